package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from R.layout.jz_layout_htnoqfixmm. Each of its six listed views hides itself on
 * tap.
 */
public class FlipperChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view that the lookups below depend on. A missing id gives null and then
        // a NullPointerException at setOnClickListener.
        setContentView(R.layout.jz_layout_htnoqfixmm);

        { final View view1 = findViewById(R.id.uton); view1.setOnClickListener(new View.OnClickListener() {
            // The braces let view1 be reused per block, and final lets the listener capture it.
            // INVISIBLE keeps the layout space, and a view that is not visible stops receiving
            // taps.
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.iwdj); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.zqlbpcu); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.fsrg); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.vckaf); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.woyoizdyaff); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}

        // Goes eighteen calls deep before the flipper is made. Each step adds one stack frame, so
        // longer chains use more stack on the main thread.
        chainStep1();
        // Local object, dropped when onCreate returns. The order of the field writes below has no
        // effect.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.valueTwo = "hyn2GPOmuCRe76HnCmyBvumCYvqgebnmj5jWdvxqqmkIKTgwdJh8WnGu";
        profileRecord.valueNine = "N2pyw59t5rkLzqBwMqLmtCSu8xRAAcotHxZBxRrJP8tydiWZBfkwyVnEN";
        profileRecord.valueSix = "feI8i8uBxTbZV2QV8kBYCa3QoPaK";
        profileRecord.valueFifteen = "Z0sAtyrZl0NDWxEza1cAf1l3bU0vrcslCGJZ2w0mRodBUYflm";
        profileRecord.valueTwelve = "tZ24MGsbFGxfJNj6QrjT1FgAtmofPUzQJnYtezFucLL4J2NvMAOqJcFf9MceNIi1zSVmoAaj98h4v7UEjJB0NN";
        profileRecord.valueSixteen = "QcMZT0TpDQQDZnesM7qHZLZmFvIsktums";
        profileRecord.valueSeventeen = "Av0sKftv9JVMrmjEvZoTgD2Fq5vyGzrrYbZvIGbaQ";
        profileRecord.valueFour = "5h6QB6Lp5CxdLIrvatbClnd4R3Uhylb07m5TO7rVwCTqKuo093F";
        profileRecord.valueEight = "4MDfom";
        profileRecord.valueFourteen = "5ozPPozL7T8jzQhplZnx5wGV80qPUbKavbyRc4zOVR3Or6DiispiQGuEKlzAYPOK";
        profileRecord.valueSeven = "mycQ";
        profileRecord.valueEighteen = "8BmmWupW1ifY";
        profileRecord.valueEleven = "QOqMCPplOpgv9EO2mqPai1";
        profileRecord.valueOne = "EDisGGtpYW7n6wfuicTJufzi";
        profileRecord.valueTen = "UymmLtH8IWbIhnCGDg";
        profileRecord.valueThree = "9eRVAhKeCNOJVUnJOYVqJAmgl4gEkftnktzZiEg";
        profileRecord.valueFive = "89lYVgxhvsFDGR60gvoI5ckUHiGwU3nWuZo13jM1Ci95GUc8cUiSATVdsiDwGZDH";
        profileRecord.valueThirteen = "eBQlJZYbmqSZkejy9DFt9ay6gj4JA8CbyMDCKC2B3uZqL6lrlNYUVSiJSNH60";
        // Throws Resources.NotFoundException if R.string.jz_edrxr is not defined. The toast shows
        // again on each recreation.
        Toast.makeText(this, getString(R.string.jz_edrxr), Toast.LENGTH_SHORT).show();
    }
    // Passes through the chain and ends by creating a flipper that is never attached.
    void chainStep1() {chainStep2();}
	void chainStep2() {chainStep3();}
	void chainStep3() {chainStep4();}
	void chainStep4() {chainStep5();}
	void chainStep5() {chainStep6();}
	void chainStep6() {chainStep7();}
	void chainStep7() {chainStep8();}
	void chainStep8() {chainStep9();}
	void chainStep9() {chainStep10();}
	void chainStep10() {chainStep11();}
	void chainStep11() {chainStep12();}
	void chainStep12() {chainStep13();}
	void chainStep13() {chainStep14();}
	void chainStep14() {chainStep15();}
	void chainStep15() {chainStep16();}
	void chainStep16() {chainStep17();}
	void chainStep17() {chainStep18();}
	void chainStep18() {AdapterViewFlipper flipper = new AdapterViewFlipper(this); flipper.setVisibility(View.VISIBLE);
    }
}
