/*
 * Inflates jz_layout_vgbdbsw and wires nine views so that a tap on any one makes only that view
 * invisible. onCreate then runs a twelve-stage forwarding chain that ends by constructing a
 * StackView, fills thirteen fields of a text bundle with fixed literals, and shows a short toast.
 * Everything runs once per onCreate on the main thread, and the class has no fields of its own to
 * carry state.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Without an inflated layout the lookups return
        // null and the listener calls throw NullPointerException.
        setContentView(R.layout.jz_layout_vgbdbsw);

        // Captured as final by the anonymous listener. A missing id in jz_layout_vgbdbsw would
        // make this lookup return null and fail onCreate on the next call.
        final android.view.View firstView = findViewById(R.id.aoungae);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space and stops it from taking taps. Nothing here
                // restores it, so it stays hidden until the activity is recreated and the layout
                // inflated again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // The other eight blocks repeat this pattern with their own ids and captured variables, so
        // each listener changes only its own view.
        final android.view.View secondView = findViewById(R.id.yrnmr);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.sdls);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.emii);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.phax);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.kuxj);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.nwsjdjq);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.pyrgdgmuzg);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.jcfbylw);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Twelve nested stage calls and then showStackView run synchronously, thirteen frames
        // deep, before the bundle is filled.
        runStageOne();

        // The holder is filled here but never read.
        TextBundle aTextBundle = new TextBundle();
        // Thirteen fields get literal values. The two URL-named fields receive plain strings here,
        // and nothing parses or loads them.
        aTextBundle.hintText = "nANYNC3wgToTFkA3OGhx0W3";
        aTextBundle.captionText = "FaZAKuYv6cRJ23dYpyPZVpSe8rBr0VyZ8J";
        aTextBundle.detailText = "c6ZpEBslU62Gx0Lam1xwntQ3B1H6";
        aTextBundle.helpText = "UHZOcCLRTMdmeROh1ZRrFqoO6gdYeeI7NKxgz";
        aTextBundle.noteText = "DZb7OK6VCfp";
        aTextBundle.tertiaryLabel = "S9dMAZADFh5Hq256Z23mGstrCM8zxRhAo59D5VdlUDwl9xmEEmMujEnlCpMn2KrtSxvi";
        aTextBundle.primaryLabel = "iqJaPAzj38CnsMlmbA4KadREWVvjdaeagZGz1R4yCspbSonhaFmQE4C";
        aTextBundle.badgeText = "Cm6dgYWZ8h13s5wz";
        aTextBundle.summaryText = "RYAWov9klB7Toi5z23fQb2IQMF0Y01cMZx7hEfVy6xhAYTwoy06h6LIcNVz3IEdrFsc";
        aTextBundle.imageUrl = "jKlK4PlGNtpsWm3IHP4UgedBjrn99gL1Cn0jj3uWvNb5jBjdB6r";
        aTextBundle.statusText = "xujnAeUDm4rFsGcF9YfSSVoZ81vNztyYTm1QweHa6dKbs5SB";
        aTextBundle.secondaryLabel = "2B8a5wLMD98FqiQY5QDrFWv4MyYg0cJk";
        aTextBundle.iconUrl = "ODAQwcNUrKO5";
        // Queued with the short duration after every earlier step. getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.jz_knhpgv), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    /**
     * Final stage. Since no stage carries values, adding or removing stages only changes the
     * recursion depth, not the result.
     */
    void runStageTwelve() {
        showStackView();
    }

    void showStackView() {
        // The StackView gets this activity as context but is never added to a view group, so it is
        // neither laid out nor drawn. VISIBLE is already its initial visibility.
        android.widget.StackView stackView = new android.widget.StackView(this);
        stackView.setVisibility(android.view.View.VISIBLE);
    }
}
