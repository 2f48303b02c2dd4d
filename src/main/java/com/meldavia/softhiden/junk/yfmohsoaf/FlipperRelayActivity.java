/*
 * Inflates a layout with two self-hiding views, then runs a twenty-step relay chain that ends by
 * constructing a detached AdapterViewFlipper. It then constructs a Placeholder2 and shows a short
 * toast. The relay methods pass no data: control goes from relayStep1 through relayStep20 to
 * showFlipperVisible and back.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperRelayActivity  extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_facczbnat);

        // A missing id makes findViewById return null and the next line throw, which stops
        // onCreate before the relay chain and the toast.
        final View vv = findViewById(R.id.zvnn);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv.setVisibility(View.INVISIBLE);
            }
        });

        final View vv1 = findViewById(R.id.hjivsvndch);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });



        relayStep1();



        // The new instance is not stored; only its constructor runs.
        new Placeholder2();
        Toast.makeText(this, getString(R.string.jz_vmtky), Toast.LENGTH_SHORT).show();
    }


    /**
     * The twenty nested calls add twenty frames to the main-thread stack before unwinding.
     * Renaming or removing a step means updating the step that calls it.
     */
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
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        relayStep18();
    }

    void relayStep18(){
        relayStep19();
    }

    void relayStep19(){
        relayStep20();
    }

    void relayStep20(){
        showFlipperVisible();
    }


    void showFlipperVisible(){
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
