/*
 * Sets up a screen with two tappable views that hide themselves. Inside onCreate it then walks a
 * chain of nineteen forwarding methods that ends by constructing an AdapterViewFlipper, fills a
 * ConfigBlockEleven with fixed strings and shows a short toast. The activity declares no fields;
 * each click listener captures the final local view it hides, so that view is held for as long as
 * its listener is.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RtxluxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches it; an id missing from it
        // gives null, which makes setOnClickListener throw and ends onCreate early.
        setContentView(R.layout.jz_layout_txlux);

        final View firstView = findViewById(R.id.tztwky);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.glyxxy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, twenty calls deep counting showFlipper, and finishes
        // before the config is built; a throw in any stage would skip everything after it.
        relayStage01();
        ConfigBlockEleven config = new ConfigBlockEleven();
        config.title = "EFJoQN3AiOulkPfanGvBT4acN3D1ZvqfPkRZefPAeUPjac1grehdsjC0lLxjNpkx3IeOD3I4o";
        config.subtitle = "qvM12wuqcFxumlxLonIbKNtb9Rtbpxa";
        config.summary = "ig4B2gAcJZPNklmsTimjx8b1z4Kehr";
        config.description = "RFWOaZvTSeRZS2qKPmKP9OjgBck";
        config.label = "jwwCdrKfVP8UO8iSUpvOVv5";
        config.caption = "1nOeyNGrZaYzoPrUJbfUq5VLihd7hYWOJiKkz2o6meO236aB3pVItbbxGnwrbTZW6sYuPn6JHZE2sq";
        config.hint = "rlvF0pTpj2gbNp6Nikpg";
        config.note = "L8jLK84f5Zc5yxr0rpqKJfhOhV6oP1eeI6ORBE";
        config.message = "0bDb1LOBHRLMSHIWscJ1vz7Ca52bbGAfJ2iz91FHPNVvZteDBdhhxyCujpWBsQNH";
        config.detail = "qZp1zhkncSwzLLTJ4EZGJMD8zlIp2yMbF1OB1s8aJfrGt5WAu7";
        config.tag = "AuFW0EOhQ7Y2r22PZNPiAKrYQpnZCvTUOO22Nwb0y";
        config.remark = "yFCEMEWANzVfRxvpDrpRHIzJTbnJMOMLJsvUNj3z1frM7Nn";
        config.footer = "AZEJbExifzPSnBMVxUBSZKY0GZ4VEOr9GZYkAHRcW0n";
        config.header = "otBD4ck20SaC6eGvLFgcwwHxZGv0T4rScmdJOKy2ge52pEsgbYanWBQiM";

        // The text is looked up in the string resources for the current configuration; show()
        // queues the toast rather than drawing it during this call.
        Toast.makeText(this, getString(R.string.jz_vbojdem), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one builds a widget that is never attached.
    void relayStage01() { relayStage02(); }
    void relayStage02() { relayStage03(); }
    void relayStage03() { relayStage04(); }
    void relayStage04() { relayStage05(); }
    void relayStage05() { relayStage06(); }
    void relayStage06() { relayStage07(); }
    void relayStage07() { relayStage08(); }
    void relayStage08() { relayStage09(); }
    void relayStage09() { relayStage10(); }
    void relayStage10() { relayStage11(); }
    void relayStage11() { relayStage12(); }
    void relayStage12() { relayStage13(); }
    void relayStage13() { relayStage14(); }
    void relayStage14() { relayStage15(); }
    void relayStage15() { relayStage16(); }
    void relayStage16() { relayStage17(); }
    void relayStage17() { relayStage18(); }
    void relayStage18() { relayStage19(); }
    void relayStage19() { showFlipper(); }

    void showFlipper() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
