/*
 * Builds a screen from jz_layout_vyev in which seven views each turn invisible when tapped, then
 * runs a fifteen-step forwarding chain, fills a local StringHolderTwo and shows a toast. onCreate
 * inflates the layout before any lookup, then attaches one self-hiding listener per view.
 * relayStep01 forwards through relayStep15 to showChronometer, after which the record is filled
 * and the toast is shown.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SvyevActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before every findViewById below, because they search this inflated hierarchy and
        // return null otherwise.
        setContentView(R.layout.jz_layout_vyev);
        {
            // The final local is what the anonymous listener closes over, so each listener hides
            // only its own view. A missing ID yields null and makes the next line throw.
            final View arxcnSvyev = findViewById(R.id.arxcn);
            arxcnSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's space reserved, so the layout does not reflow
                    // when it hides.
                    arxcnSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ivzzzkrwSvyev = findViewById(R.id.ivzzzkrw);
            ivzzzkrwSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ivzzzkrwSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eymxiSvyev = findViewById(R.id.eymxi);
            eymxiSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    eymxiSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View pblbSvyev = findViewById(R.id.pblb);
            pblbSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    pblbSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View haxsqlSvyev = findViewById(R.id.haxsql);
            haxsqlSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    haxsqlSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View gqdgnpdSvyev = findViewById(R.id.gqdgnpd);
            gqdgnpdSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    gqdgnpdSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View yziqvSvyev = findViewById(R.id.yziqv);
            yziqvSvyev.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    yziqvSvyev.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // Synchronous chain of fifteen relays plus showChronometer, sixteen nested frames,
        // finished before the record below is built.
        relayStep01();
        // Nineteen fields, textOne through textNineteen, are each set once in no numeric order.
        // Independent field writes make that order irrelevant.
        StringHolderTwo stringDataTwo = new StringHolderTwo();
        stringDataTwo.textFour = "EewoC3vDcvmWB2T0GLxGf7QHfjsO61";
        stringDataTwo.textThree = "oZYfhP1IctWQWPTvTsPVJk6DqtU17qZZDOKGGzN49FgUgSv";
        stringDataTwo.textSixteen = "01alpanZUiUgwJOknDF6nJPWZaGmKDCV69gCYTZthyQUWfgZPGg3";
        stringDataTwo.textThirteen = "asO3aZEY3whELiu6pr53Rnys2VGrraGTovmG4VR3NWtdemo7xn86Wx1jwgZnYQ";
        stringDataTwo.textEleven = "f9MiiJNwE8KvYf4VveKQ7corRo";
        stringDataTwo.textSeven = "qoRZFy90nWr3x1ZZkJmKidCVms6NLOkDBESaiM";
        stringDataTwo.textOne = "ys60D0QnvWkN";
        stringDataTwo.textFourteen = "VyO73wAf6QNGCNEa86";
        stringDataTwo.textEighteen = "xYTL6RazDjo2ZG2lGGOdgvJoA64";
        stringDataTwo.textTwo = "4wawssVSqmti29gaDQtd7rAr5yrebjaokx3RU3sw2ZLs";
        stringDataTwo.textNine = "MW8qZ6dk9sWIsDnBbqPJ";
        stringDataTwo.textTwelve = "7whUsJZdT9lAA5ajvPGPiub5y6D0KZvzDxZ";
        stringDataTwo.textSeventeen = "eBWh87MxlEV";
        stringDataTwo.textEight = "v8CWKJqZSZxfIWIOyi3I0hEDVDZfOJzLLx269cPngyMYeiNdQ";
        stringDataTwo.textFifteen = "5kE8AKtMKCTG6GnTdqccIzZLNZY1u";
        stringDataTwo.textFive = "yBwVO";
        stringDataTwo.textTen = "IMjrlyL1QmOe5ltbK7yoI1Nfgjb5MDdnCOjlulEEEnfHJWZJZydiNBywc";
        stringDataTwo.textNineteen = "otBQJNfuLjW1KNqEuQeYUKyyBEeZpkZhx1JE";
        stringDataTwo.textSix = "BBowTaIT4EaQp7s6y1BgxD8V";
        

        // Last statement of onCreate, reached only if all the work above succeeds.
        Toast.makeText(this, getString(R.string.jz_aysx), Toast.LENGTH_SHORT).show();


    }

    /**
     * Forwarding step with no logic. Each relayStep in this class calls exactly the next one.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Final relay, handing off to showChronometer.
     */
    void relayStep15() {
        showChronometer();
    }

    // Creates a detached view; it is never added to the layout
    void showChronometer() {
        Chronometer obj = new Chronometer(this);
        // VISIBLE is the default for a new view, so the Chronometer's visibility does not change.
        obj.setVisibility(View.VISIBLE);
    }
}
