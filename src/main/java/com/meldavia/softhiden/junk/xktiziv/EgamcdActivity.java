/*
 * Sets up a screen with two self-hiding views and runs a six-method relay chain that ends in
 * creating a FrameLayout. It then fills a ContentData with nine fixed strings and shows a short
 * toast, all in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EgamcdActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before the lookups; otherwise both return null and the listener setup throws.
        setContentView(R.layout.jz_layout_gamcd);

        final View targetView1 = findViewById(R.id.ugloon);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its layout space.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.rhta);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });



        // Six methods deep; each only calls the next until showFrameLayout runs.
        relayFrameStart();

        // Fields text01 to text09 are written in mixed order, which has no effect because each
        // write is independent.
        ContentData contentData = new ContentData();

        contentData.text01 = "oA90Tror";
        contentData.text04 = "Y3tcZtueoBAZlRdy1z7";
        contentData.text02 = "xS9qOx0QbKA9MKcJ9WDI4v0BuFaZmB1S3JeeZ";
        contentData.text07 = "1dbxY6F5i6ykPvYZGh1yb";
        contentData.text03 = "mdC26e3IcBwaLflTe53UKNA17E";
        contentData.text08 = "82LcIrw9yLrTlbnj6Wbc2UAZ2S2syS6eWoRgJEHA";
        contentData.text05 = "gf9faR8FqYlnORT";
        contentData.text06 = "NgVtablhCUZW4Iy";
        contentData.text09 = "Tk0Fl9f0hdwRp5Opk7sYUauJwC2beOZekf6fE0E2V0Iwn0Ol6cY08bo8iVMotBnD2oh5Lp1jVf1ngyljdj5KEb5lK4S";


        Toast.makeText(this, getString(R.string.jz_kywg), Toast.LENGTH_SHORT).show();


    }

    void relayFrameStart() {

        relayFrameStep2();
    }

    void relayFrameStep2() {

        relayFrameStep3();
    }

    void relayFrameStep3() {

        relayFrameStep4();
    }
    void relayFrameStep4() {

        relayFrameStep5();
    }
    void relayFrameStep5() {

        relayFrameStep6();
    }
    void relayFrameStep6() {

        showFrameLayout();
    }

    /**
     * Creates a FrameLayout bound to this activity and sets it VISIBLE.
     */
    void showFrameLayout() {

        FrameLayout ch = new FrameLayout(EgamcdActivity.this);

        ch.setVisibility(View.VISIBLE);
    }


}
