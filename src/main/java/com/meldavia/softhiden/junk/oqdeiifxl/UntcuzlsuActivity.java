/*
 * Inflates a layout with eight views that each hide themselves on click, runs a three-step call
 * chain ending in a TextView, fills fourteen fields of a TextBundleC and shows a toast. Everything
 * happens in onCreate in that order, with setContentView first so the id lookups find their views.
 * Each listener captures only its own view, and the class holds no fields.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UntcuzlsuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ntcuzlsu);

        // findViewById returns null for an id not in this layout, which would make the next line
        // throw NullPointerException; the final local lets the listener reach the same view.
        final View button1 = findViewById(R.id.sapbq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow; the
                // view then takes no more touch clicks.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.djwww);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.lnjp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.ixaapiho);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.swxff);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.vkqvjx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.ahkbu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        // Eighth and last binding before the stage chain runs.
        final View button8 = findViewById(R.id.oxootcf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after stage3 has built its TextView, so the bundle and toast come after it.
        stage1();
        // text1 through text14 are each assigned exactly once, in mixed order; the assignments are
        // independent, so the order has no effect.
        TextBundleC obj11 = new TextBundleC();
        obj11.text14 = "mkcQ2s8b";
        obj11.text10 = "GofA9AjBopiH8T6U14vMOuJKEoxiN2WWVqd2CSJC4Q0e4UOSQyLhAN";
        obj11.text5 = "AZUTt7f7S1BvylbKoj8v8qpJB";
        obj11.text4 = "t5hmKR5dhpYdxAy";
        obj11.text11 = "DkdUQr4Va8BVSxlDP";
        obj11.text1 = "yRl09x3Hq1GeEtdfulkZgSyOVMQx9wPi";
        obj11.text2 = "TVOqHPxiZrO1vnzU4hGHg9gmr4PZdjA7EFNnoWwY";
        obj11.text13 = "pWFkAEJqTyVDm6L0OAPmNxVe2G0CpkwI";
        obj11.text6 = "S1puDr13yGQDtlNbIAY8byxc9D1NR7fZOt9IVTALaJcJSW";
        obj11.text12 = "34J4nc3mMy41onccSseLNw";
        obj11.text3 = "G0kemgkj6MNwrOxASdN2MvrmsQt1GmZjPpnvxjVwdqqcp";
        obj11.text9 = "Fkkl7W5xM93vZflyAquNGPgGqBMYKIPntt";
        obj11.text7 = "kLlIKA59beaiDYERmgBD9imEGT2q4M";
        obj11.text8 = "uZ5MqL3w0gCtbZtsUnKSrz4PxcylBH7Z3mK";
        // The string is resolved from resources when this line runs and shown once per onCreate
        // call.
        Toast.makeText(this, getString(R.string.jz_leujvwglx), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a throwaway text view.
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        // Created with this activity as its Context but not attached to any parent, so it is never
        // drawn; VISIBLE is the default for a new view.
        TextView invisible = new TextView(this);
        invisible.setVisibility(View.VISIBLE);
    }

}
