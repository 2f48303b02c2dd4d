/*
 * Screen that inflates its layout, makes one view hide itself when tapped, runs a twelve-step call
 * chain ending in a new FrameLayout, fills a RecordBeta with fixed strings and shows a short
 * toast. Only the click listener outlives onCreate; it holds the view it hides through a captured
 * final local. Everything else happens once, in order, on the main thread during creation.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SjczvyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jczvy);
        // findViewById returns null if the layout lacks this id, in which case the next line
        // throws NullPointerException; the variable is final so the anonymous listener can capture
        // it.
        final View firstView = findViewById(R.id.akno);
        // INVISIBLE keeps the view's space in the layout, unlike GONE; an invisible view gets no
        // touches, so after the first tap the listener cannot fire again, and nothing here makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each relay only forwards to the next, so this returns after frameRelay12 has built its
        // layout.
        frameRelay01();
        RecordBeta recordBeta;
        // The nineteen fields are set out of numeric order; the order does not matter because each
        // assignment is independent.
        recordBeta = new RecordBeta();
        recordBeta.betaField4 = "uHVN0SOJBgr8f6Jh21ZR3PHz";
        recordBeta.betaField11 = "U5KHkxFpamAqgaCznaAvuKjL";
        recordBeta.betaField10 = "V5fE6CLZFQgOeibNoViNuVQw3npf6vPoV1Bu";
        recordBeta.betaField13 = "PgvooakxzqD0td8voMp3uoDzMiQO0jQGFQR3TI0lmskHB7qwouroZn";
        recordBeta.betaField7 = "h1ntC0i9rlj8YDJHenxhp";
        recordBeta.betaField12 = "dYFqjYfOiibOElDQpcVfseUHQ87S8YU3gnUiunyqaNEpRLZT4xIgWs0gxpB66dRA";
        recordBeta.betaField16 = "NSkMwnOSecnvtsEQY2xGkw2BFgNbO0IvH6BYrGRpRCR4JB46589fafI";
        recordBeta.betaField1 = "tREkdVL0d62q42OFe8Z367vUSre0sry9i3a";
        recordBeta.betaField6 = "xzWlPB0gwZZQF1jFpIt84TOEho0ZcCZQSJOVWsxIKe5PNoAFs0zDJUZl7";
        recordBeta.betaField9 = "YAgwOS9Ivz2zI5gmZL8gZZv73FOvM3QvcKCwdkwmQyNPcjALueTtvqqVUlkJsg";
        recordBeta.betaField2 = "7wkHY4nIfUlkFA";
        recordBeta.betaField18 = "ALKsGQEPS3AZGAHBGOZIQrzESy9QHcBITbgUe8QmT";
        recordBeta.betaField3 = "2TxLsq";
        recordBeta.betaField14 = "WY1sAZp4kKWlxnRGwIiajEC5w8zaVOoeMKhh1luOryekWfMH0TsKZ";
        recordBeta.betaField5 = "mqgeRh442C19Z2dEJyu5VYAVv2lWjQj2AKGhr4VcfRsOb0AobqknmJFSbg5ieou2jYvuQ1CqjjrOamO";
        recordBeta.betaField17 = "ovmaciHCZAnjbJUIoEuTn4PxaotL9W496lOnDPuHoWZq9BZjsitspDZY";
        recordBeta.betaField19 = "Y01uNfTp6j79qJ24Rw1ns3QvjNj0RTn34Ang6Mkl04A2ickpIAPkKZoA9HZCFq9";
        recordBeta.betaField15 = "Qg5lEh3NtAKusoZU4JPBODPdmsDHqta6SBc5dSvpKqfujMRmVqtxVo54fWFYH0ZYpyw38QkjEUVa57GL";
        recordBeta.betaField8 = "1BTOObNSxsfLj7uNSUxBFAymA2gDuDZZ7oCzFSiLt";
        // getString fails with Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.jz_moceu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused FrameLayout.
    void frameRelay01() {
        frameRelay02();
    }

    void frameRelay02() {
        frameRelay03();
    }

    void frameRelay03() {
        frameRelay04();
    }

    void frameRelay04() {
        frameRelay05();
    }

    void frameRelay05() {
        frameRelay06();
    }

    void frameRelay06() {
        frameRelay07();
    }

    void frameRelay07() {
        frameRelay08();
    }

    void frameRelay08() {
        frameRelay09();
    }

    void frameRelay09() {
        frameRelay10();
    }

    void frameRelay10() {
        frameRelay11();
    }

    void frameRelay11() {
        frameRelay12();
    }

    void frameRelay12() {
        // Created with this activity as Context but attached to no parent, so it is never laid out
        // or drawn.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
