/*
 * Sets up a screen whose five layout views each turn invisible when tapped. It then runs a
 * seven-step chain of calls that builds a ViewFlipper in a local variable, fills the eleven public
 * text fields of a local ThemeSettings object with fixed strings, and shows a short toast. All of
 * this happens inside onCreate, in that order. The click listeners are the only code that runs
 * later, on the UI thread, once for each tap.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperRevealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because lookups search
        // only the current content view. An id that is missing from this layout gives null, and
        // the setOnClickListener call that follows then throws NullPointerException.
        setContentView(R.layout.jz_layout_kvewgllhvxf);

            // Each of these views hides itself when tapped.
            final View firstTapTarget = (View) findViewById(R.id.dxpnmen);
            // The handler hides the captured final local rather than its view argument; both are
            // the same object because this listener is attached only to that view. INVISIBLE keeps
            // the view's space in the layout, so the other targets do not shift when one
            // disappears.
            firstTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        firstTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View secondTapTarget = (View) findViewById(R.id.fode);
            // Each handler closes over its own local, so a tap hides only the view it was attached
            // to, whatever order the targets are tapped in.
            secondTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        secondTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View thirdTapTarget = (View) findViewById(R.id.rjmj);
            thirdTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        thirdTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fourthTapTarget = (View) findViewById(R.id.tnxl);
            fourthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fourthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fifthTapTarget = (View) findViewById(R.id.mvvjg);
            fifthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fifthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
        // Runs synchronously to the end of the chain before the settings object below is built.
        revealFlipperStage01();
        // Each field is assigned directly, in an order unlike the numbering in its name, and the
        // object lives only in this local.
        ThemeSettings settings = new ThemeSettings();	
    settings.eighthText = "O2ukU1RzPr39C7CUY50eKiM6Oq3PJNBmf0BfAPg2OlImJ6";	
    settings.fifthText = "uBDzNEF86CWgC5Y6ljr8AmJcNflF6tSg";	
    settings.seventhText = "r6OnR10kdRCOn8GWGsKpawlfQiDaka48WsbkoeUZOHd3KZs2q3xGutMOi7EbYcL6Z185rZprkzEN1VlUOFApj0CPvBCc6oM8YcE";	
    settings.firstText = "Ekh5TZtgo";	
    settings.tenthText = "SKJSkplqBwrw3u7HrqB2WOthv0no2Zaizy6LHx6jv";	
    settings.fourthText = "rOwonuRsnrbERN63qTDzJzRtZko59etppYoAz6Nh2Kq0Itfry3tlA";	
    settings.thirdText = "xfLI0DnrVAAIVRBZfZ1mr5zEIG0ukKA6m";	
    settings.secondText = "1pHDia0Uwv7za7rkN6gZNq5cfMSMB3inBg5BUZeR7drqpmRij1J4P96fOY1dd";	
    settings.ninthText = "uP0jNR65YSVgHNtfzyZ6mL";	
    settings.eleventhText = "rdEFElSEbPzHvo9WVt9rm87qpzmFaHbqteYmJc1";	
    settings.sixthText = "2hZbSFbz1g2vtW339uh7uJigNl6N3nljtFpKq1b5Z8iY6";	
            // Shown each time onCreate runs, with its text looked up from string resources for the
            // current configuration.
            Toast.makeText(this, getString(R.string.jz_jqublbwag), Toast.LENGTH_SHORT).show();

    }

            // Chain of calls that ends by creating a throwaway view flipper.
            void revealFlipperStage01(){
                    // Each stage calls only the next one, so stage 07 runs seven calls deep from
                    // this entry point.
                    revealFlipperStage02();
            }
                    void revealFlipperStage02(){
                            revealFlipperStage03();
                    }
                    void revealFlipperStage03(){
                            revealFlipperStage04();
                    }
                    void revealFlipperStage04(){
                            revealFlipperStage05();
                    }
                    void revealFlipperStage05(){
                            revealFlipperStage06();
                    }
                    void revealFlipperStage06(){
                            revealFlipperStage07();
                    }
                    void revealFlipperStage07(){

        // Built with this activity as its context and held only in a local; it is not added to any
        // parent, so it is never drawn.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);

                    }
}
