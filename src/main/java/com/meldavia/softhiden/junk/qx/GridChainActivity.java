/*
 * Builds a screen from one layout and makes each of thirteen views hide itself when tapped. It
 * then runs a fifteen-step call chain that ends by creating a GridView, fills a SessionConfig with
 * string constants, and shows a short toast. All of this runs synchronously inside onCreate on the
 * main thread, in that order. The listeners fire later, each on its own view, and share no other
 * state.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Each id has to exist in this
        // layout: a missing one makes findViewById return null, and the next setOnClickListener
        // then throws NullPointerException and aborts onCreate.
        setContentView(R.layout.jz_layout_pfueptbuspo);
        // The view is final so the anonymous listener can capture it. The same pattern repeats for
        // every view below, and each listener hides only its own view.
        final View view1 = findViewById(R.id.oegjgadxezk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears; GONE would collapse that space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bigg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ydwllw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.crvbwdeesoo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wsaezemoo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nvpjil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nyjjft);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.resqki);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mhsm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rzsmfbvyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vsuqkrzezr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jhsarxuqw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qznfifq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the toast. The call walks gridChain01
        // through gridChain15 to showGridView, sixteen frames deep, and returns once the GridView
        // has been created.
        gridChain01();
        // The SessionConfig is built locally and each field gets one fixed string. The order of
        // the assignments has no effect, because each field is set only once.
        SessionConfig sessionConfig = new SessionConfig(); sessionConfig.second = "UzTG1S6uFZDD0TTV0QCv";

        sessionConfig.tenth = "IPpAjYD1DbQbZ4yzF9QVv3SuAGW9DUR9AuPJZwuyMfwHvheuZBpRMTTtc";

        sessionConfig.first = "Z8ffQUWT5mmdrb8n3G3rHT7FZKZjZQ7qhMuHJYdGcJjoasIAnDWG0Moaerh0";

        sessionConfig.ninth = "bhoi7ctl";

        sessionConfig.fifth = "csmJTaJTE4oCib9hOsQZAu7Zel2aK4UVYdejsC2olmH49ejCGNdyryAN6mhgu";

        sessionConfig.fourth = "gLlLNYn3So4v3EQ69vgFlQTNhHo";

        sessionConfig.eighth = "TMcHN0vFnch2L65SoBHBKASUCON8Oknmu2lV83P2Iv5YH8KHyfLcP9EedNRjduv1ENtNtmC6Anu2BaSkMrLU7T4M";

        sessionConfig.eleventh = "yIGW8j8K83EKOA4v3autAVvrnOzjipRGZ9L60nsoPT37b";

        sessionConfig.seventh = "US3u5C52pdS4sxwBnUK8qlKbSM1fFRJ9IwRPMTMPhPBJZEoB3QlJK5ZFaSbP";

        sessionConfig.sixth = "z5azxoh9C6AQ2nu9IHcNmzujG";

        sessionConfig.third = "hM6JHpIOv9c8Odtdm4eLBkh0AisoUYmHA7enHcoW2uSJK5JPvg2n8C6dcz2";

        // getString looks the text up in resources for the current locale, and LENGTH_SHORT shows
        // it briefly without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_nyxzhudia), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridChainNN only forwards to the next number, with no condition, so entering at any
     * step still ends in showGridView. Removing or renaming one link breaks every step before it.
     */
    void gridChain01() {
        gridChain02();
    }

    void gridChain02() {
        gridChain03();
    }

    void gridChain03() {
        gridChain04();
    }

    void gridChain04() {
        gridChain05();
    }

    void gridChain05() {
        gridChain06();
    }

    void gridChain06() {
        gridChain07();
    }

    void gridChain07() {
        gridChain08();
    }

    void gridChain08() {
        gridChain09();
    }

    void gridChain09() {
        gridChain10();
    }

    void gridChain10() {
        gridChain11();
    }

    void gridChain11() {
        gridChain12();
    }

    void gridChain12() {
        gridChain13();
    }

    void gridChain13() {
        gridChain14();
    }

    void gridChain14() {
        gridChain15();
    }

    void gridChain15() {
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its context but never adds it to a parent. The
     * VISIBLE flag is set on a view that is not drawn, and the view is discarded when the method
     * returns.
     */
    void showGridView() {
        GridView lo = new GridView(this);
        lo.setVisibility(View.VISIBLE);
    }

}
