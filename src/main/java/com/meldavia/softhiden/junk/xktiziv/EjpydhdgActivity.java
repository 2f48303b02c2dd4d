/*
 * Shows its layout, runs an eight-method relay chain that ends by creating an ImageButton, sets
 * both fields of a PairRecord2 and shows a short toast, in that order within onCreate. Unlike the
 * other activities here, it wires no click listeners.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EjpydhdgActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_jpydhdg);



        relayImageStart();

        PairRecord2 pairRecord2 = new PairRecord2();

        pairRecord2.secondText = "1UwcTeeD9yJn4D";
        pairRecord2.firstText = "OWpMIpg8tTWnjmN24DW3F6VC25lRMgDjgK1qonw2EoU6v8";


        Toast.makeText(this, getString(R.string.jz_vyvyoe), Toast.LENGTH_SHORT).show();


    }





    /**
     * Each of the eight relays only calls the next; the last calls showImageButton.
     */
    void relayImageStart() {

        relayImageStep2();
    }

    void relayImageStep2() {

        relayImageStep3();
    }

    void relayImageStep3() {

        relayImageStep4();
    }
    void relayImageStep4() {

        relayImageStep5();
    }
    void relayImageStep5() {

        relayImageStep6();
    }
    void relayImageStep6() {

        relayImageStep7();
    }
    void relayImageStep7() {

        relayImageStep8();
    }
    void relayImageStep8() {


        showImageButton();
    }

    /**
     * Creates an ImageButton with this activity as context and sets it VISIBLE.
     */
    void showImageButton() {

        ImageButton ch = new ImageButton(EjpydhdgActivity.this);

        ch.setVisibility(View.VISIBLE);
    }


}
