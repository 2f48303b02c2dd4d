/*
 * Screen whose onCreate inflates a layout and wires twelve views so that a tap on any one hides
 * that same view. It then calls a chain of one-line forwarding methods that ends by constructing a
 * Button, fills four slots of a SessionRecord with fixed text, and shows a short toast. All of
 * this runs in that order on the main thread inside onCreate. The view lookups must follow
 * setContentView, because findViewById searches only the inflated hierarchy. No fields are kept;
 * every object lives in locals or captured finals.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException when an override of onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gpmrscej);
        // findViewById returns null when the id is absent from the inflated layout, and
        // setOnClickListener would then throw NullPointerException. So all twelve ids used below
        // must exist in jz_layout_gpmrscej.
        final View closeView1 = findViewById(R.id.ovtcjiuci);
        // The view is held in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's layout space, unlike GONE, so neighbouring views do not shift when it
        // hides.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener hides only its own view, so taps are independent of one another. Calling
        // setVisibility(INVISIBLE) on a view that is already hidden has no further effect.
        final View closeView2 = findViewById(R.id.jbylwt);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView3 = findViewById(R.id.aqiqzcy);
        closeView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView3.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView4 = findViewById(R.id.puuo);
        closeView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView4.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView5 = findViewById(R.id.sebn);
        closeView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView5.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView6 = findViewById(R.id.qenu);
        closeView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView6.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView7 = findViewById(R.id.fmcwsqqewr);
        closeView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView7.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView8 = findViewById(R.id.prcxv);
        closeView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView8.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView9 = findViewById(R.id.vsqasdkzuv);
        closeView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView9.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView10 = findViewById(R.id.lsjcr);
        closeView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView10.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView11 = findViewById(R.id.sxuatoszo);
        closeView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView11.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView12 = findViewById(R.id.lpiewb);
        closeView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, descending through five hop methods into showButtonView before the
        // record below is touched.
        relayButtonStart();

        // The four slots are written as 02, 04, 01, 03; these are independent field writes, so
        // their order has no effect.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.textSlot02 = "cPbh0A26SOvsydqGCQQM";
        sessionRecord.textSlot04 = "g5QRysFv36EsE1fhOMaAt5J51TDAqqZ8QoWdkKB7H7eQDN3Js3kZZVltSp6mikuHZk2C";
        sessionRecord.textSlot01 = "hZ56GWFQMZD99u3aKmq";
        sessionRecord.textSlot03 = "VH1UGG";

        // The toast text is resolved from a string resource for the current configuration;
        // LENGTH_SHORT leaves the exact duration to the system.
        Toast.makeText(this, getString(R.string.jz_cbhcrhzsna), Toast.LENGTH_SHORT).show();
    }


    /**
     * Head of the forwarding chain: each hop calls exactly the next one. Adding or removing a hop
     * changes only the stack depth, not the outcome.
     */
    void relayButtonStart() {
        buttonHop1();
    }


    void buttonHop1() {
        buttonHop2();
    }


    void buttonHop2() {
        buttonHop3();
    }


    void buttonHop3() {
        buttonHop4();
    }


    void buttonHop4() {
        buttonHop5();
    }


    void buttonHop5() {
        showButtonView();
    }


    /**
     * The Button takes this activity as its Context but is not added to any view group. The
     * visibility call therefore changes only the object's own flag, and VISIBLE is already a new
     * view's default.
     */
    void showButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
