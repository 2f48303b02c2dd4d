/*
 * Inflates one layout, gives five of its views a click listener that makes that view invisible,
 * runs a two-step call chain ending in the creation of a RelativeLayout, fills a ConfigDelta with
 * fixed strings and shows a short toast. Everything happens synchronously inside onCreate on the
 * main thread, and the views share no state with one another.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_qhobpbrn);


        // Each of the five ids must be present in the layout just set; a missing one makes
        // findViewById return null and the listener registration throw.
        final View firstView = findViewById(R.id.fgsglcchohd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view, which is the same object as the clicked one because
                // this listener is only attached to it; INVISIBLE keeps its layout space reserved.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rlncj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sjyjjjyrov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.scpdnm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ofjln);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // stepOne forwards to stepTwo, which calls showPlaceholderLayout, so this returns only
        // after that layout has been built.
        stepOne();

        ConfigDelta configDelta = new ConfigDelta();
        configDelta.nameFive = "islrkDpGkcuIUCIB";
        configDelta.nameFour = "2QLZ8EFgjS75tEy4qHN1TLMeiznnp4fbhQEqNYwk0Pj";
        configDelta.nameSeven = "AcffOCMuKs0cWL5GjPRqhUfvRt2NprM9skHFZLKUAkOhVRkVxIhvxUoFMOMt";

        configDelta.nameTen = "tjUs7I3KJNjZ";
        configDelta.nameEleven = "gWalCgwvqxSRs1zDHF41SCH6DevClb6efwEssaZ3Q9oHUVM8ZqATMJLJSI7vvP";

        configDelta.nameSix = "z18pkKW8KupYyp70Zq7zvArYj1x961dR3";
        configDelta.nameNine = "kEZ4c5EA4nrJdYAZuOxmx59DNFKOW4NVWL76oBfxUbrtuE3MFFfjeAbn";
        configDelta.nameEight = "GQZJ6MwHhb47tpjAZ0BkF3rcWeztMlRIajG8MdYrP5VckZk06ZnnZNd3uvVH4nH2ZT";

        configDelta.nameThree = "uooet99j0MOBQfMxHlNWohrKbvGRPKdhAuJvdKRp1IxziOMmlQbMZJNK";
        configDelta.nameOne = "9CZM76TQs6ls0C7wILe9tsqkoMj9";
        configDelta.nameTwo = "aclnwu58goQdy04YFtQ5Oiymtb17ttR1sTpBKomqQYJIb";

        Toast.makeText(this,getString(R.string.jz_fvrtdrwmrx),Toast.LENGTH_SHORT).show();


    }

    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showPlaceholderLayout();
    }

    /**
     * The RelativeLayout is bound to this activity's Context but is never attached to the view
     * tree, so marking it VISIBLE has no effect on the screen.
     */
    void showPlaceholderLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
