/*
 * Sets up two screens from layout resources. Each onCreate inflates a layout, gives every
 * looked-up view a click handler that hides it, and runs a fixed chain of forwarding calls that
 * ends by constructing a Button. It then fills a data object with literal strings and shows a
 * short Toast. The forwarding methods pass control straight down and share no state, so the only
 * ordering that matters is the sequence of steps inside onCreate.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields: every reference lives in onCreate locals or in the view tree the layout owns.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Must run before findViewById, because the lookup searches the view tree inflated here;
        // called earlier it would return null.
        setContentView(R.layout.jz_layout_pjuxwmnmupg);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View clickableView = findViewById(R.id.uyth);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class makes it visible again, so the hide is one-way.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. forwardButtonOne passes through 19 forward
        // methods into showButtonView, so 20 frames are pushed and popped before the next line.
        forwardButtonOne();

        // The four fields are set in the order C, D, B, A; each is an independent assignment, so
        // the order does not change the result.
        ButtonScreenData data = new ButtonScreenData();
        data.valueC = "TLJkRE";
        data.valueD = "2Jw5bU";
        data.valueB = "I9FqVlzp8p7d63Yf";
        data.valueA = "2cvWjJpHlk5lIhi8JEOEg0zqFN5xIOAcLIW7eSoBG6FERsH7ARH7HA4u6v";
        // getString throws Resources.NotFoundException if the id is absent. The Toast appears on
        // every onCreate, including when the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.jz_cprrhswug), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward method only calls the next one and touches no state, so adding or removing a
     * link changes only the call depth.
     */
    void forwardButtonOne() {
        forwardButtonTwo();
    }

    void forwardButtonTwo() {
        forwardButtonThree();
    }

    void forwardButtonThree() {
        forwardButtonFour();
    }

    void forwardButtonFour() {
        forwardButtonFive();
    }

    void forwardButtonFive() {
        forwardButtonSix();
    }

    void forwardButtonSix() {
        forwardButtonSeven();
    }

    void forwardButtonSeven() {
        forwardButtonEight();
    }

    void forwardButtonEight() {
        forwardButtonNine();
    }

    void forwardButtonNine() {
        forwardButtonTen();
    }

    void forwardButtonTen() {
        forwardButtonEleven();
    }

    void forwardButtonEleven() {
        forwardButtonTwelve();
    }

    void forwardButtonTwelve() {
        forwardButtonThirteen();
    }

    void forwardButtonThirteen() {
        forwardButtonFourteen();
    }

    void forwardButtonFourteen() {
        forwardButtonFifteen();
    }

    void forwardButtonFifteen() {
        forwardButtonSixteen();
    }

    void forwardButtonSixteen() {
        forwardButtonSeventeen();
    }

    void forwardButtonSeventeen() {
        forwardButtonEighteen();
    }

    void forwardButtonEighteen() {
        forwardButtonNineteen();
    }

    void forwardButtonNineteen() {
        // Last link: hands control to showButtonView, which ends the chain.
        showButtonView();
    }

    /**
     * Builds a Button with this Activity as its Context; VISIBLE matches a new view's default. The
     * button stays in a local and is not added to the content view here.
     */
    void showButtonView() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested class, so it holds no reference to an enclosing ButtonScreenActivity. It
     * follows the same flow with its own layout, six hide-on-click views and a shorter relay.
     */
    public static class ButtonScreenActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.jz_layout_mscoowgmc);

            // Ids v00 to v05 must all exist in this layout. One missing id yields null and makes
            // onCreate throw before any later listener is set.
            final View v00 = findViewById(R.id.jpcy);
            v00.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v00.setVisibility(View.INVISIBLE);
                }
            });
            final View v01 = findViewById(R.id.chmreojj);
            v01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v01.setVisibility(View.INVISIBLE);
                }
            });
            final View v02 = findViewById(R.id.ahpongb);
            v02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v02.setVisibility(View.INVISIBLE);
                }
            });
            final View v03 = findViewById(R.id.zzlxs);
            v03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v03.setVisibility(View.INVISIBLE);
                }
            });
            final View v04 = findViewById(R.id.vyrlw);
            v04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v04.setVisibility(View.INVISIBLE);
                }
            });
            final View v05 = findViewById(R.id.ofwzacwe);
            v05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v05.setVisibility(View.INVISIBLE);
                }
            });

            // startButtonRelay reaches showButton through relayButtonOne to relayButtonSeven, nine
            // calls deep in all.
            startButtonRelay();

            // Eleven independent literal assignments; their order has no bearing on the record's
            // final contents.
            ContactRecord contactRecord = new ContactRecord();
            contactRecord.target = "vSn";
            contactRecord.status = "Chl4tYx0OoeezNoOpztQqyL";
            contactRecord.revision = "BKZl1pUZBZvm";
            contactRecord.source = "ZNQ0jRjjMmEmlVGdbZ8O5hiDDZIQk4GziTKW8l1KZ7nKsHhtp2Cv";
            contactRecord.owner = "THk";
            contactRecord.priority = "cDONG7HomtwMejNPGixT3tecZzEGY2PqKeoTzOxVhOKUB3cO9Y";
            contactRecord.type = "9RWHtdzZmfv1JeYW2MhGeNzDP1CbdpsNMrLDTiZiyO5B5aV9UbtZoegi5";
            contactRecord.project = "GB90AkWsd3Z4EwlZhY3W12hf6w02w3oU18z8g8";
            contactRecord.team = "0GV2C2Z3hf";
            contactRecord.reference = "V";
            contactRecord.note = "T6YKBAe0kVDEraw0EWWZOdyFKshRI7C1I6jhE3tWKDHp8QC5Y";

            Toast.makeText(this, getString(R.string.jz_mpuqhqwaumy), Toast.LENGTH_SHORT).show();
        }

        /**
         * Entry point of the relay: starts the seven-step forward chain.
         */
        void startButtonRelay() {
            relayButtonOne();
        }
        void relayButtonOne() {
            relayButtonTwo();
        }
        void relayButtonTwo() {
            relayButtonThree();
        }
        void relayButtonThree() {
            relayButtonFour();
        }
        void relayButtonFour() {
            relayButtonFive();
        }
        void relayButtonFive() {
            relayButtonSix();
        }
        void relayButtonSix() {
            relayButtonSeven();
        }
        void relayButtonSeven() {
            showButton();
        }
        /**
         * Same construction as showButtonView: a Button bound to this Activity's Context, held
         * only in a local.
         */
        void showButton() {
            Button v = new Button(this);
            v.setVisibility(View.VISIBLE);
        }
    }
}
