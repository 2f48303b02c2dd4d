/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, passes through five
 * step methods that end in showLinearLayout, fills a LinearLayoutBundle with seven fixed strings
 * and shows a short toast. Each handler captures its own local view, and no fields are shared
 * between methods. setContentView must come before the lookups, or they return null.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All fourteen ids below must belong to this layout. A missing id yields null from
        // findViewById and a NullPointerException on the same line, which stops onCreate before
        // the steps and the toast run.
        setContentView(R.layout.jz_layout_dsah);
        // The listener hides only the view it captured, using INVISIBLE, so the view's space in
        // the layout stays reserved. Once hidden, the view takes no further taps, and no shown
        // code makes it visible again.
        View viewOne = (View)findViewById(R.id.ukfeeu); viewOne.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        View viewTwo = (View)findViewById(R.id.ixfrtplph); viewTwo.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        View viewThree = (View)findViewById(R.id.bmxqdlij); viewThree.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        View viewFour = (View)findViewById(R.id.wkiri); viewFour.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        View viewFive = (View)findViewById(R.id.ncmdwzx); viewFive.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        View viewSix = (View)findViewById(R.id.rqikye); viewSix.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        View viewSeven = (View)findViewById(R.id.wabuhcjxs); viewSeven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        View viewEight = (View)findViewById(R.id.yseajj); viewEight.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        View viewNine = (View)findViewById(R.id.eujgwtpljb); viewNine.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        View viewTen = (View)findViewById(R.id.monaeyqbo); viewTen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        View viewEleven = (View)findViewById(R.id.bgckmo); viewEleven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        View viewTwelve = (View)findViewById(R.id.cqokrwydvmh); viewTwelve.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        View viewThirteen = (View)findViewById(R.id.ckbeiaofkpz); viewThirteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        View viewFourteen = (View)findViewById(R.id.nbjrn); viewFourteen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        // Step 1 leads through steps 2 to 5, each a single call, to showLinearLayout. It runs
        // after every listener is set.
        initLinearStep1();

        // The seven fields are assigned directly in an arbitrary order. None depends on another,
        // so they can be reordered freely.
        LinearLayoutBundle linearLayoutBundle = new LinearLayoutBundle();
        linearLayoutBundle.valueEpsilon = "2AJzuUsaShFNtvfUKaMExLBJRkgZJWjCjGlLA1z41nRyLJ0";
        linearLayoutBundle.valueAlpha = "tYyHfZBou9OF7ctQb0lUwQQgG2QQ4bPnqC7eeKTl8";
        linearLayoutBundle.valueBeta = "r4xr2hWpYLO5bAwQZqIrwyRTg9yC2CYjavKMzUKClZtGqhFLGejFfDjRFOlZ";
        linearLayoutBundle.valueZeta = "EzKFB5JgR9nOHzSxodFBrZd85cfPsIwcYRJ";
        linearLayoutBundle.valueEta = "pNMMrxVHYZxHwvA2Ub";
        linearLayoutBundle.valueDelta = "GgfE4kQKtk0ARAxJgO0sYGJbTP";
        linearLayoutBundle.valueGamma = "sncOSx1scMjqZGZb4vIqyC5RIlFuEAp7WsnLIS0bykipLKcceJF";
        // The text is a localized string resource. The activity itself is the Context that
        // makeText needs.
        Toast.makeText(this,getString(R.string.jz_crggskf), Toast.LENGTH_SHORT).show();

    }

    /**
     * A pure forwarding step with no state. The last step in the chain must still call
     * showLinearLayout.
     */
    void initLinearStep1(){
        initLinearStep2();
    }

    void initLinearStep2(){
        initLinearStep3();
    }

    void initLinearStep3(){
        initLinearStep4();
    }

    void initLinearStep4(){
        initLinearStep5();
    }

    void initLinearStep5(){
        showLinearLayout();
    }

    /**
     * The LinearLayout lives only in this local and has no parent, so setting it VISIBLE, which is
     * already the default, changes nothing on screen.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);

    }


}
