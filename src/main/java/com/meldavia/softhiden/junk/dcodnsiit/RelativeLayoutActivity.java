/*
 * One activity that does all its work in onCreate. It inflates a layout and makes one view hide
 * itself when tapped. It then runs a four-step forwarding chain that creates a RelativeLayout,
 * fills a SettingsPrimary with fifteen literal strings, and shows a toast. The order matters only
 * in that setContentView has to come before findViewById.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kmqk);

       // The final local lets the anonymous listener capture the view. A tap sets it to INVISIBLE,
       // which keeps its layout space, and nothing here makes it visible again.
       final View hideableView =  findViewById(R.id.voxwxhwxqs);
       hideableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideableView.setVisibility(View.INVISIBLE); } });

        // Control passes from prepareScreen through prepareLayers, prepareViews and prepareHelpers
        // to showRelativeLayout, all before the toast.
        prepareScreen();
       // The filled object is not used further.
       SettingsPrimary primary = new SettingsPrimary();
       // Fifteen fields, entryOne to entryFifteen, are assigned out of numeric order. Each write
       // is independent, so the order has no effect.
       primary.entryOne = "6qnwwGLJlZtMaZVa147heU0EnnluNj";
       primary.entryThree = "WBDKDf0PBkEn9rL68ZZkVUe7NBlJidkrgG";
       primary.entryFifteen = "Uj0cFf2C5WwsZF8GcEbuLPVjFGuKOqwkvuclt0SgHZCUpA8AFJu3pvCrv0U7Ydsb7sz";
       primary.entryTwo = "AxWN9t8CP1nhnMgyvaWc7JRIAYvhdYSCU72";
       primary.entryFourteen = "QVU6TDVvHCtJFQfG8wkwju016av0ptM6w6IKwSbqV3sF";
       primary.entryEleven = "h9iBvZBUac964VrkYnq0gVN5GLcnA628kphSgKYain1HBNm";
       primary.entryEight = "YjRo";
       primary.entryThirteen = "wAA";
       primary.entrySeven = "oAncDtQ31h9EiqsgJLb8cv7wd2fR9oIh8BQjT5wvuSGzV";
       primary.entryFour = "dddQf1rQMDHqHPdfdzBZxK";
       primary.entryFive = "ZMPrwUmdyQ8SmMR2MjEdurTs2PjO5JxRitMxsdlpPxHP3bhVeFky5m";
       primary.entryTwelve = "wQQlMZgP9GfCvMDtPxO41aIBM9mPML3Wi91V48qRWj2KQowrA3j6T2uqq";
       primary.entryNine = "NkJD5471RJThKDdJUUtZUGFVOyfotSdDgJ4hcgUoIhAurI71tJ2je0mR3JW4WQCbZ8VkJu3qrA9UwS394Q72xw9";
       primary.entryTen = "Dd1BZfn0ZubJgoszNIeONYSiKZCKqBC0OVMGgFVJEpEr";
       primary.entrySix = "AuqJGCGV81Dl0ikw1JIP2hmPVflFF1Z3Bta1N4Hpy1EdIp8K75eqs";

        // show() queues the toast and returns at once, so the message appears after onCreate
        // finishes.
        Toast.makeText(this, getString(R.string.jz_algskks), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void prepareScreen() {

        prepareLayers();
    }

    void prepareLayers() {

        prepareViews();
    }

    void prepareViews() {

        prepareHelpers();
    }

    void prepareHelpers() {

        showRelativeLayout();
    }

    void showRelativeLayout() {

        // The RelativeLayout takes this activity as its context and exists only in a local.
        // Setting VISIBLE repeats the default state of a new view.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
