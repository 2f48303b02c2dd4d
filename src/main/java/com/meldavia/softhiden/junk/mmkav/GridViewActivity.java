/*
 * An activity that inflates its layout, hides one view on tap, and runs a five-step forwarding
 * chain that ends in a new GridView. It then sets both ApiCredentials fields to literals and shows
 * a short toast, all from onCreate.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xiuzb);

        // The layout must contain zqgrgyski; otherwise findViewById returns null and
        // setOnClickListener throws.
        final View zqgrgyskiView = findViewById(R.id.zqgrgyski);
        zqgrgyskiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqgrgyskiView.setVisibility(View.INVISIBLE);
            }
        });
        
        gridViewRelayOne();
        ApiCredentials apiCredentials = new ApiCredentials();
        apiCredentials.loginKey = "B1y1kA5CnspSr81lz5X7enfFclL7tPfFOrDn92l";
        apiCredentials.apiSecret = "g91AGNU9cA8QXHbGYo";
        Toast.makeText(this, getString(R.string.jz_tytasibvdsy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through five methods; only gridViewRelayFive creates a view, and that view is not
     * attached to any parent.
     */
    void gridViewRelayOne() {
      gridViewRelayTwo();
    }

    void gridViewRelayTwo() {
      gridViewRelayThree();
    }

    void gridViewRelayThree() {
      gridViewRelayFour();
    }

    void gridViewRelayFour() {
      gridViewRelayFive();
    }

    void gridViewRelayFive() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
