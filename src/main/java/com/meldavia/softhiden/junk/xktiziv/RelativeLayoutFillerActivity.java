/*
 * Screen that inflates one layout and wires thirteen of its views so that a tap makes the tapped
 * view invisible. It then runs an eight-method forwarding chain that ends in constructing a
 * detached RelativeLayout, fills a LongTextRecord with seventeen string literals, and shows a
 * short toast. Everything happens once within onCreate, and afterwards only the per-view click
 * listeners act. The content view must be set before the lookups, and the toast is the last step.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede the lookups. A missing id, or a lookup before this
        // line, yields null from findViewById and a NullPointerException at the following
        // setOnClickListener.
        setContentView(R.layout.jz_layout_rtplfcr);

        View view1 = findViewById(R.id.fkfmtuty);
        // The captured view1 is the same view that receives the tap. INVISIBLE keeps its layout
        // space, unlike GONE, so neighbouring views keep their positions.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visibility is never set back in this class, so a tapped view stays hidden until
                // the activity is recreated and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jqskp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tagtq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ehbagje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wybbmpo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mmybxep);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.tvimlhvrryt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.kskrsixkz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.oipsz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.wolblf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.keshwpmw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.yfsmcgppdi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last hide-on-tap block. It is independent of the other
        // twelve, so tapping it hides only this view.
        View view13 = findViewById(R.id.rmpiypddaen);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is entered only after all thirteen listeners exist. It runs synchronously
        // through eight methods into createHiddenLayout before onCreate continues.
        initHideChain();

        // Unlike the numbered fields of the Data classes in this package, LongTextRecord is filled
        // through spelled-out field names. Seventeen of them are assigned below in no particular
        // order.
        LongTextRecord longTextRecord = new LongTextRecord();
        longTextRecord.textOne = "ZVPZ7E7cfKhc";
        longTextRecord.textEight = "JUkCZH9J";
        longTextRecord.textThree = "wLwOzfS5rC9GU7850jGjpPZU0HMKP51kT8zMB2thpIDY866tZdT";
        longTextRecord.textTwo = "EwKkZe9v1rgw";
        longTextRecord.textFifteen = "25G7Y7PZi8JdgHBa2thWS";
        longTextRecord.textSixteen = "ubgYHPFcJIr45";
        longTextRecord.textSeven = "BDZgMWTyRd97gZdUYtQJcLtWeQrQmauo0cQBRqdZuG62lyoPjHIjAhEcFc";
        longTextRecord.textNine = "cz4geKKk4920WAPlIPhBETtfpsE3RWJkWWD8TyhzRZvZwSLqFHDMRCzwOFdtKkU4zqwQZEwelQHOHs7OWC1uHi";
        longTextRecord.textSeventeen = "C2bP8G2SG3U5Y39denCuTEBfFHyaARQidbNyiHOzMqAI";
        longTextRecord.textTen = "TZxozeTCy95ClKOOr58CT";
        longTextRecord.textFive = "EpIRYv52WRI7BeZbFgg1y4ZIZAWL917WOsb";
        longTextRecord.textEleven = "1hZA1Jd8QAVmi5z81zxyFTtzBvj81TmbYb63UQdIJ2sAVC7f";
        longTextRecord.textFour = "iZ0KW2zI4jZihwq6Ga05NqCNOULyH";
        longTextRecord.textFourteen = "p9Wz43izGvhOZ2MUO96R3GQqOnbF6y8UrRO9RpUEcEP1YQ4IWEuBih0ZZIEKEqi9elZfMRSM";
        longTextRecord.textSix = "7fnufVFyndQTnI4GHoEoLWYjtf8AEjgjdVFMCZxFhF";
        longTextRecord.textThirteen = "3luCl2kk9RYrbtVr8zUaw";
        longTextRecord.textTwelve = "I90Bj9vJuIbIQ7";

        // Because the toast comes last, it is shown only if every lookup, listener and assignment
        // above ran without throwing.
        Toast.makeText(this, getString(R.string.jz_kabanxceq), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one until createHiddenLayout is reached.
    void initHideChain() {
        hideChainStep2();
    }

    void hideChainStep2() {
        hideChainStep3();
    }

    void hideChainStep3() {
        hideChainStep4();
    }

    void hideChainStep4() {
        hideChainStep5();
    }

    void hideChainStep5() {
        hideChainStep6();
    }

    void hideChainStep6() {
        hideChainStep7();
    }

    void hideChainStep7() {
        hideChainStep8();
    }

    /**
     * This is the eighth and last link, and the only one that calls createHiddenLayout. Adding or
     * removing a step means re-pointing the method just before it.
     */
    void hideChainStep8() {
        createHiddenLayout();
    }

    /**
     * Creates a RelativeLayout that is never attached and marks it visible.
     */
    void createHiddenLayout() {
        // The layout is built with this activity as its Context on the main thread, because the
        // call chain starts in onCreate.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
