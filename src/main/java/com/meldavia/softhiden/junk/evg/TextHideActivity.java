/*
 * Sets a layout and makes each of fourteen views hide itself when tapped, leaving its space in
 * place. onCreate then runs a chain from chainStep1 through chainStep15 that ends by creating a
 * TextView in code, fills a local SettingsBundle with fifteen fixed strings, and shows a short
 * toast from a string resource. The listeners share no state, because each captures only its own
 * view. The only ordering requirement is that setContentView runs before the lookups.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity checks that overrides call
        // through to super.
        super.onCreate(savedInstanceState);
        // Installs the layout whose fourteen ids are looked up below; findViewById returns null
        // for any id not in it.
        setContentView(R.layout.jz_layout_cfmaqdspfgj);
        {
            // A null here would make the following setOnClickListener throw NullPointerException
            // and abort onCreate before the chain, the settings and the toast run.
            final View firstView = findViewById(R.id.olfoawak);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view and keeps its layout space; no code here sets any of these
                    // views back to VISIBLE, so a hidden view stays hidden until the layout is
                    // inflated again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each further pair repeats the pattern with its own final local, so the listeners are
            // independent and the order of taps does not matter.
            final View secondView = findViewById(R.id.morbjogv);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.wzekayubsk);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.ronvwtdkgik);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.lvqnzydisb);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.skvtoxa);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.hlktqke);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.zcpdr);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.kwvdafbvv);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.auuuh);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            final View eleventhView = findViewById(R.id.lact);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View twelfthView = findViewById(R.id.cblr);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirteenthView = findViewById(R.id.chjukuds);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Fourteenth and last lookup; the enclosing braces end the scope of all these locals
            // right after its listener.
            final View fourteenthView = findViewById(R.id.opixf);
            fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all fourteen listeners are attached; the chain goes fifteen steps deep below
        // chainStart and ends in showTextView.
        chainStart();
        // The bundle is local and is not read in onCreate after assignment; each of its fifteen
        // fields is set exactly once, in no particular order.
        SettingsBundle settings = new SettingsBundle();
        settings.layout = "vABiZjYySo8w3SJZZ6EDmTRodbizKVKn4VRiF4CGSbCpcYj6";
        settings.extension = "qsfLcnjKKFJDyLNp2bmNrBjh1Fot2fuw5MHPa1fNwzvJF2E2sdZZRzWrHkZFsJNBBpqROy6KrJeBLH";
        settings.origin = "95tfYQ7m0B7dlWUHr3Vme4bA181BqChM6cdSb";
        settings.accent = "cyjcoei27GqIOeeqh281ytZEhWCbZ";
        settings.note = "q5BdlpKjWnrOd7GiNVP55QCPz4yz6gcZqaUlLsekW0GFy";
        settings.locale = "RZqGsVBATslKOILEBps5ga2iHZgDNWyRWsk686U5BixosnVf0WPAN6N5";
        settings.outline = "sFOhQWoApTmj3cH2F3MjVfJWDHavFY5pOYN10RUdBcn3P81yk2Boj1j21Aqs0x8cbgZAh9Q8Kj1ZmtkozY1Cz";
        settings.idle = "YdiPKcSDk7qHkl0buT4zzKML1o";
        settings.theme = "0IvF7g6wsqiP7m3PefICE0D5";
        settings.zone = "dsF190M5okkBYPxHZPIRQsbCppskmiC05aZ7eOO3i";
        settings.group = "ZpPwlA0z3CoqzqTB9qFJyWCEITiT5eTtZ5K5p4NyN";
        settings.secret = "mqEToiIJngO2odthu1X4VvUoqMYDFJKzuCZhqpDAHXqp1MrTCCGwg75zC7sXqF1TSVvfSbiptiLVp";
        settings.offset = "91iYFOTW8L7webQdT20lOcqRcpgKkvGRvqPMLQZyyGzz11b";
        settings.dialect = "9I8inQKBarsWlvbR5OZH7bg";
        settings.hue = "sg3rU5x5Y5QEdkDAQWoUPUbQWlTUNRL7i98dOW4oVo";
        // Shown once per onCreate with the activity as context; getString resolves the text when
        // this line runs.
        Toast.makeText(TextHideActivity.this, getString(R.string.jz_mphtbovem), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a text view.
    void chainStart() {
        // Each step adds one stack frame, so at showTextView the calls from chainStart are
        // seventeen deep.
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        showTextView();
    }

    void showTextView() {
        // The text view is created with this activity's context, set VISIBLE and kept only in this
        // local; it is not added to the layout installed in onCreate.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
