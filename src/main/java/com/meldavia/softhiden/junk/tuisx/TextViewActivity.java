/*
 * Builds a screen from jz_layout_txio in which each of eighteen looked-up views hides itself when
 * tapped. It then runs a chain of nine forwarding methods that ends by constructing a TextView,
 * assigns literals to a TextScreenStrings object and shows a short toast. All of this runs
 * synchronously on the main thread inside onCreate, in that order, so the toast is requested only
 * after the chain has returned. The click listeners share no state: each anonymous class captures
 * only the one view it hides.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields; all its state lives in the view tree and the listeners made in onCreate. A
 * recreated instance, for example after rotation, starts again with every view visible, because
 * view visibility is not part of saved instance state.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since until then the
        // activity has no content and each lookup would return null.
        setContentView(R.layout.jz_layout_txio);
        // If this id is not in jz_layout_txio, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException, aborting onCreate; the same holds
        // for each of the eighteen lookups.
        final View firstView = findViewById(R.id.gegcmivdwaw);
        // The local is final so the anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: an independent listener that hides only this view, so
        // tapping several views hides each one separately.
        final View secondView = findViewById(R.id.tirehlknx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tnokx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.wfdi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hbwfujue);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bmunxnxwfzs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fvmglx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ryefphlp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fnkksiajomn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hpetgo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jppeodktk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ewigpwezewy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.krrurm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wweywh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.ilhohmwmyi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.kxniseaph);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.udltbwkfbwd);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last lookup; another view would follow the same lookup, final capture and
        // self-hiding listener.
        final View eighteenthView = findViewById(R.id.wdkwrgdt);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // long call chain
        relayStep1();

        // filled but never read
        TextScreenStrings holder = new TextScreenStrings();
        holder.alias = "mczrQi66huANraSP6thQCzRtjOKVhuIndItuFQa0o1wC4hgNpzv5O";
        holder.keyLabel = "TE7";
        holder.extraAxisTag = "gZ7OMbfdzw8Vz";
        holder.noticeText = "4dY8BccTcHgCqFWaJFTuFY0MGQRNzQDpP5E";
        holder.hostId = "cZnHGylF6Ht99e6P5R1WLm2A";
        holder.yieldPct = "Fqg9UzJ0pDg4LVjzzWZtsiAnAP3pd76GB6RC";
        holder.otherPath = "tcDEhimTZZcI";
        holder.subtitle = "DJxsQp9y2hevYEFtKCOlB39xQb6HeyCKO40AnDJdZr060UxECqQnOxB0bLYsEVFbfBms0WesMxvMYT2rSCV";
        holder.remoteProxy = "S42CTECNAM3j0LZJ2ZHBZ8C02PjrI769Zto7VTPn3EfWv8L7I763OFwy";
        holder.nameSlot = "I96EJThZh0MhjheHtgI6WqxFQh8JejpawuvbfkePLyLtTeiKT2qee";
        holder.vendor = "ygs9rBuSZ0SrKf5dhCBvQAVKIKQk87hFxJjSrnZ0MpI4Jf5TQfjcUp5le6u519ZdZEqVqlglxZedwGd9";
        holder.jobKey = "MAoE5H9Ce";
        holder.routeHint = "pSKtmM7vwk041SnuSCVJSMMzY0Mi37CJ9Nf7y77cA786bfaYi2o2nMuThrpGlavOjp0TnF7";
        holder.quickLink = "Bxk1aDv0AkskStsboeLADW";
        holder.gateway = "KSheNuA9AzaKq8L4tSZMhTyz8y3C";
        holder.zoneDescriptor = "aNEaSpmZ7CQRIcZyQmByQjSdCI0mSvc";
        holder.queryHash = "M4a4Sa7YapiKnm1SVqBjGY8q8c0wer6EkEQFcS7aWfajf";

        // The text comes from the jz_osrbrlttk string resource, so it follows the device locale;
        // LENGTH_SHORT leaves the exact display time to the system.
        Toast.makeText(TextViewActivity.this, getString(R.string.jz_osrbrlttk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of a nine-method relay in which each relayStepN only calls relayStepN+1 and relayStep9
     * calls showTextViewDummy. One call here therefore runs onCreate → relayStep1 … relayStep9 →
     * showTextViewDummy, ten frames deep, with no arguments, branches or return values.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * Last relay hop; the chain is linear, so every call to relayStep1 reaches showTextViewDummy
     * exactly once.
     */
    void relayStep9() {
        showTextViewDummy();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE; it is held only in
     * a local variable and is separate from the inflated jz_layout_txio views.
     */
    void showTextViewDummy() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
