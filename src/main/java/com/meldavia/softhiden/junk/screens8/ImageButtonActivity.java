/*
 * Three Android screens, the outer activity and two static nested ones, follow the same steps.
 * Each inflates its own layout, makes every listed view hide itself when tapped, calls a chain of
 * forwarding methods that ends by constructing an ImageButton, fills a data object with string
 * literals and shows a short toast. The chains differ only in length: two forwarding methods in
 * ImageButtonActivity, fifteen in ImageButtonActivity2 and twenty-one in ImageButtonActivity3. The
 * classes share no fields, and each has its own showImageButton. All of this work happens inside
 * onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * This outer screen has two tap-to-hide views and declares no fields, so its state is only the
 * inflated views and their listeners.
 */
public class ImageButtonActivity extends Activity {

    /**
     * super.onCreate runs first and setContentView must come before the lookups. An id missing
     * from jz_layout_wpjgthjzufq makes findViewById return null, and the next setOnClickListener
     * then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wpjgthjzufq);

        // widget1 is final so the anonymous listener can capture it. Each listener hides only the
        // view it was registered on.
        final View widget1 = findViewById(R.id.xghykl);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes the
                // view visible again, so a second tap changes nothing.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        // This is the same pattern as widget1, applied to the second id.
        final View widget2 = findViewById(R.id.wwqcgy);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        // prepareLayout forwards to configureLayout, which calls showImageButton, so the
        // ImageButton is built before the object below is filled.
        prepareLayout();

        // Nine fields, textA to textI, are each assigned once in a shuffled order. The order has
        // no effect, because every line writes a different field.
        TextRecordNine ctx1 = new TextRecordNine();
        ctx1.textF = "0cmCK2P2yoed59zY1wn0Z6LQVUpY6cHHzzmzAHcgJ5ZQDmjMlfAn5TTlFH80yti5O";
        ctx1.textE = "2jgz5P5EponvgSzW3";
        ctx1.textB = "WJz7d32pgFZTTQDRF";
        ctx1.textH = "Z6gyyUcow0VJp4z8WCvNkFfm1YkBmY";
        ctx1.textD = "Pwjyrdp98NghuZ4nmPFw6ZQ9s";
        ctx1.textC = "wQ6r4yEhEZbWxNKQi3O5SMxPsZC5YkJ3OErcuP";
        ctx1.textA = "PuAR5ju633UeTUD2O69bQEhkKO2wI85HcghefbEyQN0wsEkppPi1mdnMmEnkP3K88tJSYN";
        ctx1.textG = "dBaj6PcH9FVZ6ZHBCRtM1kOyjJNUyL0PFCwzApzAHzcy3ZJEbflmHA08HPhuxZ7gCjNAilVxa57nsnv";
        ctx1.textI = "Vjpwj449leyAGpZGWYQWaB8MHAFwSJYFEvgw3J2h4Ip3dxTtB43eE7Tb0n";

        // The toast text comes from the jz_fxhv string resource, and the toast is requested after
        // all the other setup.
        Toast.makeText(this, getString(R.string.jz_fxhv), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of two forwarding steps. configureLayout holds the only call to
     * showImageButton.
     */
    void prepareLayout() {
        configureLayout();
    }

    void configureLayout() {
        showImageButton();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets it VISIBLE. It stays in
     * the local ib and is not added to the inflated layout.
     */
    void showImageButton() {
        ImageButton ib = new ImageButton(this);
        ib.setVisibility(View.VISIBLE);
    }

    /**
     * Because the class is static, it holds no reference to an ImageButtonActivity and shares none
     * of its state. It wires ten views and runs a fifteen-method chain.
     */
    public static class ImageButtonActivity2 extends Activity {

        /**
         * The same order applies: super.onCreate, then setContentView with jz_layout_wfbniegw,
         * then lookups. Any id absent from that layout ends creation with a NullPointerException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_wfbniegw);

            // Each view hides itself when tapped.
            final View firstView = findViewById(R.id.blxhlhns);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
            // Each listener closes over its own final local, so tapping one view hides only that
            // view.
            final View secondView = findViewById(R.id.tijbraayfa);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
            final View thirdView = findViewById(R.id.cpelgdjb);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
            final View fourthView = findViewById(R.id.edpbuttxo);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
            final View fifthView = findViewById(R.id.htmtm);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
            final View sixthView = findViewById(R.id.xuyseyvjws);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
            final View seventhView = findViewById(R.id.vtqqxldv);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
            final View eighthView = findViewById(R.id.hgdiayaalpa);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
            final View ninthView = findViewById(R.id.cqewhlnwrhq);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
            final View tenthView = findViewById(R.id.bacdqspp);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
            // Calls chainStart through chainFifteenth in turn before showImageButton. It runs
            // after all ten listeners are attached.
            chainStart();
            // Seventeen TextBundle3 fields are set from literals, and no field is written twice,
            // so reordering these lines would not change the resulting values.
            TextBundle3 textBundle = new TextBundle3();
            textBundle.noteText = "vROLcVE";
            textBundle.headerText = "w3xNzYbHgrRPgn5g7ibtk1d93b7FwKHsKGvm6hnn5niCZT2awsEJPFwn";
            textBundle.hintText = "znOxIM1D7swO3gM9BnoDKDYD";
            textBundle.promptText = "hQIkCKzrscMqZIBh";
            textBundle.errorText = "fAeOY";
            textBundle.messageText = "wuYFm9mCziObjsCzWrpZhu";
            textBundle.summaryText = "bZ2OS6yiDyNuAR8PMuJ4WEHKf3Wsrp7bwn7BDiK8wPeq9EO";
            textBundle.subtitleText = "k82W1CeKvCzkA";
            textBundle.captionText = "u6P9TLjFayeIMNpDSOzCcz6oZL";
            textBundle.extraText = "wB3QprU6mfd0RypzJ1vZVV0Cg8m6Z27qzivsFPzPaAsj61oMF6Ty9Upbt419hPNcUNOCCjOUq";
            textBundle.linkText = "AqiLRq6NanY2QPbun";
            textBundle.tagText = "TZUCj725566gCqMgQMHsUf9CQhOC1dHTZELbmlOBYvubeyogFj2swY3131H9B5FdKJel4Atjd60cpvsG6U9pQxuZHFvDHjrj09hqwGi59MJefPSKepeT3VWOHE9q7s";
            textBundle.labelText = "y1F75ipINx4tqN";
            textBundle.titleText = "Cm3js2A05utdywDDgYD3l1I";
            textBundle.detailText = "YZhyj3bo3ui5M1DluytCclfqnU9T0r6Hr0md96piUbMEWS7oVx7vSs8Gst5SlN4SC7jA5WLD";
            textBundle.bodyText = "F8lIiDQuc6PHzu7nfYmHFte8xPsFjzRyFdGSqf2No5WMPhrQAAevZbVmgv110xnLu92VKTpSI3ASORjtG91d7";
            textBundle.buttonText = "akDDkliLOCKRCTETEbfZuPJ";
            // The toast is requested last, with text from the jz_kfbpcjp string resource.
            Toast.makeText(this, this.getString(R.string.jz_kfbpcjp), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each chain method does nothing except call the next one by name.
         */
        void chainStart() {
            chainSecond();
        }

        void chainSecond() {
            chainThird();
        }

        void chainThird() {
            chainFourth();
        }

        void chainFourth() {
            chainFifth();
        }

        void chainFifth() {
            chainSixth();
        }

        void chainSixth() {
            chainSeventh();
        }

        void chainSeventh() {
            chainEighth();
        }

        void chainEighth() {
            chainNinth();
        }

        void chainNinth() {
            chainTenth();
        }

        void chainTenth() {
            chainEleventh();
        }

        void chainEleventh() {
            chainTwelfth();
        }

        void chainTwelfth() {
            chainThirteenth();
        }

        void chainThirteenth() {
            chainFourteenth();
        }

        void chainFourteenth() {
            chainFifteenth();
        }

        /**
         * The last link of the chain, and the only caller of this class's showImageButton.
         */
        void chainFifteenth() {
            showImageButton();
        }

        /**
         * Builds an ImageButton with this activity as its Context and makes it VISIBLE. It is held
         * only in the local imageButton.
         */
        void showImageButton() {
            ImageButton imageButton = new ImageButton(this);
            imageButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A third static screen with its own layout, ten tap-to-hide views and the longest chain in
     * this file.
     */
    public static class ImageButtonActivity3 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_qjhr);

            // view1 is final so the listener can capture it. The same pattern is repeated for
            // view2 to view10, each listener bound to one view.
            final View view1 = findViewById(R.id.mhurqfzduv);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.xpqetru);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.rfywf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.kqxvqdfkjai);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.kwkcbtpb);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.oqrkmm);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.hkldfo);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.xyhlscvf);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.bomdffm);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.embjnwm);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            // chainStart walks chainStep01 through chainStep20 before showImageButton, so the call
            // is twenty-two methods deep at its bottom.
            chainStart();

            // init SettingsBundle
            SettingsBundle bundle11 = new SettingsBundle();
            // Six fields are each written once from a literal. The instance is held only in
            // bundle11.
            bundle11.textFour = "jamIA87B0Drzl2RC7BhIGdVZLydJRN1VqrSUrH8wGmxzgyr1AShuT";
            bundle11.hostName = "6E723qzd32jL9BSWoI7wPRiKTLILK5Zpi8ZNZPyJZefKMtTEDx0Eo5Qx";
            bundle11.schemeText = "09PTKcQIMulLuMkUuh1ogRoWuo1nQqgGvN1TRQzFQDCT636s";
            bundle11.portText = "tKQ0mQBWqjl16jwKmGIDxy3OvwYDiqglTHxfKq8C";
            bundle11.fragmentText = "YDDnzatnt9bHA7nfBffke4DFYqgnELkaq8li0SBySqppSAhwiiZYk";
            bundle11.queryText = "eWMzlNQqoYhlZbrPGamGHaMiZBqEVOa4NZe6NYwMG7h4BZIwWf9Y7Qqo39yPBhMEzZpyar4pT";


            // The toast is requested after the chain and the field setup, with text from the
            // jz_nkhoixhks string resource.
            Toast.makeText(this, getString(R.string.jz_nkhoixhks), Toast.LENGTH_SHORT).show();
        }

        /**
         * chainStepNN calls chainStepNN+1, and chainStep20 is the only step that reaches
         * showImageButton. Because each call names its successor directly, removing a step breaks
         * compilation instead of silently shortening the chain.
         */
        void chainStart() { chainStep01(); }
        void chainStep01() { chainStep02(); }
        void chainStep02() { chainStep03(); }
        void chainStep03() { chainStep04(); }
        void chainStep04() { chainStep05(); }
        void chainStep05() { chainStep06(); }
        void chainStep06() { chainStep07(); }
        void chainStep07() { chainStep08(); }
        void chainStep08() { chainStep09(); }
        void chainStep09() { chainStep10(); }
        void chainStep10() { chainStep11(); }
        void chainStep11() { chainStep12(); }
        void chainStep12() { chainStep13(); }
        void chainStep13() { chainStep14(); }
        void chainStep14() { chainStep15(); }
        void chainStep15() { chainStep16(); }
        void chainStep16() { chainStep17(); }
        void chainStep17() { chainStep18(); }
        void chainStep18() { chainStep19(); }
        void chainStep19() { chainStep20(); }
        void chainStep20() { showImageButton(); }

        /**
         * Creates an ImageButton bound to this activity and sets it VISIBLE. It is held only in
         * the local myImageButton.
         */
        void showImageButton() {
            ImageButton myImageButton = new ImageButton(this);
            myImageButton.setVisibility(View.VISIBLE);
        }
    }
}
