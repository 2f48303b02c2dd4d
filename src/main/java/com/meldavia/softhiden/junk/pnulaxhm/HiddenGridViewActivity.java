/*
 * Sets up a screen with two views that hide themselves when tapped. It then runs a seventeen-step
 * forwarding chain ending in a standalone GridView, fills a ConfigRecord with eleven fixed strings
 * and shows a short toast. All of this happens in that order within onCreate.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenGridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ecbnsremcdk);
        // Requires the layout set just above; without it findViewById finds nothing and
        // setOnClickListener would throw NullPointerException.
        final View view01 = findViewById(R.id.wrinhpuxr);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the second view does not
                // move.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.qvsqz);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously to the end of the chain before the record is built.
        chainStep1();
        // Each of the eleven fields gets a string literal; the assignment order does not affect
        // the result.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.etaText = "8qvSAbnpRgWdG626MtKhkeq7LaD73znCi6rjkMQw01fBOwayv";
        configRecord.lambdaText = "ntv8ulQZZCTKCduKiVdZejSpEozmFt05EZYlf4M3j6cThZlokH24L9wu1oRc2Z";
        configRecord.gammaText = "lEYeZ6cAZqQ6Oy6gT6FVPIYdl81GPNgiRbVyPrZp1c8F96lgncy8Zkh";
        configRecord.kappaText = "ICJvTCAMONW0Rs";
        configRecord.deltaText = "ynOdYRzoeLoaS1CKEstxsv3q55M7biluiSWZuWUN33l";
        configRecord.betaText = "MSycfJp4srFdfCu";
        configRecord.muText = "sC8ZELwBA2RUOIUC5o45iDCJGfTHHUKq0YthyPZeZeuvd6JR1HtOrf5aIJc3QqpHnPv0xk9VConZdSG";
        configRecord.zetaText = "sqp0kBYGhsaLSfJy6pA65kogLje5GJJg2yZy";
        configRecord.epsilonText = "D0TtQ7bqpwHJomv6qNPnSREBUqIftqHEKFg";
        configRecord.thetaText = "LWytn2GYCgSovj9vIHR";
        configRecord.iotaText = "1luvQ8srTTzEiMIG3L0wJi0ys6qmsL5BpaHPqZwMZxaSf29";

        Toast.makeText(this, (getString(R.string.jz_aaqkvqx)), Toast.LENGTH_SHORT).show();
    }

    /**
     * Seventeen methods each only call the next; chainStep17 ends the chain by calling
     * createHiddenGridView.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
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

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        createHiddenGridView();
    }

    /**
     * Builds a GridView with this activity as its context; VISIBLE is already a new view's
     * default.
     */
    void createHiddenGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
