/*
 * Builds a screen from one layout in which each of eighteen views hides itself when tapped, then
 * runs a chain of calls, fills a PaymentRecord and shows a short toast. onCreate inflates the
 * layout first, then wires the listeners. It then calls runStep1, which passes through runStep18
 * into showHiddenButton, sets the record's fields from literals, and posts the toast last. The
 * listeners share no state beyond the visibility of the view each one captured, and the record and
 * the button are locals of their methods.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EighteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because until the layout is set the lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_eqfbjcrr);

		// Each of the eighteen blocks has this shape. The id must exist in this layout, or the
		// null result fails on the next line. The listener captures the effectively final local,
		// so it hides the very view that was tapped.
		View view01 = this.findViewById(R.id.xjuamruafvp);
		view01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so the other views do not shift.
				// An invisible view gets no touch events, and nothing in this class makes it
				// visible again.
				view01.setVisibility(View.INVISIBLE);
			}
		});
		View view02 = this.findViewById(R.id.sivcopkqrgi);
		view02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view02.setVisibility(View.INVISIBLE);
			}
		});
		View view03 = this.findViewById(R.id.qjsbj);
		view03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view03.setVisibility(View.INVISIBLE);
			}
		});
		View view04 = this.findViewById(R.id.wnvlmw);
		view04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view04.setVisibility(View.INVISIBLE);
			}
		});
		View view05 = this.findViewById(R.id.dgxe);
		view05.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view05.setVisibility(View.INVISIBLE);
			}
		});
		View view06 = this.findViewById(R.id.ebhddb);
		view06.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view06.setVisibility(View.INVISIBLE);
			}
		});
		View view07 = this.findViewById(R.id.iwhog);
		view07.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view07.setVisibility(View.INVISIBLE);
			}
		});
		View view08 = this.findViewById(R.id.iehwt);
		view08.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view08.setVisibility(View.INVISIBLE);
			}
		});
		View view09 = this.findViewById(R.id.nnucrmn);
		view09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view09.setVisibility(View.INVISIBLE);
			}
		});
		View view10 = this.findViewById(R.id.brsyhbej);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		View view11 = this.findViewById(R.id.cjuwruyyvw);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		View view12 = this.findViewById(R.id.uiehykqe);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		View view13 = this.findViewById(R.id.vgoohbx);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		View view14 = this.findViewById(R.id.gczbhksz);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
		View view15 = this.findViewById(R.id.kdfdoplvs);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
		View view16 = this.findViewById(R.id.yzim);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
		View view17 = this.findViewById(R.id.htow);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the eighteen; each listener changes only its own view, so the order of these
		// blocks has no effect on behaviour.
		View view18 = this.findViewById(R.id.uhiwelmsny);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});

        // Runs after every listener is attached; if the chain throws, onCreate stops before the
        // record and the toast.
        runStep1();

        // Filled field by field from string literals; each line writes a different field, so the
        // order of the assignments does not matter.
        PaymentRecord paymentRecord = new PaymentRecord();
        paymentRecord.taxAmount = "YhIsEMJhYsTaUBHT5pbJFOJ5zmzzuJpWPoCSo1SNT85qW91ZUNuFuRjrs2";
        paymentRecord.accountType = "BcFxb";
        paymentRecord.cardNumber = "EiEILJMAb2WGNt06cJAVniuowU21xCxkoYMUT5EKZp6RnKOca4Wo7riWRnQ9gIGmRDvBYH2JOIo99jx7LsxzoB2c8kcT6a6IO5bE5sW";
        paymentRecord.feeAmount = "cJcI87i2laZM11bKydry3fVOySl7l7CgoRorEVOWv8JBMcY";
        paymentRecord.receiptNumber = "UWmF5727DiwQoQpqwFE3LBnZ75vNoksrL4M";
        paymentRecord.transactionDate = "rP64g2";
        paymentRecord.bankName = "KKw7Rt3Ze8Kph2irNT25CEMmbrBZ5nnpLlVDonJWQPmsUU4v8KlFbrcuyGT2JSRrtawx4qjTSH8jG2lxEGhxpVqzI";
        paymentRecord.currencyCode = "uL2vZUd8m2j2nv1ZCzZz0THiwQc";
        paymentRecord.paymentMethod = "LVgO9WwHfIQEjnBvVWSC";
        paymentRecord.expiryDate = "A1ZD0vypJZ3Yrh5nYM345VihFEaoMZAc23SboZEpjppeq6fv5eHsjZgwpodd5WfOi8a";
        paymentRecord.referenceCode = "tj8xxfxP4wGNnTRGVfGF";
        paymentRecord.balanceAmount = "SzRurSnCSMILkDty01Zz8hsVMeCta8wUbLbrRg";
        paymentRecord.holderName = "mTl2sUMaboI9xMH9Tcqnn367pdaZWpaGxBQHm6sVEBuwVDHytAjxqT9oVc";
        paymentRecord.routingCode = "35sULdPtxS74oSHmGphfa07jpD5O2eL6g2ZMmVlcEMZQOtUIBwFzFUqF6HOBIiEnH";
        paymentRecord.merchantName = "TpUSwWZUOAUCrw22LJgZgBsQk8l6uZOaQsuj";

        // Shown last, so it appears only if every earlier step returned; LENGTH_SHORT is the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.jz_yyarqhdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which runStep1 to runStep18 each call only the next, so one call
     * here reaches showHiddenButton nineteen frames deep.
     */
    void runStep1() {
        runStep2();
    }

    void runStep2() {
        runStep3();
    }

    void runStep3() {
        runStep4();
    }

    void runStep4() {
        runStep5();
    }

    void runStep5() {
        runStep6();
    }

    void runStep6() {
        runStep7();
    }

    void runStep7() {
        runStep8();
    }

    void runStep8() {
        runStep9();
    }

    void runStep9() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    /**
     * End of the chain; once showHiddenButton finishes, control unwinds through every earlier
     * step.
     */
    void runStep18() {
        showHiddenButton();
    }

    /**
     * Builds an ImageButton with this activity as its context and sets it VISIBLE; the button is
     * held only in this method's local variable.
     */
    void showHiddenButton() {
        ImageButton view = new ImageButton(this);
        view.setVisibility(View.VISIBLE);
    }
}
