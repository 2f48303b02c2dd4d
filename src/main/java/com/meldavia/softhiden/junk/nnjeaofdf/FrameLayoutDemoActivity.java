/*
 * Inflates a layout holding thirteen views, each of which hides itself on a tap, then walks a
 * four-stage relay chain down to creating a FrameLayout. Next it fills a new config object with
 * six fixed strings and finally shows a short toast. Everything happens in sequence on the main
 * thread during onCreate. No field is shared between methods; the click listeners only touch the
 * view each one captured.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each id below must belong to this layout, since
        // findViewById returns null for an absent id and the chained setOnClickListener would then
        // throw.
        setContentView(R.layout.jz_layout_cpmy);
        // The local must be final for the anonymous class to capture it. The listener acts on that
        // captured reference rather than on its v parameter, though both name the same view.
        final View view1 = findViewById(R.id.aharyc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using INVISIBLE rather than GONE keeps the view's layout slot, so the other
                // views stay where they are. No code restores visibility, and hidden views get no
                // more touch clicks, so this fires once per view.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cgszemmjood);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vxynxzp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ffxuj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hdec);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ipva);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jrlg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nyes);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jpgracnbk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jcwojwnj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.aawihqqorw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nchrmcwi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pczklhov);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously; relayStage01 through relayStage04 only forward the call, so
        // showFrameLayout completes before the config object is built.
        relayStage01();
		// Fields are set in the order six, two, three, one, five, four. Being plain assignments,
		// that order has no effect on the final state.
		ConfigData config = new ConfigData();
		config.keySix = "1sFRPP9HLgib";
		config.keyTwo = "erQtQL7yuBB57KcUTJ7dud";
		config.keyThree = "vuZ26bzgt7hx1ZsgZh30vRlBunC5W6t92pQuB9R0sDWu8JL6w1n0UzhvWPJZJbbFnEKDmT2IyscGTzM7pS6";
		config.keyOne = "RHM5ErDZ5CazrtAITIRnFjofhGwkqB8f4Ih9DBycM";
		config.keyFive = "5Ycn4ZWyjoIutNACwCD9VZ";
		config.keyFour = "U4gYUKDsK9yeMd8jzH0mBQBf1Q9TgOmW5";
		// Zero is the value of Toast.LENGTH_SHORT. The message is looked up from resources at call
		// time, so it tracks the device locale.
		Toast.makeText(this, this.getString(R.string.jz_ygcnffft), 0).show();
    }
	/**
	 * Four forwarding stages lead to showFrameLayout. Adding or removing one only requires
	 * relinking its neighbour's call.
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
		showFrameLayout();
	}
    /**
     * The new FrameLayout lives in a local variable tied to this activity's context. The VISIBLE
     * call alters only that instance's state.
     */
    void showFrameLayout() {
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
