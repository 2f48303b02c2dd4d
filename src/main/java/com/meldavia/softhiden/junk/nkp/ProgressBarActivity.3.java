package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that binds six self-hiding views, runs a three-link call chain ending in a detached
 * ProgressBar, fills a ValueHolderD and shows a toast.
 */
public class ProgressBarActivity extends Activity {
   
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // Every id looked up below must exist in this layout. Otherwise findViewById returns null
       // and setOnClickListener throws.
       setContentView(R.layout.jz_layout_oyyn);
        View firstView = findViewById(R.id.ekoqsf);
        // INVISIBLE keeps the view's space reserved. Once hidden, nothing shows the view again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gztyg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fnllkm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tntcshbmxz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ybxigzyu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hlmmnticlj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs firstMethod, secondMethod, then thirdMethod.
        firstMethod();
        // The holder is never read after its five fields are set.
        ValueHolderD valueHolderD = new ValueHolderD();
        valueHolderD.text3 = "fBVsqwsuuDlAxOcxMhrMWyD";
        valueHolderD.text1 = "aB7pPq27vQZp1dHT6PQULGZ81lfP4Akq";
        valueHolderD.text4 = "Yv3CIMSyE69g4dHAnF7bGE24SjT1U20ZMgiMvBQhZyoIIagBmfbHuSKU4HbC0JgdesYMf";
        valueHolderD.text5 = "7LNAeBp0ykMq8A2c4ZPt0EuZbBSPi";
        valueHolderD.text2 = "Lv9GMCRMBORv";
        Toast.makeText(this, getString(R.string.jz_zlfhqidlq), Toast.LENGTH_SHORT).show();
}
    void firstMethod() {
         secondMethod();
     }

    void secondMethod() {
         thirdMethod();
     }

    void thirdMethod() {
         // The ProgressBar is never attached, so making it VISIBLE has no visible effect.
         ProgressBar progressBar = new ProgressBar(this);
         progressBar.setVisibility(View.VISIBLE);
     }
    }
