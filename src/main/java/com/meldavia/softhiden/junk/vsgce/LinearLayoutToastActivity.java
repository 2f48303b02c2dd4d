/*
 * Activity that inflates its layout, sends control through a chain of nine forwarding methods
 * ending in showLinearLayout, then fills a three-field TripleTextRecord and shows a short toast.
 * Each step is a plain synchronous call, so the whole chain finishes before the record block runs.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_azavpiv);



        // chainStep1 to chainStep9 each only call the next, so showLinearLayout runs nine calls
        // deep.
        chainStep1();

        {
            TripleTextRecord firstRecord = new TripleTextRecord();
            firstRecord.betaText = "wKUHrSKba4fJGiuzJUedOqpTGh5";
            firstRecord.gammaText = "Ljs2c9Yqy1IwQZWEzhxHf5KMpU78D";
            firstRecord.alphaText = "arWQC";
            Toast.makeText(this, getString(R.string.jz_vxpqvbwkfvs), Toast.LENGTH_SHORT).show();
        }


    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE. It stays in a
     * local variable and is not added to the inflated layout.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
