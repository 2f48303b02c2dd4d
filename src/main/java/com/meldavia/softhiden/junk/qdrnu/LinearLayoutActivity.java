/*
 * Inflates a layout, makes five of its views hide themselves when tapped, then runs a twelve-step
 * forwarding chain that ends by building a LinearLayout, fills a StringSlots object with constant
 * strings and shows a short toast. Everything happens once per onCreate, in that order.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.jz_layout_luvskpxeox);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException; final lets the listener capture the view.
        final View viewOne = findViewById(R.id.utwdigj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops its touch events, so each of
                // the five views can be hidden once and is not shown again by this class.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.jkcbxj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ebjwchst);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.hglgpxkme);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.amzg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        // Starts only after the five listeners are set; control passes through relayStepOne to
        // relayStepTwelve, twelve calls, before createLinearLayout.
        relayStepOne();
		
		
		// Nine slots get fixed literals on every onCreate; savedInstanceState is not consulted.
		StringSlots rl = new StringSlots();
		rl.stringSlot1 = "xmRctZimoSF8gFg9lxgPEMTahIgytMgHERBwDM5FdgFA";
		rl.stringSlot2 = "PLu1trxGETJD6i1";
		rl.stringSlot3 = "ZcZA2xxNLluD4OfrKdCRvlC4b";
		rl.stringSlot4 = "ivRVUhUlLqDF";
		rl.stringSlot5 = "J3ZpwG4Kqf1IQYR6n7snyfzzorpUoHcNZuO6PKC4xy2d6priLEcRIpJKn";
		rl.stringSlot6 = "5OnWB3ViogAveoz08zN39VO2FzEHYNMZJZdC";
		rl.stringSlot7 = "Cdkt1SP9NZfl19bFZllLW5cQ8PmlsOVB3A8caNxhFvCxZPbPpvYJY2A";
		rl.stringSlot8 = "eMmvdrhRsbhRAwJkMfKy0enULTbOwF7wHYEaQipWpx0ziqiz";
		rl.stringSlot9 = "87QbURUiUfG4AZx9ihw4nwrdlkkJsnB1GvHiB9HHmaV4KExeT3";
		
        Toast.makeText(this, getString(R.string.jz_zbixjsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next; none reads or changes state.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        createLinearLayout();
    }

    void createLinearLayout() {
        // Uses this activity as the Context for the layout's resources and theme.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }


}
