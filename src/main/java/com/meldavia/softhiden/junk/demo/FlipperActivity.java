package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates jz_layout_buoaaed and makes each of seven listed views hide itself on its first tap.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only this layout.
        setContentView(R.layout.jz_layout_buoaaed);

        // Wire up event listeners
        View firstView = findViewById(R.id.xygdm);
        // If the layout lacks this id, findViewById returns null and this call throws; the same
        // holds for all seven lookups.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. No code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gxsmjl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.dtmlw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ojtgxuyhbz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qdvzni);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.wqijevcwdci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mjmc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Two forwarding calls, finished before the fields below are set.
        relayFlipperStep1();

        // Filled with fixed strings and never read afterwards
        FlipperParams info = new FlipperParams();
        info.firstText = "j6AYQBFWa6iYNPUF7oMo8Zib8FKafBcBekvv1dr9bYdgaZ55InkCnzofD455hlwjluLdB6oLCAPIK";
        info.secondText = "Z2KLBr4E";
        info.thirdText = "cqgzVMcneeZt19FtxdO1od5gKP9xoJF";
        info.fourthText = "AS5LB4KrclRkfpCUV6xw8pvvMfmqaEspb9lgybMZ7rNsSBRIyuBA6";
        info.fifthText = "7PPyDyp4WmEopvcMCLumQGnK";
        info.sixthText = "QW3VTZ9i1PSW0pfNYYHwFBpq7vYZzR52MCsVzpZUYK1hBUSmLUILSvD0hTF";
        info.seventhText = "d2EvQ0cUiABsnuK0JcnW0Lfv";
        info.eighthText = "78BEpIPekfb3ITA8HWFk0";
        info.ninthText = "hAQKcfyZzIZronsyn";
        info.tenthText = "mPhNIexJhPobU3DMth3VP2VAnF2Pa3OznljFbcvPTt2exE6n1xJEa9zZ";
        info.eleventhText = "iDGgS8F";
        info.twelfthText = "FVpl8Cxrd6YY9i0aSmQGiGErAs4I545ME3YkBk5gLKyGKlPIeZHprFCftYE7M";
        info.thirteenthText = "Ol7bMG7CxbGoZmVBVWYZaxLEjA2E";
        info.fourteenthText = "4zKmkrroKe8cEYg0MeHMiE1c9Mv4ixVJw2NI";
        info.fifteenthText = "TZmuzwQUwiZ2hC7lnCW7jZJ2BaPPiVupmxZyeo3p6UsZBDiTZb18tfz6mI5m6dZf";
        // Requires the jz_kzapdukldga string resource. The toast shows once per onCreate.
        Toast.makeText(this, getString(R.string.jz_kzapdukldga), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a view that is never attached
    void relayFlipperStep1() { relayFlipperStep2(); }
    void relayFlipperStep2() { showAdapterViewFlipper(); }
    /**
     * The flipper gets no adapter and is held only by this local.
     */
    void showAdapterViewFlipper() {
        AdapterViewFlipper flipperView = new AdapterViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }
}
