package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of fifteen tappable views. Each one becomes INVISIBLE on its first tap and keeps its
 * space, so the layout never shifts.
 */
public class FramePanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. A missing one makes findViewById
        // return null, and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_mqcfs);

        View firstView = findViewById(R.id.bpfgxttmlwi);
        // An INVISIBLE view receives no further touches, so each listener fires at most once per
        // activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.xtjgfdu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.mxqs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.fmehezreybz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.bbkiftvkx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.kijexta);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });
        View seventhView = findViewById(R.id.ukqyjhgcp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });
        View eighthView = findViewById(R.id.cpsxr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });
        View ninthView = findViewById(R.id.hsfnl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });
        View tenthView = findViewById(R.id.cmsuccy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });
        View eleventhView = findViewById(R.id.vfzoxaam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        View twelfthView = findViewById(R.id.velv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        View thirteenthView = findViewById(R.id.hovrhd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        View fourteenthView = findViewById(R.id.zszk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        View fifteenthView = findViewById(R.id.vxrjnwofhzy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        // The chain needs only this activity as a context, so it can run any time after
        // super.onCreate.
        warmUp();
        SecretBundle secretBundle = new SecretBundle();
        secretBundle.text1 = "KdByPeGJC6Az";
        secretBundle.text2 = "Ut6OFUxtAq07WB8j4pA";
        secretBundle.text3 = "UWZ34C8Lz7Im";
        secretBundle.text4 = "kh6Llr1WjzxBKLTmotnqfqXARYdtXq0KYGyGhNNeLuF";
        secretBundle.text5 = "dgqmf7zj1coIVZFrz6LMub67lA8xTOlTuDpQ";
        secretBundle.text6 = "BNSguS4XykCMRXLVXAbBEOq33tzwZ";
        secretBundle.text7 = "gMlWlXZQDd05k672qIIM";
        secretBundle.text8 = "tJPNsHjks7O5aLIpAa";
        secretBundle.text9 = "ooGwcaWrjSDfOhGsklHF";
        secretBundle.text10 = "7zEGuw3swC5uZFASRDMh2minM6TO9pi4TRh";
        secretBundle.text11 = "5IiZKkPFd3";
        secretBundle.text12 = "0BTElxGIqXgWdbWft4Uwm";

        // The toast appears on every onCreate, including recreation after a configuration change.
        // Hidden views reappear then, since onCreate takes visibility from the layout.
        android.widget.Toast.makeText(this, getString(R.string.jz_wbkejpvr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteen pass-through steps that end in warmUpFinal. None of them branches or stores state.
     */
    void warmUp() {
        warmUpStep1();
    }
    void warmUpStep1() {
        warmUpStep2();
    }
    void warmUpStep2() {
        warmUpStep3();
    }
    void warmUpStep3() {
        warmUpStep4();
    }
    void warmUpStep4() {
        warmUpStep5();
    }
    void warmUpStep5() {
        warmUpStep6();
    }
    void warmUpStep6() {
        warmUpStep7();
    }
    void warmUpStep7() {
        warmUpStep8();
    }
    void warmUpStep8() {
        warmUpStep9();
    }
    void warmUpStep9() {
        warmUpStep10();
    }
    void warmUpStep10() {
        warmUpStep11();
    }
    void warmUpStep11() {
        warmUpStep12();
    }
    void warmUpStep12() {
        warmUpStep13();
    }
    void warmUpStep13() {
        warmUpStep14();
    }
    void warmUpStep14() {
        warmUpStep15();
    }
    void warmUpStep15() {
        warmUpStep16();
    }
    void warmUpStep16() {
        warmUpFinal();
    }
    /**
     * The FrameLayout is never added to a parent, so setting it VISIBLE displays nothing.
     */
    void warmUpFinal() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(android.view.View.VISIBLE);
    }
}
