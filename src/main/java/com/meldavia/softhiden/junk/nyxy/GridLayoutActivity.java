/*
 * Inflates a layout, makes twelve of its views hide themselves when tapped, passes through a chain
 * of nineteen step methods that ends in showGridLayout, fills a GridLayoutBundle with fixed
 * strings and shows a short toast. The methods share no fields; each click handler captures only
 * its own view. Order matters in onCreate: setContentView must run before any findViewById,
 * because a lookup against an activity with no content returns null and the chained
 * setOnClickListener call would then throw.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @SuppressWarnings("all")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null and the setOnClickListener on the same line throws NullPointerException,
        // which aborts the rest of onCreate, including the step chain and the toast.
        setContentView(R.layout.jz_layout_jfumabhu);
        // Each anonymous listener captures its effectively final local view and sets it INVISIBLE.
        // The view is hidden but keeps its space in the layout, unlike GONE. An invisible child no
        // longer receives touches, and no shown code sets it back to VISIBLE, so one tap hides it
        // until the activity is recreated.
        View viewOne = (View)findViewById(R.id.sdavcsrbv); viewOne.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        View viewTwo = (View)findViewById(R.id.lwuvrcnwlwd); viewTwo.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        View viewThree = (View)findViewById(R.id.pknd); viewThree.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        View viewFour = (View)findViewById(R.id.fgjr); viewFour.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        View viewFive = (View)findViewById(R.id.ptzhngqxwz); viewFive.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        View viewSix = (View)findViewById(R.id.hfplncfgf); viewSix.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        View viewSeven = (View)findViewById(R.id.wsorfm); viewSeven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        View viewEight = (View)findViewById(R.id.qftgmxxeai); viewEight.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        View viewNine = (View)findViewById(R.id.fixtqxtqqo); viewNine.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        View viewTen = (View)findViewById(R.id.lzjuh); viewTen.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        View viewEleven = (View)findViewById(R.id.gfaraqmt); viewEleven.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        View viewTwelve = (View)findViewById(R.id.fqdmfkxk); viewTwelve.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        // Runs after all twelve listeners are attached and before the bundle is built. Control
        // goes step 1 → 2 → … → 19 → showGridLayout, one plain call per step, so the single call
        // here reaches showGridLayout through twenty nested frames.
        initGridLayoutStep1();
        // The fields are assigned directly, one by one. No assignment reads another field, so
        // their order has no effect.
        GridLayoutBundle gridLayoutBundle = new GridLayoutBundle();
        gridLayoutBundle.valueFive = "T5wJoYk4Sivxy0rYSZww02R2IQl03qmmL5c5mVWMQYJ5hfUY3yayyLJz8i1bOoG5U";
        gridLayoutBundle.valueTwo = "3UkCfM6azCCtkSkFKZW139na";
        gridLayoutBundle.valueFour = "ZYezGiQ7lsRypjJ9E7yRaPzFvntOyPzszdzYK6gfGsDSAsBs71w7fYMUI5KwPIZ";
        gridLayoutBundle.valueSix = "9vOiICDnLOd6B3SAaJeKuOA2kBQqrDFx65ZbBjdlacAW";
        gridLayoutBundle.valueThree = "Aultq2wskgrmQFGpDdeqFO9tGSaPZ";
        gridLayoutBundle.valueEight = "wHiZ8lZr1aSTgV6onawH5Z7FNmBKY8";
        gridLayoutBundle.valueSeven = "ykni5zmPDdA4F308D6Uat9dv8ujl9TLZ5IgALPOU3oEKjs867F3Hv1dQjjhvWmNb9RUDLVrb";
        // The message comes from a string resource, so it follows the device locale. makeText
        // takes this activity as its Context, and LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this,getString(R.string.jz_jcrxgml), Toast.LENGTH_SHORT).show();

    }

    /**
     * Every step method only forwards to the next. A step can be added or removed safely as long
     * as the chain still ends in showGridLayout.
     */
    void initGridLayoutStep1(){
        initGridLayoutStep2();
    }

    void initGridLayoutStep2(){
        initGridLayoutStep3();
    }

    void initGridLayoutStep3(){
        initGridLayoutStep4();
    }

    void initGridLayoutStep4(){
        initGridLayoutStep5();
    }

    void initGridLayoutStep5(){
        initGridLayoutStep6();
    }

    void initGridLayoutStep6(){
        initGridLayoutStep7();
    }

    void initGridLayoutStep7(){
        initGridLayoutStep8();
    }

    void initGridLayoutStep8(){
        initGridLayoutStep9();
    }

    void initGridLayoutStep9(){
        initGridLayoutStep10();
    }

    void initGridLayoutStep10(){
        initGridLayoutStep11();
    }

    void initGridLayoutStep11(){
        initGridLayoutStep12();
    }

    void initGridLayoutStep12(){
        initGridLayoutStep13();
    }

    void initGridLayoutStep13(){
        initGridLayoutStep14();
    }

    void initGridLayoutStep14(){
        initGridLayoutStep15();
    }

    void initGridLayoutStep15(){
        initGridLayoutStep16();
    }

    void initGridLayoutStep16(){
        initGridLayoutStep17();
    }

    void initGridLayoutStep17(){
        initGridLayoutStep18();
    }

    void initGridLayoutStep18(){
        initGridLayoutStep19();
    }

    void initGridLayoutStep19(){
        showGridLayout();
    }

    /**
     * The GridLayout is built on this activity's context and held only in a local. It is never
     * added to a parent, so the screen shows only the inflated layout. VISIBLE is already a new
     * view's default visibility.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);

    }


}
