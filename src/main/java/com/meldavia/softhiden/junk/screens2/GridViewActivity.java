/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then, in onCreate,
 * runs a straight chain of relay methods that ends by creating a GridView. After that it fills a
 * text record with fixed strings and shows a short toast. onCreate has to inflate the layout
 * before any lookup, and the relay chain has no branches or shared state. The only state that
 * lasts past onCreate is the visibility of the tapped views.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without it each lookup returns null, and the
        // first setOnClickListener call throws a NullPointerException. For the same reason, all
        // seventeen IDs must exist in this layout.
        setContentView(R.layout.jz_layout_oloa);

        final View firstView = findViewById(R.id.comh);
        // Each listener captures its own final view and hides that view, ignoring the click
        // argument. INVISIBLE keeps the view's space in the layout, so neighbouring views do not
        // shift as they would with GONE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // No listener sets a view back to VISIBLE. A hidden view stays hidden until
                // onCreate runs again and inflates a fresh layout, for example when the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The block above is repeated: look up one ID, then attach a listener that hides only that
        // view. Adding an entry means adding the ID to the layout and copying this block.
        final View secondView = findViewById(R.id.javp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.huixjug);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wluwmkxh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.tphuqypsxoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gqvupppz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vbttyevbxs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cyjypjut);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bhpxzz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.unnqlrkgchx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yfzoxlt);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.neusuhoshew);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.cujqf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.iuylldnkvjo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.ndsqkr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rxlv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.igzrsvube);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are registered. Control passes through relayGridStart and
        // sixteen numbered relays before showGridView, then returns back up the whole chain with
        // no value.
        relayGridStart();

        // Each line sets a separate field to a fixed literal, so the order of the assignments has
        // no effect.
        TextRecordD record = new TextRecordD();
            record.text01 = "AwKtzyHLBQzCs76JtMyEKhhKNvWtNoF1K";
            record.text07 = "wSyZy1UHBs1QmZ8RIqp6fn9WGCtTwstESMSD46uuEhx1KnZCyZy4Zi";
            record.text04 = "5";
            record.text12 = "GtKefT8LdNvf8r4GLy9xMgiuAj2FZgwb3jcsozZp";
            record.text13 = "A7SzujqxUjBd3VjO3Y5PrR7hwMoGd8FDJ3KQcgELAWGuA";
            record.text05 = "EsF2Ly8jAP2xSdBIWrtPSRL94Bn1828Wcxa8sfRZZy32JjbAq23nn";
            record.text03 = "QWloPSpdA8f1WJ";
            record.text10 = "poZ6etQjkrJWIMcNoR2WmHwH2k8";
            record.text02 = "qZu7WMrZ6HVoOZ0xyFbNszlVWHuvbTi2g2yDDYZj1uqIELxAyAx";
            record.text06 = "m6D6fZc6sBqF";
            record.text08 = "INDGi2bpNE33nz11mQt6gDT8wJ0zP";
            record.text14 = "iHu52ZaNZn7dPue00SZUHBZM8f7xAatev";
            record.text09 = "xdHsOimZAhW5";
            record.text11 = "CSigOhvMa74vMbJgKEqW9psg83Yu";

        // Shown once per onCreate, after the chain and the record. getString throws
        // Resources.NotFoundException if the string ID is missing from resources.
        Toast.makeText(this, getString(R.string.jz_rhvtc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Head of a strictly linear chain: each relay makes exactly one call to the next and keeps no
     * state. The chain's only effect is therefore the final showGridView call.
     */
    void relayGridStart() {

        relayGridOne();

    }

    void relayGridOne() {

        relayGridTwo();

    }

    void relayGridTwo() {

        relayGridThree();

    }

    void relayGridThree() {

        relayGridFour();

    }

    void relayGridFour() {

        relayGridFive();

    }

    void relayGridFive() {

        relayGridSix();

    }

    void relayGridSix() {

        relayGridSeven();

    }

    void relayGridSeven() {

        relayGridEight();

    }

    void relayGridEight() {

        relayGridNine();

    }

    void relayGridNine() {

        relayGridTen();

    }

    void relayGridTen() {

        relayGridEleven();

    }

    void relayGridEleven() {

        relayGridTwelve();

    }

    void relayGridTwelve() {

        relayGridThirteen();

    }

    void relayGridThirteen() {

        relayGridFourteen();

    }

    void relayGridFourteen() {

        relayGridFifteen();

    }

    void relayGridFifteen() {

        relayGridSixteen();

    }

    void relayGridSixteen() {

        // Last relay. When showGridView runs, seventeen frames from this chain are on the stack.
        showGridView();

    }

    void showGridView() {

        // The new GridView takes this activity as its context and is not attached to the content
        // view here. The visibility call therefore applies only to this instance, and no reference
        // to it is kept.
        new GridView(this).setVisibility(View.VISIBLE);

    }

}
