/*
 * Activity with four clickable views, each of which hides itself when tapped. onCreate inflates
 * the layout and wires one listener per view. It then runs an eighteen-call forwarding chain that
 * ends in showRelativeLayout, fills fifteen SettingsSet fields with fixed strings, and shows a
 * short toast. All of this happens synchronously during creation. The only state that outlives
 * onCreate is the listeners, each holding its own view.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call, because the lookups search
        // only this content; called earlier, each lookup would return null.
        setContentView(R.layout.jz_layout_jpuekctsyem);
        // If the id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate. The local is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.cmouvik);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view also stops receiving taps, and nothing in this class
                // makes it visible again, so each view can be hidden only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kldtmossp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cpjavkzxz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mmlm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four listeners are set. The chain adds eighteen nested frames and
        // returns before the SettingsSet is built.
        chainStep01();
        // Assigns fifteen SettingsSet fields, not in numeric order. The object lives only in this
        // local, so the values cannot be reached after onCreate returns.
        SettingsSet settingsSet = new SettingsSet();
        settingsSet.entry7 = "1jFfqwoS9we6JH0B8aU3EK3y2ZlrrJs";
        settingsSet.entry12 = "LTVZLAL6A9TI5J7";
        settingsSet.entry13 = "VTjo0EAOm8V3VZSZIzAaHk3d5uy0x2Q4tEPPccEotFcM";
        settingsSet.entry2 = "hnUvWtijW8hgp7jlwD7qA28IQH7NGtbkr0sPbU84RkshRaV2gPOi1MBnHA7jYSe7SAY5efP";
        settingsSet.entry5 = "WP5KwzMkqpDuZsSPmZ5JkWenZPLRO38";
        settingsSet.entry14 = "0YZQO3L7P86sEBg8KofI5qfcAAo0z6OenMs9BdlR7QvMWOx4sEoUo2rngOUZ";
        settingsSet.entry8 = "MMVLKSqLqln7y3kyQZVNnnZb6gI1QryZwE8YWmVufr5whY9RTDmb5m0VhtvmZonlz5S8eEB";
        settingsSet.entry4 = "bhDzlhxmtW3YOPoucoWck30y9QdQi6hPqH5GJx3wv6kR";
        settingsSet.entry9 = "yT1LVPMVxqFZhS19ab7ud0mK2D6Nn45IYvl";
        settingsSet.entry10 = "RiUYU5PZTwPju9fTYx0M2MdfMUyymM8k4rWa8aVsq8hf";
        settingsSet.entry11 = "3Knyoop61BKk1h01DUS8aUKYPZUWtHUD8cuSl";
        settingsSet.entry1 = "kee8Yw7wTMGeZZKl2S7DmsQuuKV802shwr";
        settingsSet.entry15 = "9c67vChMPtqVyOZ0Pj8qT8A4yvcywP6O2tuO33beQLhyTCP4FJAOoOtBx83nuYYw2";
        settingsSet.entry3 = "j3jGhOFKiGwEYNMlSuxSTjL";
        settingsSet.entry6 = "MLobScgrnl3juy47n4IFw1cpoGPeZ5jZZMtHZD9Zy7b42n";
        Toast.makeText(this, getString(R.string.jz_ajwmugbcz), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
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
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout on this activity's Context and marks it VISIBLE. It is never added
     * to a parent, so nothing appears on screen.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
