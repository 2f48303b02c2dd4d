/*
 * Loads a layout whose eighteen listed views each vanish when tapped. onCreate then descends a
 * sixteen-call forwarding chain that finishes by creating a TextView, assigns fifteen fixed
 * strings to a FieldHolder, and shows a brief Toast from a string resource. The steps run once, in
 * that order, on the main thread before onCreate returns. After that, only the per-view listeners
 * react to the user, and each touches nothing but its own view.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextPageActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to precede the lookups, because findViewById searches this inflated
		// hierarchy. If any listed id is absent from the layout, the lookup gives null and the
		// setOnClickListener on the next line throws, so the activity never finishes starting.
		setContentView(R.layout.jz_layout_ujxu);

		// Each view hides itself when it is tapped
		final View firstView = findViewById(R.id.mxtbvrrodh);
		// Setting INVISIBLE rather than GONE leaves the view's slot in the layout, so the other
		// seventeen views keep their positions as views are hidden one by one. Once invisible, a
		// view receives no further touches, so each listener effectively fires at most once per
		// activity instance. A recreated activity inflates the layout again, and the views start
		// as the layout declares them.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.svcpjztmmgz);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.imlxorq);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.wwelcurd);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.totaahnnskw);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.kkvdfhefrji);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ejaobtxw);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.wchdwverbto);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView = findViewById(R.id.cfjbqq);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView = findViewById(R.id.bdqp);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView = findViewById(R.id.iixjks);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View twelfthView = findViewById(R.id.ncff);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirteenthView = findViewById(R.id.uwxanxlb);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourteenthView = findViewById(R.id.kghcq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifteenthView = findViewById(R.id.ygfqynzlw);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixteenthView = findViewById(R.id.wmnpbqyh);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventeenthView = findViewById(R.id.ksstwtf);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				seventeenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighteenthView = findViewById(R.id.hjbnlxhsb);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				eighteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// The call returns only after relayStep16 has invoked showTextPlaceholder. Each
		// intermediate step just forwards to the next, so the chain adds sixteen stack frames and
		// performs no other work.
		relayStep1();
		// The FieldHolder is a local, and its fifteen fields are assigned in an order unrelated to
		// their names, for example fieldGamma before fieldBeta. Since every assignment stands
		// alone, reordering them changes nothing.
		FieldHolder fieldHolder = new FieldHolder();
		fieldHolder.fieldAlpha = "IsPVYQixUkyrpzLtYerbE7gz1Gc";
		fieldHolder.fieldGamma = "DkpsmVM";
		fieldHolder.fieldDelta = "caVaz4uk5LYMuSdztjuI8icE36uMl2OGgcImkzJlgNf81aFcvSSFf28sE0U4eh";
		fieldHolder.fieldXi = "ghug8QRZZntcnDD7SgZS4a6BfGcyjl8J9vjStbmcJy";
		fieldHolder.fieldMu = "khkfG2fUymqwGZ9R16dP95iyQhuFn4fG27qCjWx2gzCh5xoy0yv6DEl06";
		fieldHolder.fieldEta = "wV57O6hk8PQ30Hxqdh8sh7uApfbRmPzuKdN3N6iVs2QyUaoqIlf4Qtd";
		fieldHolder.fieldEpsilon = "q23JoIL0ms5gvjoML";
		fieldHolder.fieldOmicron = "p7bwSI785jUciWikSk02JSEp";
		fieldHolder.fieldZeta = "C7yxPCrRYA4CStWMSO9RoPPIetcCpLLeAtYe1KEdG7DQVMFbWzaWqYUmEt6g9bZQ7NT";
		fieldHolder.fieldThetha = "bOmkw42Oo8uqTtQaU3uISlglmE3jUI23Ztz9jh2Yldc3e5yPKvv6tq5UsAxCdYakI3mMrif5z1pKerGRvoyA9s";
		fieldHolder.fieldIota = "gcUVtZ1CHvEKhBFFexjAte2uIK3bYYgKUwOW9wguc";
		fieldHolder.fieldBeta = "EQZoBBF9EoYjYCIsZwR0YLzVIhdTJAd1ZWmfT1nxiS4Fhp8tlSZZ9";
		fieldHolder.fieldPi = "RM7MF18QA1jd3uMPziqx1DYgL964cTu3iyT7JDfd6grmQssKf3ZTqox";
		fieldHolder.fieldNu = "nVvZgYy1sO2N77Eg21HDxIjZutD6jqz6KJEVYxa9xavYa3zSpjba75pDF4n2vDZIDZHnrpF";
		fieldHolder.fieldLambda = "pnpAazmPVNHgINw8zAoYBY0pp";
		// The Toast runs last, after the layout, listeners, chain and holder, and its message is
		// resolved from resources at this moment.
		Toast.makeText(this, getString(R.string.jz_zeayhnpihhh), Toast.LENGTH_SHORT).show();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		relayStep5();
	}

	void relayStep5() {
		relayStep6();
	}

	void relayStep6() {
		relayStep7();
	}

	void relayStep7() {
		relayStep8();
	}

	void relayStep8() {
		relayStep9();
	}

	void relayStep9() {
		relayStep10();
	}

	void relayStep10() {
		relayStep11();
	}

	void relayStep11() {
		relayStep12();
	}

	void relayStep12() {
		relayStep13();
	}

	void relayStep13() {
		relayStep14();
	}

	void relayStep14() {
		relayStep15();
	}

	void relayStep15() {
		relayStep16();
	}

	/**
	 * This is the last relay link: it calls the placeholder method directly instead of another
	 * relayStep.
	 */
	void relayStep16() {
		showTextPlaceholder();
	}

	void showTextPlaceholder() {
		// The TextView is constructed with this activity as its Context and is given VISIBLE on
		// its own. Only the new view's flag changes, and the hierarchy installed by setContentView
		// stays exactly as inflated.
		final TextView relayTextView = new TextView(this);
		relayTextView.setVisibility(View.VISIBLE);
	}
}
