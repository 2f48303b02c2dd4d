/*
 * Shows a layout with two tappable views that each hide themselves, then runs a short relay chain
 * ending in the construction of a Chronometer, fills a local record with literal strings and shows
 * a short toast. Everything in onCreate runs once, in order, on the main thread. The two click
 * listeners are the only behaviour left registered afterwards.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronoHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout first so the lookups below have a hierarchy to search. Before this,
        // findViewById returns null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_umyvdfwygdk);

        {
            final View overlayView1 = findViewById(R.id.pjeykph);
            overlayView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so its siblings do not move.
                    // Nothing in this class sets it back, so it stays hidden until the layout is
                    // inflated again.
                    overlayView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView2 = findViewById(R.id.pyxfdgppnx);
            overlayView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        relayCallOne();
        ProfileRecord3 profileRecord = new ProfileRecord3();
        profileRecord.text01 = "aQW";
        profileRecord.text03 = "7WaJ6LkE7zIZ9CTeCL20w0T8iMSMPceTIytR9kunjyqZJIEypYGBm";
        profileRecord.text05 = "G69KFmK80PIZWRh3cuk";
        profileRecord.labelText = "CGoGNrxOHCFDBfbM6oGZkOnWnZwUTQAUke4";
        profileRecord.text02 = "qQADkpaBEaW7IwZ7dM";
        profileRecord.text04 = "PwIO8qeFfZ3ZsT81ltpJ13fZ75Yz2oLUYrOPTiAQAeS8wtiPuLFGY7";

        Toast.makeText(this, getString(R.string.jz_hqeuncjmc), Toast.LENGTH_SHORT).show();
    }


    ///// start of trigger methods


    void relayCallOne() {
        relayCallTwo();
    }
    
    
    
    void relayCallTwo() {
        relayCallThree();
    }
    
    
    
    void relayCallThree() {
        relayCallFour();
    }
    
    
    
    void relayCallFour() {
        createEmptyChronometer();
    }
    
    
    
    void createEmptyChronometer() {
        final Chronometer newView = new Chronometer(this);
        newView.setVisibility(View.VISIBLE);
    }
    

    ///// end of trigger methods
}
