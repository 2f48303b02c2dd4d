package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one tappable view that hides itself, a six-step call chain ending in
 * showImageButtonView, and a short toast.
 */
public class ImageButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_usawje);

        // The id must be present in the layout set above, or the listener call throws on null.
        final View clickableView = findViewById(R.id.pqlbxjj);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and blocks further taps until it is shown
                // again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        forwardImageOne();

        // Assignment order does not matter, as each field is set independently; the object stays
        // local to onCreate.
        ImageButtonScreenData config = new ImageButtonScreenData();
        config.value06 = "Pm6Ac8oI4kmOEftH8hMrf74ya1BAuNgC";
        config.value08 = "ZhvnQmWa0qnW6pB8zOpKueya03uG7nFn5jZdwBmVeORUm";
        config.value01 = "DJpFPvZY4TjpQiRth82Ml4gH0JF7PWeVibtcKlB7y76AbmwSrZ";
        config.value05 = "LE8hmLhAs8ByJwCTcm39nCx7fvxoSAbldLrnQ25HAUE2TB4fDwkT6f8w5i";
        config.value02 = "nEK2EDN8EvSYmtY";
        config.value07 = "N8kZUcLZUFMUS6SvjgyMUobGEbmKVgbCSFZPNobgK0059wzHfIk0";
        config.value12 = "OMHSdR3YHwMcb24wJ4Kbxf4O1kGhG8R2QsCJzLt40Wz7Y0LAsFNHhmcuK4A6wzzgEvaAK2Cfe6LShob2zTIR";
        config.value03 = "KZwd3l8RPAv7qIUi8fRkscvCEF2mbexCmRMw53Ho57onqfOr";
        config.value09 = "0ZDT4yNUd4mjvIO";
        config.value13 = "Sn6NyZ2ZL7PJ3FOUnOOarxI07d";
        config.value04 = "mnwGp8mHfRZNP1ewxxj";
        config.value11 = "SfUm3OgStp6CaHSNle0NufdeQ2ZRUGGIR3Z";
        config.value10 = "clSmxh72qVcr3yk12ZyZpm5UGEfOvLwgMT";
        Toast.makeText(this, getString(R.string.jz_lpwqwztw), Toast.LENGTH_SHORT).show();
    }

    void forwardImageOne() {
        forwardImageTwo();
    }

    void forwardImageTwo() {
        forwardImageThree();
    }

    void forwardImageThree() {
        forwardImageFour();
    }

    void forwardImageFour() {
        forwardImageFive();
    }

    void forwardImageFive() {
        forwardImageSix();
    }

    void forwardImageSix() {
        showImageButtonView();
    }

    /**
     * The button is never attached to a parent, so only this instance becomes visible.
     */
    void showImageButtonView() {
        final ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

}
