/*
 * Inflates one layout and makes each of seven views hide itself when tapped. It then runs a
 * six-step call chain, fills a TextRecordFour with twelve fixed strings and shows a short toast.
 * Everything runs once from onCreate; the listeners are the only behaviour left afterwards. The
 * chain ends in showEmptyButton, which creates a Button that never reaches the screen.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the seven lookups below. A layout lacking any of these ids makes findViewById
        // return null and the setOnClickListener call throw.
        setContentView(R.layout.jz_layout_dloekhaakjv);
        // Final so its listener can capture it; a tap hides just this view and leaves its layout
        // space in place.
        final View firstView = findViewById(R.id.tigzakej);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.plbmcuvppry);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.hxidvrys);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.wkfanpiof);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.axekjou);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.rfjihqulu);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.ymobpkyeco);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        // Returns only after six nested initStep calls and showEmptyButton have run.
        initStepOne();
        // Twelve fields, textA to textL, get literal values. The object stays local to onCreate,
        // and nothing reads it back.
        TextRecordFour textRecordFour=new TextRecordFour();
        textRecordFour.textA="r8FJEq2RYmaS1kZd48e7hlBOe6K62OoE3ryfMRuectH043zHCPwQaNSw";
        textRecordFour.textB="A6c5OEMMhejKCRcZ5tNrPfAp3RoG8ZfOTTVMFi52YdcIpio1A6";
        textRecordFour.textC="T1nUhcHT4ZI7kMCvi3wlyNNnryn8AqSU2P05Ferg";
        textRecordFour.textD="RazbzllzZpobIZRix1uCpQw2MjJQgQpoLo6zTJtxMi908";
        textRecordFour.textE="TNohTwBpj4fByszO73";
        textRecordFour.textF="1e33vrEVC";
        textRecordFour.textG="SM00tzo0BIcBZNkelOlyHCxLy2uym0Za3St7ukeUdWqrhm0i0";
        textRecordFour.textH="lxuesTlcSPPWj";
        textRecordFour.textI="I3NHS8St4zT3l681mgWWx9hwdEiZYFrkY5Om3N8w6M5yytjaU9BG6BJjjftqlBt7JwRtxdLl1WHZ";
        textRecordFour.textJ="DYeVsZJixE7ACAQq3WrKODQoJnVOgeKjr0OxJNv";
        textRecordFour.textK="L4xrrMO4qAApZcZD0YLxPuOFCnovDRwbOSpgHtxrug";
        textRecordFour.textL="jLgR9Fc8VGuvZH2bxrg9uWB4ZV";
        Toast.makeText(this, getString(R.string.jz_egbaxfbk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next, six deep before showEmptyButton.
     */
    void initStepOne() {
		initStepTwo();
    }

    void initStepTwo() {
		initStepThree();
    }

    void initStepThree() {
		initStepFour();
    }

    void initStepFour() {
		initStepFive();
    }

    void initStepFive() {
		initStepSix();
    }

    void initStepSix() {
		showEmptyButton();
    }
    /**
     * Builds a Button on this activity's context and sets it VISIBLE, but without a parent it is
     * never shown and is discarded on return.
     */
    void showEmptyButton() {
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
    }
}
