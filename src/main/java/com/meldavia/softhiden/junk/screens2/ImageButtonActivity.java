/*
 * Sets up a screen with fifteen views, each hiding itself when tapped, then runs a straight chain
 * of thirteen relay methods that ends by creating an ImageButton. After that it fills all six
 * fields of a TextRecordSeven with fixed strings and shows a short toast. onCreate must inflate
 * the layout before looking up any view, and nothing in the chain reads or changes shared state.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating here is what lets the findViewById calls below succeed. Every one of the
        // fifteen IDs must be in this layout, or its setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_aevfiqiyfkz);

        final View firstView = findViewById(R.id.lbrwus);
        // The listener ignores its view argument and hides the captured view. INVISIBLE keeps the
        // view's layout space, so the other views do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Nothing makes the view visible again, so a tapped view stays hidden until
                // onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same lookup-then-hide block, repeated once per ID through fifteenthView.
        final View secondView = findViewById(R.id.vaoyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tpmj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.sttywhk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.lekbsqdqkm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zghlkjhrk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rveewnni);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lnefrskfjb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ufscsziggv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mdpjrldj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dcbehqfc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.bqqwo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.qwaezysf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.qhmushok);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.zjda);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are attached. It passes through relayStepOne to
        // relayStepThirteen before showImageButton, and returns no value.
        relayStepOne();

        // All six public fields are set, so none of this record's fields is left null.
        TextRecordSeven record = new TextRecordSeven();
            record.textSix = "UP6C8fItPzP5le4uQzPjytGTVtyoG42u8Sj19kdVH6e4VOKiWvfK7jfYxA6F9E8aaqS";
            record.textThree = "2MltaUmZ3yuTdcieNwOH7o7lz";
            record.textOne  = "enT6ZFuLidrTft5Oq7Ex5H2pOl4OZRb6eT54bwLsLSwhjT5vlT";
            record.textFive = "zEhzIa4wnD6ivzenpC1";
            record.textTwo = "WLnIHQmbaDL";
            record.textFour = "d32FdrPFlcQPA1rpSvoihDxtOKAfhE9nPvHRzBjITC9bUTNJ8oiV8BVyA6a8ECvsQeeCeoGJF2fq7lF";

        // Final step of onCreate. The short toast uses this activity as its context, and getString
        // throws Resources.NotFoundException if the ID is absent.
        Toast.makeText(this, getString(R.string.jz_sjizc), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a linear chain. Each relay makes exactly one call to the next, with no branch,
     * argument or return value.
     */
    void relayStepOne() {

        relayStepTwo();

    }

    void relayStepTwo() {

        relayStepThree();

    }

    void relayStepThree() {

        relayStepFour();

    }

    void relayStepFour() {

        relayStepFive();

    }

    void relayStepFive() {

        relayStepSix();

    }

    void relayStepSix() {

        relayStepSeven();

    }

    void relayStepSeven() {

        relayStepEight();

    }

    void relayStepEight() {

        relayStepNine();

    }

    void relayStepNine() {

        relayStepTen();

    }

    void relayStepTen() {

        relayStepEleven();

    }

    void relayStepEleven() {

        relayStepTwelve();

    }

    void relayStepTwelve() {

        relayStepThirteen();

    }

    void relayStepThirteen() {

        // Last relay. When showImageButton is reached, thirteen relay frames are on the stack.
        showImageButton();

    }


    void showImageButton() {

        // The ImageButton is created with this activity as its context and is not added to the
        // inflated layout. The visibility setting applies only to this instance, which is not
        // stored.
        new ImageButton(this).setVisibility(View.VISIBLE);

    }

}
