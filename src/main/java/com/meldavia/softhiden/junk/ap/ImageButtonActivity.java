/*
 * Inflates a layout with twelve views that each hide themselves on tap, then runs a short two-step
 * forwarding chain that ends in creating an ImageButton. Afterwards, onCreate sets eleven text
 * fields of an ElevenTextRecord to literal strings and shows a short toast from a string resource.
 * All steps run synchronously in onCreate on the main thread. The class declares no fields, so
 * every object made here is local to that one call.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    /**
     * All twelve ids must be present in the layout set on the next line. A missing id makes
     * findViewById return null, and setOnClickListener then throws a NullPointerException, which
     * stops onCreate before the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_acrnikooeec);
        // The listener closes over this final local, so a tap hides exactly this view and not its
        // neighbours. INVISIBLE still reserves the view's space, so the layout does not shift.
        final View firstTapView = findViewById(R.id.qsnmpzncisl);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.evdtr);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.rfzsobldllr);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.fyvbkfepmma);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.jqbqb);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthTapView = findViewById(R.id.rjjuivp);
        sixthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhTapView = findViewById(R.id.izgqqatsrhg);
        seventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthTapView = findViewById(R.id.nppc);
        eighthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthTapView = findViewById(R.id.jtyew);
        ninthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthTapView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten to twelve follow the same pattern. The twelve listeners are independent of
        // each other, so taps in any order hide the views in that same order.
        final View tenthTapView = findViewById(R.id.kiab);
        tenthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhTapView = findViewById(R.id.gzsurh);
        eleventhTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthTapView = findViewById(R.id.jkfc);
        twelfthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthTapView.setVisibility(View.INVISIBLE);
            }
        });
				// relayStepOne calls relayStepTwo, which calls showImageButton. The button is
				// therefore created before the record is filled and before the toast.
				relayStepOne();
        // The assignments appear out of numeric order. This has no effect, because each field is
        // set once and nothing reads them in this method.
        ElevenTextRecord elevenTextRecord = new ElevenTextRecord();
        elevenTextRecord.tenthText = "ZUBYdcoLKPZqWi4c7HY4Oqkwa6addTVmH48iWY7Mrwlx19nzeYQ8ZhiwfH2ZTNxL1UIweRz";
        elevenTextRecord.eleventhText = "74LEZKULJQC3Cr23ZveOcIpCPvxZsNSYehTmyGevohhouFIj0Yqn";
        elevenTextRecord.thirdText = "3TNj71Sn0eLZ2V0sv";
        elevenTextRecord.secondText = "0SJ5GRZa4hSsykllojTPouiCZOAVE6NjayHQqqdm4M2AYGQlISuNA";
        elevenTextRecord.firstText = "e6DFTOSTKYF8";
        elevenTextRecord.eighthText = "Z7tlGAcD3Afy2REwU1DqfHhpUGnR2FUaq96nVhgLxtw7ZURCg9pMMG";
        elevenTextRecord.fourthText = "xRbDiWrzsRrRdInzptag9oPlthEEGyY0";
        elevenTextRecord.fifthText = "QRsJDnZeF6cNinfpZCwSPSVofM64UeJ8Pl2";
        elevenTextRecord.ninthText = "Hft5t1rOiFe1apjxtaHQk";
        elevenTextRecord.seventhText = "JPTQws06EO6SIYgjQ";
        elevenTextRecord.sixthText = "PFEHHj7nUgiCC4ImckVxeVKd1Z6UMlZ3QuJ0ZZE76jo0bJFlBr";
				// The message text is looked up through getString from the string resource, using
				// the current configuration.
				Toast.makeText(this, getString(R.string.jz_vxwfmj), Toast.LENGTH_SHORT).show();
    }

    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        showImageButton();
    }

    /**
     * Creates the image button with the activity as its context and makes it visible. The
     * reference is dropped when the method returns.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
