package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose sixteen listed views each hide themselves on tap; nothing here makes them visible
 * again.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, or each findViewById returns null.
        setContentView(R.layout.jz_layout_vcnwavbhgf);
        {
            // An id absent from this layout yields null, and the next line then throws
            // NullPointerException, cutting onCreate short.
            final View viewOne = findViewById(R.id.mvrbfmnwfx);
            // INVISIBLE keeps the view's slot, so neighbours stay put, and the hidden view ignores
            // further taps.
            viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        }
        {
            // Each final local lives in its own block and is captured by its listener, so a tap
            // hides only that view.
            final View viewTwo = findViewById(R.id.kqnbbinsfk);
            viewTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThree = findViewById(R.id.oizpakfi);
            viewThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFour = findViewById(R.id.vaezuaor);
            viewFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFive = findViewById(R.id.awppgnpoau);
            viewFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSix = findViewById(R.id.kdhnfydgell);
            viewSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSeven = findViewById(R.id.erotchix);
            viewSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEight = findViewById(R.id.mxjinrwa);
            viewEight.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewNine = findViewById(R.id.ubmpoc);
            viewNine.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTen = findViewById(R.id.lcilyfchtpu);
            viewTen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEleven = findViewById(R.id.ukgcwgsg);
            viewEleven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTwelve = findViewById(R.id.jdbowpfrkw);
            viewTwelve.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThirteen = findViewById(R.id.uliqfe);
            viewThirteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFourteen = findViewById(R.id.iivnivrapv);
            viewFourteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFifteen = findViewById(R.id.hgjszmcopz);
            viewFifteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSixteen = findViewById(R.id.lutitqppxrv);
            viewSixteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSixteen.setVisibility(View.INVISIBLE);} });
        }
        // Completes synchronously before the record and toast below; it adds no view.
        stepOne();
        StringRecordFive r = new StringRecordFive();
        r.payload = "WdNGKQ2bVH5rv6pfkwma3hvmqiF9rkqQtpuzBfIVNpK9zpZYYmkI";
        // Shown on every onCreate, including after recreation, when hidden views reappear from the
        // fresh layout. getString throws if the id has no string.
        Toast.makeText(this, getString(R.string.jz_babgxyxs), Toast.LENGTH_SHORT).show();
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
    void stepTwelve() { showImageView(); }

    /**
     * The image view has this activity as context but no parent, so it is never drawn, and nothing
     * keeps it after return.
     */
    void showImageView() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }
}
