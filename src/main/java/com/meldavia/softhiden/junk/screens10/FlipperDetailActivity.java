/*
 * Sets up a screen from the jz_layout_qftsnsuynim layout in which each of eighteen views hides
 * itself when tapped. It then runs a nine-step chain of calls that ends by constructing an
 * AdapterViewFlipper, fills a ProductRecord with fixed strings and shows a short toast. Everything
 * happens inside onCreate in that order, on the main thread. setContentView has to run before the
 * lookups because findViewById searches the tree it installs. The click listeners hold the only
 * references that last beyond onCreate.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id requested below must be present in this layout. A missing id makes findViewById
        // return null, and the chained setOnClickListener then throws during onCreate.
        setContentView(R.layout.jz_layout_qftsnsuynim);

        // Each listener captures its own final view and sets it INVISIBLE, so the view keeps its
        // place in the layout and stops receiving touches. Nothing here restores visibility, so a
        // view stays hidden until the activity is recreated, for example after a configuration
        // change, which inflates all eighteen views again.
        final View firstView = findViewById(R.id.oypuqkgvli);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vordpfux);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eewddboq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.nrfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zimtyf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whoqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rsloj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.qyrvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tgrlf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dyoof);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.huvzemdjc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wsbrhemmmv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bowezrlzlx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fshzme);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.jiez);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ihenxpoh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.iyoedipzief);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.yrboadlchba);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Calls run in the order startChain, runStageOne, runStageThree and on through
        // runStageNine, then showFlipperDetail. All of this completes before the record below is
        // filled.
        startChain();

        // Every field, including price, stock and weight, is a String here, so each one takes its
        // literal as plain text and nothing parses it as a number. The assignments are
        // independent, so their order does not matter.
        ProductRecord productRecord = new ProductRecord();
        productRecord.dimensions = "7aaIiw8cJD3b0ra0qUQzUUxqB1roROhNpRY8QuzAE";
        productRecord.warranty = "mnl7EC5gx1C2pLkmHjOqpHr6cZTSxh7CmV43Hr33PIOUQLL9UUzx7kFbNUefZJacYSNqQSr";
        productRecord.barcode = "7WZeq5IhrusA8NDpyPkxyy6YEttfndqoyCDWzJ8tZeAt5cZyDKnnz0fpW9TOqZ2kTmDyCZT9ow1hWkTJMHHlI7eLdy";
        productRecord.color = "piOaWDfkeRsEmGtWckQzo0E1KDyJ4";
        productRecord.sku = "iTm2PY6BjW7KFQLoL5baUzkbjitDSvVVLHtyreSDbD1EouvZT5JpgwwCKgcZSvbuTpaz431B";
        productRecord.stock = "Laf6jJcQCO1r3LHZ9RSABRtpZbggZIGASTQpsmm6U3R2gV2";
        productRecord.description = "kar5ctxEZAsj2OwqvOE90B5QIRk6dLPoIMTCaZ9QuCRAEDNFx3RPG0TZzKisVI0jwRjuIN64HBQMSZbbZBfO26DYWZSrZuWDCm8";
        productRecord.category = "OJiSG0honAtoS8pek7bTfJ1UaxsDeg00Y";
        productRecord.size = "sRSJhMxZ1xpLl7ezKE9akt";
        productRecord.origin = "KGJqYm5vzry1MVVzZucTQpF24y8YpBFxYeM7wEAuwlp";
        productRecord.weight = "x4Cvzly6B6gRlcepHlPCF0rI7AECDdFmP7YkbTM9bQlYdNIM2";
        productRecord.tags = "G5hvbVpwK0GeJduhdeZCnJaJD0fUIb0qe3O2U3hqZycZmNMQSCwUqu";
        productRecord.price = "jMmKR7MOrc233fVc50CpsEIGjAI18ZEcpvbe1SWR4F2W0g8jYsyRFSjKszVv5q3IiGRJQNF";
        productRecord.material = "kLMQsnSJNLCJc02rCD61iobd3hcFlWBmAqVWxKUfcFrJNw";
        productRecord.brand = "YmE";
        productRecord.manufacturer = "qjom4YUVKFNREdJkLwHgVuEsyZkP0nP5TzLbumyDq7YIFEyNi6Whbkl5Prmja7mcgZ4MYQTi0OMZu3TcagFtIWa1wBIUDfCp5m";
        productRecord.notes = "LxrxAWZdobyvORPajr4Sw8iZS3ZkVGle0E";

        // Shown with the activity as context. getString looks up the resource for the current
        // locale, and LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_wjdbyd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the forwarding chain. Each method only calls the next and passes no arguments or
     * return values.
     */
    void startChain() {
        runStageOne();
    }


    /**
     * Forwards directly to runStageThree, so the chain from here onward has seven more calls
     * before the widget is built.
     */
    void runStageOne() {
        runStageThree();
    }



    void runStageThree() {
        runStageFour();
    }



    void runStageFour() {
        runStageFive();
    }


    /**
     * Each stage from here to runStageNine does nothing but delegate. If one is removed, the call
     * before it has to be pointed at the following stage to keep the chain intact.
     */
    void runStageFive() {
        runStageSix();
    }



    void runStageSix() {
        runStageSeven();
    }



    void runStageSeven() {
        runStageEight();
    }



    void runStageEight() {
        runStageNine();
    }



    void runStageNine() {
        showFlipperDetail();
    }



    /**
     * Constructs the AdapterViewFlipper with this activity as context and holds it only in a
     * local. Setting VISIBLE affects only its own flag, because it is never attached to a parent
     * and so never takes part in layout or drawing.
     */
    void showFlipperDetail() {
        AdapterViewFlipper c = new AdapterViewFlipper(this); c.setVisibility(View.VISIBLE);
    }
}
