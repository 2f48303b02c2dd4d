/*
 * Inflates one layout and attaches to twelve of its views a handler that makes the tapped view
 * invisible. It then calls a twelve-step forwarding chain that constructs an AdapterViewFlipper,
 * assigns string literals to a ServiceSettings object and shows a short toast. These steps run in
 * that order within onCreate, and the later click handlers touch only the single view each one
 * captured. Nothing here saves which views were hidden, so recreating the activity re-inflates the
 * layout and every view starts again as the layout declares it.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperTwelveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches the view tree this
        // call creates and returns null without it.
        setContentView(R.layout.jz_layout_rjyo);
        // All twelve ids must exist in this layout. One missing id gives null, and its
        // setOnClickListener call throws, which stops onCreate before the chain, the settings and
        // the toast.
        final View button1 = findViewById(R.id.jujtxptl);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view but keeps its layout space; once invisible it no longer gets
                // taps, so later presses on that spot do nothing.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.udgmehx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.lxjfb);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.qnwsk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.bbynd);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.rynka);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.dyyepo);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.dswe);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.sgfujvuu);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.ukxkybw);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.tsbsakiof);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.pdhl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run synchronously: startChain and forwardStep1 through forwardStep12 make 13
        // nested calls, so the settings assignments below start only after all of them return.
        startChain();

        // Filled in and not used further.
        ServiceSettings bjujspcfg = new ServiceSettings();
        bjujspcfg.apiPath = "PmJ1Ju0OsrJwsypVstPYBS";
        bjujspcfg.protocol = "PWRID1tg4Sq";
        // port and timeoutMs receive string literals, so these ServiceSettings fields must have a
        // type that accepts a String.
        bjujspcfg.port = "hxNJKamJyF24BDjw3DYYUuSaAtDlnlWMia72f5WOxSQQ419S8QJL1R6utBfoIuURVx";
        bjujspcfg.host = "COKSI3VVoCjAMPH6yqbxMPUa";
        bjujspcfg.serviceName = "gaxPcbmCru7B";
        bjujspcfg.timeoutMs = "FHeNAp2RaOnG";
        bjujspcfg.serviceUrl = "UpmwBo3KjSgdauNRzqO";

        // A short toast with text from the string resources. It is shown once per onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.jz_fgkn), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        forwardStep1();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        // The deepest step of the chain. The flipper is built with this activity as its Context
        // and has no parent, so its visibility change affects no on-screen layout.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
