/*
 * Shows a layout of thirteen views that each hide themselves when tapped, then runs a twelve-step
 * relay chain that builds an ImageButton, fills a TitleInfo with three string literals and shows a
 * short toast. All of this happens inside onCreate on the main thread, in that order. Each click
 * listener closes over its own view reference, so the listeners share no state and hiding one view
 * never affects another.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickToHideImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Each of the thirteen ids must exist in
        // it, or findViewById yields null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_fqtxhrc);

        // Each view hides itself when tapped.
        android.view.View firstView = findViewById(R.id.aggwvthyxaq);
        // The listener acts on the captured firstView, not on its parameter. They match because
        // this listener is attached to firstView alone.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 4 is View.INVISIBLE, so the hidden view still takes up its layout space. Because
                // nothing here restores visibility, repeated taps after the first have no further
                // effect.
                firstView.setVisibility(4);
            }
        });
        // The remaining twelve blocks copy the firstView pattern and differ only in their id and
        // captured local. Adding a view means adding one more block with an id that exists in the
        // layout.
        android.view.View secondView = findViewById(R.id.rbzdmiravd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(4);
            }
        });
        android.view.View thirdView = findViewById(R.id.tyyqy);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(4);
            }
        });
        android.view.View fourthView = findViewById(R.id.quxshvkogfk);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(4);
            }
        });
        android.view.View fifthView = findViewById(R.id.wcdg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(4);
            }
        });
        android.view.View sixthView = findViewById(R.id.seghfzd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(4);
            }
        });
        android.view.View seventhView = findViewById(R.id.oksjpk);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(4);
            }
        });
        android.view.View eighthView = findViewById(R.id.bzixbtmqv);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(4);
            }
        });
        android.view.View ninthView = findViewById(R.id.kzqmwwwc);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                ninthView.setVisibility(4);
            }
        });
        android.view.View tenthView = findViewById(R.id.criwwvvcut);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                tenthView.setVisibility(4);
            }
        });
        android.view.View eleventhView = findViewById(R.id.nghkhemhsxu);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eleventhView.setVisibility(4);
            }
        });
        android.view.View twelfthView = findViewById(R.id.fuqdeyjqecz);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                twelfthView.setVisibility(4);
            }
        });
        android.view.View thirteenthView = findViewById(R.id.ggbpeqsd);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirteenthView.setVisibility(4);
            }
        });
        // The chain runs synchronously and has returned before titleInfo is created. The
        // ImageButton is therefore built before the toast is queued.
        relayStep01();

        // The three fields are set in an order that differs from their declaration names (footer,
        // title, subtitle). Since each assignment is separate, the order does not matter.
        TitleInfo titleInfo = new TitleInfo();
        titleInfo.footerText = "4vHb2RlF1blGiZvuj90mdoPlutBtLg7YLA71dU6OEusaZZ8V";
        titleInfo.titleText = "P5HvZs9HGD6";
        titleInfo.subtitleText = "tf3JySvb2wLvG1Pr2krU6PtaqbkdhJmdo0AwN4KRzizsgrqVlDVxOO7QupnsB49zL2vZn3CNIVQ0KDvPO";
        // The text comes from a string resource, so a missing id throws
        // Resources.NotFoundException here, after all the listeners are already attached.
        Toast.makeText(this, getString(R.string.jz_ayymnwotvd), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showImageButton().
    void relayStep01() {
        // Each relay method simply calls the next one, twelve in total, before showImageButton.
        // Removing a step requires pointing its predecessor at its successor, or the chain stops
        // early.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        // This final step hands off to showImageButton, which therefore runs once for each
        // relayStep01 call.
        showImageButton();
    }

    void showImageButton() {
        // The ImageButton uses this activity as its Context for theme and resources.
        android.widget.ImageButton imageButton = new android.widget.ImageButton(this);
        imageButton.setVisibility(android.view.View.VISIBLE);
    }
}
