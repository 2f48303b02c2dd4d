/*
 * Inflates a layout and makes each of two views hide itself when tapped. It then walks an
 * eight-step forwarding chain that constructs a GridLayout, fills twelve record fields with fixed
 * strings and shows a short toast. All setup runs in onCreate in that order, and the class keeps
 * no fields.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ugrydvfkgbc);

        { final View view1 = findViewById(R.id.fjbduizr); view1.setOnClickListener(new View.OnClickListener() {
            // view1 is final and brace-scoped so each anonymous listener captures its own view. A
            // missing id would make findViewById return null and the listener call throw.
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}
        { final View view1 = findViewById(R.id.vosdspty); view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });}

        // Runs chainStep1 through chainStep8 synchronously before the record is filled.
        chainStep1();
        StringBundleC stringBundle = new StringBundleC();
        stringBundle.valueOne = "ZEORVfbd7gUvg3sDMsev0JMafjv8LLpRz2Rto";
        stringBundle.valueTen = "iTycgZKSQeA6Vho3fQst6mOAcgLHgKvWY";
        stringBundle.valueSix = "vJaauamkY0iQpDP0WjvVZLjgx6";
        stringBundle.valueThree = "bqsGmnm3R4O";
        stringBundle.valueTwelve = "6ZaEFYNqm37Cd3RKbQLQL4LY7OBV64ZoMZ1jS9maKyxxMWLsBK0KV14B9gle03LvtjZjP02tSTQqZZwuh";
        stringBundle.valueEleven = "psQkEmMbKeW5aHOD0WbMYGo4PV4YvvIVRYiIfTeugJlEBq20ANwfRICvSsirml";
        stringBundle.valueFive = "5tVjoRL1vYZ071EnipqvUcYp";
        stringBundle.valueSeven = "IFDHwtJex2VpuVgL6QII0MxAdj";
        stringBundle.valueTwo = "9V8uCP4Rp5tle6b4JW1u54E5Azzgp16dU6UUe3x4cZFtr0ORRK";
        stringBundle.valueFour = "ovaeWzrucqqnOCaiNZehyPKRfZ5dH4q9BoGEdNMoF5ikY";
        stringBundle.valueNine = "7T5P7qGGLlY1UtZyDoPRamMGI";
        stringBundle.valueEight = "qd6HBaSjcbIig2YNssqCsZSP4sbWx80";
        Toast.makeText(this, getString(R.string.jz_uayllbpej), Toast.LENGTH_SHORT).show();
    }
    // Passes through the chain and ends by creating a grid layout that is never attached.
    void chainStep1() {chainStep2();}
	void chainStep2() {chainStep3();}
	void chainStep3() {chainStep4();}
	void chainStep4() {chainStep5();}
	void chainStep5() {chainStep6();}
	void chainStep6() {chainStep7();}
	void chainStep7() {chainStep8();}
	/**
	 * Gives the GridLayout the activity as its Context.
	 */
	void chainStep8() {GridLayout gridLayout = new GridLayout(this); gridLayout.setVisibility(View.VISIBLE);
    }
}
