package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_sieighqku. Each of its ten tappable views hides itself when it is
 * tapped.
 */
public class RelativeLayoutActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below. Otherwise findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_sieighqku);
		final View firstView = findViewById(R.id.xdgujmv);
		firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, so the other views stay in place. An invisible
				// view receives no further touches.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.dbrnfa);
		secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.aopjgz);
		thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.acasaqyep);
		fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.qvvhyrv);
		fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kgzxfbn);
		sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.jmyuntd);
		seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fonyngv);
		eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.eczhvxya);
		ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.dmjl);
		tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Nine relay steps run before addRelativeLayout, synchronously within onCreate.
		relayFirst();
		QuadTextRecord quadTextRecord = new  QuadTextRecord();
		quadTextRecord.fourthText="8x7YmfpZehpkxsogCW9WZ5kMJ810cBuBoEITIylxkFE4rOZ0o4099qabfEldoLeQwzGiDPInJONZeWV5";
		quadTextRecord.secondText="Em3Mtpr5ZTyTyeERokUhYgMdkswwwiEPPo4SlPWYSgdPTqzpDkudTT9hB";
		quadTextRecord.thirdText="GPMbT8x9yFv81kSxlkqfDmF6wZnDRK800ug6dHErW5zKOEKNhdp6vJfnL";
		quadTextRecord.firstText="WqoWxNYA49tBy1TZqjy0aRE";
		// Shown last, after the relay chain returns.
		Toast.makeText(this, getString(R.string.jz_ivourjge), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends in creating a RelativeLayout
	void relayFirst() {
		relaySecond();
	}
	void relaySecond() {
		relayThird();
	}
	void relayThird() {
		relayFourth();
	}
	void relayFourth() {
		relayFifth();
	}
	void relayFifth() {
		relaySixth();
	}
	void relaySixth() {
		relaySeventh();
	}
	
	void relaySeventh() {
		relayEighth();
	}
	void relayEighth() {
		relayNinth();
	}
	void relayNinth() {
		addRelativeLayout();
	}
	/**
	 * Uses this Activity as its context. The instance is attached to no parent view.
	 */
	void addRelativeLayout(){
		(new RelativeLayout(this)).setVisibility(View.VISIBLE);
	}
	
}
