/*
 * Shows a layout in which each of a fixed set of views becomes invisible when tapped, then runs a
 * chain of single-call methods, fills a local settings object and shows a short toast. All the
 * work happens in onCreate, in that order. Each listener captures only its own view, and no fields
 * are shared. The chain ends by creating a RelativeLayout that is kept only in a local variable.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Otherwise findViewById returns null, and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_jgrrmxuc);
        // The ID must exist in this layout, because the result is used without a null check. The
        // local is final so the listener below can capture it.
        final View view1 = findViewById(R.id.wkillrgdvjy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so other views don't move.
                // Since invisible views stop receiving taps and nothing resets them, each view
                // hides only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.umptfpajz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wvnqktvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.olgccgbio);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ggswytiu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hrvi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ddxtcokm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bxbj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cvyrmgfvmpi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ceurbnm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.djfoetri);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached and before the settings object and toast. It
        // walks delegateStep1 to delegateStep12, then calls revealLayoutPlaceholder.
        delegateStep1();

        // Each assignment sets a different field of a fresh local object, so the order of the
        // lines doesn't matter. The object does not outlive onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.identifier = "6kgrgwDSaJiqSI41YGbQonwE";
		settingsRecord.primaryKey = "pqyoxUZ4qqx";
		settingsRecord.hostName = "vZfFYrpSoWZGoqfnBcoD6LOWGV91tg2zw2";
		settingsRecord.retryCount = "bYkAZWmjw1xSZLAFLLmfip";
		settingsRecord.certificatePath = "SAgvMw7oATez8zs8xxaZYbICwbeJRTpBZuZLK4ieqI9ZU3WzJr";
		settingsRecord.proxyAddress = "Bjfmj4lYwOmGYYTZIKyVpGdH8uw";
		
        // The toast text comes from a string resource. show() queues it with the system, so it may
        // appear only after onCreate finishes.
        Toast.makeText(this, getString(R.string.jz_ndtf), Toast.LENGTH_SHORT).show(); 
    }

    /**
     * Every step just forwards to the next. Entering at any step runs the remaining ones and ends
     * in revealLayoutPlaceholder, so a removed or renamed link stops the chain from reaching it.
     */
    void delegateStep1() {
		delegateStep2();
	}

    void delegateStep2() {
		delegateStep3();
	}

    void delegateStep3() {
		delegateStep4();
	}

    void delegateStep4() {
		delegateStep5();
	}

    void delegateStep5() {
		delegateStep6();
	}

    void delegateStep6() {
		delegateStep7();
	}

    void delegateStep7() {
		delegateStep8();
	}

    void delegateStep8() {
		delegateStep9();
	}

    void delegateStep9() {
		delegateStep10();
	}

    void delegateStep10() {
		delegateStep11();
	}

    void delegateStep11() {
		delegateStep12();
	}

    /**
     * Final step: it calls the placeholder method instead of another delegate.
     */
    void delegateStep12() {
		revealLayoutPlaceholder();
	}

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. It is never
     * added to a parent, so it draws nothing and is dropped when the method returns.
     */
    void revealLayoutPlaceholder() {
		final RelativeLayout subject = new RelativeLayout(this);
        subject.setVisibility(View.VISIBLE);
	}
}
