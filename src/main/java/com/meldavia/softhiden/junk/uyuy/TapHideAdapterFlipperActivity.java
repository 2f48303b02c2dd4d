package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Sixteen views that each hide on tap, then ConfigHolder values are set and a toast is shown.
 */
public class TapHideAdapterFlipperActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup. All sixteen ids below must be in it. A missing id
        // yields null, and the following setOnClickListener throws, which aborts onCreate before
        // the toast.
        setContentView(R.layout.jz_layout_aeohe);

        final View firstView = findViewById(R.id.pdsdk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // INVISIBLE keeps each view's measured space, so the remaining views do not
                    // move. Invisible views receive no clicks, so a hidden view stays hidden until
                    // the activity is recreated and its layout is inflated afresh.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });

        final View secondView = findViewById(R.id.bhmwcypar);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });

        final View thirdView = findViewById(R.id.rhgrz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });

        final View fourthView = findViewById(R.id.gguagvulkkw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });

        final View fifthView = findViewById(R.id.zrooqn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });

        final View sixthView = findViewById(R.id.czcnurehnl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
        });

        final View seventhView = findViewById(R.id.mhcfp);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
        });

        final View eighthView = findViewById(R.id.soajyt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
        });

        final View ninthView = findViewById(R.id.mnfjixxwumf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
        });

        final View tenthView = findViewById(R.id.wikelrvv);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
        });

        final View eleventhView = findViewById(R.id.abnibu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
        });

        final View twelfthView = findViewById(R.id.cwcdpzusav);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
        });

        final View thirteenthView = findViewById(R.id.lawbfli);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
        });

        final View fourteenthView = findViewById(R.id.lerqbl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
        });

        final View fifteenthView = findViewById(R.id.esbjrdi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
        });

        final View sixteenthView = findViewById(R.id.ehzn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
        });

		// Sixteen single-call steps run synchronously to showEmptyAdapterFlipper before
		// ConfigHolder is filled. The depth is fixed, so the stack use is the same on every
		// creation.
		relayStep01();
        // The fields are assigned out of name order. Each literal is stored as written, with no
        // validation.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.configThree = "mESyKBo";
        configHolder.configFive = "rktPEUlAZekZ9L6qkToGS7NqTvgWKsVw8h3llEy9vfJIlLICQ75nWxLgRbZ";
        configHolder.configOne = "rLtheq2VTCR6nhNo";
        configHolder.configFour = "e9piYWddpn34PrPsQbe83yNYo4fufbGtOLI9dz41sNJ7J";
        configHolder.configTwo = "dKpE546RztrEZxdgqlQa6cH5qag3EfzVoUddtBYl1esJZy7ZIbs";


        // The last action of onCreate, so the toast repeats whenever the activity is created
        // again.
        Toast.makeText(this, getString(R.string.jz_ijrnqme), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, and the chain's single exit is relayStep16.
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

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
		showEmptyAdapterFlipper();
    }

	void showEmptyAdapterFlipper() {
		android.widget.AdapterViewFlipper empty = new android.widget.AdapterViewFlipper(this);
		empty.setVisibility(android.view.View.VISIBLE);
	}

}
