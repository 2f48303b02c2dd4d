/*
 * Sets up a screen from jz_layout_svvnhr, makes seven of its views hide themselves when tapped,
 * runs a 16-method forwarding chain, fills a local StringRecordA with fixed strings and shows a
 * short Toast. Everything runs synchronously in onCreate in that order, and the class keeps no
 * fields, so nothing outlives the call apart from the listeners held by the views.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class WsvvnhrActivity extends Activity {


    /**
     * super.onCreate runs first and setContentView precedes every findViewById; each id must exist
     * in this layout, or the lookup yields null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_svvnhr);

        // Each of these views hides itself when clicked
        View overlay01 = findViewById(R.id.ovrkdwibtso);
        // Each listener captures its own effectively final local and hides only that view;
        // INVISIBLE keeps the layout slot occupied, and a hidden view no longer receives taps.
        overlay01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay01.setVisibility(View.INVISIBLE);
            }
        });

        View overlay02 = findViewById(R.id.zrsys);
        overlay02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay02.setVisibility(View.INVISIBLE);
            }
        });

        View overlay03 = findViewById(R.id.izmtjqsfkim);
        overlay03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay03.setVisibility(View.INVISIBLE);
            }
        });

        View overlay04 = findViewById(R.id.uhcvtmbia);
        overlay04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay04.setVisibility(View.INVISIBLE);
            }
        });

        View overlay05 = findViewById(R.id.bwehb);
        overlay05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay05.setVisibility(View.INVISIBLE);
            }
        });

        View overlay06 = findViewById(R.id.yybfhyaica);
        overlay06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay06.setVisibility(View.INVISIBLE);
            }
        });

        View overlay07 = findViewById(R.id.xeyys);
        overlay07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                overlay07.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayStep01 to relayStep16 synchronously on the main thread, 16 nested calls,
        // before the record is filled.
        relayStep01();

        // Each assignment writes a different field, so their order, which is not numeric here,
        // does not matter; nothing in this method reads the record afterwards.
        StringRecordA stringRecordA = new StringRecordA();
        stringRecordA.textValue2 = "gk4FfxIWNnAS0hSStQy3S29ZfpHw5h4uoK8G0fPhiSB0665x7";
        stringRecordA.textValue9 = "Oo4TKfFjCUgybrD7BUmR5UhA2bIi";
        stringRecordA.textValue7 = "nTc2ZH1qelPnb8B0ESKHpGlGjbSYL7I6at";
        stringRecordA.textValue1 = "wUYdctuISNFFBjVcyRkWNjlFpb";
        stringRecordA.textValue8 = "aiizYYgyLDu5IMdHVsndHT3ZIOunu";
        stringRecordA.textValue4 = "LAZwiPNi3L6ENZW8bbA6F";
        stringRecordA.textValue3 = "YwoCAIepiygIitqUQ6K1qFlfD0k2CWHvS";
        stringRecordA.textValue6 = "zKrAczjNCuofqyiojjQ3k25pI5tN43Yg7JphiS30I2QUREnr";
        stringRecordA.textValue5 = "tEyiBofQdixH0Z9pj5YCHdCKIiU";

        // notify user
        Toast.makeText(this, getString(R.string.jz_xkgsr), Toast.LENGTH_SHORT).show();
    }


    /*
      Chain of calls that ends by creating a visible LinearLayout in relayStep16
     */
    void relayStep01() {

        // Each step forwards to the next with no arguments or branching, so entering at step n
        // runs every step from n to 16; for example, calling relayStep14 runs steps 14, 15 and 16.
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

        // The Activity is the Context for the new LinearLayout, which is never added to a parent
        // and so is neither attached to the window nor drawn.
        LinearLayout fl = new LinearLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
