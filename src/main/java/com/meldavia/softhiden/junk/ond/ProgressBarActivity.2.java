package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose fifteen listed views each hide themselves on tap; no code here shows them again.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without an inflated layout each findViewById returns
        // null.
        setContentView(R.layout.jz_layout_jjyqweuzqh);
        {
            // A null result for a missing id makes the next line throw NullPointerException and
            // aborts onCreate.
            final View viewOne = findViewById(R.id.zgxtfvlaf);
            // INVISIBLE leaves the view's space reserved, so the layout does not reflow, and the
            // hidden view takes no more taps.
            viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        }
        {
            // The braces give each final local its own scope; the listener captures it, so only
            // the tapped view hides.
            final View viewTwo = findViewById(R.id.eypjflpq);
            viewTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThree = findViewById(R.id.eqifgsfkw);
            viewThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFour = findViewById(R.id.siym);
            viewFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFive = findViewById(R.id.sqgmpi);
            viewFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSix = findViewById(R.id.ouheuozqug);
            viewSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSeven = findViewById(R.id.barplyz);
            viewSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEight = findViewById(R.id.lhmhi);
            viewEight.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewNine = findViewById(R.id.wcuwaqpryr);
            viewNine.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTen = findViewById(R.id.nmoulopozqo);
            viewTen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEleven = findViewById(R.id.zzkz);
            viewEleven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTwelve = findViewById(R.id.apjfqwpaqf);
            viewTwelve.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThirteen = findViewById(R.id.kfojajfnk);
            viewThirteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFourteen = findViewById(R.id.dtrbg);
            viewFourteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFifteen = findViewById(R.id.gifhjverwx);
            viewFifteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
        }
        // Runs to the end synchronously before the holder and toast below, and puts nothing on
        // screen.
        stepOne();
        KeyHolder holder = new KeyHolder();
        holder.secondKey = "atGd0ZS9oKiZVE35Zuz6OgCGfWgKCg1OGqavRjmRbZy3WokCZl0";
        holder.fourthKey = "8MLyTUtL1aG";
        holder.sixthKey = "AHNKSTGy3LHJZVoDRAxgj5Z6RVpDCa";
        holder.firstKey = "M0OGzmBhiUka4RD18hUd";
        holder.fifthKey = "w7HZkLZa3D8URFfCLOsFDCHBcShDUvINYT";
        holder.seventhKey = "t9S1WxaZUu7v30HRNxkzsQvKqcOCykKJ";
        holder.extraKey = "rEDe3WqBGQZURLT6VmT2r2rodNm5AstD7FWBERLHW6ZKr3Q";
        holder.thirdKey = "j2QUwPoHA7S9EPQdxFMcH4fNLVSKcjskg5J74GZ3q1IEWYc0K";
        // Shown on every onCreate, so again after recreation; the relaid-out screen then shows
        // every view again. getString throws if the id has no string.
        Toast.makeText(this, getString(R.string.jz_kkviwj), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached.
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { stepFourteen(); }
    void stepFourteen() { stepFifteen(); }
    void stepFifteen() { stepSixteen(); }
    void stepSixteen() { showProgressBar(); }

    /**
     * The bar has this activity as context but is never given a parent, so it is never laid out or
     * drawn, and no reference survives the method.
     */
    void showProgressBar() {
        ProgressBar widget = new ProgressBar(this);
        // Only a flag change here; without a parent nothing becomes visible.
        widget.setVisibility(View.VISIBLE);
    }
}
