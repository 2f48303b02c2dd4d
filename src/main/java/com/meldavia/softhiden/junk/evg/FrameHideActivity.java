/*
 * Shows a layout with nine tappable views that each hide themselves, then runs a sixteen-step
 * relay chain ending in the construction of a FrameLayout. It then fills a local contact record
 * with literal strings and shows a short toast. The steps in onCreate run once, in order, on the
 * main thread. The nine listeners share no state, so tapping one view leaves the other eight as
 * they were.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflate before any lookup. Each id below must exist in this layout, or findViewById
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_ufqzioekw);

        {
            // Each brace block scopes its own final local so the anonymous listener can capture
            // it. The listener hides the very view it is attached to, not the view passed in.
            final View overlayView1 = findViewById(R.id.hjnt);
            overlayView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so sibling views do not shift.
                    // Nothing here makes it visible again, so it stays hidden until the activity
                    // is recreated and the layout re-inflated. Calling this again leaves it
                    // INVISIBLE.
                    overlayView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView2 = findViewById(R.id.wyqlksu);
            overlayView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView3 = findViewById(R.id.xuapko);
            overlayView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView4 = findViewById(R.id.lkqyrnbu);
            overlayView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView5 = findViewById(R.id.hxrjmqiz);
            overlayView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView6 = findViewById(R.id.dccps);
            overlayView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView7 = findViewById(R.id.hmxu);
            overlayView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView8 = findViewById(R.id.fguzhkiy);
            overlayView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView9 = findViewById(R.id.emrzjgwdye);
            overlayView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The whole relay chain runs synchronously here, before the record is built. An exception
        // anywhere along it would end onCreate before the toast appears.
        relayCallOne();
        // A fresh instance local to onCreate. Only the fields listed below are assigned here, each
        // with a literal string.
        ContactRecord profileRecord2 = new ContactRecord();
        profileRecord2.streetAddress = "zqRcmc8Zf1pVS8cC8rI0mSqyZL251pnbA30jkKy1";
        profileRecord2.titleText = "0OltugOvA16yACemComASNsgj6l0NTKi6rg3edgkG4948KQRKHLRZye5o2eH64a7YY2SgpPrt";
        profileRecord2.companyName = "KhZDn9JAeKNhWvhRVZxFnMuqZoPBCp3614wYQi9Azhb8ePAruzwrQBounmjp0";
        profileRecord2.regionName = "q2FFvQZ6ZPC2HvS0Sawi5TwOqorZbghZ8OOTtdpJwI";
        profileRecord2.nationality = "kVMlu7iEbmzpORTjeK";
        profileRecord2.jobTitle = "qNSAMt5jF4y7HLfakoSfO5tT54WYW1qlqfzwAqWcbSHRva6tzdRkGSZEAkrNRmbJjYUO7Hs0BISOkD9lRpEOeFzplFCMFIIY";
        profileRecord2.postalCode = "jNdbOrbUjZd4Sk5GvGhj";
        profileRecord2.shortCode = "e9sGjsNqEyyEAjIHoL50Y3P0dl5SbV0e0sHH6fChmVxZa2tVsleex6";
        profileRecord2.nickName = "i4ENtoo67tjbBnzGqLYC1KzfDQEIqsBLHblawPffBRss";
        profileRecord2.middleName = "ucxir2wgBTYAitG3Jx4BNkKLHx2omLZmylP5w31Da7KPJTRJIwsm";
        profileRecord2.legacyId = "JhAvy1SSdaOf7E9vTmlDfBqEGiD4WF8MzGHFIH8";
        profileRecord2.countryCode = "wmbGNZLlZkxRPT6hZ1CGwD4Zh";
        profileRecord2.avatarUrl = "7dYengUkSiGbY9uw7J";
        profileRecord2.displayName = "ZhELdwfO9bLmiSTwMxfIQmFsmCplcB92x51TAeTRkZJ4";
        profileRecord2.homeUrl = "z0iuFtI2RlDjTrOnuNdeRkR587oJ4MrPpJnvVdO1HBdwKGKISNnNQh0U0COYCZUHaPytwCFVW3ZfIC";
        profileRecord2.subtitleText = "6qRln";
        profileRecord2.phoneNumber = "kcZrB5pxwru6Gg1ZvIOPDGWQyGd733LimEaoKYL5wccl97xWY8";
        profileRecord2.cityName = "Ec0dq3WjfMx0pMB3o9LJwUdZvWpL6jS0VeNZeOqKyzipfOoYEEMfqcs9Osc";

        // getString resolves the text for the current configuration. show() queues the toast
        // instead of blocking, so onCreate returns straight away.
        Toast.makeText(this, getString(R.string.jz_uhcxaa), Toast.LENGTH_SHORT).show();
    }


    ///// start of trigger methods


    void relayCallOne() {
        // Start of a sixteen-method chain in which each relay calls only the next one. Stack depth
        // therefore grows by one per step before the final call.
        relayCallTwo();
    }
    
    
    
    void relayCallTwo() {
        relayCallThree();
    }
    
    
    
    void relayCallThree() {
        relayCallFour();
    }
    
    
    
    void relayCallFour() {
        relayCallFive();
    }
    
    
    
    void relayCallFive() {
        relayCallSix();
    }
    
    
    
    void relayCallSix() {
        relayCallSeven();
    }
    
    
    
    void relayCallSeven() {
        relayCallEight();
    }
    
    
    
    void relayCallEight() {
        relayCallNine();
    }
    
    
    
    void relayCallNine() {
        relayCallTen();
    }
    
    
    
    void relayCallTen() {
        relayCallEleven();
    }
    
    
    
    void relayCallEleven() {
        relayCallTwelve();
    }
    
    
    
    void relayCallTwelve() {
        relayCallThirteen();
    }
    
    
    
    void relayCallThirteen() {
        relayCallFourteen();
    }
    
    
    
    void relayCallFourteen() {
        relayCallFifteen();
    }
    
    
    
    void relayCallFifteen() {
        relayCallSixteen();
    }
    
    
    
    void relayCallSixteen() {
        // Last relay. The chain has no branches, so each run of onCreate reaches this call exactly
        // once.
        createEmptyFrameLayout();
    }
    
    
    
    void createEmptyFrameLayout() {
        // Constructed with this activity as context, which gives the new view the activity's theme
        // and resources.
        final FrameLayout newView = new FrameLayout(this);
        newView.setVisibility(View.VISIBLE);
    }
    

    ///// end of trigger methods
}
