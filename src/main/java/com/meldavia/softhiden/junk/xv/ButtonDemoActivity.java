/*
 * Inflates a layout, makes each of four views hide itself when clicked, runs a nested call chain
 * that ends by constructing a Button, fills a TextCorpus with fixed strings and shows a short
 * toast. All of this runs in onCreate on the UI thread in that order, so endChain has returned
 * before the corpus is filled or the toast appears.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an activity that skips it fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls: until a layout is set they find nothing, and a
        // null result would throw at setOnClickListener.
        setContentView(R.layout.jz_layout_tvmooifpc);

        final View b1 =
            findViewById(R.id.zfrwkffrj);
        // The view hides itself with INVISIBLE, which keeps its space in the layout; nothing in
        // this class shows it again, and this class keeps no record of which views are hidden.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b1.setVisibility(View.INVISIBLE);
            }
        });
        final View b2 =
            findViewById(R.id.bfyhoolmuv);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b2.setVisibility(View.INVISIBLE);
            }
        });
        final View b3 =
            findViewById(R.id.ibug);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b3.setVisibility(View.INVISIBLE);
            }
        });
        final View b4 =
            findViewById(R.id.trdzy);
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                b4.setVisibility(View.INVISIBLE);
            }
        });

        // startChain and chainStep1 through chainStep13 make fourteen nested calls before endChain
        // runs, and all of them return before the next statement.
        startChain();

        // These are plain field writes, so their non-numeric order has no effect on the result.
        TextCorpus corpus = new TextCorpus();
        corpus.textField09 = "bR0J1rVUQZROZDR5fQYyt7tz7QtgCeg4iGePZtiB7i5AMlZzPb0CBAmj5duMZFLcNndr6sgHaBYog4454";
		corpus.textField17 = "iNrfFKPA6sTtnmDZl7zMELl5cCPxeghJ4ErAHmjPaMgd4S0E";
		corpus.textField14 = "Aer8f8rZ1LkejFIKZCOg79MdBL2al1ZdICyLcWI5izYmqVbdRpjM";
        corpus.textField02 = "CWIpY7Y0k63PE8v5BRDshszlRFO";
        corpus.textField07 = "nHwE739anaB8kREJ";
        corpus.textField12 = "oyjGVDL4iOo7LA7E72MnhnFHt5LbRUZyG79EJcv6P8gpHGk2q9Qw5Mk3on53lN4qrTojoEUvbUfMuZz04gnDuZ3l";
        corpus.textField01 = "zmPUEYCwezlkQ7ns3eCRMa7PAOrMDRgIA8n4uVFvIQ8hvaoZ1WkcdviPV5Y8Z";
        corpus.textField08 = "LyUp1BaPDg0NvWUgylLm21h244NS9tuCI6KWip";
        corpus.textField05 = "QotL7dfFucNWdblq9IqbPZz1JE9OLys9urfpuEzKEl8aGgyUacSxB5";
        corpus.textField13 = "edjG5aT8o7s8nBVs8wRFIFyU9Yur3lZv94ezBAVVmSrPUq";
        corpus.textField11 = "zY8wI2smBlY3v7ULZuAGWCyUGvC9";
        corpus.textField10 = "8VW2y3luBTi";
        corpus.textField03 = "S30V64cUZmZ6SZ6VRUR4s1AFh549YZJISWM5ljFwnVd7DhFyoy8bkB";
        corpus.textField16 = "RxyCaLcI7bOAFFprYWVQBor4eFlZF8v4qkrVoU8S9oB8tnL26LmdMrfF5SBTLaNPInDkgFyS4";
		corpus.textField06 = "Zs7g3KC6jvoUTSVBEdIADe1PoOynGMM96q";
        corpus.textField15 = "ZmKQgkvejqBILQdogsT8Qie2Rn2B";
        corpus.textField04 = "LMEjkdQJJr76fqNuDaYWo3SnWIZWDd6LCqb4u09YVInMG0y7Rtj";

            // The toast appears again each time onCreate runs, for example when the activity is
            // recreated.
            Toast.makeText(this, getString(R.string.jz_vuhetvua), Toast.LENGTH_SHORT).show();
    }

    // Each step only hands over to the next one until endChain runs.
    void startChain() { chainStep1(); }
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { endChain(); }

	/**
	 * Reached only through chainStep13 in this class.
	 */
	void endChain() {

        final Button btn =
                (Button)new Button(this);
            btn.setVisibility(View.VISIBLE);

	}


}
