/*
 * Shows one layout whose seventeen views each hide themselves on a tap by becoming INVISIBLE. Each
 * view gets its own listener with its own captured local, so taps are independent and hidden views
 * are never restored here. After wiring them, onCreate runs a fourteen-step relayStage chain that
 * ends in showHiddenTextView, then shows a short Toast from a string resource. The chain and the
 * Toast run once per onCreate, and a recreated activity inflates fresh views at their
 * layout-defined visibility.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSeventeenViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must come first: the seventeen lookups below search only this layout's
        // views.
        setContentView(R.layout.jz_layout_phywbefyx);
        
        // Every id from here on must be present in this layout; a missing one makes findViewById
        // return null and the registration throw NullPointerException.
        View viewTarget = findViewById(R.id.upclkadzt);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is tied to this view only, so the captured viewTarget and the
                // clicked v are always the same object.
                viewTarget.setVisibility(View.INVISIBLE);
            }
        });

        // A separate local per view lets each anonymous listener capture its own effectively final
        // reference; sharing one variable would not compile.
        View viewTarget2 = findViewById(R.id.xdgnau);
        viewTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While INVISIBLE, this view keeps its size in the layout, so the sixteen other
                // views keep their positions.
                viewTarget2.setVisibility(View.INVISIBLE);
            }
        });

        // A parent does not dispatch touches to an INVISIBLE child that has no animation, so a
        // second tap on this spot does not reach the listener.
        View viewTarget3 = findViewById(R.id.mmtlguujq);
        viewTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget4 = findViewById(R.id.swlefn);
        viewTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget5 = findViewById(R.id.qpibdlkfy);
        viewTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget6 = findViewById(R.id.ewozvsona);
        viewTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget7 = findViewById(R.id.yddvfse);
        viewTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // The listener stays attached after hiding; it would run again only if something else made
        // the view VISIBLE.
        View viewTarget8 = findViewById(R.id.lmaoohhqokv);
        viewTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget9 = findViewById(R.id.spdpbaleo);
        viewTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget10 = findViewById(R.id.shxkejwgw);
        viewTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget11 = findViewById(R.id.yyfxsmytuo);
        viewTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget12 = findViewById(R.id.anddypnwpo);
        viewTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget13 = findViewById(R.id.dbxxdyp);
        viewTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget14 = findViewById(R.id.nfukl);
        viewTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order has no effect on behaviour, because the listeners share no state;
        // e.g. tapping view 15 before view 1 hides only view 15.
        View viewTarget15 = findViewById(R.id.vvepjhdb);
        viewTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget16 = findViewById(R.id.vqwjyu);
        viewTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget16.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener; after this, every target view can hide itself.
        View viewTarget17 = findViewById(R.id.kkjtfcatx);
        viewTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget17.setVisibility(View.INVISIBLE);
            }
        });
    	// Control goes through relayStage1 to relayStage14, then showHiddenTextView, synchronously
    	// on the main thread, before the Toast below.
    	relayStage1();
        
        TokenSetF tokens = new TokenSetF();
        tokens.token09 = "SUFPqcsS41Jr9fdss";
        tokens.token05 = "GbkZIyv";
        tokens.token08 = "fak0BUabwC74mBLRGbOdRGG5v76yoj1";
        tokens.token04 = "nzSJmRYyy36EkYzxrp8jPJOIxm3UeAQ3ZkgZl3m";
        tokens.token10 = "6A50w8MMZeV5jtU4VW44hCl9KWLHPjJ9Kl0WtAqnR9B0ZlGoSx5Toyb0ry";
        tokens.token07 = "HVlrarf7hWzyG3I8PIrjh4VZKc0VG1EYH04gTl5WgArxPqizCZcbog";
        tokens.token01 = "VWKcxWVv371Igya5Ni9wHTAjiKHCL7a0H7ZdAFeInLswLwkIN";
        tokens.token02 = "eBDzU6ZOGuoCYk";
        tokens.token06 = "wKvGwm9IGj3NBA5aPDuhCdyZf4KzGk3K05gA1Tu96WEz6jVD9";
        tokens.token03 = "l3jUZ2W0RevYRYC7w0CaEBd";

    	// If the string resource cannot be found, getString throws Resources.NotFoundException and
    	// onCreate stops before the Toast shows.
    	Toast.makeText(this, getString(R.string.jz_hkuwtiozv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private like every relay step, so code in this package can start anywhere in the
     * chain, e.g. calling relayStage12 runs 12, 13 and 14, then showHiddenTextView.
     */
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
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

    /**
     * Final relay step: it hands off to showHiddenTextView and returns nothing back up the chain.
     */
    void relayStage14() {
        showHiddenTextView();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, the value a new
     * view starts with.
     */
    void showHiddenTextView() {
        TextView trapTv = new TextView(this);
        trapTv.setVisibility(View.VISIBLE);
    }
}
