/*
 * Shows the jz_layout_subrxuzeysw screen with twelve views that each hide themselves on tap, then
 * runs a six-step relay chain ending in a GridLayout being built, writes sixteen String fields of
 * a PostalAddress and shows a short toast. All of it runs once per onCreate, in source order.
 * Afterwards only the listeners run, each changing only the visibility of the view it captured.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the framework requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        // Inflating this layout before the lookups matters: findViewById searches only the current
        // content view, so with no layout set every id lookup would return null.
        setContentView(R.layout.jz_layout_subrxuzeysw);

        final View view1 = findViewById(R.id.rxcxmt);
        view1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE leaves the view's space in the grid, so neighbouring views do not shift
            // when one is tapped; GONE would collapse it.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.wgqwa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.wdxljsbyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.qhwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.hrksujwjvtt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.obct);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.iwkprzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.vkcp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.riqiw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.cvplhlvjhdq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.mdmnmxdire);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        // view12 is the last of the twelve; adding another view means another lookup and listener
        // pair before the chain call.
        final View view12 = findViewById(R.id.szasspk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        // Runs the relay chain synchronously; it returns before the address fields are written.
        startGridChain();

        // Every field written here, including latitude, longitude and altitude, is assigned a
        // String literal, so no number parsing takes place; plain field writes have no side
        // effects, so their order does not matter.
        PostalAddress addr = new PostalAddress();
        addr.state = "ugC4gZPhTcc2tYyZyuB0LpZQsi8j8oZAwsxtqxx4o4o6E9sjUt1ThtiZUvJ";
        addr.timeZone = "R9CMEuHgEZSJOgEgpLrdKRjfeBpwEJC";
        addr.city = "jbuKYBKbxPVRN";
        addr.county = "hZFCgg3jAoaE2tNAe9lo2BU87F";
        addr.district = "2d0ti9";
        addr.mailingAddress = "ZY3WzQhuayWWY0WS0RTxS4nW4ibZGGWAWmqP4s63xxtPC6CRBfL0Zp3UtsI0oBKKWF8YSosThAywtsyQcvZflgfAQuk7NPtjz";
        addr.region = "niZTfvZMvBVAyQUcFYJqdfhEmiZqnEDnlblnCD1dN";
        addr.longitude = "3P9J2ioJNAmeSvyq2xij7Sw6goWDhttrAfKwBELipVvzQZWmTNYY7jTMnPSR5f";
        addr.neighborhood = "lwQvMU2uxiINf5o";
        addr.billingAddress = "TwMCUsUMFST2MjEPwGfQ0C0JBLyD24JR7Y31KDVZMzBRxq4qTCLGMFB7kb8gq4bZAh9y8ZD1a";
        addr.shippingAddress = "r7LyggCiZQOgorNMDQaZ9SYGiZJNRqa";
        addr.landmark = "q1UdbTABKv9IFTvMDmRPeJLqsHA7L7mQiM6Sji2dVMijlj1iAQ6tycYP7PAzuzUV39PvsZQfMMqnILbQlHIz9DAq";
        addr.zipCode = "dlO58qCsZgnVbMKsrRyxuuU7suiTARaPtr75mqm5JHBfUbZ5NZQblPmo48kPdmvxoGy3uzr8DGAJZn66dhT";
        addr.altitude = "SQZrmquju9He1vdsLkA0hnBCS5DzyWxQ3qmoxrAfZ8IK74KeeU";
        addr.latitude = "vPZz4WAKnueyKHZTmk9Pr";
        addr.country = "6O2Thx5h9MhJxMTKzCPs4Op5uEk8D";

        // The toast text comes from a string resource and is shown again each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jz_asicxbekb), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void startGridChain() { relayGridStep1(); }
    /**
     * Path: startGridChain, relayGridStep1 to relayGridStep6, then showGridLayout, eight nested
     * calls in total.
     */
    void relayGridStep1() { relayGridStep2(); }
    void relayGridStep2() { relayGridStep3(); }
    void relayGridStep3() { relayGridStep4(); }
    void relayGridStep4() { relayGridStep5(); }
    void relayGridStep5() { relayGridStep6(); }
    void relayGridStep6() { showGridLayout(); }

    /**
     * The GridLayout is built on the main thread with this activity as its Context.
     */
    void showGridLayout() {
        android.widget.GridLayout view = new android.widget.GridLayout(this);
        view.setVisibility(View.VISIBLE);
    }

}
