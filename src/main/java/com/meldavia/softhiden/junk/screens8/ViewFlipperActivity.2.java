package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with three views, each of which hides itself when tapped.
 */
public class ViewFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gyritqunjzq);

        // findViewById returns null for an id missing from jz_layout_gyritqunjzq, and the
        // following call would then throw.
        View firstView = findViewById(R.id.swprivw);
        // INVISIBLE keeps each view's layout space. A hidden view gets no taps, and nothing here
        // shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jiioslhudag);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sxwahcyqcvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously, before the record is filled and before the toast
        // appears.
        relayStep1();

        NotesRecord notesRecordJ = new NotesRecord();
        notesRecordJ.text15 = "UjGPHF5M3j2ttgkUFItUIKP7KY";
        notesRecordJ.text10 = "553lpjWe5LMaZbZwdihHIGMlf";
        notesRecordJ.text4 = "irJSUuvb4";
        notesRecordJ.text5 = "4VinUnG5iiDWF8LbbaxuPH5MonACxiEmESpra1Eu";
        notesRecordJ.text17 = "S0lsn7lFUEKgHN2t1AmympYqBEFjBFJyWH1bVpl1Jynjd1TKmBsMfdaCZIiI";
        notesRecordJ.text1 = "ZMk1GtfWaiZomNcPe0Qxb0c20NPVtcIIp4grEkoN54YQ3Jfr";
        notesRecordJ.text3 = "qWeaBAmaLZEmwZhsc9";
        notesRecordJ.text16 = "P1KqRxayEMk32uagtzf9Zo6d06Wv4cYQZZdiTlxHq8vf1q8UQpo";
        notesRecordJ.text6 = "zZRj39AxceIfmTxPdODTvnJ6kynKeVt";
        notesRecordJ.text2 = "EeZuToANDgQuGm2iQmkG396I";
        notesRecordJ.text14 = "sVU7tVxJOhZRApvcetNL22LTJnJDdASS4zV1iZwtcpgLmax0PmCnlA";
        notesRecordJ.text8 = "SvZzIb7C5FrVqdUcuntBeLSHASaI3";
        notesRecordJ.text11 = "hMGCEdQfBGmfDHmnBuJTxT6AFqnSH";
        notesRecordJ.text9 = "S1IHFAmA8Frm5Yi421HkjK";
        notesRecordJ.text12 = "qYWZzEqDpkp6eQxIzeBgw3zim1gYm7xoFTl9QUWx9dABmOG2zYxoLbZO5ZxxoZ9uz";
        notesRecordJ.text7 = "ZZn1rAnImBq9ebNMaLGSF0BiqG2chi8idGQo";
        notesRecordJ.text13 = "gOhknqOfoToQfioZjRO2iPMeQJhLZbJtRHuZeOC35Chc7VVBdu69oBFdm41Zsv6ZCuoQYjxTc";

        Toast.makeText(this, getString(R.string.jz_vsthwmdqxnh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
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
        showFlipper();
    }

    void showFlipper() {
        // Built with no child views, so it has nothing to flip. VISIBLE is the default visibility
        // of a new view.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
