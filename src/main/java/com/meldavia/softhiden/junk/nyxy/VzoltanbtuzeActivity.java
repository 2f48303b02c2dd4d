/*
 * Builds a screen from the jz_layout_zoltanbtuze layout, gives thirteen of its views a listener
 * that makes that view invisible when tapped, runs a chain of 22 forwarding methods, fills a local
 * TextValueRecord with fixed strings and shows a short Toast. All of this runs synchronously
 * inside onCreate on the main thread, in that order. The class declares no fields, so the only
 * state shared between its methods is the Activity itself, which serves as the Context for the
 * view built at the end of the chain.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class VzoltanbtuzeActivity extends Activity {


    /**
     * The order of steps matters: super.onCreate must run first as the framework requires, and
     * setContentView must come before any findViewById, because lookups made earlier find no
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; findViewById returns null for an id
        // it cannot find, and the setOnClickListener call on that null would throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_zoltanbtuze);

        // Each of these views hides itself when clicked
        View overlay01 = findViewById(R.id.vtxtrteqa);
        // The anonymous listener captures overlay01, which Java allows only because the local is
        // effectively final; assigning it again later in onCreate would not compile.
        overlay01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; a
                // hidden view no longer receives taps, and nothing in this class makes it visible
                // again.
                overlay01.setVisibility(View.INVISIBLE);
            }
        });

        View overlay02 = findViewById(R.id.snzzdyccyq);
        overlay02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay02.setVisibility(View.INVISIBLE);
            }
        });

        View overlay03 = findViewById(R.id.zlbkw);
        overlay03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay03.setVisibility(View.INVISIBLE);
            }
        });

        View overlay04 = findViewById(R.id.stgged);
        overlay04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay04.setVisibility(View.INVISIBLE);
            }
        });

        View overlay05 = findViewById(R.id.sybcbhy);
        overlay05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay05.setVisibility(View.INVISIBLE);
            }
        });

        View overlay06 = findViewById(R.id.byojfw);
        overlay06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay06.setVisibility(View.INVISIBLE);
            }
        });

        View overlay07 = findViewById(R.id.xhqowyuc);
        overlay07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay07.setVisibility(View.INVISIBLE);
            }
        });

        View overlay08 = findViewById(R.id.gyijf);
        overlay08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay08.setVisibility(View.INVISIBLE);
            }
        });

        View overlay09 = findViewById(R.id.abotf);
        overlay09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay09.setVisibility(View.INVISIBLE);
            }
        });

        View overlay10 = findViewById(R.id.nffkoghiw);
        overlay10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay10.setVisibility(View.INVISIBLE);
            }
        });

        View overlay11 = findViewById(R.id.hyujwnqv);
        overlay11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay11.setVisibility(View.INVISIBLE);
            }
        });

        View overlay12 = findViewById(R.id.ohrnbmiynh);
        overlay12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay12.setVisibility(View.INVISIBLE);
            }
        });

        // Thirteen views are wired in total, overlay01 to overlay13; adding another means
        // repeating the find-then-listen pair under a new local name, since each listener captures
        // its own variable.
        View overlay13 = findViewById(R.id.nkhtw);
        overlay13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay13.setVisibility(View.INVISIBLE);
            }
        });


        // Runs relayStep01 through relayStep22 synchronously before the record is filled, which
        // adds 22 nested frames to the main-thread stack during onCreate.
        relayStep01();


        // Each line below writes a different field, so their order does not matter; nothing in
        // this method reads the record after the assignments.
        TextValueRecord jurhe = new TextValueRecord();
        jurhe.textValueU = "vQuh30sNs";
        jurhe.textValueAE = "SVgRrNrUPn5OqzbD2Q0SLaazSMzZka";
        jurhe.textValueAB = "vugUINMygp7LyNO";
        jurhe.textValueW = "RhrY7gDhEp7ujNGZAnbUljcle5sbyY49UyRtqxOZnmQ2F2u3o0g4hmlCW8HKIIg03fvpRNP";
        jurhe.textValueAF = "FUty2YaCTN0hcVEsojYt6AKE7FZE2uACdSyAYzH";
        jurhe.textValueY = "21u5vwEEhdMzAcyGIgIaQZD07MLkoOl";
        jurhe.textValueX = "jqs96oaOvdWkg8acN34ghlh23ecVG";
        jurhe.textValueZ = "VcZgrzrUF9oyEsoiZrPEB4jvjkvB07otBdvv3bAF8PLYrY";
        jurhe.textValueS = "MvGWKZaGtZTcZxTFhenpWraHwiQZrd01ZTpJrnd0TK";
        jurhe.textValueAA = "xf5QFGNO2noSEC24pNBOlU0";
        jurhe.textValueT = "H5ZRehEOQhBmzqodkY9QMwvkvaC";
        jurhe.textValueR = "P6ySOKlUhyxc";
        jurhe.textValueAG = "7DizovKyDY3zyycr3oSrhLYTLe54EvRZyScN9d1uVwSb";
        jurhe.textValueAH = "83DZRgAg";
        jurhe.textValueAD = "YIFZ6zrNybM";
        jurhe.textValueAC = "YgTQt1MBsuZugYEz7Vm5yyx4JFWStSKPkuoWRzAE1TECHVKCptJDxH2tZxTnet31TJhF4pt0";
        jurhe.textValueV = "esTUtJyfQbIEmcWZQrGCpYiTpPGcwcbRcIM9qLFj87h7SsT3z";


        // notify user
        Toast.makeText(this, getString(R.string.jz_cbperiotbdd), Toast.LENGTH_SHORT).show();
    }



    /*
      Chain of calls that ends by creating a visible ImageView in relayStep22
     */
    void relayStep01() {
        // Each step only forwards to the next one, with no parameters, return value or condition,
        // so calling any step runs every later step down to relayStep22.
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

    /**
     * Steps 13 to 21 repeat the same single forwarding call; removing or renaming any one of them
     * breaks the chain at compile time, because its caller names it directly.
     */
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

        relayStep17();
    }

    void relayStep17() {

        relayStep18();
    }

    void relayStep18() {

        relayStep19();
    }

    void relayStep19() {

        relayStep20();
    }

    void relayStep20() {

        relayStep21();
    }

    void relayStep21() {

        relayStep22();
    }

    void relayStep22() {
        // Passing this makes the Activity the view's Context; the ImageView is not added to any
        // parent, so it is never attached to the window or drawn.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
