/*
 * Builds a screen whose fifteen looked-up views each hide themselves when tapped. It then runs a
 * twenty-one-method call chain, fills a StringTriple with three fixed strings and shows a short
 * toast. onCreate does all of it in a fixed order: inflate the layout, attach listeners, run the
 * chain, fill the object, show the toast. Each listener captures only its own view, so taps never
 * cross between views and no state is shared.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields, so every call here works only on local values and the views found in the
 * layout.
 */
public class HideViewsFrameActivity extends Activity {

    /**
     * Entry to a straight chain of twenty-one methods, each calling the next number. The stack
     * grows by twenty-one frames before hideStep21 constructs the layout, and then it unwinds.
     */
    void hideStep01() {
        hideStep02();
    }

    void hideStep02() {
        hideStep03();
    }

    void hideStep03() {
        hideStep04();
    }

    void hideStep04() {
        hideStep05();
    }

    void hideStep05() {
        hideStep06();
    }

    void hideStep06() {
        hideStep07();
    }

    void hideStep07() {
        hideStep08();
    }

    void hideStep08() {
        hideStep09();
    }

    void hideStep09() {
        hideStep10();
    }

    void hideStep10() {
        hideStep11();
    }

    void hideStep11() {
        hideStep12();
    }

    void hideStep12() {
        hideStep13();
    }

    void hideStep13() {
        hideStep14();
    }

    void hideStep14() {
        hideStep15();
    }

    void hideStep15() {
        hideStep16();
    }

    void hideStep16() {
        hideStep17();
    }

    void hideStep17() {
        hideStep18();
    }

    void hideStep18() {
        hideStep19();
    }

    void hideStep19() {
        hideStep20();
    }

    void hideStep20() {
        hideStep21();
    }

    // End of the call chain: creates a layout that is never attached to the screen.
    void hideStep21() {
        // The activity is the context, and the layout stays a local with no parent and no children
        // added.
        FrameLayout frameLayout = new FrameLayout(this);

        // Setting VISIBLE matches a new view's default, so the visible state does not change.
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search this inflated content. A missing id would
        // make findViewById return null, and the next line would throw.
        setContentView(R.layout.jz_layout_nehoenzrnt);

        // final lets the anonymous listener capture the view. The listener hides this captured
        // reference, which is the same view as the argument v.
        final View view01 = findViewById(R.id.sfis);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbours do not move.
                // Nothing resets visibility, and an invisible view receives no touches, so a
                // second tap cannot reach it.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the same lookup and self-hiding listener for each remaining id through view15.
        final View view02 = findViewById(R.id.ekvl);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ihvuabvzrgm);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.ghpdrxbblpn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.xdzct);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.scybunryls);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.yskfttqvp);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.dnlmyra);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.jrdiltgc);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.yriu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.omtz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.cdnxoridev);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.xcmucvad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.wdgmfpgyp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.zzokki);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once all fifteen listeners exist, and returns before the StringTriple
        // is built.
        hideStep01();

        // Naming the local after its type makes the lines below refer to this instance's fields.
        StringTriple StringTriple = new StringTriple();

        StringTriple.firstText = "ri9Zs2eaJZ1apVJQu";

        StringTriple.secondText = "dZMbTxBShPJLl42kUeAofi5bngTB3DI7FJEskdABirANZNVD5uzdYxFG"; 

        StringTriple.thirdText = "EC4Z06fZMrvL0tYfNBC0LQberk0vEUnEIYdjwZ1"; 

        // A missing string id would throw Resources.NotFoundException. The toast is queued last,
        // after the whole screen is set up.
        String string = getString(R.string.jz_ymwitgk);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
