/*
 * Inflates a layout and wires fifteen of its views so that a tap on any one of them hides that
 * view. onCreate first sets the content view. It then looks up each view by id and attaches an
 * anonymous listener that captures the view it looked up. After that it runs a straight chain of
 * forwarding methods that ends by building a ViewFlipper, fills a ConfigRecordThree with sixteen
 * string literals, and shows a short toast. The listeners share no state, so each tap affects only
 * its own view.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Shows jz_layout_wmqvgwz; tapping one of its views hides that view.
 */
public class HideViewsFlipperActivity extends Activity {

    /**
     * onCreate runs once per activity instance, and setContentView must come before the lookups
     * because findViewById finds nothing before the layout is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wmqvgwz);
        // A missing id gives null here, and the next line then throws a NullPointerException; the
        // same holds for all fifteen lookups.
        View hideTarget01 = findViewById(R.id.jekqxbixwi);
        // The listener captures the effectively final local hideTarget01 and hides it instead of
        // its view argument; the two are the same view, because the listener is set on that view
        // alone.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's space, so the other views stay in
                // place; no code here sets it back to VISIBLE.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.dcgo);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.xlbv);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.omkhy);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.hbjl);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.ukirgtotmyu);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget07 = findViewById(R.id.ifqzbn);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget08 = findViewById(R.id.qqvjpqapon);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget09 = findViewById(R.id.jzeej);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.eufdjum);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.osbdyzbyuc);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.cctactixj);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.vxcvn);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.olaklf);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget15 = findViewById(R.id.gssvyl);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain, so the ViewFlipper is built before the holder block and
        // the toast.
        startChainOne();

        // The holder is filled but not used afterwards.
        {
            // The braces scope configRecordThree to this block, and every one of its sixteen
            // fields receives a literal.
            ConfigRecordThree configRecordThree = new ConfigRecordThree();
            configRecordThree.firstValue = "jLWkJzxFgiCsqUi18nWGhoukwewkcsPHWkTi89";
            configRecordThree.secondValue = "aB3gFVEvkWi8Km0DJnlpEVC";
            configRecordThree.thirdValue = "5o44Ga3UTkZJIYZkQCkqs";
            configRecordThree.fourthValue = "TzHtivUUiEe9b38SH2w0ZgtZLVe07E5yEKP26OiQZMNkgiGeRdaHfH";
            configRecordThree.fifthValue = "I8FjvGWU4Gbk0MPtJgnz8Oqn2AhpCdIrAMMFEK";
            configRecordThree.sixthValue = "yhh0qbz";
            configRecordThree.seventhValue = "1yqA0isWTgHf2yyCTBHDdF8UZins18aFS";
            configRecordThree.eighthValue = "PxNs0UZBlx2wCeJy1KDtRAmWxuLxf1zKcyZFqevq57lRw7jP6FjAFq";
            configRecordThree.ninthValue = "ea0S2fUAqqzwglvJJwa2RGC6yPlfkwl";
            configRecordThree.tenthValue = "NKOlwWNrmaKs2O3S13j9";
            configRecordThree.eleventhValue = "AUFy5Ij";
            configRecordThree.twelfthValue = "VV4fmJ6duqRsc8GnNLejf6CJ8057es6RwhsMtZZzTeiqNv5jKfg7nWoC";
            configRecordThree.thirteenthValue = "pcedrnd4QLF8qHJqYYKH";
            configRecordThree.fourteenthValue = "OsRdnsghNidQdsK9Vo";
            configRecordThree.fifteenthValue = "Z1w3dlPllBrsx8W6o2wU7g630ciATxAILiLY8tmUWW6fVp4sLdZzbxb0iJ2WNKPMKraGMwR";
            configRecordThree.sixteenthValue = "rA7bdHKbFl2y9JQp6n7qadwe4I9AgOT1K";
        }

        // Shown last, once all fifteen listeners are attached; LENGTH_SHORT is the shorter of the
        // two standard toast durations.
        Toast.makeText(this, getString(R.string.jz_zqwklqq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chain step only calls the next, in the order startChainOne, chainStepTwo through
     * chainStepEight, then showViewFlipperPlaceholder. The chain is nine calls deep and passes no
     * data and changes no state, so inserting a step means repointing its predecessor.
     */
    void startChainOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        showViewFlipperPlaceholder();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE; it gets no parent or
     * children here, so it is not drawn.
     */
    void showViewFlipperPlaceholder() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    }
