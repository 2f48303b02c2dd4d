/*
 * Builds a screen of nineteen views, each of which makes itself invisible when tapped. It then
 * runs a nine-method forwarding chain that ends by creating a RelativeLayout, fills a
 * ConfigBundle, and shows a short toast. All of this runs once per onCreate, on the main thread,
 * in that fixed order. The views share no state, because each click listener holds only its own
 * view. The chain methods take no arguments and return nothing, so no data moves between them.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException. For the same reason,
        // every R.id used here must exist in this layout.
        setContentView(R.layout.jz_layout_yfjuagsqb);

        // Each view hides itself when tapped.
        View view01 = findViewById(R.id.jliaacbmtdu);
        // The anonymous listener can read view01 because the local is never reassigned, which
        // makes it effectively final. The vl parameter refers to the same clicked view.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as views disappear; GONE would let them reflow. No code here sets a view
                // back to VISIBLE, but a fresh onCreate inflates the layout again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.wlrazumw);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.wbmaz);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.yczttor);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qsyeh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.vtsor);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.ajoolnpc);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.ghse);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.usxotr);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.nzjkbylcx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ryvivovt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.txuyh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.yeyqegmnl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ztrnb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xrwqgg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.yrldzwr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.tewsezz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.xkkckab);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.ucdgmcyw);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vl) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. Nine nested calls from onCreate reach showRelativeLayout, and they
        // finish before the ConfigBundle lines and the toast. None of them changes the content
        // view set above.
        startRelativeChain();

        // Fields are filled but never read here.
        ConfigBundle config = new ConfigBundle();
        // Each line writes one field with literal text. Their order has no effect, because no
        // assignment reads another field.
        config.title = "wxiYlih7oLqNmnw5B3juaU";
        config.datasetKey = "CS6W3d7DyKfPwq3F6ILKr";
        config.quotaLimit = "UY1qnyBPQBgrj0vvqAaYzDznDUmMR54gyvKUogaCrvyMilWDe";
        config.orderKey = "hDz2Rzyyvfy7oZi2FIJvLbe2uJwwmqqtCZkrGQZZnykg4cD1Ys3CB";
        config.pathPrefix = "jwcC0w0W4EI5sArEmoUGvhVde88BzSvZzDaad1V91ba9ztZE2h";
        config.subtitle = "hvOfTi2ddMadKHAfcEyopr9gyfMsb4eot2TCS8buO3B7zW";
        config.outputUrl = "e7NU9PSBrAkP3uGOThJjaxMn21xWIL75StQE7";

        // Shown after the layout and listeners are in place. getString resolves the string
        // resource for the current configuration, and LENGTH_SHORT gives the brief display
        // duration. The qualified NineteenViewsActivity.this is the same object as plain this
        // inside onCreate.
        Toast.makeText(NineteenViewsActivity.this, getString(R.string.jz_iuwvzede), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void startRelativeChain() {
        // These stages are package-private. A subclass in this package could override any one of
        // them, which would end the chain at that point.
        chainStageOneThree();
    }

    void chainStageOneThree() {
        chainStageTwoThree();
    }

    void chainStageTwoThree() {
        chainStageThreeThree();
    }

    void chainStageThreeThree() {
        chainStageFourThree();
    }

    void chainStageFourThree() {
        chainStageFiveThree();
    }

    void chainStageFiveThree() {
        chainStageSixThree();
    }

    void chainStageSixThree() {
        chainStageSevenThree();
    }

    void chainStageSevenThree() {
        // Final stage, and the only one that does anything besides forward the call.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // Uses this activity as its Context. The layout is kept only in a local and not added to
        // any parent, so it does not join the on-screen hierarchy and cannot be reached once the
        // method returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
