/*
 * Builds a screen from a layout resource in which each of three views hides itself when tapped,
 * then runs twelve nested forwarding calls, fills a text set with six fixed strings and shows a
 * toast. Every step runs once per onCreate, in that order. The listeners, the chain and the text
 * set share no state.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this inflated layout and return null
        // without it.
        setContentView(R.layout.jz_layout_image_button_page);

        {
            // If this ID is missing from the layout, findViewById returns null and the next line
            // throws.
            final View view01 = findViewById(R.id.image_button_page_view_01);
            view01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, and nothing shows the view again
                    // until the activity is recreated.
                    view01.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view02 = findViewById(R.id.image_button_page_view_02);
            view02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view02.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view03 = findViewById(R.id.image_button_page_view_03);
            view03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view03.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Descends through twelve calls, step01 to step12, and returns nothing that the code below
        // relies on.
        step01();

        // The six text fields are each assigned once, out of numeric order; the writes are
        // independent, so any order gives the same object.
        PanelTextSet panelTextSet = new PanelTextSet();
        panelTextSet.textTwo = "B4fY7hqgHyhhizjcnkZ5f";
        panelTextSet.textSix = "zkulBi6ptM0ufKCI2B5c8Z5p0BhwOsosKcpdeaxf4CmwzqsflV5YTBM7Few";
        panelTextSet.textFour = "iK5mFkivVU8HwsIypjBpdF";
        panelTextSet.textOne = "gNRTsoLZZ7Pg8zruWzlvkxFAiUgxEw0qHF6xYuGiEcehM3UT0mLwgtcKq4b";
        panelTextSet.textThree = "JDUhISZtNwbaCeZ9ZFvYSf";
        panelTextSet.textFive = "l7DRLjLCUJf2Yqc94eVHyKLFvKkceewRlGSZW095R";

        Toast.makeText(this, getString(R.string.jz_image_button_page_message), Toast.LENGTH_SHORT).show();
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

    /**
     * Reached only through the chain; the ImageButton uses this activity as its Context.
     */
    void step12() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
