/*
 * Inflates one layout, makes each of nineteen views hide itself when clicked, then runs a short
 * call chain that builds an AdapterViewFlipper, fills a local ConfigBundle with fixed strings and
 * shows a toast. All of this happens in onCreate, in source order. The activity has no fields, so
 * its methods share nothing but the activity itself, used as Context. Each listener touches only
 * the view it was registered on, so the hide handlers do not depend on one another or on the order
 * of the blocks.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Every view reference lives in a final local variable that its listener captures, so no instance
 * state exists to save or restore.
 */
public class HideFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // This must come before every findViewById below, since those lookups search this content
        // view; an id missing from jz_layout_sbfvfxzop gives null, and the following
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.jz_layout_sbfvfxzop);

        {
            final View clickView1 = findViewById(R.id.tjysba);
            // The anonymous listener captures clickView1, which is why the local is final; the v
            // argument is this same view, so using either gives the same result.
            clickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's measured space, so sibling views do not shift
                    // when it hides; GONE would collapse the space instead.
                    clickView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Each block sits in its own braces, so the local names cannot clash and one block can
            // be removed or reordered without touching the others.
            final View clickView2 = findViewById(R.id.jpds);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A view that is not VISIBLE gets no touch events from its parent, so this
                    // handler can fire only once for each inflation of the layout.
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView3 = findViewById(R.id.bwpjrtmqy);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView4 = findViewById(R.id.mlrtvrd);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView5 = findViewById(R.id.wsho);
            clickView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView6 = findViewById(R.id.ztbmrbvjqgh);
            clickView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView7 = findViewById(R.id.shbmlw);
            clickView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView8 = findViewById(R.id.mehbxfqha);
            clickView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView9 = findViewById(R.id.cfsnc);
            clickView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView10 = findViewById(R.id.oielsyspo);
            clickView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView11 = findViewById(R.id.vcltrcnkitw);
            clickView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView12 = findViewById(R.id.ppxub);
            clickView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView13 = findViewById(R.id.dpnwu);
            clickView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView14 = findViewById(R.id.xqsb);
            clickView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView14.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView15 = findViewById(R.id.hlvargds);
            clickView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView15.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView16 = findViewById(R.id.knwlleqjlub);
            clickView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView16.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView17 = findViewById(R.id.gewxh);
            clickView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView17.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView18 = findViewById(R.id.vdbratfb);
            clickView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView18.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Visibility set by these handlers is not kept in saved instance state, so a
            // configuration change recreates the activity and shows all nineteen views again.
            final View clickView19 = findViewById(R.id.wqbkhwr);
            clickView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView19.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all nineteen listeners are attached; the chain is startFlipper, then
        // flipperStep, then showEmptyFlipper, with no return values passed back.
        startFlipper();

        // The thirteen fields are assigned directly with literal strings and nothing parses or
        // checks them; the object lives only in this local and becomes unreachable when onCreate
        // returns.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.dialect = "EZgvA2q2MOmR1EGrVErtJJBm5IakUJunHKMlOiZDs";
        configBundle.outputPath = "wEirIolFgEfoxMKs4ZEyYEhvv2Yun3antG76WArC";
        configBundle.mirrorUrl = "btwJVSQPtOdQ5Qf";
        configBundle.regionCode = "vbVvfqG6yOEgnru0TAx4ZQ67OHmZFaJqKLIKFU0HVv";
        configBundle.keyAlias = "WF2YJ9K5JZZyyydlRJ3bABD";
        configBundle.storeName = "ExPSUQUFgS6mJeEF0lKf6UiMVajx";
        configBundle.serverName = "Jku3xPRIa8K95BG";
        configBundle.deviceModel = "8PTLgOZ1e95YYob6lgOUfpyihR7VcpsG";
        configBundle.channelName = "q9n6JQy8Z0ODseAc2iHsax9Jua1TOTKGJHZ0jyb";
        configBundle.tagLine = "EzcW6i1yo6GLyt91C4NDZQeaD5jb1z28mC";
        configBundle.packageLabel = "SwGogGD3bJRCpTcm4mYL";
        configBundle.proxyHost = "7EPEQhFAsh6DAk0ZBvSkDZSFazwS1iZZk8sshbzo8ERNUukqTZdhfT";
        configBundle.retryPolicy = "Kv0OZyZR";


        // The text comes from the string resource jz_vypj and shows for the short duration, after
        // all the setup above has finished.
        Toast.makeText(this, getString(R.string.jz_vypj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Entry point of the flipper chain; it only delegates, so any extra step goes in flipperStep
     * or showEmptyFlipper.
     */
    void startFlipper() {
        flipperStep();
    }


    void flipperStep() {
        showEmptyFlipper();
    }


    void showEmptyFlipper() {
        // The flipper is built with this activity as its Context and kept in a local; VISIBLE is
        // already the default visibility of a newly constructed view.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
