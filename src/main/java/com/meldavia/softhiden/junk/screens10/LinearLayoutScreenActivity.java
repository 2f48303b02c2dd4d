/*
 * Inflates a layout, makes one view hide itself when clicked, and runs a twenty-step forwarding
 * chain that ends by constructing a LinearLayout. It then sets literal strings on a configuration
 * object and shows a Toast. The steps run in a fixed order inside onCreate, and the methods share
 * no state.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the lookup, which searches only the inflated tree; super.onCreate has to
        // run before it.
        setContentView(R.layout.jz_layout_dbcbfg);

        // A missing id returns null and makes setOnClickListener throw. Once hidden, the view
        // keeps its space and nothing here restores it.
        final View clickableView = findViewById(R.id.djncudrvk);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: forwardLayoutOne through forwardLayoutTwenty lead to showLayoutView, so
        // twenty-one frames are pushed before the next line runs.
        forwardLayoutOne();

        // Seven independent literal assignments; their order does not change the result.
        LinearLayoutScreenData config = new LinearLayoutScreenData();
        config.cacheDir = "N6vcxdMZDieMv1fCpVw8FVSKoh7TvzQlr0ykCcrMwln7L1tIbAbDBiYZ04pA";
        config.localeCode = "S1QOhiuPrbIItf8KgERnqboZHZip0P8iaE3";
        config.sessionKey = "PykmmSe98P04peewO3uwVsY1a5TducWSmPtFzGHoUgnmQYQQYIsSwuoVrlmzcxi5SHMYfYdpal6Rp8JgZjutKFc0s6T";
        config.sessionSalt = "KhMJhBfw9eUe6LZqwn6veFp6NJDnEs4zg2";
        config.versionTag = "d5DKHVIVpvouqwfitfwMPBObvUO8zZZ8hgZn2litIl23eqdOOFvN5WT4gtyz0GPdcoJySycUp6TtTg8xFPEezEI5dCxjsuOOxNhv";
        config.themeName = "COJyeIo9qQMJflyqzhVVSrf3QKYrCj";
        config.logLevel = "Ov4ijQusMcsfo3D3chbaUIZBe1GDcniSC0ALshYJ78D1smz2zKOq52";
        Toast.makeText(this, getString(R.string.jz_uqvheyrxyer), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forward method only calls the next and holds no state; the chain's length affects only
     * the stack depth.
     */
    void forwardLayoutOne() {
        forwardLayoutTwo();
    }

    void forwardLayoutTwo() {
        forwardLayoutThree();
    }

    void forwardLayoutThree() {
        forwardLayoutFour();
    }

    void forwardLayoutFour() {
        forwardLayoutFive();
    }

    void forwardLayoutFive() {
        forwardLayoutSix();
    }

    void forwardLayoutSix() {
        forwardLayoutSeven();
    }

    void forwardLayoutSeven() {
        forwardLayoutEight();
    }

    void forwardLayoutEight() {
        forwardLayoutNine();
    }

    void forwardLayoutNine() {
        forwardLayoutTen();
    }

    void forwardLayoutTen() {
        forwardLayoutEleven();
    }

    void forwardLayoutEleven() {
        forwardLayoutTwelve();
    }

    void forwardLayoutTwelve() {
        forwardLayoutThirteen();
    }

    void forwardLayoutThirteen() {
        forwardLayoutFourteen();
    }

    void forwardLayoutFourteen() {
        forwardLayoutFifteen();
    }

    void forwardLayoutFifteen() {
        forwardLayoutSixteen();
    }

    void forwardLayoutSixteen() {
        forwardLayoutSeventeen();
    }

    void forwardLayoutSeventeen() {
        forwardLayoutEighteen();
    }

    void forwardLayoutEighteen() {
        forwardLayoutNineteen();
    }

    void forwardLayoutNineteen() {
        forwardLayoutTwenty();
    }

    void forwardLayoutTwenty() {
        showLayoutView();
    }

    /**
     * Builds a LinearLayout with this Activity as its Context and keeps it only in a local; it is
     * not added to the content view here.
     */
    void showLayoutView() {
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
