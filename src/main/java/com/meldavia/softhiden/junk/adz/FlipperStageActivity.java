/*
 * Inflates a layout in which each of five views hides itself when tapped, then runs a chain of
 * forwarding methods that ends by building a ViewFlipper, fills a TextRecordWide with fixed
 * strings and shows a short toast. All the work happens in onCreate and nothing is kept in fields,
 * so the views captured by the listeners are the only state that outlives the method.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperStageActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below, which return null for an id missing
		// from the current content view; a null would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_vibgnron);

		View firstView = (View) findViewById(R.id.pxuvpeyq);
		// The listener hides only the view it is attached to, and nothing makes it visible again,
		// so a tapped view stays hidden until the activity is recreated and the layout inflated
		// anew. INVISIBLE keeps the view's space, so the other views do not move.
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = (View) findViewById(R.id.kzvc);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = (View) findViewById(R.id.qbvhzj);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = (View) findViewById(R.id.htclzy);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = (View) findViewById(R.id.vffidt);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Passes through initStage, initSetup, configureStage, prepareStage and finishStage, each
		// of which only calls the next, so showFlipperView runs once per onCreate.
		initStage();
		TextRecordWide textRecord = new TextRecordWide();
		textRecord.textThirteen = "qztmWoQfybTFjWO0z00ExZTPJcxtflKzaicM";
		textRecord.textSeventeen = "PvMrasRDlvDcx";
		textRecord.textFifteen = "q4Zit4MOnAWZa6JK8sESs0askNgWNPl";
		textRecord.textOne = "pZN9FYl9dtL6VMAmWwAJLCiQrpFUw2q7F0gzj3rimSmDrjuivZAsDagYjcPN2";
		textRecord.textThree = "hvFH9BocDbAgcIC3YCHqgTEVjhUy";
		textRecord.textFive = "2IhwMqFEFEYdDfqNQVQjZuZFDlDin3qI4QDOg2S";
		textRecord.textSix = "YggTQnEHZj0ZEZZ3wduxOElDDPyG1";
		textRecord.textFourteen = "tqfDRntIUs1bJtbm6zwkzJTf61rGY";
		textRecord.textTwelve = "Uj5MkgWbq8quSMHimRPRhZPFTGDzLETyqA2il13nFd39d19rZALYz4GZ4OBagM9FfK5wYaZqCWR34HR";
		textRecord.textSixteen = "No4cVzgZaxHSZWsOSeZ3ilMbzrtmxNtOC706Tt8vFRiJgcTZ9q7dIh1DqnQptcHpY";
		textRecord.textEight = "leWtZZpkm5uOKpW";
		textRecord.textNine = "rz7e0QKNF3PPgMCNpPeSFAEj333fUWdI4flCuvKtrpfYq7U3oRWq";
		textRecord.textTen = "xovGbM0pLq8coxNChYN0Zigz9GtVnHvGMZFxMwNmQIu1";
		textRecord.textTwo = "BlpLzjhlk";
		textRecord.textSeven = "0ZnAU0imU7AEl0LjaowT4CCBEW7J1WDeFIys1GxN";
		textRecord.textEleven = "TdlqemOvZRiYmOiN5oWZrkMIClvpZFMRMcTTTs";
		textRecord.textFour = "2Y9adDndiikKoZjGOPDOe4f";
		textRecord.textEighteen = "hBipjIODjZi5T69RTkM65i1pt151lDnxVPKUjtdwgxH4g0OJt";
		
		// getString resolves the string resource for the current configuration before the toast is
		// built.
		Toast.makeText(this, getString(R.string.jz_womfgg), Toast.LENGTH_SHORT).show();
	}

	void initStage() {

		initSetup();
	}

	void initSetup() {
		configureStage();
	}

	void configureStage() {
		prepareStage();
	}

	void prepareStage() {
		finishStage();
	}

	void finishStage() {
		showFlipperView();
	}

	void showFlipperView() {
		final ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);

	}

}
