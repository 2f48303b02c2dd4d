package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each of the eighteen views in this layout hides itself when tapped; nothing in this class makes
 * a hidden view visible again.
 */
public class TextViewHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below; without a content view every lookup returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.jz_layout_onjxcbxibl);
		// If this id is absent from the layout, findViewById returns null and the next line throws
		// a NullPointerException.
		final View rs1 = (View) findViewById(R.id.zchpgc);
		// The listener captures rs1 instead of using v; both are the same view, since this
		// listener is set only on rs1.
		rs1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// An invisible view gets no touch events, so further taps do nothing.
				rs1.setVisibility(View.INVISIBLE);
			}

		});
		final View rs2 = (View) findViewById(R.id.nunwli);
		rs2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs2.setVisibility(View.INVISIBLE);
			}

		});
		final View rs3 = (View) findViewById(R.id.ltqxuz);
		rs3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs3.setVisibility(View.INVISIBLE);
			}

		});
		final View rs4 = (View) findViewById(R.id.qece);
		rs4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs4.setVisibility(View.INVISIBLE);
			}

		});
		final View rs5 = (View) findViewById(R.id.sjqjiq);
		rs5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs5.setVisibility(View.INVISIBLE);
			}

		});
		final View rs6 = (View) findViewById(R.id.gaxuiviyge);
		rs6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs6.setVisibility(View.INVISIBLE);
			}

		});
		final View rs7 = (View) findViewById(R.id.izdhqxlbph);
		rs7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs7.setVisibility(View.INVISIBLE);
			}

		});
		final View rs8 = (View) findViewById(R.id.wmphl);
		rs8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs8.setVisibility(View.INVISIBLE);
			}

		});
		final View rs9 = (View) findViewById(R.id.kymlumeen);
		rs9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs9.setVisibility(View.INVISIBLE);
			}

		});
		final View rs10 = (View) findViewById(R.id.pwpuy);
		rs10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs10.setVisibility(View.INVISIBLE);
			}

		});
		final View rs11 = (View) findViewById(R.id.rxkpdjaejl);
		rs11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs11.setVisibility(View.INVISIBLE);
			}

		});
		final View rs12 = (View) findViewById(R.id.rqdqiceptyj);
		rs12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs12.setVisibility(View.INVISIBLE);
			}

		});
		final View rs13 = (View) findViewById(R.id.rkuxrfiyow);
		rs13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs13.setVisibility(View.INVISIBLE);
			}

		});
		final View rs14 = (View) findViewById(R.id.yzvurwki);
		rs14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs14.setVisibility(View.INVISIBLE);
			}

		});
		final View rs15 = (View) findViewById(R.id.wpgt);
		rs15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs15.setVisibility(View.INVISIBLE);
			}

		});
		final View rs16 = (View) findViewById(R.id.nhlkswvn);
		rs16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs16.setVisibility(View.INVISIBLE);
			}

		});
		final View rs17 = (View) findViewById(R.id.eskpoaxmhvw);
		rs17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs17.setVisibility(View.INVISIBLE);
			}

		});
		final View rs18 = (View) findViewById(R.id.zwkkgsvgkch);
		rs18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs18.setVisibility(View.INVISIBLE);
			}

		});
		// Goes through relayStep1 to relayStep8, eight calls deep, before the record is built and
		// the toast is shown.
		relayStep1();

		// The record is held only in this local variable, and its fields are not read before
		// onCreate returns.
		EntryRecord entryRecord = new EntryRecord();
		entryRecord.entry16 = "jc0wc1gxaP5OZmDZrBTmWrmjSsheMGtynt6y4Gynn4R50hswd9q6H9C5oWvANuADuc7wSpkDgVvZa";
		entryRecord.entry12 = "urpvTBVAcU0rxtEBmzTFkm6Q0sWinbF07ddAwgL0yE";
		entryRecord.entry07 = "ZcsgY1BKuwEJCPzocljc5tZSkg7lc6xBYkUS";
		entryRecord.entry10 = "SAf9yMyzYDlSZR43IrfFjd3us";
		entryRecord.entry13 = "520eFcApp3StKpb0j3piEq1V5YeyL";
		entryRecord.entry14 = "7BdAjaD2KxDLyDsqQkAvFdlchZ0BiAZwfdkL2U7z20GYv6TzQu57sVVD9eqSRM33ZO";
		entryRecord.entry02 = "jV1x7Btuzgrpi1I5NaAjCxdK66imeNBOgESgmukZvgDInZpD7B0yneWSNWvO1RrsdSM";
		entryRecord.entry05 = "hl7bzoddZB0hLZ66SYLdLJVyNHpzT8zzcRmstJ2l0eZmaAZJW7ZHcoNQ6E";
		entryRecord.entry11 = "fcBtDZgTMlZW8PLBTT5j36ilTtW6Y8U8Ge97owqu4hOMHqEOosZVZR";
		entryRecord.entry09 = "7F";
		entryRecord.entry06 = "UGMiYkDaINzRWD";
		entryRecord.entry15 = "5KnQQ0LV";
		entryRecord.entry03 = "xjO7pwtFdaiyJ";
		entryRecord.entry08 = "yTkeCZRaHBtnSHNvLhT47Oj2LZaJdF6NTHBU9iAs8mFbcJIqDwnyfSrpPnrSyw8QI1ZoiK0Lu";
		entryRecord.entry01 = "FZSG4NHCNv5";
		entryRecord.entry04 = "WvYWJ3PY9EbfdwiD";
		// getString throws Resources.NotFoundException if the id has no value, which ends onCreate
		// after all listeners are already set.
		Toast.makeText(this, getString(R.string.jz_dyydpc), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Each relay step only forwards to the next; only relayStep8 reaches showPlaceholderView.
	 */
	void relayStep1(){
		relayStep2();
	}

	void relayStep2(){
		relayStep3();
	}

	void relayStep3(){
		relayStep4();
	}

	void relayStep4(){
		relayStep5();
	}

	void relayStep5(){
		relayStep6();
	}

	void relayStep6(){
		relayStep7();
	}

	void relayStep7(){
		relayStep8();
	}

	void relayStep8(){
		showPlaceholderView();
	}

	/**
	 * The TextView is not added to any parent, so making it visible puts nothing on screen.
	 */
	void showPlaceholderView(){
		TextView temp = new TextView(this);
		temp.setVisibility(View.VISIBLE);
	}
}
