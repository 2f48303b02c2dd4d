/*
 * Sets up a screen of nine views that each hide themselves on tap, then runs an eleven-step call
 * chain that builds a LinearLayout, fills six SettingsBundle fields with string literals and shows
 * a short toast. All setup runs once in onCreate, in that order. The lookups depend on
 * setContentView having inflated jz_layout_jdurprae first.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PageTwoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity demands super.onCreate, and the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jdurprae);
        // A missing id makes findViewById return null and the next line throw, so all nine ids
        // must be in jz_layout_jdurprae.
        final View item01 = findViewById(R.id.bugncaohsad);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures item01, which must be final for the anonymous class, and
                // hides it with INVISIBLE so its layout space stays reserved.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.svcjqwmohbk);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.fsajhbnilqd);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.xqhmaak);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.tlmdzy);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.msjtsk);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        final View item07 = findViewById(R.id.vvihhhubcei);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });

        final View item08 = findViewById(R.id.jkxmz);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });

        final View item09 = findViewById(R.id.nyyck);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });

        // Control passes through chainStep1 to chainStep10, each a single forwarding call, before
        // chainStep11 does the only work; the chain completes before the SettingsBundle is made.
        chainStep1();

        // Six SettingsBundle fields receive fixed literals, and a new instance is made on each
        // call to onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.zeta = "t0wRZbYuQ5lVheqO1ZndNeRH7a7ZFTdLnk0obCKeeqZW9dF0hTul3CohDIYV";
        settingsBundle.gamma = "uRuHOa6bUI4qwvl7MRohc8IC4YHFVCSvlYqIsqeIZZ";
        settingsBundle.epsilon = "k41Bz0KO2UHacAqD7SaTNY8fJGHQ7";
        settingsBundle.beta = "U00OOOccQdB6xZ9Os8dR";
        settingsBundle.delta = "yW5Uqs2xbkWQIYgYnoYZ97e9EybGl9TEj";
        settingsBundle.alpha = "lZmbbka8SG0jHRG141hjWHzWZaMvZHnz5qRAnzWJqRm3m5SZg7uQ";

        // The toast text comes from resource jz_npokiie and is shown for the short duration as the
        // final step.
        Toast.makeText(this, getString(R.string.jz_npokiie), Toast.LENGTH_SHORT).show();
    }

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

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; it runs on the
     * main thread because the chain starts in onCreate.
     */
    void chainStep11() {
        LinearLayout chainView11 = new LinearLayout(this);
        chainView11.setVisibility(View.VISIBLE);
    }
}
