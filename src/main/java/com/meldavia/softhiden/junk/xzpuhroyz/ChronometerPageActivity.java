/*
 * Builds a screen from a layout resource in which each of eleven views hides itself when tapped,
 * then runs a chain of nineteen forwarding calls, fills a settings holder with sixteen fixed
 * strings and shows a short toast. Everything happens in onCreate, in that order. The listeners,
 * the chain and the holder share no state, and each tap handler touches only its own view. The
 * layout has to be set before the views are looked up, because each lookup searches the inflated
 * content.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call was made and throws after onCreate if it was
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the content the lookups below search; called later, or not at all, every lookup
        // returns null.
        setContentView(R.layout.jz_layout_chronometer_page);

        {
            // A final local per block lets the anonymous listener capture the view; if the ID is
            // not in this layout the result is null and the next line throws.
            final View view01 = findViewById(R.id.chronometer_page_view_01);
            // The listener ignores its argument v and hides the captured view, which is the same
            // object since each listener is registered on exactly one view.
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                    // positions. No code restores visibility, so the view stays hidden until the
                    // activity is recreated.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.chronometer_page_view_02);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.chronometer_page_view_03);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view04 = findViewById(R.id.chronometer_page_view_04);
            view04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view04.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view05 = findViewById(R.id.chronometer_page_view_05);
            view05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view05.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view06 = findViewById(R.id.chronometer_page_view_06);
            view06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view06.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view07 = findViewById(R.id.chronometer_page_view_07);
            view07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view07.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view08 = findViewById(R.id.chronometer_page_view_08);
            view08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view08.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view09 = findViewById(R.id.chronometer_page_view_09);
            view09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view09.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.chronometer_page_view_10);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // The eleventh and last view; a new one needs a block like this plus a matching ID in
            // the layout.
            final View view11 = findViewById(R.id.chronometer_page_view_11);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after every listener is set. It passes through nineteen nested calls, step01
        // to step19, and returns nothing the rest of onCreate uses.
        step01();

        // The sixteen settings, setting01 through setting16, are each written once, but not in
        // numeric order; plain field writes have no side effects, so the order can change freely.
        SettingsHolderA settingsHolderA = new SettingsHolderA();
        settingsHolderA.setting04 = "wvO9MdGVG1BT3hW38TcQZKTRjtGqaJevUPq6";
        settingsHolderA.setting07 = "nSwNyjZ6wPCssxCK8v9bvI7VfONQoR6zvPaCqkRiVdZ1c3iQRtGCakzK7dKZ";
        settingsHolderA.setting08 = "61M1GCgFkQON6aEJtEbVkk0g7ZCACsu7znHA1y7OFyTzUHeH9JmCKlmRzH0kTwi2jUWU";
        settingsHolderA.setting16 = "shvzfcY1IqsZvLGPJnRHF77pYL0Qu";
        settingsHolderA.setting09 = "tRGryLaJ5CHMLZ3OpYsfTxQjs5";
        settingsHolderA.setting05 = "cSFsnxqHDMq1Bp6Y462";
        settingsHolderA.setting15 = "vMsFYsiVmuJQkLbu6JCAQY8crcyc6yG8PjW7uGSrd9BO9t7hbsWl0x4r3e";
        settingsHolderA.setting10 = "pCDtITYS4pQstm3RYT705tMrszuAEc55xvau1dYBRlHSZTIC4KjBtTgyCZxyl4UoQY";
        settingsHolderA.setting06 = "Kv78aPDzuMR8icjZe7nWm5TI8ww1rE";
        settingsHolderA.setting14 = "vFFlvu8AcKTtmwo3sCpeZ2K2q8nIQuSfdkF26QZWicUsYimG";
        settingsHolderA.setting13 = "evIbZzuYyP";
        settingsHolderA.setting02 = "Dz0qE3hNDvoy7ZNWHhNNgg5B0u";
        settingsHolderA.setting03 = "yI7258CUUQr06B7YnTBk0MvD6RZ9MO8b9ZFNsMgYl5eNmZVhcvs6YUafJPuGSCaQshvICagn4";
        settingsHolderA.setting01 = "TF1ZgrNyYz3hOsQ4vPz";
        settingsHolderA.setting11 = "Mvco6jesdW";
        settingsHolderA.setting12 = "sJrNPq4jHw8nRDjZ2gq1AC0lHspZyNYlLZK68cxjxssZ1pi94p6ilTSOt6ue8Zq7aK9k8B40";

        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast with the system, and since it is in onCreate it shows again whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.jz_chronometer_page_message), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a widget that is never attached.
    void step01() {step02();}

    void step02() {step03();}

    void step03() {step04();}

    void step04() {step05();}

    void step05() {step06();}

    void step06() {step07();}

    void step07() {step08();}

    void step08() {step09();}

    void step09() {step10();}

    void step10() {step11();}

    void step11() {step12();}

    void step12() {step13();}

    void step13() {step14();}

    void step14() {step15();}

    void step15() {step16();}

    void step16() {step17();}

    void step17() {step18();}

    void step18() {step19();}

    /**
     * The end of the chain, reached only from step01. The Chronometer takes this activity as its
     * Context, and since start() is never called it does not count.
     */
    void step19() {
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
