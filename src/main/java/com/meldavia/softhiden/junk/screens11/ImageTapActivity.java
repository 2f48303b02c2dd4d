/*
 * Screen that inflates its layout and makes twelve views each hide themselves when tapped. It then
 * runs a thirteen-step forwarding chain whose last step builds an ImageButton, fills a two-field
 * local pair with fixed strings and shows a short toast. Each handler hides only its own captured
 * view, using INVISIBLE so the layout keeps that view's space.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qlfu);

        // Every lookup below is dereferenced right away, so each id must be present in
        // jz_layout_qlfu or onCreate throws a NullPointerException.
        final View viewA = findViewById(R.id.vsitaq);
        viewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Hides only viewA; tapping it again keeps it invisible, and nothing here restores
                // it.
                viewA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewB = findViewById(R.id.uuadbygj);
        viewB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewC = findViewById(R.id.ncdedqh);
        viewC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewD = findViewById(R.id.drhcgu);
        viewD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewE = findViewById(R.id.ldwr);
        viewE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewF = findViewById(R.id.eiojininizj);
        viewF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewG = findViewById(R.id.acpoat);
        viewG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewG.setVisibility(View.INVISIBLE);
            }
        });
        final View viewH = findViewById(R.id.dxnsmxe);
        viewH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewH.setVisibility(View.INVISIBLE);
            }
        });
        final View viewI = findViewById(R.id.xeya);
        viewI.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewI.setVisibility(View.INVISIBLE);
            }
        });
        final View viewJ = findViewById(R.id.dvhrw);
        viewJ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewJ.setVisibility(View.INVISIBLE);
            }
        });
        final View viewK = findViewById(R.id.atkgopukvc);
        viewK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewK.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last tap-to-hide view in this screen.
        final View viewL = findViewById(R.id.okhakdlhkgu);
        viewL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                viewL.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain relayStep1 to relayStep13; it runs after all twelve listeners are set.
        relayStep1();

        // Both fields get fixed strings; the pair is a local of onCreate.
        ValuePair pair = new ValuePair();
        pair.valueOne = "ZO2JBOm6ZEgjLHwjIoTzo9CweIvCpslVJLKHTZiDu";
        pair.valueTwo = "wpP1AETNRGnbcsA0u3hIrlnSYqaM218Q";

        // Message text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_wuahcdeynv), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relayStep only calls the next; the chain is thirteen calls deep before relayStep13 does
     * any work.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    /**
     * Unlike the other screens, the last chain step builds the view itself; the ImageButton has no
     * parent, so setting it VISIBLE does not show it.
     */
    void relayStep13() {
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
