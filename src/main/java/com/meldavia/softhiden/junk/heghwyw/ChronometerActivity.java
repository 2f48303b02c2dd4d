/*
 * Builds a screen whose nineteen looked-up views each hide themselves when tapped, then runs a
 * thirteen-step relay chain that ends by creating a Chronometer, fills a ParamSetA with fixed
 * strings and shows a short toast. onCreate is the only entry point, and everything happens in one
 * synchronous pass on the UI thread. The layout must be inflated before any lookup, and the relays
 * run strictly in number order. They share no fields; each one only forwards to the next.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 垃圾Activity控件动作串联处理sub-class
 */
public class ChronometerActivity extends Activity {
    /**
     * Lifecycle entry: inflates the layout, wires the tap-to-hide listeners, runs the relay chain,
     * fills the local ParamSetA and posts the toast, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy; without it each lookup returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_eaom);

        // The layout must contain this id, or the lookup yields null and the next line fails. The
        // variable is final so the anonymous listener can capture it.
        final View chronometerView01 = this.findViewById(R.id.pubscclsn);
        // Each listener captures only its own view, so a tap hides that one view and leaves the
        // other eighteen untouched.
        chronometerView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift.
                // Nothing in this class makes it visible again, so each view hides at most once
                // per activity instance, and an invisible child no longer receives taps.
                chronometerView01.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-then-listen pattern as the first view; the order of these blocks has no
        // effect because no listener depends on another.
        final View chronometerView02 = this.findViewById(R.id.ntvnzi);
        chronometerView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView02.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView03 = this.findViewById(R.id.wicrlmhvk);
        chronometerView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView03.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView04 = this.findViewById(R.id.jdar);
        chronometerView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView04.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView05 = this.findViewById(R.id.vkotmu);
        chronometerView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView05.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView06 = this.findViewById(R.id.avnjayawoz);
        chronometerView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView06.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView07 = this.findViewById(R.id.qbiiockbz);
        chronometerView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView07.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView08 = this.findViewById(R.id.dqblnkvxzv);
        chronometerView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView08.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView09 = this.findViewById(R.id.wndus);
        chronometerView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView09.setVisibility(View.INVISIBLE);
            }
        });

        // A view hidden here comes back only if the activity is recreated, for example on
        // rotation, since onCreate then inflates a fresh layout.
        final View chronometerView10 = this.findViewById(R.id.jwxlsmj);
        chronometerView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView10.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView11 = this.findViewById(R.id.ebwmhzwk);
        chronometerView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView11.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView12 = this.findViewById(R.id.txbogli);
        chronometerView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView12.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView13 = this.findViewById(R.id.idqxu);
        chronometerView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView13.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView14 = this.findViewById(R.id.xoskrdbpeyc);
        chronometerView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView14.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView15 = this.findViewById(R.id.smayp);
        chronometerView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView15.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView16 = this.findViewById(R.id.idjh);
        chronometerView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView16.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView17 = this.findViewById(R.id.fpscocyssj);
        chronometerView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView17.setVisibility(View.INVISIBLE);
            }
        });

        final View chronometerView18 = this.findViewById(R.id.bvyvtpklju);
        chronometerView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen; after this block every listed id has a handler.
        final View chronometerView19 = this.findViewById(R.id.tmmqnrapbjk);
        chronometerView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chronometerView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously through Relay01 to Relay13 and then showChronometer before the code
        // below; any exception in that chain aborts onCreate before the toast.
        chronometerRelay01();

        // A local instance filled with nineteen constant strings; the writes are independent, so
        // their order, which differs from the field numbering, does not matter.
        ParamSetA paramSetA = new ParamSetA();
        paramSetA.field16 = "JiKxLDYPZ03Qz82OkPv7";
        paramSetA.field01 = "v8vGJ5yfnKOcSZwqHfWI51SkHrM9rfbUFFD";
        paramSetA.field08 = "7OpuhCzcLCzVjp09L0oJagb7Dybt5xpmBU0p9cbrb";
        paramSetA.field04 = "RhVElaxP5Bd9doPvA26mx5";
        paramSetA.field11 = "COQYTqNLoYP2Wt6A5zLc6jsu9";
        paramSetA.field05 = "qOHTd";
        paramSetA.field15 = "PfDYbATnLbe2qI6MUeZ";
        paramSetA.field17 = "pHfQwN6tiFTg0mh5oEur3MnZodniPnGVEvzLAQ";
        paramSetA.field07 = "WvB9LTqB";
        paramSetA.field10 = "ZCQyqFmQNvU6Zk2H9tFk9";
        paramSetA.field14 = "SUk2ahNvLS29d7mBHH2GKOVQyuJhA";
        paramSetA.field03 = "BEZ0qFZIcsmpg6m1YDlPZvOC86azPESJHu9HvprvFmHa";
        paramSetA.field19 = "BPWmHjp7CAjut7UdrWgIfa5orQUo2ZK9aMGt9BdgjnsCTNQwjsAjUq0ZrkSQv3ZIGw0eccDo";
        paramSetA.field06 = "xdiSKvy";
        paramSetA.field18 = "7EqgERw7m7UtR6SBat4CWbIuOgwmyLywtwK3TRiCKALeQfxZKZ8vk8gPv";
        paramSetA.field12 = "pKaQ0a6mZzoCW3beuyTP2rndIIaPk55HZCg";
        paramSetA.field09 = "ZtDUpCrnglHhtt7tylJK5PW4RaTYDIJEMPkiopJFQz";
        paramSetA.field13 = "JmmaLESvnvnssL1xh62pCsadEcL";
        paramSetA.field02 = "iYOgZaG";

        // getString resolves the text for the current locale. The toast appears once per onCreate
        // call, so it shows again whenever the activity is recreated.
        Toast.makeText(this, this.getString(R.string.jz_klbpoxhz), Toast.LENGTH_SHORT).show();
    }

    /**
     * 垃圾Activity控件串联处理_Relay01
     */
    void chronometerRelay01() {
        // Head of a straight chain: each relay calls exactly the next one, with no arguments,
        // state or branching, so one call here reaches showChronometer thirteen frames deep.
        chronometerRelay02();
    }

    /**
     * 垃圾Activity控件串联处理_Relay02
     */
    void chronometerRelay02() {
        chronometerRelay03();
    }

    /**
     * 垃圾Activity控件串联处理_Relay03
     */
    void chronometerRelay03() {
        chronometerRelay04();
    }

    /**
     * 垃圾Activity控件串联处理_Relay04
     */
    void chronometerRelay04() {
        chronometerRelay05();
    }

    /**
     * 垃圾Activity控件串联处理_Relay05
     */
    void chronometerRelay05() {
        chronometerRelay06();
    }

    /**
     * 垃圾Activity控件串联处理_Relay06
     */
    void chronometerRelay06() {
        chronometerRelay07();
    }

    /**
     * 垃圾Activity控件串联处理_Relay07
     */
    void chronometerRelay07() {
        chronometerRelay08();
    }

    /**
     * 垃圾Activity控件串联处理_Relay08
     */
    void chronometerRelay08() {
        chronometerRelay09();
    }

    /**
     * 垃圾Activity控件串联处理_Relay09
     */
    void chronometerRelay09() {
        chronometerRelay10();
    }

    /**
     * 垃圾Activity控件串联处理_Relay10
     */
    void chronometerRelay10() {
        chronometerRelay11();
    }

    /**
     * 垃圾Activity控件串联处理_Relay11
     */
    void chronometerRelay11() {
        chronometerRelay12();
    }

    /**
     * 垃圾Activity控件串联处理_Relay12
     */
    void chronometerRelay12() {
        chronometerRelay13();
    }

    /**
     * 垃圾Activity控件串联处理_Relay13
     */
    void chronometerRelay13() {
        // Final relay; it hands off to the method that builds the Chronometer instead of to
        // another relay.
        this.showChronometer();
    }

    /**
     * 垃圾Activity控件动作
     */
    void showChronometer() {
        // The new Chronometer gets this activity as its context; it exists only in this local
        // variable and is not added to the inflated layout here.
        Chronometer chronometer = new Chronometer(this);
        // Applies to that detached instance only, so nothing on screen changes as a result.
        chronometer.setVisibility(View.VISIBLE);
    }
}
