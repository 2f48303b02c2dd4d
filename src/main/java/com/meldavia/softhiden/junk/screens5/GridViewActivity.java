/*
 * Sets up one screen in a single pass through onCreate: it inflates the layout, lets one view hide
 * itself when tapped, runs a chain of forwarding calls that ends in creating a GridView outside
 * the layout, fills a holder and shows a short toast. The tap handler is the only code that runs
 * later.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework finishes its own setup, and the platform throws if an
        // activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wucdfsi);

        // Works only after setContentView. If the id is missing from the inflated layout this is
        // null, and the next line throws.
        View txtView = findViewById(R.id.ytamnkdxhtm);
        txtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // move.
                txtView.setVisibility(View.INVISIBLE);
            }
        });


        // Nine forwarding calls reach showGridView, and only that last method does any work.
        chainStep01();

        // Fills a holder with fixed values; the holder is not used afterwards.
        ClientStrings jz_cs = new ClientStrings();
        jz_cs.phone = "Bfx847HM9m7RlgCiZ4N7tiftLu";
        jz_cs.email = "z4vnthDEyEFoed2ZsKpHbZ1hNPulceY8Y4CfHtwlcg4sM8pHGxQyZ4";
        jz_cs.street = "PQ4waEv6a8rO7myYscwFHP1tb74V9BL";
        jz_cs.avatar = "jfDFea66v6yEJo8gO9lORwLI4l1iSIvZTTxZ6D6VAuMJOY68";
        jz_cs.city = "7nPPCioUQYgwZTuV5PGp8IKxCc4M9vl45aecxUWAxDlMh1yKyeYwQNFyrWglF";
        jz_cs.zipCode = "G9YmNDrP5QHMmJHOq1y4kzxiVGbPwB68lUM28KOKj2Y2t";
        jz_cs.country = "1SdB0VE9wmn9g7J6Acncys";
        jz_cs.nickname = "KSBvCzfR9SldZDPdnq2dEDns3nGLselS67anAxM9Sl1Zc7iWDBcJP1";
        Toast.makeText(this, getString(R.string.jz_xwmgsyp), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() { chainStep02(); }
    void chainStep02() { chainStep03(); }
    void chainStep03() { chainStep04(); }
    void chainStep04() { chainStep05(); }
    void chainStep05() { chainStep06(); }
    void chainStep06() { chainStep07(); }
    void chainStep07() { chainStep08(); }
    void chainStep08() { chainStep09(); }
    void chainStep09() { showGridView(); }
    void showGridView() {
        // The GridView gets this activity as context but is never added to a parent, so setting it
        // visible changes nothing on screen.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
