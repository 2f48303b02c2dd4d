/*
 * Inflates a fixed layout, wires sixteen of its views so that a tap hides the tapped view, then
 * runs a five-step forwarding chain that builds an ImageButton, fills a ConfigBundle with constant
 * strings and shows a short toast. All work happens in onCreate in that order, so the listeners
 * are in place before the chain runs. Each relayStep method only calls the next one, and the last
 * hands off to createImageButton, so the chain has no branching or state of its own.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search only the view
        // hierarchy this call inflates.
        setContentView(R.layout.jz_layout_taxjbxvaxk);
        // The id must exist in this layout: findViewById returns null otherwise and
        // setOnClickListener on the next line throws NullPointerException. The local is final so
        // the anonymous listener can capture it.
        final View viewOne = findViewById(R.id.vmcfhbuy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift; an
                // invisible view also stops getting touch events, and nothing in this class sets
                // it visible again, so each view hides once for good.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as viewOne: each listener captures and hides only its own view, so tapping
        // one view never affects another.
        final View viewTwo = findViewById(R.id.xjda);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.fzgbk);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ltcirbt);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ymgau);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ufiwkuu);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.lykxp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.amyfxq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.bfeyu);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.zokfynr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.dyhvxvhub);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.zqdg);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.gidn);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.aydzmuoor);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.tjyiludvgp);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen lookups; adding a view means repeating the lookup, final local and
        // listener block for its id.
        final View viewSixteen = findViewById(R.id.pfdroaoxddw);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all listeners are attached; it returns once the chain from relayStepOne
        // to relayStepFive has reached createImageButton.
        relayStepOne();
		
		
		// Filled with the same fixed literals on every onCreate; nothing comes from
		// savedInstanceState.
		ConfigBundle cb = new ConfigBundle();
		cb.keyAlpha = "7kjvMIidzkoLHkMunT";
		cb.keyBeta = "sa75VU144GhUj1zO";
		cb.keyGamma = "Hvabi6JnoCSD9xlwJtFpVmiLQE";
		cb.keyDelta = "U5tPqN1zGNbLNG78Se8F36iSJakEygGYlYQdRgBOahYtDOdhbA1Gleik1";
		cb.keyEpsilon = "RLpYZZfU854i79wDGac2Wa4CWEsPkBMR8O1HNOKzao2CvZKICI7JB0WikO4AdNoElF5Z";
		cb.keyZeta = "xVixRyeY2G9bzVfiumxI0ffpM4TZCZYi1iQE";
		cb.keyEta = "4jDDvpn0FlRTPwPalJTPyWmhh4QZx47VO9opydAj3KnWT8aS";
		cb.keyTheta = "P1RhdoKMqzSHMmSsem1GVQWKSHDGjymFUzc6JYDtZIPch";
		cb.keyIota = "qiS7miQAMTWSry6OjYuviD3";
		cb.keyKappa = "avgTDSnSo3b8iISjqyr2jIIVR0pR7VWo1WCJNmIABWKKZbzItybybzRiiY2Jxfd84A";
		cb.keyLambda = "LFoSZb3vFr6xt6N82GcafDlHzs87vxubTsky0";
		cb.keyMu = "6rwGOjKxrrGeR52j6P0Ri32kk4BUHGo";
		cb.keyNu = "8hCNSmCtp2zAqgx4uHHGMwasAAbx7AKIE0PibzVv4M4kEMO6ZEy1n4wf5DesKPuJWrg9xnrzWdufm3Fv";
		cb.keyXi = "KWMbLS9G8ik1NwJQiFKbQmTlr0wasTdM6RcmpZfZJRr8y4H2gyub4w1z1lGyzuhZmDY";
		
        // Shown last, after setup, with text from a string resource so it follows the device
        // locale.
        Toast.makeText(this, getString(R.string.jz_fjtgnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to relayStepTwo; four more forwarding calls follow before createImageButton
     * runs.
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
        createImageButton();
    }

    /**
     * Builds the ImageButton with this activity as its Context, which the view uses for resources
     * and theme.
     */
    void createImageButton() {
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }


}
