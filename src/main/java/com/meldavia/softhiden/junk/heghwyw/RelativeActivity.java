/*
 * Screen whose onCreate inflates jz_layout_kfqsjivrog and gives five views a click listener that
 * hides the clicked view. It then runs a ten-hop forwarding chain ending in RelativeLayout
 * construction, sets both fields of a TokenPair, and shows a toast. The steps run in this fixed
 * order on the main thread.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kfqsjivrog);
        // The lookup must follow setContentView; a missing id returns null and the listener call
        // would throw.
        final View closeView1 = findViewById(R.id.jzvgfrefwd);
        // INVISIBLE keeps the view's space, so sibling positions in the layout stay the same after
        // it hides.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.bwwh);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.razltu);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.yzatbmv);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.dmmeifx);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });

        // relayRelativeStart passes through relativeHop1 to relativeHop10, then reaches
        // showRelativeView.
        relayRelativeStart();

        // Both fields are assigned fixed literals; nothing checks them.
        TokenPair tokenPair = new TokenPair();
        tokenPair.tokenId = "3ZAFpdqKYUnBkV";
        tokenPair.tokenSecret = "9YiOrRLZhGSvafVTt2W0rV3vfWGG7xvtS";

        Toast.makeText(this, getString(R.string.jz_dirpgfbwn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each hop has one call and no branch, so the chain always ends in showRelativeView.
     */
    void relayRelativeStart() {
        relativeHop1();
    }


    void relativeHop1() {
        relativeHop2();
    }


    void relativeHop2() {
        relativeHop3();
    }


    void relativeHop3() {
        relativeHop4();
    }


    void relativeHop4() {
        relativeHop5();
    }


    void relativeHop5() {
        relativeHop6();
    }


    void relativeHop6() {
        relativeHop7();
    }


    void relativeHop7() {
        relativeHop8();
    }


    void relativeHop8() {
        relativeHop9();
    }


    void relativeHop9() {
        relativeHop10();
    }


    void relativeHop10() {
        showRelativeView();
    }


    /**
     * The RelativeLayout has no children and no parent, so marking it VISIBLE changes only its own
     * flag.
     */
    void showRelativeView() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
