/*
 * Inflates one layout and sets up five of its views so that tapping any of them makes that same
 * view invisible. After the listeners are set, onCreate calls a two-step relay that ends by
 * creating an ImageButton, fills four fields of a TextBundleB, and shows a short toast. All state
 * is held in local variables captured by the click handlers.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ButtonHideActivity extends Activity {

    /**
     * setContentView has to run before any findViewById, because the lookups search the inflated
     * layout. If an id is not in it, the lookup yields null and the next setOnClickListener call
     * throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qrjskjxqs);

        // The view is kept in a final local so the anonymous listener can capture it; the handler
        // hides that captured view, which is the same view passed in as v.
        final View btBtnOk = findViewById(R.id.hhrbmqtt);
        btBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class sets the view back to VISIBLE.
                btBtnOk.setVisibility(View.INVISIBLE);
            }
        });
        final View btBtnCancel = findViewById(R.id.pivyfrfe);
        btBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btBtnCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View btBtnSubmit = findViewById(R.id.suedwzfm);
        btBtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btBtnSubmit.setVisibility(View.INVISIBLE);
            }
        });
        final View bnOkready01 = findViewById(R.id.rjgz);
        bnOkready01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnOkready01.setVisibility(View.INVISIBLE);
            }
        });
        final View bnCancel02 = findViewById(R.id.mvfe);
        bnCancel02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnCancel02.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep01 runs after all five listeners are set and before the toast appears.
        relayStep01();
        TextBundleB data = new TextBundleB();
        data.textValue02 = "qIPK4293madeE8l8CIawupFm6MQ8NyPSQhfKxvVni04cAPHf44QjDmK9ZxKjhY2U4N2rgHpVY6aNO1pqen";
        data.textValue01 = "UEmz9LpfnqSYfDGIADO6GqOsR";
        data.textValue04 = "12961c1sgMSx1t2DcPpPC";
        data.textValue03 = "ZhxpR4utabYa4I1alSloIda7Udde";

        Toast.makeText(this, getString(R.string.jz_jiemuzogny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next one, so relayStep01 reaches showImageButton exactly
     * once, two calls deep.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { showImageButton(); }

    void showImageButton() { ImageButton b = new ImageButton(this); b.setVisibility(View.VISIBLE); }
}
