/*
 * Holds two activities that each inflate their own layout and wire a set of views to hide
 * themselves when tapped: fifteen views in the outer class, four in the nested one. Each then runs
 * a chain of single-call methods ending in a showImageButton that constructs an ImageButton and
 * sets it visible. After that, each fills a record object with fixed strings and shows a toast
 * from a string resource. The classes share no state, and each showImageButton belongs only to its
 * own class.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Nothing in this outer activity starts ImageButtonActivity2; the nested class is launched
 * separately.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or Activity throws once the lifecycle moves on.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups below, or every findViewById would
        // return null.
        setContentView(R.layout.jz_layout_lwqmv);
        // Each of the fifteen ids must be present in this layout. Otherwise the lookup returns
        // null and setOnClickListener throws a NullPointerException, ending onCreate early.
        final View view1 = findViewById(R.id.apjvqjs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The view also
                // stops taking touches, so it stays hidden until the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vkkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wxwqgbdhu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xyedwtytau);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.txfmmkhg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.voilzq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jpjv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lwugwyy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cuqfcrf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.sbqecl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.evncrz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ukienj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.remappazmto);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.joderbf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mtzxp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters a chain of nine pass-through methods, from beginButtonSetup to
        // delegateButtonSetup, that ends in showImageButton. The chain runs before the record is
        // filled and the toast is shown.
        beginButtonSetup();

        // Eleven fields are assigned fixed literals in an order unrelated to their names. Each
        // assignment is independent of the others.
        PrefsRecordTwo offsetData = new PrefsRecordTwo();

        offsetData.tenthValue = "QW0gqauem8r5fGpbnpy0xbgDPEBI8390jDEEIBoOVTnB6qNWf";
        offsetData.eleventhValue = "hkIaEOasduuYuTqDhylFrwZvfI048ChR4w";
        offsetData.eighthValue = "8PJM4rS8hU7EHymJkI5FiBN6fgfJ0FpYtj0PFfaAqZ";
        offsetData.ninthValue = "cSdaRucUluWBoytAAElIcsbDTnPo2mN6tJIZaOAs8MNNNpVyDtLrV24v";
        offsetData.fourthValue = "OpaoEyy8GF0Jayk1GbkvHGiTEcTbKNIyh1cZ";
        offsetData.sixthValue = "RDF6GMECrKxfbBq6F06ghTynQN9CJcWuLZ";
        offsetData.seventhValue = "31tTEGD2RfPdBZtxrNiOwhOY8T9kpRmQS2WndbuGcQ7K3HKIwxFF2vKaY9PVUw5Yjc";
        offsetData.secondaryValue = "bkm0PrzvcSL5KpGsk6webMoysNONjcqBy";
        offsetData.fifthValue = "OCS7T7afORnZuwc16IJm9C";
        offsetData.primaryValue = "pD9Pgm497lkZo4CiDwJRF8rjgNQydlZrnPsb63u";
        offsetData.thirdValue = "6ihcVshHM2IGvMZzHYESvr57bVfurU7DW7eNpY2AWSVg1Ypz9QHEj";

        // getString throws Resources.NotFoundException if this id is missing. show() queues the
        // short toast and returns immediately.
        Toast.makeText(this, getString(R.string.jz_jraeeznib), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link. Each link only calls the next, so this always reaches showImageButton, ten
     * frames below onCreate.
     */
    void beginButtonSetup() {
        startButtonSetup();
    }

    void startButtonSetup() {
        relayButtonSetup();
    }

    void relayButtonSetup() {
        advanceButtonSetup();
    }

    void advanceButtonSetup() {
        continueButtonSetup();
    }

    void continueButtonSetup() {
        passButtonSetup();
    }

    void passButtonSetup() {
        deferButtonSetup();
    }

    void deferButtonSetup() {
        forwardButtonSetup();
    }

    void forwardButtonSetup() {
        delegateButtonSetup();
    }

    void delegateButtonSetup() {
        showImageButton();
    }

    /**
     * Creates an ImageButton with this activity as its Context and sets it VISIBLE. No parent is
     * assigned here, so the setting applies to this instance only.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }

    /**
     * Static so the framework can create it without an outer ImageButtonActivity. It does not
     * extend the outer class, so its showImageButton below is its own method and not an override.
     */
    public static class ImageButtonActivity2 extends Activity {
      @Override
      protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before the four lookups below.
        setContentView(R.layout.jz_layout_xcbpvaajc);
        // A missing id yields null here, and the listener call on the next line would throw. All
        // four blocks share this precondition.
        final View viewOne = findViewById(R.id.moousmme);
        viewOne.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // The view stays in the layout but hides itself and stops receiving taps.
            viewOne.setVisibility(View.INVISIBLE);
          }
        });
        final View viewTwo = findViewById(R.id.bwxilvxm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewTwo.setVisibility(View.INVISIBLE);
          }
        });
        final View viewThree = findViewById(R.id.nqlj);
        viewThree.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewThree.setVisibility(View.INVISIBLE);
          }
        });
        final View viewFour = findViewById(R.id.intuixp);
        viewFour.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            viewFour.setVisibility(View.INVISIBLE);
          }
        });
        // Runs relayOne through relayFive, then showImageButton, before the settings are assigned.
        relayOne();

        // Six fields, setting01 to setting06, are assigned fixed literals in numeric order.
        ImageButtonSettings imageButtonSettings = new ImageButtonSettings();
        imageButtonSettings.setting01 = "atfy3wLIVUZjO7dy9VxZfTRBfZxJPjAw4hi2TUBRsnc05i";
        imageButtonSettings.setting02 = "pDnfLN8Mp9OsarRJtyidBKOu4";
        imageButtonSettings.setting03 = "BRnrWP5uL4xxZ8GWhIEsz1SukcmG5jweZP3lZcvlSDdsvI8GfVV0zRDCpui5";
        imageButtonSettings.setting04 = "pEaaT9nqHawVakQKCVa4hFxZif";
        imageButtonSettings.setting05 = "9nr5pRGLSR0GwFqjoqcB2zoP7iEGwTL8EmyqGY3rOYgjUNzdZQquUttNqU7Bki";
        imageButtonSettings.setting06 = "pZJfha9DfQEd13OU0FsHiTui3Hhkb5N2CZnlZrywno1SHTJjb";
        // The explicit this has the same effect as the plain getString calls elsewhere. A missing
        // resource still throws.
        Toast.makeText(this, this.getString(R.string.jz_bpgsxruuuic), Toast.LENGTH_SHORT).show();
      }

      // Each relay only forwards the call down the chain.
      void relayOne() {
        relayTwo();
      }
      void relayTwo() {
        relayThree();
      }
      void relayThree() {
        relayFour();
      }
      void relayFour() {
        relayFive();
      }
      void relayFive() {
        showImageButton();
      }

      /**
       * Same construction as the outer class's showImageButton: a new ImageButton with this
       * activity as Context, set VISIBLE, with no parent assigned here.
       */
      void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
      }
    }
}
