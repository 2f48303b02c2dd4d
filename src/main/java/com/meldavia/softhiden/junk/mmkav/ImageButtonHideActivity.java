package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Thirteen views in this layout each hide themselves on tap; nothing here shows them again.
 */
public class ImageButtonHideActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the lookups below, which return null without a content view.
		setContentView(R.layout.jz_layout_rqxbhu);
		// A missing id gives null here, and the next line then throws a NullPointerException.
		final View rs1 = (View) findViewById(R.id.iiqspiod);
		rs1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE, unlike GONE, keeps the view's layout space, so the views around it
				// stay in place.
				rs1.setVisibility(View.INVISIBLE);
			}

		});
		final View rs2 = (View) findViewById(R.id.qbtft);
		rs2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs2.setVisibility(View.INVISIBLE);
			}

		});
		final View rs3 = (View) findViewById(R.id.vdexan);
		rs3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs3.setVisibility(View.INVISIBLE);
			}

		});
		final View rs4 = (View) findViewById(R.id.soydhwte);
		rs4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs4.setVisibility(View.INVISIBLE);
			}

		});
		final View rs5 = (View) findViewById(R.id.xewpnuss);
		rs5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs5.setVisibility(View.INVISIBLE);
			}

		});
		final View rs6 = (View) findViewById(R.id.cfrhrwckzmh);
		rs6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs6.setVisibility(View.INVISIBLE);
			}

		});
		final View rs7 = (View) findViewById(R.id.tmjdhjnqy);
		rs7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs7.setVisibility(View.INVISIBLE);
			}

		});
		final View rs8 = (View) findViewById(R.id.hhbr);
		rs8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs8.setVisibility(View.INVISIBLE);
			}

		});
		final View rs9 = (View) findViewById(R.id.owqqecr);
		rs9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs9.setVisibility(View.INVISIBLE);
			}

		});
		final View rs10 = (View) findViewById(R.id.vzxonefxm);
		rs10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs10.setVisibility(View.INVISIBLE);
			}

		});
		final View rs11 = (View) findViewById(R.id.zdcyrgzxiud);
		rs11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs11.setVisibility(View.INVISIBLE);
			}

		});
		final View rs12 = (View) findViewById(R.id.esfwxmg);
		rs12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs12.setVisibility(View.INVISIBLE);
			}

		});
		final View rs13 = (View) findViewById(R.id.ybigxbxkd);
		rs13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rs13.setVisibility(View.INVISIBLE);
			}

		});
		// Six forwarding calls deep, ending in showPlaceholderView, all finishing before the
		// record and toast lines run.
		relayStep1();

		// Only slot01 to slot13 are set, in no set order; the record is not passed on from
		// onCreate.
		SlotRecord slotRecord = new SlotRecord();
		slotRecord.slot11 = "QwYhbTlmmA34ZFECu8y9ftYKVlcOBSKZjyscRN9ErucEcbAvCxpB7tyWHi2Dz";
		slotRecord.slot05 = "vVwxBaTZrdwgxdG8dzg2fDeQ2O2gL0oe4sx2QkmGiaBgqpSt9GVY";
		slotRecord.slot06 = "96FUFvLZz6L4Vrgr9AIuRDVnUKbVaErE8e9YccHpyUqci8My";
		slotRecord.slot13 = "1R8uoD9KbYlyIazwzZwHSkYYvVNB0oUJOk28";
		slotRecord.slot01 = "ZOGNTYkEH6hbg9kkZgJaodYT4Ci8xb";
		slotRecord.slot02 = "TSsqIdAEYxb5FMIgemQhuknlB0lckz5cilUmzgF9HvbWH3wwoMWww3FcoRUJPtgZ62vKo";
		slotRecord.slot08 = "32heDZ3qSxCPKq0vPDLsH0GxFkclP6ZPYKjvjc846NClJUD3sda2eyF3";
		slotRecord.slot04 = "r8VDBQM10gWBo3bVfPYnWiLQ1jQ6CAaqhsvjIqSJ6xBO3g1PpY9ox";
		slotRecord.slot07 = "ZcnPhA3P6qYumjcFBmjZ7bexD";
		slotRecord.slot03 = "ztadS8U9pb9W7tPT22LLEVUtrvPO";
		slotRecord.slot12 = "YxMboSYke7HNbGPHATurjZbP7NjAgreIwVzvoTGy5tc0nc4eCe7otBdqo1a50abn0";
		slotRecord.slot09 = "nOclLyiR7YsvLEJwHCwVo0n3nEHpzOaZaZsVCOy5N2rqrq2Ld3";
		slotRecord.slot10 = "ftoqmb8c2w1LED5DGviILOZ8aq64ByFS2DveiRFjghuMwcmCZY67GocDl";
		// If this string resource has no value, getString throws and onCreate ends here.
		Toast.makeText(this, getString(R.string.jz_kdxksgerscy),
				Toast.LENGTH_SHORT).show();
	}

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
		showPlaceholderView();
	}

	/**
	 * The ImageButton has no parent, so setting it visible shows nothing.
	 */
	void showPlaceholderView(){
		ImageButton temp = new ImageButton(this);
		temp.setVisibility(View.VISIBLE);
	}
}
