/*
 * Builds a screen from a layout resource in which eleven views each hide themselves when tapped,
 * then runs a fifteen-step relay chain that ends by creating a Chronometer, fills a new holder
 * with six fixed strings, and shows a short toast. All of this runs synchronously inside onCreate
 * on the main thread, in that order: listeners, relay chain, holder, then toast. The methods share
 * no fields, and each listener captures only its own final view reference.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById. Every id looked up below has to exist
        // in this layout, or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_kosrywedxim);
        // Declared final so the anonymous listener can capture it. The listener hides the same
        // view it is attached to, so v and view1 refer to one object.
        final View view1 = findViewById(R.id.yjogpbxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here makes the view visible again, and an invisible view no longer
                // receives touch clicks, so each hide happens at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ugjx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mpvmrvvknsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gbpz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xlcttu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hbbxcfewjue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kktjz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.tilvc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xogsy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uitrcpun);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ucvdx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay stage only calls the next one, so control returns here only after
        // showChronometer has finished at the bottom of the chain.
        relayStage01();
		// Six plain field assignments with no ordering dependency between them. Java field stores
		// run no code, so reordering them changes nothing.
		SixStringHolder holder = new SixStringHolder();
		holder.first = "TZPgItg0cK7VZUamyoDO92AQtE7y6HRCoCnhP2ceDgYrr";
		holder.second = "xNJDrmF330vto7Kh6w7Wp8UunZCDedwa";
		holder.third = "N1GAbfQS9wS9BWzAKZUfdEiHrkw1t0ZQ11xeCzvUYCrR8UmYTrHkVIn9yhr";
		holder.fourth = "9Wgr3vh2K4LiORF5tL2OOkA8cEnJHQ3yVfbVcCOZThVbJZYiiP7bhj";
		holder.fifth = "SgBPt5MD3F9LEKjNp69p";
		holder.sixth = "kM6CZUah1cbGYcwixWC93Hbng3nxWax";
		// A duration of 0 equals Toast.LENGTH_SHORT. The text is resolved from string resources at
		// call time, so it follows the current locale.
		Toast.makeText(this, this.getString(R.string.jz_ttjr), 0).show();
    }
	/**
	 * First of fifteen pass-through stages with no logic of their own. Removing or renaming one
	 * means updating the stage that calls it.
	 */
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
		relayStage10();
	}
	void relayStage10() {
		relayStage11();
	}
	void relayStage11() {
		relayStage12();
	}
	void relayStage12() {
		relayStage13();
	}
	void relayStage13() {
		relayStage14();
	}
	void relayStage14() {
		relayStage15();
	}
	/**
	 * The final stage hands off to showChronometer instead of another relay.
	 */
	void relayStage15() {
		showChronometer();
	}
    /**
     * The Chronometer is bound to this activity's context and held only in a local variable.
     * Setting it VISIBLE changes that object's own state and nothing else shown here.
     */
    void showChronometer() {
		Chronometer chronometer = new Chronometer(this);
		chronometer.setVisibility(View.VISIBLE);
	}
}
