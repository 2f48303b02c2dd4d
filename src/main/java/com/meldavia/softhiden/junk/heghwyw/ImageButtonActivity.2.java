package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with nine layout views that each hide themselves when tapped. It also builds an
 * ImageButton that is never shown and displays a short toast.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hcshryh);
        // findViewById returns null if the id is absent from jz_layout_hcshryh, and the next line
        // would then throw. Every id below has the same requirement.
        View firstView = findViewById(R.id.xwaevavwdf);
        // The listener captures firstView, so it must stay effectively final. Reassigning it would
        // stop this from compiling.
        firstView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so siblings do not move. Nothing here
                    // restores it; it stays hidden until the activity is recreated.
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View secondView = findViewById(R.id.fqluev);
        secondView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.oedcbpxfx);
        thirdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.dybave);
        fourthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.alkezt);
        fifthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.ritgoot);
        sixthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View seventhView = findViewById(R.id.vxqgiee);
        seventhView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eighthView = findViewById(R.id.ntbrtze);
        eighthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View ninthView = findViewById(R.id.xuwoco);
        ninthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs after every listener is attached and before the toast. The chain only builds a
        // detached view, so moving this call changes nothing on screen.
        step1();

        // Fixed literals, assigned again on every onCreate.
        ConfigRecordC cfg = new ConfigRecordC();
        cfg.valueOne = "JyOlOe5gGhPlhZpOMKmmTIztcZRgCD0xWf5";
        cfg.valueTwo = "RzHqJKHTIIUNP7n7pQmZanvvnZUE8qNLOZSSWOjwYaZ5Q";

        // Shown on each onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.jz_txromj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached ImageButton.
    void step1() {
        step2();
    }

    /**
     * Each step only forwards to the next. step15 is reached only through the whole chain, so
     * dropping any link skips it.
     */
    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        // The button is never added to a view hierarchy, so VISIBLE has no effect on the screen.
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
