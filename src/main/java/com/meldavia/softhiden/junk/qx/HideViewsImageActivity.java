/*
 * Builds a screen whose thirteen looked-up views each hide themselves on tap. It then runs a
 * twenty-one-method chain that ends in an ImageView construction, creates a ScreenEmptyA and shows
 * a short toast. All of it runs inside onCreate in that order, with the layout inflated before any
 * lookup. Each listener captures only its own view, so hiding one leaves the rest untouched, and
 * the activity keeps no fields.
 */
package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsImageActivity extends Activity {

    /**
     * Starts a chain of twenty-one methods in which each calls the next number. hideListStep21
     * does the only work, and the calls then return in reverse order.
     */
    void hideListStep01() {
        hideListStep02();
    }

    void hideListStep02() {
        hideListStep03();
    }

    void hideListStep03() {
        hideListStep04();
    }

    void hideListStep04() {
        hideListStep05();
    }

    void hideListStep05() {
        hideListStep06();
    }

    void hideListStep06() {
        hideListStep07();
    }

    void hideListStep07() {
        hideListStep08();
    }

    void hideListStep08() {
        hideListStep09();
    }

    void hideListStep09() {
        hideListStep10();
    }

    void hideListStep10() {
        hideListStep11();
    }

    void hideListStep11() {
        hideListStep12();
    }

    void hideListStep12() {
        hideListStep13();
    }

    void hideListStep13() {
        hideListStep14();
    }

    void hideListStep14() {
        hideListStep15();
    }

    void hideListStep15() {
        hideListStep16();
    }

    void hideListStep16() {
        hideListStep17();
    }

    void hideListStep17() {
        hideListStep18();
    }

    void hideListStep18() {
        hideListStep19();
    }

    void hideListStep19() {
        hideListStep20();
    }

    void hideListStep20() {
        hideListStep21();
    }

    // End of the call chain: creates a view that is never attached to the screen.
    void hideListStep21() {
        // The activity is passed as context, and the view is held only in this local.
        ImageView imageView = new ImageView(this);

        // A fresh view is already VISIBLE by default, so this leaves its state unchanged.
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated content, so each id must be present. Otherwise
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_zkgyqkn);

        // Made final so the anonymous listener can capture it. The listener hides this reference,
        // which is the same object as v.
        final View view01 = findViewById(R.id.msktps);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's occupied space, so the layout does not reflow, and no
                // code here restores visibility.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats for each further id through view13.
        final View view02 = findViewById(R.id.jbmppythyie);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.ribdca);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.szhvdr);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.jivyfouiyf);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.mbzktqv);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.wginld);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.fzvrymsxovd);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        final View view09 = findViewById(R.id.bhimcbgsggk);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.llpdggr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.zopst);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.mlfvupd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.piul);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after every listener is attached.
        hideListStep01();

        // Only the constructor runs, and no fields are set on this instance here.
        ScreenEmptyA ScreenEmptyA = new ScreenEmptyA();


        // getString throws Resources.NotFoundException for an unknown id. The toast is shown after
        // all setup is done.
        String string = getString(R.string.jz_stfrnmobkyi);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
