/*
 * Builds a screen from one layout and sets fourteen of its views to hide when tapped. It then runs
 * a chain of seven forwarding methods that ends by constructing a detached button. Next it fills a
 * ParamSetTwo with fixed strings and finally shows a short toast. Everything runs synchronously in
 * onCreate on the main thread. The views share no state, and each listener changes only the view
 * it was registered on.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields, so everything set up here lives in the inflated view hierarchy and the listener
 * objects that capture each view.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because until the layout is inflated the
        // window holds no views and each lookup would return null.
        setContentView(R.layout.jz_layout_tjmuh);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.gmzqpslu);
        // findViewById returns null when the layout lacks the id, and this call would then throw
        // NullPointerException, so all fourteen ids must exist in the inflated layout. The local
        // is final so the anonymous listener can capture it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class makes the view visible again, so it stays hidden
                // until the layout is inflated anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gmpcncsusai);
        // Same pattern as the first view; the callback's v and the captured secondView are the
        // same object.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.suyvxzwlc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vllh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qmwhmvitf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.fpfjkrfi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.pomjfx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.yvxbiakg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.wainikuhvxp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.dxqqjmtcbtk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ltlhf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ykmcdljnm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ijfjxcfkyu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.eokqxkiquf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the data object is built and before the toast. Because every step is
        // synchronous, the toast appears only after showButton returns.
        relayButtonStepOne();
        // Local to onCreate; its fields are written directly rather than through setters, so no
        // other code runs during these assignments.
        ParamSetTwo paramSetTwo = new ParamSetTwo();

        // Slots are filled out of numeric order (05, 06, 04, 01, 03, 02, 07, 08). Since each is a
        // single plain field write, the order does not change the result.
        paramSetTwo.slot05 = "ZgAJxZJ3WajFvtdJQt8clYAdp01Rzo9KmvwxZcC9VyaPNRQnAM6liTUGLH5um";
        paramSetTwo.slot06 = "hTvHEtbLRCeY2YoRWVrmw8glipWwZL7x9gfpZGJkLZiAN5Jm4nyewbIVgSt";

        paramSetTwo.slot04 = "qbPiL58ENtq27ZlsCWH2FcmnjBtyAaZmTGZToTcjFby6bt";
        paramSetTwo.slot01 = "rzFwLP1gpdRgERMrvHYVK9tTpzN9";
        paramSetTwo.slot03 = "9QgzH";
        paramSetTwo.slot02 = "xlvH0TaTf9N6nJW1GBdTanI";

        paramSetTwo.slot07 = "PIwSw8OhL4jKwImZ3dqdsg";
        paramSetTwo.slot08 = "GrrccEryJIi0oh";

        // getString resolves the text for the current locale. Because this runs in onCreate, the
        // toast appears again whenever the activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.jz_oofaqmvnhuh), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of seven package-private, non-final forwarding methods. The call depth runs One
     * through Seven and then showButton, eight methods below onCreate. A same-package subclass
     * overriding any step would cut the chain at that point.
     */
    void relayButtonStepOne() {
        relayButtonStepTwo();
    }

    void relayButtonStepTwo() {
        relayButtonStepThree();
    }

    void relayButtonStepThree() {
        relayButtonStepFour();
    }

    void relayButtonStepFour() {
        relayButtonStepFive();
    }

    void relayButtonStepFive() {
        relayButtonStepSix();
    }

    void relayButtonStepSix() {
        relayButtonStepSeven();
    }

    /**
     * Last hop of the chain, and the only one that leaves the relay methods.
     */
    void relayButtonStepSeven() {
        showButton();
    }

    // Creates a button that is never attached to the layout.
    void showButton() {
        // Built with the activity as its Context. VISIBLE is already the default for a new view,
        // so this call leaves the button's state as it was created.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
