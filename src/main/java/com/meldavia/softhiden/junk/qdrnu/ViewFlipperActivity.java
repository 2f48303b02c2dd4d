/*
 * Inflates a layout, lets each of nineteen views hide itself when tapped, then runs a three-step
 * forwarding chain that builds a ViewFlipper, stores two constant strings in a StringPair and
 * shows a short toast. onCreate does all of this in order, so every listener exists before the
 * chain starts and the toast appears last. The listeners share no state: each captures only its
 * own view, and the relay methods just pass control along.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run first, because each findViewById below looks only within the hierarchy this
        // call inflates.
        setContentView(R.layout.jz_layout_rcgaixlbbf);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException, so every id here must be in this layout. The final local is what
        // the anonymous listener captures.
        final View viewOne = findViewById(R.id.loeqjopb);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings stay put; it also
                // stops taking touch events, and this class never makes it visible again, so a
                // second tap cannot reach it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Identical pattern for each remaining view; tapping it hides it and no other view.
        final View viewTwo = findViewById(R.id.cigdu);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.jsvmluikphm);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.qgvhbw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.cxgndg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.txnswkzfhn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.qwqrcmjls);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.qkcsiycg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.yolqcchagfj);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // Because listeners are independent, the visible count is nineteen minus the distinct
        // views tapped; tapping viewTen twice still leaves eighteen, since the second tap is not
        // delivered to an invisible view.
        final View viewTen = findViewById(R.id.mbmdiwxaepm);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.ipcyf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.tvsjzkpaatb);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.nfem);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.pngsx);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.poziv);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.damrfe);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.yfhhldj);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.mqnxjt);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteenth and last view; adding one means repeating the lookup, final local and
        // listener for its id.
        final View viewNineteen = findViewById(R.id.baxflalie);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nineteen listeners are set; it reaches createViewFlipper through
        // relayStepTwo and relayStepThree.
        relayStepOne();
		
		
		// Both fields get the same literals on every onCreate; nothing is read from
		// savedInstanceState.
		StringPair pair = new StringPair();
		pair.first = "mxCW7mLr0exl1F892aBdA4lOw025ZfSeWSmZDWlILLNuzk20puQfVe3";
		pair.second = "Cj0IM1LH5FZ8vV3v3LjhgEMCHw2uOaI1bEzBhZL03K8Ktu1wTs278oSe47RwbucGbVmmj";
		
        // The message comes from a string resource, so it is localized, and show() queues the
        // toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_qrtcnghp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarder: adds call depth but no logic or state.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        createViewFlipper();
    }

    /**
     * The flipper is built with this activity as its Context; no children or animations are set on
     * it here.
     */
    void createViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }


}
