/*
 * Shows a screen from one layout where each of eleven views hides itself on tap, then runs a
 * nineteen-step forwarding chain, fills a client settings object, and shows a toast. onCreate
 * drives everything in order: layout, lookups, listeners, chain, settings, toast. stepOne through
 * stepNineteen each call the next, and stepNineteen reaches showHiddenImageView, so twenty methods
 * run back to back. No fields are stored; each listener holds its own captured local view.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity entry point for this screen. Its state is the inflated view tree and the listeners
 * attached to it.
 */
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation. An id that is not in this layout makes
        // findViewById return null, and the listener call then fails with a NullPointerException.
        setContentView(R.layout.jz_layout_ndagppdtqho);
        View viewOne = findViewById(R.id.equwcaszo);
        // viewOne is effectively final, which lets the anonymous class capture it. INVISIBLE hides
        // the view but keeps its space, so the layout does not shift. The view stays hidden until
        // the activity is recreated.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ohchbsb);
        // Same one-way hide for the second view. Each listener refers only to the view it was
        // attached to.
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.dugxje);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.tekazqbn);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.bvawspc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.xzxhoov);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.wrlxeh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.wvsb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.zuezho);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.tozee);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view wired this way. The block count must match the ids present in the
        // layout.
        View viewEleven = findViewById(R.id.yrggszzkw);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain on the main thread before anything below executes. The chain is
        // twenty calls deep, which is still shallow for the stack.
        stepOne();
        // Each of the four fields gets a fixed literal. They are set independently, so their order
        // does not matter.
        ClientConfig settings = new ClientConfig();
        settings.clientSecret = "e7e49vOD2ZyPKbRQTz9wkZa67EagmUwJcbIkxp7OXcWjJvkmdcsfB";
        settings.clientId = "VcYCOZhuoPHVnFM7QGcuRo3EooAonYykqupZvryTHGNHB10VeFkxmZ1OZd";
        settings.redirectUrl = "ITkuGR7iCjFESUPVPxmI7lVUdMO5";
        settings.scope = "Ct7Nz6tzIVIlcc3PSJ256pdPGyZcRKU731P4Chx5DcBQiZKr";
        // Message text comes from string resources, so it follows the device locale. The toast is
        // shown last, after setup is done.
        Toast.makeText(this, getString(R.string.jz_oddwde), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding step: stepOne leads through stepTwo and onward to stepNineteen. Removing any
     * link breaks the path to showHiddenImageView.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    /**
     * Last step before the view is created. It is package-private, so code in this package can
     * call it directly to skip the earlier steps.
     */
    void stepNineteen() {
        showHiddenImageView();
    }

    /**
     * Creates an ImageView using this activity as Context and marks it VISIBLE. It is not inserted
     * into the layout set in onCreate.
     */
    void showHiddenImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

}
