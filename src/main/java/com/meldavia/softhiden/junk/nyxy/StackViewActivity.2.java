package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that makes several views hide themselves when tapped, then runs a relay chain that builds
 * a StackView, fills a record and shows a toast.
 */
public class StackViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below. Until then findViewById returns null,
		// and the setOnClickListener calls would throw.
		setContentView(R.layout.jz_layout_ggnqos);
		View gsleView = findViewById(R.id.gsle);
		gsleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4 is View.INVISIBLE. The view stops drawing and taking taps but keeps its layout
				// space, so its siblings do not shift. Nothing here makes it visible again.
				gsleView.setVisibility(4);
			}
		});
		View eqjkView = findViewById(R.id.eqjk);
		eqjkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eqjkView.setVisibility(4);
			}
		});
		View egiyView = findViewById(R.id.egiy);
		egiyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				egiyView.setVisibility(4);
			}
		});
		View nircouView = findViewById(R.id.nircou);
		nircouView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nircouView.setVisibility(4);
			}
		});
		View wsllaxaucView = findViewById(R.id.wsllaxauc);
		wsllaxaucView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wsllaxaucView.setVisibility(4);
			}
		});
		View qoeuView = findViewById(R.id.qoeu);
		qoeuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qoeuView.setVisibility(4);
			}
		});
		View fiofView = findViewById(R.id.fiof);
		fiofView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fiofView.setVisibility(4);
			}
		});
		View immgmwxmView = findViewById(R.id.immgmwxm);
		immgmwxmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				immgmwxmView.setVisibility(4);
			}
		});
		View bvriyView = findViewById(R.id.bvriy);
		bvriyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bvriyView.setVisibility(4);
			}
		});
		// Runs synchronously on the main thread before the record is filled. It goes twenty calls
		// deep: relayStartStackView, relayStep1 to relayStep19, then addStackView.
		this.relayStartStackView();
		TextRecord18 textRecord=new TextRecord18();
// Each field is a plain assignment, and any field left unassigned stays null.
textRecord.text04="ttnDL6Fm8proW8aQ1OAxob0sWTQqAyOdMxEAEPktBn7u5";textRecord.text16="kdqpd6wvtGjnTGMIvonKACCBwnjA0FwJKswf5LNn";textRecord.text08="37e6Psog0pf";textRecord.text02="1VYmrnBIiBPqgwflC4aDYI1qpks4Lg07lnz";textRecord.text09="M7koa94RkofVn8wFjuGyoe4DuhEVVMu9qB9Z";textRecord.text14="0WA4Exi87Lv4R7xC2yZV0BeH7fN2iYx5afLvcU";textRecord.text06="76DdY3i4fAYZAAgToLoyQArGy1";textRecord.text17="Jvmx07uBRwwRN9Wf79I9csIoyWh2OFL7RF1ENTUd8q";textRecord.text05="Ik0g7c1Gn7dTnZfkWFrlAw7ik7tT";textRecord.text07="dx0wKyh9VKp87LxcjdmWDUu5eIqQKiH5WdVZQrazUjJZHHoNRLwo1";textRecord.text15="pjZZW2hPg7OsWQKpcWzb6ZlbGcIqCj";textRecord.text13="PkgmNxPPxtqra4sLG";textRecord.text03="kOoObZGn6xPT1h0Bh97QIvKKiSdLvVeYjK66wsQgDWUPxgjyOi75j6VMRVulYQuQODyIAo1c5U3m0QlDWaMoAwr7HD";textRecord.text11="nYWlewndWDKyLfuoGL";textRecord.text18="MM9rPS113dCWWMp6h502OZDW0Qj3hOotUfkcRqSj250iU9ffKolcRERFrnCFL";textRecord.text01="3CdZ7cd48oDmvMdAZeIZmIUWTsZcsFTjBHpjZr";textRecord.text12="ZlZuZkuV0";textRecord.text10="QDS51EPpOxqE3JwuzJ8SA";
		// The string resource must exist or getString throws Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.jz_omzcgs), Toast.LENGTH_SHORT).show();

	}

	void relayStartStackView() {
		this.relayStep1();
	}

	void relayStep1() {
		this.relayStep2();
	}

	void relayStep2() {
		this.relayStep3();
	}

	void relayStep3() {
		this.relayStep4();
	}

	void relayStep4() {
		this.relayStep5();
	}

	void relayStep5() {
		this.relayStep6();
	}

	void relayStep6() {
		this.relayStep7();
	}

	void relayStep7() {
		this.relayStep8();
	}

	void relayStep8() {
		this.relayStep9();
	}

	void relayStep9() {
		this.relayStep10();
	}

	void relayStep10() {
		this.relayStep11();
	}

	void relayStep11() {
		this.relayStep12();
	}

	void relayStep12() {
		this.relayStep13();
	}

	void relayStep13() {
		this.relayStep14();
	}

	void relayStep14() {
		this.relayStep15();
	}

	void relayStep15() {
		this.relayStep16();
	}

	void relayStep16() {
		this.relayStep17();
	}

	void relayStep17() {
		this.relayStep18();
	}

	void relayStep18() {
		this.relayStep19();
	}

	void relayStep19() {
		this.addStackView();
	}

	void addStackView() {
		// Built with the activity as its context; this method does not add it to any parent.
		StackView stackView = new StackView(StackViewActivity.this);
		stackView.setVisibility(View.VISIBLE);
	}
}
