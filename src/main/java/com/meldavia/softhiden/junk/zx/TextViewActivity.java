/*
 * Does all its work once in onCreate. It inflates a layout, then passes through twenty-one relay
 * methods to hideTextView, which builds a new TextView and marks it VISIBLE. It then fills a local
 * ProfileData2 with sixteen fixed strings and shows a short Toast from a string resource. Unlike
 * the other activities, it looks up no views and attaches no click listeners.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Only onCreate is overridden; the class declares no fields, so nothing persists between calls.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated, but no view in it is looked up or changed afterwards.
        setContentView(R.layout.jz_layout_uulzi);

        // Goes synchronously from relayStepOne through relayStepTwentyOne and then hideTextView,
        // before the record is built.
        relayStepOne();

        // A local ProfileData2 gets sixteen fixed strings and is never passed on, so it goes out
        // of scope when onCreate returns.
        ProfileData2 userData = new ProfileData2();
        userData.websiteUrl = "DQYsKs5SslnrM2r5pnCL9pIAu1EB";
        userData.email = "AHHmojcAcWOsxNHIOntJF1B58ZTxwCUJN1eUb4T6";
        userData.birthplace = "OMms6TrkdLCDJMtNEfFYjzUZNo";
        userData.language = "yHzgar33TJJkJwNjSn69";
        userData.workTitle = "gjNY0vE9bdCaoz4YR";
        userData.bio = "HjEw";
        userData.relationship = "JvsMQvhQu8b9vJpGcqmJq";
        userData.nickname = "MU2LJEb1n2woZWsDvqaThHtVV0t24q0hth4IbzyE6eNFl";
        userData.avatarUrl = "LFz9wqUofJGfnSsrQIMOPdKocxKRabPn3in";
        userData.nickTag = "7gIo9c0NDVafjP3jNcJvB3";
        userData.hometown = "SkS44d63zICmQKdZIucxKou8o1xH7qczwMZ6Z0IWAEbLtRjZLBLNCWn3pygOGQHx84";
        userData.company = "58Bnj5Qw1i908xqH6yeOm93ES9K2nzx6tBN4pj9pu";
        userData.coverImage = "HUw1RpHbS16Tl8Kd4rbF5fIOCItolJdqAx9GB8fRMnJpy0Ybr3eOw1UyU0UJ2itCVtEAbSGYntn";
        userData.timezone = "GFFdtIhU0vu";
        userData.school = "wPPl7jPzoDTvJs3oeFUESMPlD8fn7vowibCURa79";
        userData.phoneNumber = "ek2HsPqiFy8WihiIdkCCeAiyeFfYIejZTuPZazI5HetuLNh2dh";

        // The Toast is the last step and uses the resource text for the current configuration.
        Toast.makeText(this, getString(R.string.jz_jwiuozpik), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only calls the next in fixed order, so entering at any of the twenty-one
     * steps ends in hideTextView.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        relayStepFifteen();
    }

    void relayStepFifteen() {
        relayStepSixteen();
    }

    void relayStepSixteen() {
        relayStepSeventeen();
    }

    void relayStepSeventeen() {
        relayStepEighteen();
    }

    void relayStepEighteen() {
        relayStepNineteen();
    }

    void relayStepNineteen() {
        relayStepTwenty();
    }

    void relayStepTwenty() {
        relayStepTwentyOne();
    }

    void relayStepTwentyOne() {
        hideTextView();
    }

    /**
     * Creates a new TextView on this activity's context and sets it VISIBLE. It is not added to
     * the inflated layout, so nothing on screen changes.
     */
    void hideTextView() {
        final TextView targetTextView = new TextView(this);
        targetTextView.setVisibility(View.VISIBLE);
    }
}
