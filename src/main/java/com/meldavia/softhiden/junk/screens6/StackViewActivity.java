/*
 * Holds two activities that follow the same pattern. Each inflates its own layout and makes every
 * wired view hide itself on tap. Each then runs a forwarding chain that ends by creating a
 * StackView, fills a data object with literals, and shows a localized toast. The outer activity
 * wires nine views, uses a two-step chain and fills SettingsBagThree. The nested
 * StackViewActivity2 wires five views, uses a six-step relay and fills RecordEpsilon. The two
 * classes share no state; each keeps its setup in its own view tree and listeners.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity. Like the nested one, it stores nothing in fields.
 */
public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first. Each findViewById below returns null for an id missing from
        // this layout, and the listener call on that null would throw a NullPointerException.
        setContentView(R.layout.jz_layout_pcambleofd);
        View viewOne = findViewById(R.id.jxtu);
        // The captured local is effectively final. A tap sets the view INVISIBLE, so it keeps its
        // space and stays hidden until the activity is recreated.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.ijcbcgdowo);
        // Same pattern for the second of nine views. Each listener affects only its own view.
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.sowkhi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.epkbpgprw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.bbbb);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.zxyorex);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.mavfqc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.xxcddn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.eeqscian);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // stepOne calls stepTwo, which calls showHiddenStackView. Everything runs synchronously
        // before the settings are filled.
        stepOne();
        // Seventeen fields each get a fixed literal. Since the fields are independent, the
        // assignment order carries no meaning.
        SettingsBagThree settings = new SettingsBagThree();
        settings.valueOne = "9v0d0FtjkqJJbz3KrM0AyVNQtD7gWGjl6ts3BLVC9Mjs";
        settings.valueTwo = "GWIISo4bKGziDaQuvLpDVdvUiQEd1lJPZxZkZxSanEN";
        settings.valueThree = "ODSneT34mFv7DQ62qKLVigSgezVA6Vyhp6A";
        settings.valueFour = "rZayETDIcM";
        settings.valueFive = "ijzGlSIJVjhuZK3vNet61qBTA";
        settings.valueSix = "5Ftm81GQ1ru3eRRjEm9zWvaEOSMHDMQ";
        settings.valueSeven = "mvEmtZZUcI7smcNsQZdV75B";
        settings.valueEight = "ilOsdFQqivzzpPt6ZNiWdRYA4tqMFqzzr";
        settings.valueNine = "dggzBVvJZNbdeEtO3DN7RDBnwpfvzGt1liVxBRvAr8JKtVcVxitciufPb";
        settings.valueTen = "pJc1eUYk5tpwZiL7qUNg0nDRw9iHlelZe";
        settings.valueEleven = "f56t4egy8P0FJZsa5GOhnAwdvdfc1yjoZJTegKFZpIEPx1wTdbVOyAS8M";
        settings.valueTwelve = "ZmOzohcvugfScbgfr1JOY5ywkVtZ8dJ0S1KcZWpMwKx";
        settings.valueThirteen = "SEMm2nK0luC9CKZfBklxcwfs7pntO78ZZ6a4IL75RVH";
        settings.valueFourteen = "xyJ1B8hZFhq491sdRqfoGCD5dg04K0";
        settings.valueFifteen = "RxH7S2nvTGttxdi8ZjKaoMhrDjPhhugWqsvkQJZglgT";
        settings.valueSixteen = "51b0nZZbmMqaoS2ZnhZ9RvVxMCIlSaeb6oP";
        settings.valueSeventeen = "5tvVO";
        // The text is read from string resources at call time, so it matches the current locale.
        // The toast appears after all setup.
        Toast.makeText(this, getString(R.string.jz_bvmz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-link chain, much shorter than in the sibling activities, so it reaches
     * showHiddenStackView after just two calls.
     */
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        showHiddenStackView();
    }

    /**
     * Builds a StackView with this activity as Context and sets it VISIBLE. The view is not
     * attached to the inflated layout.
     */
    void showHiddenStackView() {
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static, so it holds no reference to a StackViewActivity instance. That lets the
     * system construct it on its own through its no-argument constructor, as it must for any
     * activity.
     */
    public static class StackViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
           // Inflates a layout separate from the outer activity's. The five ids below must exist
           // in it, or the listener calls fail on null.
           setContentView(R.layout.jz_layout_elwawhbiuc);



              View tapView1 = findViewById(R.id.pmpkhukkisf);
              // Tapping hides only tapView1. INVISIBLE keeps its space, and nothing here restores
              // it.
              tapView1.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView1.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView2 = findViewById(R.id.abxdfdrmqcd);
              tapView2.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView2.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView3 = findViewById(R.id.ktvrpok);
              tapView3.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView3.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView4 = findViewById(R.id.zhnbfrnaenv);
              tapView4.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView4.setVisibility(View.INVISIBLE);
                  }
              });

              View tapView5 = findViewById(R.id.dfejljtyrld);
              tapView5.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View view) {
                      tapView5.setVisibility(View.INVISIBLE);
                  }
              });

              // Starts a six-step relay that ends in showStackView. It finishes before
              // RecordEpsilon is created.
              stackRelay1();

            // Only the four text fields are assigned here, so the numbered fields keep their
            // default null.
            RecordEpsilon recordEpsilon = new RecordEpsilon();

            recordEpsilon.primaryText = "dr4ws2GHzzBuN6AvwTuR7doWZM";

            recordEpsilon.secondaryText = "mezQPU4rji0qcLqreT72QamKQbEldKar1";

            recordEpsilon.detailText = "pc17ABKKzyBu0ZzNFGGYu00Slj9cQiF0la58EpBUnSrPoRl9qYCYHH3xAeaN6ejVRx";

            recordEpsilon.extraText = "KzZQTbBjDPpR0sivWF05KA6ZeYQRJwBQD9INGlw";



            // StackViewActivity2.this is the same object as this at this point, because the call
            // is not inside an anonymous class. It serves as the toast's Context.
            Toast.makeText(StackViewActivity2.this, getString(R.string.jz_kckedb), Toast.LENGTH_SHORT).show();

        }

        /**
         * Each relay method forwards to the next: stackRelay1 through stackRelay6, then
         * showStackView. That is seven calls from onCreate.
         */
        void stackRelay1(){
              stackRelay2();
        }

        void stackRelay2(){
               stackRelay3();
        }

        void stackRelay3(){
               stackRelay4();
        }

        void stackRelay4(){
               stackRelay5();
        }

        void stackRelay5(){
               stackRelay6();
        }

        /**
         * Last relay. Changing its target changes what the whole chain finally does.
         */
        void stackRelay6(){
               showStackView();
        }

        /**
         * Creates a StackView for this activity and sets it VISIBLE. The view is not added to the
         * layout that onCreate inflated.
         */
        void showStackView(){
              StackView stackView = new StackView(StackViewActivity2.this);
              stackView.setVisibility(View.VISIBLE);
        }
    }
}
