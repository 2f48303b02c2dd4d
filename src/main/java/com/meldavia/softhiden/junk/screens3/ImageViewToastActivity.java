/*
 * Shows one layout with no click handling. It runs a short chain of calls that ends in creating an
 * ImageView, fills an AccountRecord from string literals and shows a brief toast, all in that
 * order inside onCreate.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else; no views are looked up here, so the layout only has to exist.
        setContentView(R.layout.jz_layout_fwttfenldwn);

        runStep1();

        AccountRecord accountRecord = new AccountRecord();
        // Assignments run out of numeric order; each one targets a separate field.
        accountRecord.value15 = "1m1wKdmuRZU3LlStG4Jpz2rRgxHnYfcpLEMLoIuvePJQ2MGlKGtN7JMnUkYi2ZZ";
        accountRecord.value01 = "Vu3NKsYMWqNq8crSVU0erurm";
        accountRecord.value06 = "gw18nhbpacZwRA18k";
        accountRecord.value05 = "3ofQ97efxocUYrmmH";
        accountRecord.value13 = "7Mfw23xWeM7EMmCuE1dZtFZoVsjHbL";
        accountRecord.value03 = "3yLT0ZUjHC6e0W6Bc87eTRN46Hykanw6JMbgZI7cQupQpCOB7CBQo83LVTGfv";
        accountRecord.value04 = "UB2ynpuFoWRxHB3TFtYJM3evYqmbSBvDb19Nu77LJeLOsCz";
        accountRecord.value10 = "KyIRQ7IJ9EFcedHA65bJVQ7n6K12Ma3Mt";
        accountRecord.value07 = "Y8F1FkUTxacg4RvMlpfwGsTlUk0ECztlWtmBejQmrr62v";
        accountRecord.value08 = "eKZcRUQa10TfJfswJo9wdqD3m54esxk8kw4fP8659eQGK3yGaFPKDJ97ZxThs4viD4yEa3pV7";
        accountRecord.value14 = "CYNmS9LyYE6DySPLGIdZJkCekuTK0ZrTPns";
        accountRecord.value12 = "L8R";
        accountRecord.value02 = "O0IqtypCoEtZOx";
        accountRecord.value09 = "ExulmMvGppNYc";
        accountRecord.value11 = "19hHitvFZBMUQ241v255v57bZytMLb5hun4blclfh96Djg7jSj2S0nPnvZOEc";

        Toast.makeText(this, getString(R.string.jz_tclk), Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep1 to runStep6 each only call the next, so this reaches showHiddenImage seven frames
     * deep.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        showHiddenImage();
    }

    /**
     * Makes an ImageView with this activity as its context and sets it VISIBLE in a local
     * variable.
     */
    void showHiddenImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
