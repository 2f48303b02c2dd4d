/*
 * Holds two activities built on the same pattern. Each inflates its own layout, makes a set of
 * views hide themselves when tapped, runs a chain of forwarding calls that ends in constructing a
 * GridView, fills a local record with fixed strings, and shows a short toast. The outer activity
 * wires ten views, uses a six-step loadStep chain and a ProfileData. The nested GridViewActivity2
 * wires five views, uses chainStart plus ten chainStep methods and a ProfileRecord4. The two share
 * no state; all setup happens in onCreate, and only the tap listeners run afterwards.
 */
package com.meldavia.softhiden.junk.evg;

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
        // Has to come before the lookups below, since findViewById searches the inflated content
        // view and returns null until it exists.
        setContentView(R.layout.jz_layout_rtdhfertpt);
        // The id must be present in the layout set above, otherwise setOnClickListener throws
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View tapTarget1 = findViewById(R.id.rzmzwmfo);

        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay where they are.
                // No code in this class sets it back to VISIBLE, so once tapped it stays hidden
                // for this activity instance.
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget2 = findViewById(R.id.zrony);

        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget3 = findViewById(R.id.kulisznwax);

        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget4 = findViewById(R.id.othij);

        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget5 = findViewById(R.id.nyvt);

        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget6 = findViewById(R.id.aqfqlc);

        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget7 = findViewById(R.id.vakwlammvg);

        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget8 = findViewById(R.id.tkjfpk);

        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget9 = findViewById(R.id.juirbknjkw);

        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapTarget10 = findViewById(R.id.ithusy);

        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: loadStep1 to loadStep6 each forward to the next, and the sixth calls
        // showGridView, so control returns here only after that view has been constructed.
        loadStep1();
        // Only this method holds a reference to the record, so its field values are dropped when
        // onCreate returns.
        final ProfileData profileInfo = new ProfileData();

        profileInfo.subtitle = "toZCRCnnwgsH3r49maN68YR5w7GQflyICbItmcGSRcdPouYgBa8ZgtnCrz3GenWVL0tiVGzDC";
        profileInfo.author = "sxoVvv0bLjAE3CzF8ru828JB4xmuIUVtm5vDzJ";
        profileInfo.summary = "zsZioGWLMTZmEgriu6fclidshcIpeKuAYP0NQFSWY24xVx";
        profileInfo.description = "qSL8TusKtDd7GpmrjOEBp7denyvpGrW8TQgAkEoxD7HjulLkT";
        profileInfo.imageUrl = "UrEJsk3vFpiiDY7jAVeg5FkfAE0lwzU0tlpgZ6Zy6Fq5IOKOvgqBdWZLd94HF";
        profileInfo.title = "3B2WW8IKaD22CrN7IDq4";

        // The activity serves as Context, and the message is read from string resources when this
        // line runs, then shown for the short duration.
        Toast.makeText(GridViewActivity.this, getString(R.string.jz_eugkhxzsxuu), Toast.LENGTH_SHORT).show();
    }

    void loadStep1() {
        loadStep2();
    }

    void loadStep2() {
        loadStep3();
    }

    void loadStep3() {
        loadStep4();
    }

    void loadStep4() {
        loadStep5();
    }

    void loadStep5() {
        loadStep6();
    }

    void loadStep6() {
        showGridView();
    }

    void showGridView() {
        // Constructed with the activity as Context and held only in this local variable; it is
        // never added to a parent, so the visibility call has no visible effect.
        final GridView objectGridView = new GridView(this);

        objectGridView.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, it needs no enclosing GridViewActivity instance. It is an Activity of its own,
     * with its own lifecycle and layout.
     */
    public static class GridViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The views below are looked up in this layout, not in the outer activity's layout, so
            // each id must exist here.
            setContentView(R.layout.jz_layout_grid_view);

            // Not declared final, but the listener may capture it because it is never reassigned
            // (effectively final). Assigning to view01 again would stop this compiling.
            View view01 = findViewById(R.id.icon_image_view);
            // The listener hides the view it was found as, using INVISIBLE, so the space it took
            // stays reserved.
            view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
            View view02 = findViewById(R.id.independent_logo_decor);
            view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
            View view03 = findViewById(R.id.picture_background_layer);
            view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
            View view04 = findViewById(R.id.animated_background_tile);
            view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
            View view05 = findViewById(R.id.personal_digital_certificate);
            view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });

            // Runs chainStart and ten chainStep methods in turn down to addGridView before the
            // record below is built. It adds no views to this screen.
            chainStart();
    // A fresh record local to onCreate, filled with fixed literals; no other method here can reach
    // it.
    ProfileRecord4 artifactBundle1 = new ProfileRecord4();
    artifactBundle1.fieldSeven = "Z0sZSAL44cRP4qrZUVzvF47ooyxa9617Ac3";
    artifactBundle1.fieldSix = "EmNr1f2byMiTTu5GRmzof7JWMT12e6n5uNtjDZRcYyuduYk3L";
    artifactBundle1.fieldOne = "9BwI3GjE7b28LEhVWUdDquSgZUf5T";
    artifactBundle1.fieldFifteen = "xbNzsUo";
    artifactBundle1.fieldThree = "YPO3N6ND8AlljWSUHE6Wg6SVZ7lZ7LsLTMFHyfsic9y20";
    artifactBundle1.fieldTwelve = "LS80h9OKql857YxZzYZUrwK8H6NLmNv4Gu1wSyUqpJiabD8H82bh0IZtcW6egYJeA9thZxxY";
    artifactBundle1.fieldSeventeen = "BxWeg";
    artifactBundle1.fieldNine = "JK2G0PhpQL0jti8GaOz9VgLIZrmpbcZA5kcHljqx9g8Tp1BwOGZf7jij";
    artifactBundle1.fieldEight = "xQvQ3CJz1yW2vF";
    artifactBundle1.fieldEighteen = "uss92CeMCRvx";
    artifactBundle1.fieldFourteen = "IOOJc3F6dWys4AVYprvIBy03";
    artifactBundle1.fieldFour = "cbUywFtdqhHuEnOyV8ndAKnGn6ZI3o9gsyncZJ58C";
    artifactBundle1.fieldNineteen = "rxKNLkrRvRIp2bnyiIQzZvTdjn4icabBDgVMiIz2LiYfKmDM";
    artifactBundle1.fieldTwo = "VpOAESYiHLrixyd59Cf07LuUE34O25cjiaOckbsGWUS9";
    artifactBundle1.fieldSixteen = "HnUhedx84dLATrPSr3jQbl35TSqnhL5PAZ4xQIHkp63vRdu";
    artifactBundle1.fieldThirteen = "hykesxrxaWhoHK3Ihe6wdWaUC3h";
    artifactBundle1.fieldFive = "Hn3oAv7DvYOGZV7PzPbW9dZTxYWdIjgFEasQaNZGevFZ8G";
    artifactBundle1.fieldEleven = "Yf8boZL2GBiHHswsiTazl6uqUds1O2Uq3";
    artifactBundle1.fieldTen = "CE03rxecgo0QZp87EZlcM50FQLYV6cQ1axw0LoZsB8iGm68v6JEPSduVDUS1bhpL";

            // Plain this works because the nested class is itself the Activity, so it serves
            // directly as the toast's Context.
            Toast.makeText(this, getString(R.string.jz_grid_view_toast), Toast.LENGTH_SHORT).show();
        }

        // Each step only forwards to the next; the last one builds a view that is never attached.
        void chainStart() { chainStep1(); }
        void chainStep1() { chainStep2(); }
        void chainStep2() { chainStep3(); }
        void chainStep3() { chainStep4(); }
        void chainStep4() { chainStep5(); }
        void chainStep5() { chainStep6(); }
        void chainStep6() { chainStep7(); }
        void chainStep7() { chainStep8(); }
        void chainStep8() { chainStep9(); }
        void chainStep9() { chainStep10(); }
        void chainStep10() { addGridView(); }

        void addGridView() {
            // Uses the fully qualified class name, so it needs no import. The view stays local and
            // unattached.
            android.widget.GridView dynamicView = new android.widget.GridView(this);
            dynamicView.setVisibility(View.VISIBLE);
        }
    }
}
