/*
 * Sets up one screen from a layout in which each of nineteen views hides itself when clicked. It
 * then runs a fixed chain of calls that ends by constructing a ViewFlipper, fills a local object's
 * fields with fixed strings, and shows a short Toast. All of this happens in onCreate on the main
 * thread, so the chain and the Toast run once each time the activity is created. The listeners
 * share no state: each closes over its own local view, so hiding one view never affects another. A
 * recreated activity, for example after rotation, inflates the layout again, and every view starts
 * as the layout declares it.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class VwfaqcfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Activity throws SuperNotCalledException if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. If it is called earlier, or if
        // the layout lacks any of the nineteen ids, the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_wfaqcf);
        // The anonymous listener reads firstView from the enclosing method, which Java allows
        // because the local is never reassigned and so is effectively final.
        View firstView = findViewById(R.id.smddq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not move. A view that is not VISIBLE no longer receives touches, so by
                // touch this handler acts once until something shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as the first view: each of the remaining eighteen blocks wires one id to a
        // listener that hides only that view.
        View secondView = findViewById(R.id.jkxwfejziwx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.uhvhdxrbuiq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.wyacfe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xaxttoj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.srcueaiwnih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.plufzv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.bunuhaw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rwrxa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.cugwkwhlbnf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.lzjhis);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.gxamvy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.eaggiyguhqi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.dgegvsnqf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.frunhapt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.jsvwsal);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.esdcxykjkv);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.ueunz);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View nineteenthView = findViewById(R.id.ngrlsb);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen click handlers. The order in which the listeners are set
                // does not matter, since none depends on another.
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously. Fourteen forwarding steps plus showFlipper add fifteen frames under
        // onCreate before control returns here, so the flipper is built before the fields below
        // are set and before the Toast appears.
        firstFlipperStep();
        // Each field below gets a fixed string literal. The assignments are independent of each
        // other and of the view setup above.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.title = "4epn9Atf6WngkrsUlntKtPrrgfpfhLgDDV6iB4tOjD1Nt6RV3K7";
        configBlockTwo.subtitle = "ehbCz1";
        configBlockTwo.label = "iNMzT6hB6ZO1yBP17t";
        configBlockTwo.caption = "TeKkWM8CmxN7u";
        configBlockTwo.summary = "Cwdp9QSVuj4CfFN4A68xlue6KxJBU";
        configBlockTwo.description = "0pi2x";
        configBlockTwo.note = "ghUFYjwIUKbaAGJHMrd8gyex0OS3LPd4dFuPwTS";
        configBlockTwo.hint = "WFAJvhYqDFRPZlgUYRMWsGDmvAlGpou2F686G";
        configBlockTwo.message = "j3yI5sj6gu8KJyZrsDZpoeRnSPgmcW0rGmfOJp0tyI0up76jx";
        configBlockTwo.header = "fBTUuxtMJDh8j02xQcHTUDbD2VQKrCBve";
        configBlockTwo.footer = "WpIjzlHAzSbFgpsM9WbLMHgvx7DUMrl7kA4GI4TyJRY6yeRmjwabM1VvyT5DWT";
        configBlockTwo.tag = "oxGpuCMaZBpIBcnYCZIZkVzIHDwoNxiuzhDeAAZQBgsbxDbEkWZC3YVdIDIfThwknj2UjPOsTSFvkDW2oyRVSooiOLhd7aEbEsxFthkizSTYf";
        configBlockTwo.category = "3AyZn69GlZTqPEnguWPTfhJ354sph4p3KoMxd81BIeG72";
        configBlockTwo.status = "Z17NjfWpMDERlEy0qTognOoEvIxJm29fR5";
        configBlockTwo.source = "f0RKNjC3Cc0FDwIgPZPPEFRNRiKqD7aPT";
        configBlockTwo.target = "5BbU1buGuVrnQGuqldRWNeOdFigWp6cKoUeYtlL";
        configBlockTwo.content = "oJvpgrt8uxStwWPptWD3oZ7";
        configBlockTwo.detail = "DKRArQIFNq38ZPbanGTIkCl87fZ31c";
        configBlockTwo.remark = "JskHZvd1ZpYOS3m63qs2LOSFLrQP3td0BCUBn3Om";
        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows it
        // briefly. Because this line sits at the end of onCreate, the Toast appears once per
        // creation of the activity.
        Toast.makeText(this, this.getString(R.string.jz_asseafusnp), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one builds a ViewFlipper.
    void firstFlipperStep() { secondFlipperStep(); }

    void secondFlipperStep() { thirdFlipperStep(); }

    void thirdFlipperStep() { fourthFlipperStep(); }

    void fourthFlipperStep() { fifthFlipperStep(); }

    void fifthFlipperStep() { sixthFlipperStep(); }

    void sixthFlipperStep() { seventhFlipperStep(); }

    void seventhFlipperStep() { eighthFlipperStep(); }

    void eighthFlipperStep() { ninthFlipperStep(); }

    void ninthFlipperStep() { tenthFlipperStep(); }

    void tenthFlipperStep() { eleventhFlipperStep(); }

    void eleventhFlipperStep() { twelfthFlipperStep(); }

    void twelfthFlipperStep() { thirteenthFlipperStep(); }

    void thirteenthFlipperStep() { fourteenthFlipperStep(); }

    /**
     * Final forwarding step. If any step in the chain stopped forwarding, showFlipper and every
     * step after the break would not run.
     */
    void fourteenthFlipperStep() { showFlipper(); }

    void showFlipper() {
        // Builds the flipper with this activity as its Context, which gives it the activity's
        // theme and resources; no parent is set for it here.
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }
}
