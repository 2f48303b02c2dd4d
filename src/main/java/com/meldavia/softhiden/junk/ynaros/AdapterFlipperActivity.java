/*
 * Builds a screen from a layout resource, makes each of eighteen views in it hide itself when
 * tapped, fills a TextSeventeenHolder with fixed strings and shows a short toast. All of this runs
 * inside onCreate in one order: the layout is inflated first so the id lookups find their views,
 * then the listeners are attached, then a chain of forwarding methods runs and ends by building a
 * standalone AdapterViewFlipper. No state is kept in fields; every object is a local, and the only
 * ones that outlive onCreate are the views and the listeners they hold.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The whole setup happens in onCreate and no other lifecycle method is overridden, so when the
 * activity is recreated the same steps run again on a freshly inflated layout and every view
 * starts out visible.
 */
public class AdapterFlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; the platform throws
        // SuperNotCalledException if an Activity subclass skips it, and savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById below searches
        // this hierarchy, so moving any lookup above this call would make it return null and the
        // following setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_ozbjjpbd);
        // Each view hides itself when tapped.
        final View  firstView = findViewById(R.id.zlnp);
        // The anonymous listener captures the final local rather than using its view argument;
        // both refer to the same view here. The pattern repeats for all eighteen ids, and each id
        // must exist in this layout or setup fails at this call.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift
                // as GONE would make them; nothing here makes it visible again, and a parent does
                // not deliver touches to an invisible child, so later taps on this spot reach
                // nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View  secondView = findViewById(R.id.woafoef);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View  thirdView = findViewById(R.id.edev);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fourthView = findViewById(R.id.rttscfsey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fifthView = findViewById(R.id.kqccbpj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  sixthView = findViewById(R.id.pzngnt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  seventhView = findViewById(R.id.ajqa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eighthView = findViewById(R.id.wfhauheq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  ninthView = findViewById(R.id.qqoxkft);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  tenthView = findViewById(R.id.pfksbchema);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eleventhView = findViewById(R.id.sczzpx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View  twelfthView = findViewById(R.id.eibqai);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  thirteenthView = findViewById(R.id.wxfyv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fourteenthView = findViewById(R.id.ygzszxkrm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  fifteenthView = findViewById(R.id.tfag);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  sixteenthView = findViewById(R.id.xdzk);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  seventeenthView = findViewById(R.id.cnkahu);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View  eighteenthView = findViewById(R.id.ueljpgvxll);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Control passes from chainStepOne through chainStepEight into showAdapterFlipper, nine
        // calls deep, and then returns here before the holder is filled.
        chainStepOne();
        // A local TextSeventeenHolder receives seventeen fixed strings, item01 through item17,
        // written out of numeric order; the order has no effect because each statement sets a
        // different field.
        TextSeventeenHolder textHolder = new TextSeventeenHolder();
        textHolder.item07 = "QZffC4KORbsWtEHISCJ1f1AJh2WTj";
        textHolder.item16 = "HkDoKTrCs4t5CJOwxkBhZpSEEfIsRh5uuWgYCCru";
        textHolder.item03 = "Ng7EOBNaMbWUsg";
        textHolder.item09 = "gzTIeK3HHwkZQB0IAcQztvjc7xNfAUAIb";
        textHolder.item14 = "rUjQzkjmjNgTZQiMCK1duGH5ECbjkoyQZZ1jeqvQot1";
        textHolder.item10  = "3erzO8PDZfKVpv4VTq";
        textHolder.item08 = "IUtLfuSyCHI8lZGPFfGTcVceDcU0yZO315QHiZN";
        textHolder.item13 = "DxWtP9ZgZHTDOHZzIAhqd6kaQGp3aNnvIMzTY2Q";
        textHolder.item05 = "muAplcZY62wQGwPRs7QM4KFD6hy5m4Ze";
        textHolder.item01 = "CbbBguJUb78ZP3WFrOOckCkGm4q";
        textHolder.item06 = "aA0rySVmK3q77TEoxpjUYYwFUrBbWr8yATfN3F3OaoVcQEdJcyOhZAYyWJoEauZr6lWaZ4xYfEJU34I5";
        textHolder.item02 = "3U8aZHWir4rhIkfgTYPC0Uptwqj5upZrAQI7UKozN1vrReb8l4TxBs46";
        textHolder.item12 = "bvI0PSVIhA80IFbmJd7gsF1CMtJ1eeigGUsuS8I92ZaKj";
        textHolder.item15 = "5uqiiQPv4v";
        textHolder.item17 = "HiJLSPvVs3Ot7ZhOYKsboflZRzaqM4sqoZyvZVJI9oHBIO";
        textHolder.item04 = "8MY5kwpEZcZZZ7iZ8jyJVKSZhAOSZgSHQ6tVgjF9Hc9t";
        textHolder.item11 = "nTk9wsbKP0EORyA7flWFexa8RRqrCDvstWaUZroLWGKmhyRUMe";

        // Shown last, after all listeners are attached; getString resolves the resource for the
        // current configuration, and makeText needs a thread with a Looper, which the main thread
        // running onCreate provides.
        Toast.makeText(this, getString(R.string.jz_biqzjyaq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStep method only calls the next one and returns nothing, so the chain adds call
     * depth and no other behaviour; removing a link only changes which method reaches
     * showAdapterFlipper.
     */
    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    /**
     * Last link of the chain, handing off to the method that builds the flipper.
     */
    void chainStepEight() {
        showAdapterFlipper();
    }

    /**
     * Creates an AdapterViewFlipper with this activity as its Context and sets it VISIBLE; it is
     * held only by a local, gets no adapter and is not added to the content view.
     */
    void showAdapterFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
    
}
