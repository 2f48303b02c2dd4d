/*
 * Defines two launchable screens that follow one pattern. Each inflates a layout, makes each
 * listed view hide itself when tapped, and runs a chain of forwarding calls that ends by
 * constructing a RelativeLayout with the activity as Context. It then fills a settings object with
 * literal strings and shows a short toast. The outer activity wires four views and its chain has
 * nineteen steps; the nested RelativeLayoutActivity2 wires thirteen views and its relay has
 * fifteen calls. The two share no fields or state, and each onCreate does all its work
 * synchronously on the main thread in the order written.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first, because each findViewById below searches the hierarchy this call
        // inflates. An id absent from that layout yields null and a NullPointerException on the
        // next line.
        setContentView(R.layout.jz_layout_nlqcsab);

        // Each dialog view gets its own listener capturing its own final local, so a tap hides
        // only that view. INVISIBLE keeps the view's space in the layout, and invisible views stop
        // receiving touch events, so nothing here shows it again.
        final View dialog1 = findViewById(R.id.qkmpfmv);
        dialog1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.setVisibility(View.INVISIBLE);
            }
        });

        final View dialog2 = findViewById(R.id.uygviedvx);
        dialog2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.setVisibility(View.INVISIBLE);
            }
        });

        final View dialog3 = findViewById(R.id.oxlwieomqd);
        dialog3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog3.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the three above. Adding another view means repeating the lookup and
        // listener pair with a new final local, since the anonymous class can only capture final
        // or effectively final variables.
        final View dialog4 = findViewById(R.id.zcazes);
        dialog4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog4.setVisibility(View.INVISIBLE);
            }
        });

        // Nineteen forwarding steps lead to revealRelativeLayout, twenty frames above onCreate.
        // Nothing in the chain catches, so a failure while building the widget propagates out of
        // onCreate and the activity does not start.
        chainStep01();
        // Created only after the chain returns. Each statement writes a different field with a
        // literal, so the order of the assignments does not matter.
        ServerSettings serverSettings = new ServerSettings();
            serverSettings.summaryText = "skcMZS5vTTEYVquB55Z6wLKKD0bTD9SVRYlZtI5ZCK1yt8GEcZO3sv27lzBSrKj0";
            serverSettings.helpText = "cOOxA3NjEYiBPsM2SMvrf1l7kMqIprHU";
            serverSettings.layoutName = "eCjE8imcYQVDZeDc1R4UeoZSCg0rvx6zlO7Ff1qVsA1qbT7ZGn6u01QfHE1b4RmiefQJB3WraQ8kc";
            serverSettings.categoryName = "1xvNkKlhAAK2LbuZBwkOEpBmawrpbIdcQ6cVSy8o5kuxEGVK0gM5425gEdveFHVSsibID4";
            serverSettings.dataSource = "H819DCaF1hit184gJkbFqHWHg04FCiv7ySIG4kAYUZYls9fra8BRqyd3BjWCn12QOvsLhhyaQ3v";
            serverSettings.itemTitle = "2w2oESCRGZFjb7V3jdKHxPlBu1ABn17VRbhGElIgoc";
            serverSettings.genreCode = "VGqehOzGzgjq0KHYci5Znwob5faGsRki02BFGPE5hC8UGjrFem7bHO5SL";
            serverSettings.exportFormat = "ZCEgNDKH5aAyh74zw2jjQjxzekqI6pQtyTS8AHc43u6mDZ";
            serverSettings.menuTitle = "sY51utUi2G9dA5axICBVFzWrQ8BywC50Ae0uuFu6U47mdcDL1FC";
            serverSettings.footerText = "CsGYNx6xBTrQ8leFF9MV5A52Dk3Zy";
            serverSettings.notifyChannel = "wkCW7joZc3OYbZmzcajkmS1UUuYmdcep";
            serverSettings.outputPath = "Z4rTheJ59n";
            serverSettings.jobQueue = "vLQxLjj3x7G";
            serverSettings.bannerImage = "Zx9LUoZRsPFEdrQzaiNA0zRpozQJ3tptmOkq";
            serverSettings.kindLabel = "hBGAm2xoqRuPclAjd63T3D8a1CCIJIL8HC52hyZeK3fUxsKqmjidlj9WgA";

        // Shown last, after all setup above. getString resolves the text for the current locale
        // and throws Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.jz_kuiztxlkmeq), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        // each step only forwards to the next one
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
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        revealRelativeLayout();
    }

    void revealRelativeLayout() {
        // Uses the activity as Context for the widget's resources and theme. The view is
        // constructed and set VISIBLE once the chain reaches this method.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so the framework can instantiate it without an enclosing
     * RelativeLayoutActivity. To be launched, it needs a manifest entry under its binary name,
     * RelativeLayoutActivity$RelativeLayoutActivity2.
     */
    public static class RelativeLayoutActivity2 extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Inflates a different layout from the outer activity, so the thirteen ids below must
            // all exist in this one. Otherwise findViewById returns null and the following
            // setOnClickListener throws.
            setContentView(R.layout.jz_layout_ucptjjjw);
            // Each one-line pair binds a tap listener that hides just that view. The locals are
            // final because the anonymous listeners capture them.
            final View layoutHide1 = findViewById(R.id.cfyztjvvmb);
            layoutHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide1.setVisibility(View.INVISIBLE); } });
            final View layoutHide2 = findViewById(R.id.cjfjdahxh);
            layoutHide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide2.setVisibility(View.INVISIBLE); } });
            final View layoutHide3 = findViewById(R.id.aduaxotahvd);
            layoutHide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide3.setVisibility(View.INVISIBLE); } });
            final View layoutHide4 = findViewById(R.id.fceawrxxm);
            layoutHide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide4.setVisibility(View.INVISIBLE); } });
            final View layoutHide5 = findViewById(R.id.detb);
            layoutHide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide5.setVisibility(View.INVISIBLE); } });
            final View layoutHide6 = findViewById(R.id.cdre);
            layoutHide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide6.setVisibility(View.INVISIBLE); } });
            final View layoutHide7 = findViewById(R.id.xuyaq);
            layoutHide7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide7.setVisibility(View.INVISIBLE); } });
            final View layoutHide8 = findViewById(R.id.ywbf);
            layoutHide8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide8.setVisibility(View.INVISIBLE); } });
            final View layoutHide9 = findViewById(R.id.cyte);
            layoutHide9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide9.setVisibility(View.INVISIBLE); } });
            final View layoutHide10 = findViewById(R.id.tebaprnw);
            layoutHide10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide10.setVisibility(View.INVISIBLE); } });
            final View layoutHide11 = findViewById(R.id.xjukfluyts);
            layoutHide11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide11.setVisibility(View.INVISIBLE); } });
            final View layoutHide12 = findViewById(R.id.ywjhamrxa);
            layoutHide12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide12.setVisibility(View.INVISIBLE); } });
            final View layoutHide13 = findViewById(R.id.ornqo);
            layoutHide13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { layoutHide13.setVisibility(View.INVISIBLE); } });
            // Starts the fifteen-call relay: relayLayoutStart, thirteen hops, then relayLayoutEnd,
            // which builds the RelativeLayout. The relay finishes before the config object is
            // created.
            relayLayoutStart();
            // Local to onCreate. Each of first through fifth receives a literal string right after
            // the relay returns, and every statement writes a different field.
            TokenSet config = new TokenSet();
            config.first = "ttor3O8qmwsW9bvddiyPtdCPZcy6WB";
            config.second = "Hq4mHantRy8vH";
            config.third = "CbY9GpFV92rrA8uPmQJO4wIEpBWxUEohoIxpkLeNaC";
            config.fourth = "SlE7kKdQFZEGtVuWR2b4cbxku5qkrrA18cdeJG91jbF5ZxZ0Zn9vnntcY";
            config.fifth = "4UwL6YnE28skR3bc5YdSBd3281Fbqiw6YsWE";
            // Uses the fully qualified Toast class even though it is imported at the top of the
            // file. The behaviour is the same: a short toast with the resolved resource text.
            android.widget.Toast.makeText(this, getString(R.string.jz_rpeqdhovehp), android.widget.Toast.LENGTH_SHORT).show();
        }

        /* Call chain ending in a throwaway RelativeLayout being made visible. */
        void relayLayoutStart() { relayLayoutHop01(); }
        /**
         * Every hop only forwards, so inserting or removing one changes the stack depth but not
         * the outcome. With thirteen hops, relayLayoutEnd runs fifteen frames below onCreate.
         */
        void relayLayoutHop01() { relayLayoutHop02(); }
        void relayLayoutHop02() { relayLayoutHop03(); }
        void relayLayoutHop03() { relayLayoutHop04(); }
        void relayLayoutHop04() { relayLayoutHop05(); }
        void relayLayoutHop05() { relayLayoutHop06(); }
        void relayLayoutHop06() { relayLayoutHop07(); }
        void relayLayoutHop07() { relayLayoutHop08(); }
        void relayLayoutHop08() { relayLayoutHop09(); }
        void relayLayoutHop09() { relayLayoutHop10(); }
        void relayLayoutHop10() { relayLayoutHop11(); }
        void relayLayoutHop11() { relayLayoutHop12(); }
        void relayLayoutHop12() { relayLayoutHop13(); }
        /**
         * Last hop, handing off to relayLayoutEnd, the only method in the relay that does more
         * than forward.
         */
        void relayLayoutHop13() { relayLayoutEnd(); }
        void relayLayoutEnd() {
            // Same construction as revealRelativeLayout in the outer class, with this nested
            // activity as Context.
            android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
            view.setVisibility(View.VISIBLE);
        }
    }
}
