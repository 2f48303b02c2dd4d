/*
 * Builds two tap-to-hide screens. Each activity inflates its layout, looks up a fixed set of child
 * views by id and gives each view a listener that makes that same view invisible; the outer
 * activity wires nineteen views and the nested one wires ten. After wiring, each onCreate runs a
 * chain of one-call methods that ends by creating a GridLayout that is never placed in the view
 * hierarchy. It then fills a local object with string literals and shows a short toast from a
 * string resource. Nothing is shared between the two activities beyond each activity's own views,
 * which its listeners capture.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the lookups below, because findViewById searches only the
		// inflated hierarchy. Calling it earlier, or asking for an id missing from this layout,
		// returns null, and the setOnClickListener call that follows then throws.
		setContentView(R.layout.jz_layout_kehlvvtxn);
		
		
// The anonymous listener captures this local, which Java allows because the local is never
// reassigned. The same pattern repeats for view02 through view19.
View view01 = findViewById(R.id.mbjogrhlcr);
view01.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other cells do not
    // shift. Once invisible, the view no longer receives taps, and nothing here makes it visible
    // again until the activity is recreated.
    view01.setVisibility(View.INVISIBLE);
  }
});

View view02 = findViewById(R.id.hthgjwzfvsp);
view02.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view02.setVisibility(View.INVISIBLE);
  }
});

View view03 = findViewById(R.id.adfzgxehw);
view03.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view03.setVisibility(View.INVISIBLE);
  }
});

View view04 = findViewById(R.id.dlgljs);
view04.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view04.setVisibility(View.INVISIBLE);
  }
});

View view05 = findViewById(R.id.fxpkb);
view05.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view05.setVisibility(View.INVISIBLE);
  }
});

View view06 = findViewById(R.id.xwsrykgz);
view06.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view06.setVisibility(View.INVISIBLE);
  }
});

View view07 = findViewById(R.id.mlrrmcoo);
view07.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view07.setVisibility(View.INVISIBLE);
  }
});

View view08 = findViewById(R.id.zqtipyfu);
view08.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view08.setVisibility(View.INVISIBLE);
  }
});

View view09 = findViewById(R.id.oqtfostax);
view09.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view09.setVisibility(View.INVISIBLE);
  }
});

View view10 = findViewById(R.id.tfclfyta);
view10.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view10.setVisibility(View.INVISIBLE);
  }
});

View view11 = findViewById(R.id.blwifnfwm);
view11.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view11.setVisibility(View.INVISIBLE);
  }
});

View view12 = findViewById(R.id.akgyhwjrbz);
view12.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view12.setVisibility(View.INVISIBLE);
  }
});

View view13 = findViewById(R.id.bpacysqmxmd);
view13.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view13.setVisibility(View.INVISIBLE);
  }
});

View view14 = findViewById(R.id.zcrbxnmhic);
view14.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view14.setVisibility(View.INVISIBLE);
  }
});

View view15 = findViewById(R.id.xqcgb);
view15.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view15.setVisibility(View.INVISIBLE);
  }
});

View view16 = findViewById(R.id.ozyiq);
view16.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view16.setVisibility(View.INVISIBLE);
  }
});

View view17 = findViewById(R.id.oaxjdh);
view17.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view17.setVisibility(View.INVISIBLE);
  }
});

View view18 = findViewById(R.id.epszmvoe);
view18.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view18.setVisibility(View.INVISIBLE);
  }
});

View view19 = findViewById(R.id.iniov);
view19.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
    view19.setVisibility(View.INVISIBLE);
  }
});

		
		
		
		// Runs synchronously on the main thread through six forwarding methods to showGridLayout,
		// and finishes before the object below is built.
		forwardToGrid();
		
// Thirteen item fields are assigned in no numeric order. Each is an independent assignment, so
// reordering them changes nothing, and the object is held only in this local.
ApiValues retentionPolicyValues = new ApiValues();
  retentionPolicyValues.item05 = "VhQ1wL922AUIWUNjPI9vJCVD";	
  retentionPolicyValues.item03 = "ZEr2S2POu";	
  retentionPolicyValues.item07 = "iZEMx8HSmuSdkZxuENl8tWsRj9028ZZNC1uaOboLcoe3JY1EHf5uL9dZS26RuvpA";	
  retentionPolicyValues.item08 = "F40CeshPMUamYZpNYwKcWhdfIFQCHZRW";	
  retentionPolicyValues.item04 = "1CPszfb8kqfGTzecPcS";	
  retentionPolicyValues.item09 = "hSsQ532DK3vr6jT7AY3zNVZdWfdK6WRzu3ooCSRl";	
  retentionPolicyValues.item13 = "1FLl6vDBx81cYdHK";	
  retentionPolicyValues.item02 = "WNh";	
  retentionPolicyValues.item10 = "S9lWb6fLEH";	
  retentionPolicyValues.item11 = "pih9Y0fKlYABSApGZQTEdkO";	
  retentionPolicyValues.item12 = "muRFTTzIfYwuDxyivuMVEjMRN6Ns7mlyQ9ExM";	
  retentionPolicyValues.item01 = "UUJDDVp4mRN7ZbOJ6a4d8mAOCfZm2VOfZHD6A5xFFPPF4rGg3H31DqZQ0DbI4xYQVM";	
  retentionPolicyValues.item06 = "Ms9u3dWZdFZEpQZq9MYnljdfxzt8KAy";	
		
		
		
		// Shown last, after every listener is attached. LENGTH_SHORT uses the platform's short
		// duration, and the text comes from a string resource, so it follows the device locale.
		Toast.makeText(this, getString(R.string.jz_bpmqf), Toast.LENGTH_SHORT).show();	
	}

	/**
	 * Entry to the forwarding chain. Each stage only calls the next, so work inserted at any stage
	 * runs during onCreate on the main thread.
	 */
	void forwardToGrid() {
		forwardGridStage2();
	}

	void forwardGridStage2() {
		forwardGridStage3();
	}

	void forwardGridStage3() {
		forwardGridStage4();
	}

	void forwardGridStage4() {
		forwardGridStage5();
	}

	void forwardGridStage5() {
		forwardGridStage6();
	}

	void forwardGridStage6() {
		showGridLayout();
	}

	void showGridLayout() {
	    // The grid is built with this activity as its context but is not added to any parent.
	    // Setting VISIBLE, already the default for a new view, therefore leaves the screen
	    // unchanged, and the grid becomes unreachable when the method returns.
	    GridLayout v = new GridLayout(this);
		v.setVisibility(View.VISIBLE);
	}

    /**
     * Declared static, so it holds no reference to an outer GridLayoutActivity and runs as its own
     * activity with a separate layout. It repeats the outer pattern with ten views, a
     * thirteen-method chain and an eighteen-field object.
     */
    public static class GridLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The same ordering rule as the outer class applies here: inflate first. Every id
            // looked up below must exist in this layout, or the listener call throws on null.
            setContentView(R.layout.jz_layout_byekioeycl);

            // Each view hides itself when tapped.
            View firstView = findViewById(R.id.ufvcdtjivbv);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the tapped view and keeps its layout space. No handler makes it
                    // visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView =findViewById(R.id.xfja);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView =findViewById(R.id.knwljdrea);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView =findViewById(R.id.tuifhi);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView =findViewById(R.id.ubvyecwxlnc);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView =findViewById(R.id.abvyomqjrb);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView =findViewById(R.id.tgiostuf);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView =findViewById(R.id.rlrxtlvxw);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            View ninthView =findViewById(R.id.pkawxuocea);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            View tenthView =findViewById(R.id.fpizlu);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            // Calls initData1, then initData15 through initData26, then hideGridLayout: thirteen
            // forwarding calls before any view is created.
            initData1();
            // Eighteen string fields are filled on this local object. Nothing after this block
            // reads it.
            CategoryRecord categoryRecord = new CategoryRecord();
            categoryRecord.label = "1zwcVxyb2fZJJqOm";
            categoryRecord.summary = "fTNQ1a6qc0jUd2";
            categoryRecord.author = "x7phiqqWhMYEg5GjMGRSp5xBTgapEKbGmSejqh0zc8ZGMYVHV";
            categoryRecord.reference = "wRwmkrRj0SMy1MfnabRhHA3TdfKisBMQffe";
            categoryRecord.caption = "pUE2TPURViVVnYikrFmkJAkgSJQlEYc";
            categoryRecord.footer = "wahK3JAu7c78yN78mZpF98PZ6Zixld89eT9yQiuIZWB0xenFxBe75AIGzHNF10Hi";
            categoryRecord.tag = "vKOAxcYO42uNF55";
            categoryRecord.headline = "cxms4xloYUzWxlzb3P5674vjW2tOqKZgnuaB4awqF0VpTZkjc6";
            categoryRecord.prefix = "tE4xRxJzTBZyoab9c81zj";
            categoryRecord.region = "doL";
            categoryRecord.extraCode = "FwqC5GQiHizGDGCKF6aZgm00CKH";
            categoryRecord.badge = "qOYjNy4s80g6kIN6jWPquqaFT";
            categoryRecord.detail = "grs7kgWY7wdszRpMsf95sedi7Yzcqd3WZGlWMbC47sMGL2d8cCQdyjWRK";
            categoryRecord.link = "19FqT4mMIu8UP5USLBpowS";
            categoryRecord.subtitle = "I2lSbk";
            categoryRecord.note = "ShyF5fRmPyOKcv4py2ua9FNOnye0hOyVj87JJyNzVAyPq";
            categoryRecord.category = "RKu6eMWE2xen";
            categoryRecord.hint = "2FpBjo6J3pHgQwZaMEY9xZB6yml";

            // Shown after the chain and the object are built, using a different string resource
            // from the outer activity's toast.
            Toast.makeText(this, getString(R.string.jz_stee), Toast.LENGTH_SHORT).show();
        }


        // Forwards through a chain of calls that ends in creating an unattached view.
        void initData1() {

            initData15();
        }



        void initData15() { initData16(); }
        void initData16() { initData17(); }
        void initData17() { initData18(); }
        void initData18() { initData19(); }
        void initData19() { initData20(); }
        void initData20() { initData21(); }
        void initData21() { initData22(); }
        void initData22() { initData23(); }
        void initData23() { initData24(); }
        void initData24() { initData25(); }
        void initData25() { initData26(); }
        void initData26() { hideGridLayout(); }
        /**
         * Despite its name, it sets a new, unattached grid to VISIBLE. Like showGridLayout, it
         * leaves the displayed layout untouched.
         */
        void hideGridLayout(){
        GridLayout tv = new GridLayout(this);
         tv.setVisibility(View.VISIBLE);}
    }
}
