/*
 * Inflates a layout and lets its one view hide itself on tap. It then runs a twelve-step
 * forwarding chain that constructs a RelativeLayout, fills nine fields of a string container and
 * shows a short toast. These steps happen once in onCreate, in that order; only the click listener
 * acts later.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SinglePanelLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_etgfkldypm);

        // The id must exist in the layout set above. Otherwise findViewById returns null and the
        // next line throws.
        final View firstView = findViewById(R.id.uhgdconrw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // stageOne forwards through stageTwelve to showLayoutPlaceholder. No values pass along the
        // chain, and it returns before the lines below run.
        stageOne();

        // Filled in but not read afterwards.
        StringSetIota stringSetIota;
        // Nine fields are assigned in mixed order, and each write is independent of the others.
        stringSetIota = new StringSetIota();
        stringSetIota.text3 = "q9zv09yQZB8yLfZ0BjPhWg7IgKMFaPhQ0SbeM3";
        stringSetIota.text1 = "7jB7LHivC7eJ0M5xvNwzZUa3Dmoz";
        stringSetIota.text7 = "g3Q42Ofo9KeFUcCwU1j4H5QzitfLCldCUlNErz48";
        stringSetIota.text2 = "CULgWpk8UcIVtLYCu14Y0LBvu3k5OfWrokKjhAPJZoHOsUtk5BIrP5b4BrqTWYuQt8Jj3KrdVFPVe";
        stringSetIota.text5 = "PQ1w0YZMfiuDhz7Pa5JD7LhgRa4OryZQqorVTZNL9Oz5GiOB8ZpyfhAKlaaDBgaa7Zww2sm3UZTxub367gWVpYqvRS";
        stringSetIota.text9 = "VoAIVeIzrBo47NqpAYxAN7CVvu1wOlRO8OQIgzaPV38E0W";
        stringSetIota.text8 = "MtVj9RpBnVlD1CsHRFRo7SblTGfkE6a9KOCEmuf";
        stringSetIota.text6 = "Yc4h1ufaa6squM8g8zBhZYmnnQpl36C7eit";
        stringSetIota.text4 = "ZPEq9irznySf1Amdi";
        Toast.makeText(this, this.getString(R.string.jz_uqxdtktzymb), Toast.LENGTH_SHORT).show();
    }

    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    void stageFour() { stageFive(); }

    void stageFive() { stageSix(); }

    void stageSix() { stageSeven(); }

    void stageSeven() { stageEight(); }

    void stageEight() { stageNine(); }

    void stageNine() { stageTen(); }

    void stageTen() { stageEleven(); }

    void stageEleven() { stageTwelve(); }

    void stageTwelve() {
        showLayoutPlaceholder();
    }

    void showLayoutPlaceholder() {
        // The layout is created with this activity as context but is not added to the screen, so
        // its visibility flag has no visible effect.
        RelativeLayout rl = new RelativeLayout (this);
        rl.setVisibility (View.VISIBLE);
    }
}
