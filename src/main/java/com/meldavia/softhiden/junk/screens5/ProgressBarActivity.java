/*
 * Builds one screen in which sixteen views each hide themselves when tapped. It then runs eighteen
 * forwarding calls that end by creating a ProgressBar outside the layout, fills a holder with
 * fixed strings and shows a short toast. Everything except the tap handlers runs once, in order,
 * inside onCreate. The handlers share no state, and each one touches only the view it was
 * registered on.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields. Every view is local to onCreate and can be reached afterwards only through the
 * listener that captured it.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the framework completes its setup, and the platform throws once onCreate
        // returns if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so moving any lookup above
        // this line would make it return null.
        setContentView(R.layout.jz_layout_depkykmlc);

        // Each lookup assumes its id exists in this layout. A missing one yields null, and the
        // following setOnClickListener then throws NullPointerException, which aborts onCreate
        // before the toast.
        View jz_txt_lpdhuobjzvn = findViewById(R.id.lpdhuobjzvn);
        jz_txt_lpdhuobjzvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the view keeps its measured space and
                // neighbouring views do not shift.
                jz_txt_lpdhuobjzvn.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_veoj = findViewById(R.id.veoj);
        jz_txt_veoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the view is invisible it no longer receives touch events, so in practice
                // this handler runs on the first tap only.
                jz_txt_veoj.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_ktcyzvd = findViewById(R.id.ktcyzvd);
        jz_txt_ktcyzvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the local variable, which Java allows because the
                // variable is never reassigned.
                jz_txt_ktcyzvd.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_llynpxzvwjl = findViewById(R.id.llynpxzvwjl);
        jz_txt_llynpxzvwjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_llynpxzvwjl.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_fyqgriybkwb = findViewById(R.id.fyqgriybkwb);
        jz_txt_fyqgriybkwb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is not part of the view state saved across recreation, so a rotation
                // re-inflates the layout and this view shows again.
                jz_txt_fyqgriybkwb.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_uwrq = findViewById(R.id.uwrq);
        jz_txt_uwrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_uwrq.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_ofzexhj = findViewById(R.id.ofzexhj);
        jz_txt_ofzexhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order in which these blocks register does not matter, because each listener
                // is independent of the others.
                jz_txt_ofzexhj.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_epvgdbw = findViewById(R.id.epvgdbw);
        jz_txt_epvgdbw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_epvgdbw.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_htumubucyo = findViewById(R.id.htumubucyo);
        jz_txt_htumubucyo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_htumubucyo.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_hoafeiwwfvb = findViewById(R.id.hoafeiwwfvb);
        jz_txt_hoafeiwwfvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_hoafeiwwfvb.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_egbzdpaa = findViewById(R.id.egbzdpaa);
        jz_txt_egbzdpaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener object holds a reference to its view and, as an anonymous inner
                // class, to this activity for as long as the view keeps the listener.
                jz_txt_egbzdpaa.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_ahto = findViewById(R.id.ahto);
        jz_txt_ahto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_ahto.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_iuxtd = findViewById(R.id.iuxtd);
        jz_txt_iuxtd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_iuxtd.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_rgnspgrjbhp = findViewById(R.id.rgnspgrjbhp);
        jz_txt_rgnspgrjbhp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_rgnspgrjbhp.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_imjjfyq = findViewById(R.id.imjjfyq);
        jz_txt_imjjfyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_imjjfyq.setVisibility(View.INVISIBLE);
            }
        });

        View jz_txt_uohmggmvki = findViewById(R.id.uohmggmvki);
        jz_txt_uohmggmvki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_txt_uohmggmvki.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the holder and the toast, so an exception anywhere in the
        // chain would skip both.
        chainStep01();

        // Fills a holder with fixed values; the holder is not used afterwards.
        StringHolderA jz_outer = new StringHolderA();
        jz_outer.text06 = "3OSFKmMQME7FS7FlxaVhQLtYlinovmRI8d";
        jz_outer.text13 = "oIZoeHNfYClu8kDiYZTT8QuhpchwekRBN";
        jz_outer.text03 = "h4xgUAPTdB67UqqOKyBjjW2wodOKTfKbDlspilsQ1AwsG5iT";
        jz_outer.text10 = "weyQm";
        jz_outer.text14 = "OaoBuSuZ1JnZvG57W7uBU6STB";
        jz_outer.text08 = "Uulv8adZSPLZNqOVmCw4bFzCjWCkwGVfxoJqRPn0H2eu1F0b4L1Pws7ghtG951";
        jz_outer.text04 = "t4YfU3LNeYZNBSIKvaAzImHqv3";
        jz_outer.text05 = "6W0VddSpCNblUPkOQHmVFl8MzA87EEHumbbwtdrbLIUvL2ZYcIrsTT7O4nCYmFTUvgqjsE2";
        jz_outer.text02 = "nIjC8EhZHc7lKw02OMQpynlMzbQeZgmAcEG7hNeGDGa2Bmxkp7Rm9ZI2zqjwbs6w";
        jz_outer.text09 = "G9kqjKwoe19cWeTYY5YAmBI3rVsu";
        jz_outer.text07 = "9kYpo9Va0VYzgV03gDTALHpG";
        jz_outer.text11 = "1CZtM81bZplSE2ZFbaELwKEiRP0ddZQZAMuUGwrs7mWD8LStBv";
        jz_outer.text01 = "jhrFhzA9IzFVuajpy9vHLYdl4zIzufuJrG";
        jz_outer.text12 = "0ewcDv84LtvrYpyWNNQAm2icniftOS5Y6bi6B5gqT301t2";
        // The text comes from a string resource resolved for the current configuration, and the
        // toast is queued to appear while the screen starts.
        Toast.makeText(this, getString(R.string.jz_xedjq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. Calling chainStep01 passes through eighteen methods
     * and ends in showProgressBar, and breaking any link stops the rest.
     */
    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { chainStep18(); }
    void chainStep18() { showProgressBar(); }
    void showProgressBar() {
        // Creates a ProgressBar with this activity as context and sets it visible, but it is added
        // to no parent, so the screen does not change.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
