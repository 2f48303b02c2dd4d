/*
 * Shows a layout with five clickable views that each hide themselves on tap. It then walks a
 * nineteen-method forwarding chain that ends by creating a detached LinearLayout, constructs an
 * EmptyStubOne, and shows a toast. All steps run in order within onCreate, and no fields are
 * shared.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideLinearActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which otherwise return null.
        setContentView(R.layout.jz_layout_qdnxg);

        View view1 = findViewById(R.id.lwmrmyszyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden; its space in the layout is kept.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fofyx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.edqdbetyfn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.igscpfnfezn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.nitsjtwvofr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously before the next statement.
        startLinearChain();

        // The new instance is not stored anywhere after construction.
        new EmptyStubOne();

        Toast.makeText(HideLinearActivity.this, getString(R.string.jz_tgkwkop), Toast.LENGTH_SHORT).show();
    }

    /**
     * startLinearChain forwards to linearStageTwo, and so on up to linearStageNineteen, which
     * calls showPlaceholderLinear. Removing any link breaks the chain.
     */
    void startLinearChain() {
        linearStageTwo();
    }

    void linearStageTwo() {
        linearStageThree();
    }

    void linearStageThree() {
        linearStageFour();
    }

    void linearStageFour() {
        linearStageFive();
    }

    void linearStageFive() {
        linearStageSix();
    }

    void linearStageSix() {
        linearStageSeven();
    }

    void linearStageSeven() {
        linearStageEight();
    }

    void linearStageEight() {
        linearStageNine();
    }

    void linearStageNine() {
        linearStageTen();
    }

    void linearStageTen() {
        linearStageEleven();
    }

    void linearStageEleven() {
        linearStageTwelve();
    }

    void linearStageTwelve() {
        linearStageThirteen();
    }

    void linearStageThirteen() {
        linearStageFourteen();
    }

    void linearStageFourteen() {
        linearStageFifteen();
    }

    void linearStageFifteen() {
        linearStageSixteen();
    }

    void linearStageSixteen() {
        linearStageSeventeen();
    }

    void linearStageSeventeen() {
        linearStageEighteen();
    }

    void linearStageEighteen() {
        linearStageNineteen();
    }

    void linearStageNineteen() {
        showPlaceholderLinear();
    }

    void showPlaceholderLinear() {
        // The layout has no parent and no children, so making it VISIBLE has no on-screen effect.
        LinearLayout layout1 = new LinearLayout(HideLinearActivity.this);
        layout1.setVisibility(View.VISIBLE);
    }
}
