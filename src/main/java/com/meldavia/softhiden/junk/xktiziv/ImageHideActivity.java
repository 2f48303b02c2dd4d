/*
 * Inflates one layout and wires fourteen views so that tapping any one makes that same view
 * invisible. onCreate then goes through a thirteen-step relay that ends in creating an ImageView,
 * fills thirteen fields of a SettingsData, and shows a short toast. Each view exists only as a
 * final local captured by its own handler, so there is no shared state and no ordering between
 * taps.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ImageHideActivity extends Activity {

    /**
     * setContentView must come before the fourteen findViewById calls, since they search the view
     * tree it creates. A missing id returns null, and the setOnClickListener call right after it
     * then fails with a NullPointerException, ending onCreate early.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xwmtlhwtiwb);

        // Declaring the view final lets the anonymous listener capture it; the handler hides that
        // captured view, which is the same view the click passes in as v.
        final View img01 = findViewById(R.id.icnork);
        img01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow. No
                // code in this class makes the view visible again.
                img01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern is repeated for each later view: one id, one final local and one
        // listener that hides only that view.
        final View img02 = findViewById(R.id.oekmul);
        img02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img02.setVisibility(View.INVISIBLE);
            }
        });
        final View img03 = findViewById(R.id.idqyxtymi);
        img03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img03.setVisibility(View.INVISIBLE);
            }
        });
        final View img04 = findViewById(R.id.ighpjwtzsek);
        img04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img04.setVisibility(View.INVISIBLE);
            }
        });
        final View img05 = findViewById(R.id.tezszicnp);
        img05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img05.setVisibility(View.INVISIBLE);
            }
        });
        final View img06 = findViewById(R.id.ggmcx);
        img06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img06.setVisibility(View.INVISIBLE);
            }
        });
        final View img07 = findViewById(R.id.jjeldralsj);
        img07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img07.setVisibility(View.INVISIBLE);
            }
        });
        final View img08 = findViewById(R.id.iydnxitgyoa);
        img08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img08.setVisibility(View.INVISIBLE);
            }
        });
        final View img09 = findViewById(R.id.hjhmcujqdjp);
        img09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img09.setVisibility(View.INVISIBLE);
            }
        });
        final View img10 = findViewById(R.id.uyijotzhtws);
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img10.setVisibility(View.INVISIBLE);
            }
        });
        // Views eleven to fourteen differ from the earlier ones only in their ids; a tap on one
        // hides it and leaves the others unchanged.
        final View img11 = findViewById(R.id.tfec);
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img11.setVisibility(View.INVISIBLE);
            }
        });
        final View img12 = findViewById(R.id.wwhf);
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img12.setVisibility(View.INVISIBLE);
            }
        });
        final View img13 = findViewById(R.id.ifofdrym);
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img13.setVisibility(View.INVISIBLE);
            }
        });
        final View img14 = findViewById(R.id.wllkzm);
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img14.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after all listeners are set and finishes before the settings object is
        // filled.
        relayStep01();
        // The thirteen fields are assigned in mixed order. Each write goes to a distinct field, so
        // the final values are the same in any order.
        SettingsData data = new SettingsData();
        data.text03 = "Mvg6QPZ4tEUwr6IU0biYVrApGT5bkZIFAH44da6sSWl7KcR1R1BOcHO5yUjPFomLQ0zSCc6";
        data.text11 = "7OkgRqcmZeoCTCLNt6UGyW3q";
        data.text09 = "qwQNgCjkNLIPmxeE";
        data.text13 = "YNt1Z7MrBBrjbVyTp1FhRPQZnJCrqG9xd37hftqPniwvjHtse7vWGc0ekMSrWKnpMvNjv2j5";
        data.text05 = "SlwAe9jIas9Wa7BLRo5P0GSZwZvlZJBiIc71QgY3HKOkzyGg8u0vGlCm3elNZOGzAU";
        data.text02 = "wt5JMan8eVSOfyPz7aKC5wK02nytrNcUnExJmDB";
        data.text08 = "Z7h8WMLPtsDfRNVw4PIISRjbFRZrTwZvuSU9PaTpVG5CNEpZ10Tw2oI";
        data.text04 = "u4jl8f";
        data.text07 = "ovvMn6DMkazKgzTq9VVhbFWSwM5vkx";
        data.text10 = "of6HRfxrsh";
        data.text01 = "0oTo81Ib9SZeWfIqY089OuWzPUOVOoGeET8Yt6luCTwrkn169";
        data.text12 = "n9mWpB07iBh6hBc71uI3lpPlp063DMfODk4h7yh9Uas9MDFAAddn8CCWZhvEvYl9dRwyyYVZ";
        data.text06 = "9nG178EsQV1dha6nrVpsHQN9nHyYkF0wAuJZOUhru";

        // The toast is shown once per onCreate, after the rest of setup, with text from string
        // resources.
        Toast.makeText(this, getString(R.string.jz_ordflnidn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the thirteen relay methods calls only the next one, so relayStep01 leads to a single
     * showImageView call, thirteen frames deep.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { showImageView(); }

    /**
     * Creates an ImageView with this activity as its Context and sets it visible; it is held only
     * in a local and is never added to the content view.
     */
    void showImageView() { ImageView img = new ImageView(this); img.setVisibility(View.VISIBLE); }
}
