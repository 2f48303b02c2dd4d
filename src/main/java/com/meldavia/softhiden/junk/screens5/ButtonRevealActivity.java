package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with fifteen tappable views, each hiding itself when tapped. No code path here restores
 * them.
 */
public class ButtonRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if a subclass does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Inflating first is required. Before this call every findViewById returns null, and the
        // first setOnClickListener would throw.
        setContentView(R.layout.jz_layout_jjya);

        // All fifteen ids must exist in this layout. One missing id makes that lookup null and
        // crashes onCreate.
        View firstView = findViewById(R.id.ydlpekmo);
        // The anonymous class may capture firstView only while the local stays effectively final.
        // Reassigning it would stop this from compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the other views do not reflow.
                // Tapping again has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.yshoempesx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ngkitoeadv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ctyvesnlgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.azqumjghu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.tecyeuhulx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.lhjxrd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.ucbq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cgbiygpbbk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.aelopamxhxj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.owtfob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uycdz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.bjhv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.gmzp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.cujeqy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before the toast. The chain is 17 calls deep:
        // beginButtonReveal, fifteen relays, then showButtonView.
        beginButtonReveal();
        StringHolderB holderZero = new StringHolderB();
        holderZero.text10 = "gMnz6swDNxbl1EUvw2iau5HJUC";
        holderZero.text03 = "FUHQyNGGOddkaLahSZlrzvCJfFYikJfJq0NBMs";
        holderZero.text17 = "YTcNcC1geZYNmJ9ouI066DWIwnIpGpnRLxPPj73JM2lZfTOHafdPwzYnR";
        holderZero.text02 = "Lm9GrY5wTBV6cpRQdeVg3ulbwNISZp8i9npF2F7ZjIAz";
        holderZero.text04 = "CCM30tGRiqWUG8BgcqeKM08uWZDn";
        holderZero.text08 = "smZmFmKqh50s";
        holderZero.text07 = "ej7qwsWyjw9JtieC3egdiIitRbMIaZxhjlKL7dE43mh6pZi9nPYWf3a53DGGVvg0L1";
        holderZero.text01 = "TE8U30kxahaiGznWaAKnysVSRxEugK1NZNbf";
        holderZero.text13 = "M1cYx0DenVmi7kkz94Okr9ncZZOGHnMB4VhNdKY3JRaFb5t7mL3aBRre7ZRW9QG6xdLrPiZzcPDcqkGvQZSfA";
        holderZero.text09 = "k9h89VF";
        holderZero.text11 = "9qFUcKgZCl2Mf9hb73HfMfrgdUMrspsCo1AfykkrsJZy";
        holderZero.text12 = "BsFYxVklSY4K";
        holderZero.text16 = "k5KZfNvfOs";
        holderZero.text14 = "dc3NgBoEDMbn5LzjHKVm";
        holderZero.text05 = "0VziVtd9VZp2F5Cafb5gLqj5ZwvtfV3JQqBqo16FSURtovxbGuutytnd5T5qejZIpBx0bWiTm7";
        holderZero.text18 = "cUHjRSKR93TQqpBkdGepZQn";
        holderZero.text15 = "Q38bnnsUw1K5m595zeoQLfHntziqQPZH8OZoOBiaCorNWh8Rgu3Cr3zR6k0Wjfag1K3jzDsbZ7jeHB";
        holderZero.text06 = "jrZLqEGdJyrYqadcwrkpex2eii5Rt";
        // Shown on each onCreate. A rotation recreates the activity, inflates the layout again and
        // shows this toast again, with hidden views back to their layout state.
        Toast.makeText(this, getString(R.string.jz_eylrslc), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Head of a chain where every method only forwards to its successor. Inserting or removing a
     * step means editing the neighbouring methods.
     */
    void beginButtonReveal() {
        relayButtonRevealOne();
    }
    void relayButtonRevealOne() {
        relayButtonRevealTwo();
    }
    void relayButtonRevealTwo() {
        relayButtonRevealThree();
    }
    void relayButtonRevealThree() {
        relayButtonRevealFour();
    }
    void relayButtonRevealFour() {
        relayButtonRevealFive();
    }
    void relayButtonRevealFive() {
        relayButtonRevealSix();
    }
    void relayButtonRevealSix() {
        relayButtonRevealSeven();
    }
    void relayButtonRevealSeven() {
        relayButtonRevealEight();
    }
    void relayButtonRevealEight() {
        relayButtonRevealNine();
    }
    void relayButtonRevealNine() {
        relayButtonRevealTen();
    }
    void relayButtonRevealTen() {
        relayButtonRevealEleven();
    }
    void relayButtonRevealEleven() {
        relayButtonRevealTwelve();
    }
    void relayButtonRevealTwelve() {
        relayButtonRevealThirteen();
    }
    void relayButtonRevealThirteen() {
        relayButtonRevealFourteen();
    }
    void relayButtonRevealFourteen() {
        relayButtonRevealFifteen();
    }
    /**
     * Last relay in the chain; the sequence ends here in showButtonView.
     */
    void relayButtonRevealFifteen() {
        showButtonView();
    }
    void showButtonView() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
