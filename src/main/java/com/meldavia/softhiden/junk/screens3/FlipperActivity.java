/*
 * Shows a layout of eighteen tappable views, each of which hides itself when tapped, and then
 * shows a short toast. onCreate inflates the layout and attaches one click listener per view. It
 * then runs a chain of eighteen stage methods that ends by constructing an AdapterViewFlipper,
 * fills a SessionRecord2 with literal strings, and finally posts the toast. All of this runs
 * synchronously on the main thread inside onCreate. The listeners share no state beyond the
 * activity's view hierarchy, and each one touches only its own view.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {


    /**
     * The framework calls this when the activity is created. super.onCreate must run first, and
     * setContentView must run before any findViewById, because the lookups search the hierarchy
     * that call installs.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_zfnawm);

        // findViewById returns null when the id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. The variable is final so the
        // anonymous listener can capture it.
        final View view01= findViewById(R.id.txthxtxstwo);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so the hide lasts for
                // this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view. Each of the eighteen listeners hides only the view it
        // was attached to, so taps on different views are independent and their order does not
        // matter.
        final View view02= findViewById(R.id.jlxxxqbl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03= findViewById(R.id.thqadmv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04= findViewById(R.id.tyyvq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05= findViewById(R.id.agaxr);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06= findViewById(R.id.wxcjbg);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07= findViewById(R.id.puicqkcrnx);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08= findViewById(R.id.favv);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09= findViewById(R.id.yjfiorxbolt);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10= findViewById(R.id.tcxiy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11= findViewById(R.id.vplgurf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12= findViewById(R.id.xjmwu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13= findViewById(R.id.htemzgfjpb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14= findViewById(R.id.qnsslzrhmt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
             }
        });

        final View view15= findViewById(R.id.hpubxybk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16= findViewById(R.id.lmciiqtc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17= findViewById(R.id.aqacss);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18= findViewById(R.id.utuo);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the eighteen-deep stage chain synchronously before the record and toast below, so
        // the toast appears only after the last stage has returned.
        flipperStage01();

        // populated but never read
        SessionRecord2 sessionRecord2 = new SessionRecord2();
        // Each field is written exactly once, in an order unrelated to the field names. Because
        // the object is local, it becomes unreachable when onCreate returns.
        sessionRecord2.textThree = "cPu4QZhicSa3Pc9k6wa9bZ";
        sessionRecord2.textThirteen = "JtKuGYPbO0fZZIGM0UY92g9gCh8RN6";
        sessionRecord2.textTwelve = "rwJwgog";
        sessionRecord2.textSix = "nqYSx7x47UzddibHg0lYeZWmWuvhAhrFF9AaObs6peVGWr977tRIJSjUce6Uq8n3F0vwOeUBmhMIZUO1wO";
        sessionRecord2.textFourteen = "20IAcFuoYVOno";
        sessionRecord2.textTwo = "ZJL0lW1MGQRZYhU7jfnjFI4IU7oNCte8IQ7z2hE";
        sessionRecord2.textFour = "lUBwyCCsNy5BNqxqY3iGspwDg7RLr1Ys0uqw0Aj3eB3F8lqASTCmN3MhjIdS02rEAIM";
        sessionRecord2.textFive = "jB1y9geFhfh5f9oZe0g6EJuQ6zFPZeVJU3nGwj8mun5SJGMrU7SNzYPYsaUiBYNangfcI";
        sessionRecord2.textSeven = "47YFqWzZI7T8IGHYs";
        sessionRecord2.textTen = "MQGRdU9tMpe7HDbx5hYCxKZz2lMezgERUC5GFoPdf";
        sessionRecord2.textFifteen = "m183U3iUepcwUnvejnWzQyu399fxmJaS";
        sessionRecord2.textOne = "ljSjQ8hJ1WerOweMVeElzaYZvMOdDf";
        sessionRecord2.textEleven = "L8QFgiEofKx9Nx";
        sessionRecord2.textNine = "KFDpnZgqDpwf5yhOnQJo8";
        sessionRecord2.textEight = "ByQJqjpJBU5Tyc2a5QZSGpBZpgkPoR9l56u32gdoAOjsn";

        // getString resolves the text from resources for the current configuration. The toast is
        // queued last and shown briefly, and onCreate runs on the main thread, where Toast.show is
        // expected to be called.
        Toast.makeText(this, getString(R.string.jz_zvalzqpffpg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next; the last one builds a detached view.
    void flipperStage01() {
        // Each stage is a plain call with no arguments or state, so the chain adds one stack frame
        // per stage. Eighteen frames are active at the deepest point, and they return in reverse
        // order.
        flipperStage02();
    }

    void flipperStage02() {
        flipperStage03();
    }

    void flipperStage03() {
        flipperStage04();
    }

    void flipperStage04() {
        flipperStage05();
    }

    void flipperStage05() {
        flipperStage06();
    }

    void flipperStage06() {
        flipperStage07();
    }

    void flipperStage07() {
        flipperStage08();
    }

    void flipperStage08() {
        flipperStage09();
    }

    void flipperStage09() {
        flipperStage10();
    }

    void flipperStage10() {
        flipperStage11();
    }

    void flipperStage11() {
        flipperStage12();
    }

    void flipperStage12() {
        flipperStage13();
    }

    void flipperStage13() {
        flipperStage14();
    }

    void flipperStage14() {
        flipperStage15();
    }

    void flipperStage15() {
        flipperStage16();
    }

    void flipperStage16() {
        flipperStage17();
    }

    void flipperStage17() {
        flipperStage18();
    }

    void flipperStage18() {

        // Created with the activity as its context but never added to a parent or stored. Setting
        // it VISIBLE therefore changes nothing on screen, and the object can be collected once
        // this method returns.
        AdapterViewFlipper contentFlipper = new AdapterViewFlipper(this);
        contentFlipper.setVisibility(View.VISIBLE);
    }
}
