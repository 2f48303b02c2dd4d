/*
 * Holds two activities of the same shape: the outer class wires eight views and the static nested
 * ImageButtonActivity2 wires six, each view hiding itself when tapped. After the listeners are
 * set, each onCreate runs a forwarding chain, ten calls in the outer class and twenty in the
 * nested one, that ends by constructing an ImageButton, then fills a record with fixed strings and
 * shows a short toast. The steps run once, in order, on the main thread; only the listeners run
 * later. Neither class reads the other's state.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search only the views this layout inflated; a
		// missing id yields null and a NullPointerException on the next line.
		setContentView(R.layout.jz_layout_cqsjgdued);

		final View firstView = findViewById(R.id.eynomttt);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uses the captured firstView rather than v; both refer to the tapped view.
				// INVISIBLE leaves its layout space in place, so neighbouring views do not shift.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.tgkervcsfr);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.bwci);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.dhnskioxqkw);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.cocdgh);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView = findViewById(R.id.zexd);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView = findViewById(R.id.ozkznqis);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView = findViewById(R.id.fuqexaxkhvc);
		eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});

		// stepOne to stepTen each forward one call, then showImageButton runs; this finishes
		// before the OrderInfo fields are set.
		stepOne();
		// Sets ten public fields of a new OrderInfo to fixed string literals.
		OrderInfo oi = new OrderInfo();

		oi.field9 = "oiqIVTOxjp3sSVueHqQMV7f4nrEvS1ij0Rz0GDSx7JEfxctz";
		oi.reference = "4OE6S81bCq6N48OgMLLFDvf3";
		oi.field5 = "L253UkZ04MY7Am4ud39kOoEr";
		oi.field3 = "gRwbbOUmYQt99BId";
		oi.field2 = "sDzNtJGdHdD9ic4ASZjJ8k3l01k1gDudW";
		oi.field8 = "va9nD1zeDsmnhobhdcnzzUwmucFvlfi8M2OMd8CdCG9ywCRADSUgi8a0Dl96HbDxf1KolK";
		oi.note = "D5GZ3g71NeGMVNrVbLUJBJ7E5em7QOlytWx5mrjl";
		oi.field7 = "v8fIGM3Z1VIkwY9vbPcQrQ6uaVfTdgI8NpLKHGZOfD";
		oi.field6 = "9laoIE1QouOIOUiJ8vkTTBKHFCCNojf2rvOCKMT8sd7IPmcw4xv1Z";
		oi.comment = "SlumOBGZQn5O2AqqQIQaWrqL7nyydBGcrlAt3V77mO88DgKodCw6SM8VeZ0APPE9AsZv8GRT2E2L";

		// Shown with LENGTH_SHORT after everything above has returned, so an exception earlier in
		// onCreate prevents it.
		Toast.makeText(this, getString(R.string.jz_xvlewfu),
				Toast.LENGTH_SHORT).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		stepSix();
	}

	void stepSix() {
		stepSeven();
	}

	void stepSeven() {
		stepEight();
	}

	void stepEight() {
		stepNine();
	}

	void stepNine() {
		stepTen();
	}

	void stepTen() {
		showImageButton();
	}

	/**
	 * Constructs an ImageButton with this activity as context and sets it VISIBLE.
	 */
	void showImageButton() {
		ImageButton ib = new ImageButton(this);
		ib.setVisibility(View.VISIBLE);
	}

	/**
	 * Static nested activity with its own layout and six tappable views; it shares nothing with an
	 * outer instance.
	 */
	public static class ImageButtonActivity2 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_ywwigdveeko);
	        // view1 to view6 are not declared final, so each must stay effectively final for its
	        // anonymous listener to compile.
	        View view1 = findViewById(R.id.tjbhgk);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                // Hides only this view; the other five keep their places since INVISIBLE,
	                // unlike GONE, keeps the space.
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });
	        View view2 = findViewById(R.id.ojsswfwowqk);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });
	        View view3 = findViewById(R.id.biazdhzzi);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });
	        View view4 = findViewById(R.id.yoqlhgu);
	        view4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view4.setVisibility(View.INVISIBLE);
	            }
	        });
	        View view5 = findViewById(R.id.nfqeinyhvgx);
	        view5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view5.setVisibility(View.INVISIBLE);
	            }
	        });
	        View view6 = findViewById(R.id.vlgckdqyw);
	        view6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                view6.setVisibility(View.INVISIBLE);
	            }
	        });
	        // Enters the twenty-call relay chain synchronously; onCreate continues with the record
	        // only after it returns.
	        relayStep1();
	        // Fills nine public fields of a new StatusRecord with fixed literals.
	        StatusRecord statusRecord = new StatusRecord();
	        statusRecord.statusCode = "ocYBtvHbaJM0jDEo29BwCZgh5mB9u";
	        statusRecord.statusMessage = "5tgdZuVjyrJvuNZqR766J6aL8ZASDH1CBmrxJDd2v344HJ56d5Wcv5kKHZbHTznmoAyZgl";
	        statusRecord.statusDetail = "AFyygpjdom4rpjtkqP9Hxc";
	        statusRecord.statusSource = "eaKZVfqU4TOWd8";
	        statusRecord.statusTag = "sTL0oSv";
	        statusRecord.statusNote = "TqSINSf0pMCH0jyCxbRgNh3VNHGgrNlknpxdLas";
	        statusRecord.statusLabel = "LhIzqNtVr9OV";
	        statusRecord.statusInfo = "QDMup3SkmUo4Deq7fPmILQ38KIW84qGmWUx";
	        statusRecord.statusCategory = "RiLU1E";
	        // Uses a different string resource from the outer class's toast.
	        Toast.makeText(this, getString(R.string.jz_qlbrg), Toast.LENGTH_SHORT).show();
	    }
	    // Each step only forwards to the next one, ending in showImageButton().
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
	    void relayStep16() {
	        relayStep17();
	    }
	    void relayStep17() {
	        relayStep18();
	    }
	    void relayStep18() {
	        relayStep19();
	    }
	    void relayStep19() {
	        relayStep20();
	    }
	    void relayStep20() {
	        showImageButton();
	    }
	    /**
	     * A static nested class cannot call the outer showImageButton without an outer instance,
	     * so this one builds its own ImageButton with this activity as context.
	     */
	    void showImageButton() {
	        ImageButton imageBtn1 = new ImageButton(this);
	        imageBtn1.setVisibility(View.VISIBLE);
	    }
	}
}
