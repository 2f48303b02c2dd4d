/*
 * Builds a screen of sixteen views that each hide themselves on tap. It then walks a
 * seventeen-method forwarding chain that ends by constructing a Chronometer, fills an ExtraBundle,
 * and shows a toast. Everything happens once per onCreate, on the main thread, in that sequence.
 * Each click listener refers only to its own view, so hiding one leaves the others as they were.
 * The chain carries no data, and its only effect is the object built at its end.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SixteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when a lifecycle override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflating here is what gives findViewById something to search. If an ID below is missing
        // from this layout, the lookup yields null and wiring its listener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_tppwzhtk);

        // Each view hides itself when tapped.
        View view01 = findViewById(R.id.mqzbgwfd);
        // view01 is effectively final, so the anonymous class may capture it. The v parameter
        // points to the same view, so using either gives the same result.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other fifteen views keep
                // their positions. Nothing in this class restores visibility until the layout is
                // inflated again by a later onCreate.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.droef);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.kepr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.kqzgfuqkxz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.xutf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.peau);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.bbub);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.upgjn);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.dbllaldw);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.duekdko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.sqkztvc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.poxrvtmxvk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ukdphxnr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.imsmwibb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tygsutx);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.ijozrhfjg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the ExtraBundle is touched. From onCreate it makes
        // seventeen nested calls: the entry method, then stages One through Fifteen, then
        // showChronometer.
        startChronoChainTwo();

        // Fields are filled but never read here.
        ExtraBundle extra = new ExtraBundle();
        // Eleven fields receive literal strings in non-numeric order. The order is harmless
        // because plain field writes do not depend on one another.
        extra.value02 = "TjKW7SkVK1nlIxhmp5pZzs2Nw7oRfp76jGu36CoZMusd2";
        extra.value04 = "zx4sAFqECZeLSZiFyQxDv6PmTvlztK5brUbEY";
        extra.value11 = "ugpmplzC7Mp2CiPdQNkT1y4IyTRskPuSBCAAdzPOvFh";
        extra.value07 = "tOZkGGjZduDoSexBmY3wbiCrCt0TH3MhfgDy76I0vgn71BoicbM6DUfAT9FgxOd";
        extra.value05 = "PZ9HCDuMHKFi6thRVfRW7NSEkGSikZ97GOUasDSdKHHNgsCve866ku";
        extra.value03 = "JYHnK8KoEBevsVAS39Gs00BB7Ns3p71HYacmEdq9fZcQfYldWrAt";
        extra.value01 = "FzZTQoMfh9YUyyhhe8jCtwlZAfiffW9aOxvZjP1WTe7KPHdIoz7jd93PU8gKsAYR7Dqyf7lNa";
        extra.value09 = "z4LNeQyli5Dqt6xBQtQkgsQ86omY";
        extra.value06 = "ZRZYAYnvjxxY1twMNYLB4O5yFm9YNeDH99Go2t4lOCqxAeVTzciUu";
        extra.value10 = "IqxrtxbeSZ3du";
        extra.value12 = "4sejQ6HWMuJx7RSBAfR3RQ";

        // Shown last. getString looks up the resource text for the current locale, and
        // LENGTH_SHORT selects the shorter toast duration.
        Toast.makeText(SixteenViewsActivity.this, getString(R.string.jz_zyvplvcmr), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void startChronoChainTwo() {
        // The entry point passes straight to stage One. Each stage is package-private with no
        // parameters, so overriding one in a same-package subclass changes where the chain stops.
        chainStageOneTwo();
    }

    void chainStageOneTwo() {
        chainStageTwoTwo();
    }

    void chainStageTwoTwo() {
        chainStageThreeTwo();
    }

    void chainStageThreeTwo() {
        chainStageFourTwo();
    }

    void chainStageFourTwo() {
        chainStageFiveTwo();
    }

    void chainStageFiveTwo() {
        chainStageSixTwo();
    }

    void chainStageSixTwo() {
        chainStageSevenTwo();
    }

    void chainStageSevenTwo() {
        chainStageEightTwo();
    }

    void chainStageEightTwo() {
        chainStageNineTwo();
    }

    void chainStageNineTwo() {
        chainStageTenTwo();
    }

    void chainStageTenTwo() {
        chainStageElevenTwo();
    }

    void chainStageElevenTwo() {
        chainStageTwelveTwo();
    }

    void chainStageTwelveTwo() {
        chainStageThirteenTwo();
    }

    void chainStageThirteenTwo() {
        chainStageFourteenTwo();
    }

    void chainStageFourteenTwo() {
        chainStageFifteenTwo();
    }

    void chainStageFifteenTwo() {
        // Fifteenth and last stage. It hands off to the method that does the actual construction.
        showChronometer();
    }

    void showChronometer() {
        // Takes this activity as Context. The Chronometer is not started, so it does not count
        // time. It is also held only locally and never added to the content view.
        Chronometer time = new Chronometer(this);
        time.setVisibility(View.VISIBLE);
    }
}
