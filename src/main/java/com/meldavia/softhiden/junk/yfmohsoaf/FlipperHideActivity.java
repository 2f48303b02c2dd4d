/*
 * Inflates a layout with two self-hiding views, then runs a seven-step call chain that constructs
 * a detached AdapterViewFlipper. It then fills four fields of a local ItemRecord with fixed
 * strings and shows a short toast, all once in onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_cdqvji);

        final View vv = findViewById(R.id.gfnfn);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space and stops it receiving taps, and no code here
                // restores it.
                vv.setVisibility(View.INVISIBLE);
            }
        });

        final View vv1 = findViewById(R.id.rlclbjlmlf);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });





        relayStep1();
        // The fields are assigned in the order value04, value02, value01, value03. As each is an
        // independent field assignment, the order has no effect.
        ItemRecord dustEntre = new ItemRecord();
        dustEntre.value04 = "oLSU4MyRexGOkLZuZsEDPZtMnJu3EeMj3asfqfKFJdf";
        dustEntre.value02 = "ohfB6Rcd7CCCCVC2KgMj1QjDChZDFI7IYTaxM33Nn6KEjctn";
        dustEntre.value01 = "fh5l7b0nBlWjLHBJnQTFrHBC0K1z";
        dustEntre.value03 = "0zLkreF8oVjaGdVCV8QhnexhFLIYE2Pk0mHvt7lOR9aJKZ";

        Toast.makeText(this, getString(R.string.jz_nhflnxjuai), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        showFlipperVisible();
    }


    /**
     * The flipper gets no adapter and no parent, so nothing appears on screen. It exists only as a
     * local variable.
     */
    void showFlipperVisible(){
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
