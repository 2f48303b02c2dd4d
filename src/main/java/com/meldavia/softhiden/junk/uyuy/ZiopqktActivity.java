/*
 * Inflates a layout with three tap-to-hide views, then walks a six-method chain that ends by
 * building a LinearLayout. After that it fills a local SessionRecord with sixteen fixed strings
 * and shows a short toast. All of this runs once in onCreate, and the content view must be set
 * before the views are looked up.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ZiopqktActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_iopqkt);

		// A tap sets the view INVISIBLE, so its space in the layout stays reserved. The local must
		// stay effectively final so the anonymous listener can capture it. An id missing from the
		// layout makes findViewById return null, and this call would then throw.
		View view14 = findViewById(R.id.imuroykrlrz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		View view13 = findViewById(R.id.hnrgpsieom);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		View view12 = findViewById(R.id.bomklujxcmv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		// Calling stage 1 passes through linearStage2 up to linearStage6, six methods in all,
		// before showLinearLayout runs. Adding or removing a stage changes only the call depth.
		linearStage1();
	        // Sixteen fields, valueOne through valueSixteen, are each set exactly once.
	        SessionRecord sessionRecord1 = new SessionRecord();
		sessionRecord1.valueSeven = "pMMIGCuPjLzzxKYkz9VMepRFIxt3NrdJ2c90yQaAfZi6ksA8ck";
		sessionRecord1.valueEight = "rGHkeJjF1jyg1r1ebZjzV86m";
		sessionRecord1.valueFive = "nwvI5Vh3FjWUFxRcI8sa";
		sessionRecord1.valueThree = "sun3juKkZZ3fRUELLIm7ciOdQluY3v07e";
		sessionRecord1.valueFourteen = "ZMzJ3mKvbC";
		sessionRecord1.valueFour = "dbUwHJaYG";
		sessionRecord1.valueEleven = "w8eadeaJKcxw5lMCo1N8Ky7v48fH0ftQUHRGmCAjsaof7Z";
		sessionRecord1.valueOne = "GCSDrP4UA11fEhJr5MQBVcLk8";
		sessionRecord1.valueSix = "m1B0cwEx2fEiINlw9LUfKugjq5Ig5UuNewQ50ZiF";
		sessionRecord1.valueTen = "rAkgAzqsaILBT0ZdiVmY";
		sessionRecord1.valueTwelve = "5hvmPAhlg3V";
		sessionRecord1.valueSixteen = "ve06Q9MIHYhWnGrh4CMoZUMjsAgncpcnx";
		sessionRecord1.valueTwo = "FChYGYKSLFPIUDTVhVDcerKh5My43n";
		sessionRecord1.valueThirteen = "ZNBP9ad4nxAfkGySyDAwifuD8lkj1kH2ZnYHlxw";
		sessionRecord1.valueFifteen = "Dno9HfeaigihqymmhQzp";
		sessionRecord1.valueNine = "tVkqushHw2eKQ902LYkwZsupje3j1JZjitTsy02F7Eh89j36Sno4hU8w6c34";

		 // The toast text is looked up from resources only after the chain and the record setup
		 // have finished.
		 int messageId = R.string.jz_jjyqbjf;
		 String message = getString(messageId);
		 Toast toast = Toast.makeText(this, message,Toast.LENGTH_SHORT);
		 toast.show();
    }

		void linearStage1() {
			linearStage2();
		}

		void linearStage2() {
			linearStage3();
		}

		void linearStage3() {
			linearStage4();
		}

		void linearStage4() {
			linearStage5();
		}

		void linearStage5() {
			linearStage6();
		}

		void linearStage6() {
			showLinearLayout();
		}

		/**
		 * Creates a LinearLayout bound to this activity's context and sets its visibility flag to
		 * VISIBLE.
		 */
		void showLinearLayout() {
			LinearLayout obj = new LinearLayout(this);
			obj.setVisibility(View.VISIBLE);
		}
}
