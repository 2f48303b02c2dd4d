/*
 * Inflates a list screen layout and lets each of fourteen views hide itself on tap. It then walks
 * a fourteen-step forwarding chain that ends by creating a ListView, fills a thirteen-part payload
 * with fixed strings and shows a short toast. Everything happens inside onCreate on the main
 * thread, in that order. The listeners share no state: each holds only the view it was registered
 * on.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it has to be set first. An id missing from it
        // makes the lookup return null, and the next line then fails with NullPointerException.
        setContentView(R.layout.jz_layout_adxswtnzux);
        // The final local lets the listener refer back to its own view. The click parameter v is
        // that same view.
        final View view1 = findViewById(R.id.helvlctydxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves a blank gap of the same size, so
                // the rest of the layout keeps its positions. Once hidden, the view cannot be
                // tapped again, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.cctzazha);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vzxvb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.jmolkezqic);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.iixvkkg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yxxxpiquoz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nmqs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xywhgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vrzsojk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.akfnxlpzoy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oktkbx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.njdgmvqqz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.inirpw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.olykfyry);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of fifteen nested calls, chainStep01 through chainStep14 and then
        // showListView. They all return before the payload is built, so the toast appears only
        // after the chain ends.
        chainStep01();
        // The thirteen parts are assigned in no numeric order. Each assignment stands alone, so
        // reordering them changes nothing.
        PayloadTwo payload = new PayloadTwo();
        payload.part1 = "5QqJHhKZlE33q4nQOUAvN6hbvo3pZZoqzdYkmaJs9";
        payload.part4 = "kzspZ2NFURIK7QhDfwCdGfbx9oZAVAtZ53SicY4SGaOTpfEFY8Vcvl0VD8FrBzQvx";
        payload.part13 = "7mybwylxFyzRyv5ohDfAGLqlblGubz9W1WaxnqjpNUpPhwl";
        payload.part5 = "HoIidAKSehEA6wxnLmIbqVPQATR6PrC";
        payload.part12 = "LKoQK6UNwB8i";
        payload.part9 = "QVqJ97yZELaUtTuEeu9Vpnb6eT9drjKahDwfgq7DA8Y";
        payload.part8 = "VVAATjYIW8cr9ZPI15Z6G7DBA";
        payload.part11 = "AxIMY6VloZ4Q7lmehvrd2dsU6bYRKDgNlVsJuj5xcxBNea3rPeDn1v1pOmsmQgChIgCYSp4ZrZU15lxy";
        payload.part7 = "JMQC3v3NTcifE4I7Sjsf9VudnEBHuZJBqfZZ7TNNhjC";
        payload.part10 = "yMKOi5qcO4yhe5ShQKnAOva";
        payload.part2 = "gIzA0cENfNJtz52";
        payload.part6 = "ieZZi3GW93Fvg2AZYhYwTcmGOUfoLj5";
        payload.part3 = "RoiDDwuU2MVVSwG8Zq49R47KjsH9k";
        // The toast text is read from a string resource and shown for the short duration, with
        // this activity as the Context.
        Toast.makeText(ListScreenActivity.this,
                getString(R.string.jz_pdcu), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Forwards to the next step and does nothing else. The same holds for each step up to
     * chainStep14.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    /**
     * The final step hands off to showListView. A new step added to the chain must sit between
     * chainStep01 and this call to take part.
     */
    void chainStep14() {
        showListView();
    }

    /**
     * Builds a ListView tied to this activity's Context and sets it VISIBLE. It is held only in
     * the local ls.
     */
    void showListView() {
        ListView ls = new ListView(ListScreenActivity.this);
        ls.setVisibility(View.VISIBLE);
    }
}
