/*
 * Inflates one layout, sets five of its views to hide themselves on tap, and runs a seven-method
 * call chain that ends by constructing a ListView. It then fills a block-local ContactCard with
 * thirteen string constants and shows a toast. Everything runs in that order within onCreate, and
 * the per-view click listeners are the only state left behind.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Required before the lookups. Without it, findViewById returns null and
        // setOnClickListener throws, as it would for any id absent from this layout.
        setContentView(R.layout.jz_layout_kbtdau);
        {
            // Each block gives a final v its own scope for the listener. A tap sets INVISIBLE,
            // which keeps the view's space, and nothing here shows it again.
            final View v = findViewById(R.id.qsybdpdz);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.gwxhkt);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.smjwcvtc);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.onaupj);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.xhetas);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Returns only after the chain reaches createHiddenListView, six calls down, so it
        // finishes before the card is built.
        hideListChainStart();

        {
            // The card exists only inside these braces. Thirteen text fields get constants, and
            // the object is not kept after the block ends.
            ContactCard card = new ContactCard();
            card.contactCardText2 = "ifZr81EVsWLB7KHsm7ajx7FIB8DrYBn8t1hnmOv06JmDh";
            card.contactCardText10 = "Q0ra7QoTiI6DhR5ptIfqyKUWLszLudeOrZm2ZwzIGi";
            card.contactCardText4 = "ShtGJNt9MDbGU1fZzwcTByv3rOJGvFBs7fQgJaNjCFvZl1yfUThFYRTZyi4vil";
            card.contactCardText3 = "9xsxPKusoauDPEmDZYGjIOfJbqlEoSmgJuw9OW1vsBiwLS2KJ3HlJEOHCAiR0wfySN";
            card.contactCardText7 = "z3CZQJZKYPEZWGmZstv6S7DJWfbAS3ImNGp";
            card.contactCardText11 = "BvfoNsZszlNTNojTvLv9wCYBZspAA6dUmG0pLFthNlu06NBFQWnR4DJKBIV8cv5vDsy";
            card.contactCardText5 = "Bxzy8YBOHmWQZvzyizpWFBt4r4GEZK4oRMmZP";
            card.contactCardText8 = "kTF5Stgb8MQGrhtpnHdvOTA2R4Mpxtf0rgInOS0I2";
            card.contactCardText1 = "rHi16i8QMr3QJcVHsWiD5";
            card.contactCardText9 = "fQx6DjrMMzOG7ZrUMFnRZfDg5OODQkfLsZ29s8yafG1KYG";
            card.contactCardText12 = "5DqsMeo87hb0mZJAoOEVMaHMDleCdcM";
            card.contactCardText6 = "liyQioLRj0xabQVZJRvMt0y6gvuYM";
            card.contactCardText13 = "BUJKlwJHBTmgJE3RyIRGahA0H97HM8gtRk0DZ9VZvnJKnYwHz5TMiZylRmxLpHcE";
        }

        Toast.makeText(this, getString(R.string.jz_xcahfmhjol), Toast.LENGTH_SHORT).show();
    }

    /**
     * A chain of forwarding calls in which no step adds work, so only createHiddenListView does
     * anything.
     */
    void hideListChainStart() {
        hideListChainStep2();
    }

    void hideListChainStep2() {
        hideListChainStep3();
    }

    void hideListChainStep3() {
        hideListChainStep4();
    }

    void hideListChainStep4() {
        hideListChainStep5();
    }

    void hideListChainStep5() {
        hideListChainStep6();
    }

    void hideListChainStep6() {
        createHiddenListView();
    }

    /**
     * The ListView is created with this activity as its context, set VISIBLE, and left in a local.
     * It is never attached to any parent, so it is not shown.
     */
    void createHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
