/*
 * Sets up a screen with eleven views that each hide themselves when tapped, runs a chain of relay
 * methods that ends by creating a ViewFlipper, fills a local ContentData object with fixed
 * strings, and shows a short toast. All setup happens once in onCreate. After that, only the click
 * handlers run, and each one touches only its own view. setContentView has to come first so that
 * every findViewById lookup searches the inflated layout.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class DhqexvagpdeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call before the activity does its own setup, and throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this inflated hierarchy. An id that is not in this
		// layout gives null, and the setOnClickListener call after it would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_hqexvagpde);
		// The view is final so the anonymous listener can capture it. The handler hides that
		// captured reference, which is the same view the framework passes in as v.
		final View view1 = findViewById(R.id.nkupjbdxyms);
        view1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. No handler sets a view visible again, so it stays hidden until onCreate
                // inflates the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
		final View view2 = findViewById(R.id.ahhajtaudu);
        view2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
		final View view3 = findViewById(R.id.vigatleelh);
        view3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
		final View view4 = findViewById(R.id.palputkcbo);
        view4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
		final View view5 = findViewById(R.id.aupknlqcfbe);
        view5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
		final View view6 = findViewById(R.id.etsaphdvem);
        view6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
		final View view7 = findViewById(R.id.ktgoki);
        view7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
		final View view8 = findViewById(R.id.gqsauttcapw);
        view8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
		final View view9 = findViewById(R.id.waut);
        view9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		final View view10 = findViewById(R.id.gtgwma);
        view10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		final View view11 = findViewById(R.id.pcwfx);
        view11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		// Control goes straight from relayStep1 through relayStep18 into showFlipper, so 19 frames
		// are stacked before the flipper is built. No step reads or changes any state.
		relayStep1();
		// Each assignment below writes a different field of this local object, so their order does
		// not change the result.
		ContentData contentData = new ContentData();
        contentData.value10 = "9aZC6scaHa4WcqbS6Dm5T2uQu0cKWggTNo9OV2puKaWUM34vPgVGLJfKtTmw";
        contentData.value15 = "w2CQiYoBKaGP8hrw46bN0RnZZaZELSPVQ2W3Ti2cklWKkfcZG4d6aSMVNopUe9C4Nc";
        contentData.value08 = "ZYPooCIblfxlYrfThBQKlwTRP23jNm90QPeSYunEd2YWG0dc6sqULmh6";
        contentData.value16 = "x8PZm4iNHooZdg9zWhMdZtHEJD7HCUFBmHzCeV1RrS3fI1";
        contentData.value09 = "ffEDmtsdAwBa5Io4kNdSlZAWEqpjyu";
        contentData.value05 = "TJh3Ezpnn1uQcGzodMPvZzI3b0qZMHOCklHlKiYvCZah";
        contentData.value06 = "AHhfwKoNdS5fj8FhFTjGB";
        contentData.value19 = "jMWDdJkmfED5cZoDSDwtpGSHZhfeHy";
        contentData.value14 = "pdctmgc";
        contentData.value17 = "LDxZc6ta5CEymD1IaFZDaSDwGMQ8UOs7J7zqiJjCsKA";
        contentData.value18 = "oCbutuNc7yPEvWdnZHpT84VmZzO8gADQlwCT8xwY";
        contentData.value07 = "hBS4wZczVTJWiRWCUa0I8k2CG0mxIZGyCn";
        contentData.value11 = "xiL309AZGic7R6OZywF16WGl4Ywp50hstZfdRm2HtFPItFR34ZI6WgdKOYhCLy";
        contentData.value04 = "HNozgHI5umwqxoEa77rdYwGqNukWr4LxKZSmhS4yaLTnOUlEK";
        contentData.value01 = "QAlur0lU3E6aRBtTYkUJEcLEMB";
        contentData.value02 = "fas1Kr3GWSpjrJm2B9ourvhfW1P6O";
        contentData.value03 = "HR6QOKQkuJJtPwAsCIUu8VBDdHTfijW";
        contentData.value12 = "2xWi9ZpmBtdCxW70x6K";
        contentData.value13 = "xioIo1QzI";
		// The message text comes from a string resource. Because this is the last step, the toast
		// appears only after every view has its listener.
		Toast.makeText(this, getString(R.string.jz_okqvor), Toast.LENGTH_SHORT).show();
	}
    void relayStep1() { relayStep2(); }
    void relayStep2() { relayStep3(); }
    void relayStep3() { relayStep4(); }
    void relayStep4() { relayStep5(); }
    void relayStep5() { relayStep6(); }
    void relayStep6() { relayStep7(); }
    void relayStep7() { relayStep8(); }
    void relayStep8() { relayStep9(); }
    void relayStep9() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { relayStep18(); }
    /**
     * This is the only relay step that leaves the chain, handing control to showFlipper instead of
     * another relay step.
     */
    void relayStep18() { showFlipper(); }
    void showFlipper() {
        // The flipper is built with this activity as its context and is held only in a local
        // variable, so it lives only as long as this call.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
