/*
 * Two activities that each inflate their own layout, make every listed view hide itself when
 * tapped, run a chain of forwarding calls that ends by building an ImageView, fill a small object
 * with fixed strings, and show a short toast. The outer ImageViewActivity and its static nested
 * ImageViewActivity2 share no fields or views; each has its own layout, ids, chain length and
 * toast resource. setContentView has to precede the lookups, and every looked-up id must be in
 * that layout, because each result is used immediately.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity; it keeps no fields, so all its behaviour lives in one pass through onCreate.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come first so the window and any saved state are ready before
        // views are touched.
        super.onCreate(savedInstanceState);
        // Supplies the 16 ids looked up below; lookups made before inflation would all return
        // null.
        setContentView(R.layout.jz_layout_vcnwavbhgf);
        {
            // A null result for a missing id would make the listener call below throw
            // NullPointerException and stop onCreate; the block scope keeps each final local
            // private to its own listener.
            final View viewOne = findViewById(R.id.mvrbfmnwfx);
            // INVISIBLE hides the view but keeps its measured space, so neighbouring views stay
            // put; nothing in this class makes a hidden view visible again.
            viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        }
        {
            // Repeats the first block for its own id; each of the 16 blocks captures one view, so
            // a tap hides only the view that was tapped.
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
            // Sixteenth and last lookup; an id added after it must also be added to
            // jz_layout_vcnwavbhgf.
            final View viewSixteen = findViewById(R.id.lutitqppxrv);
            viewSixteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSixteen.setVisibility(View.INVISIBLE);} });
        }
        // Enters the 12-step chain synchronously: stepOne forwards to stepTwelve, which calls
        // showImageView, so 13 calls stack up and unwind before the next line runs.
        stepOne();
        // Local StringRecordFive with one field set; a new instance is made on every onCreate,
        // including when a configuration change recreates the activity.
        StringRecordFive r = new StringRecordFive();
        // The literal is assigned to the field as written, with no processing.
        r.payload = "WdNGKQ2bVH5rv6pfkwma3hvmqiF9rkqQtpuzBfIVNpK9zpZYYmkI";
        // Shown after all setup; getString fails with Resources.NotFoundException if jz_babgxyxs
        // is absent, and the toast uses the short system duration.
        Toast.makeText(this, getString(R.string.jz_babgxyxs), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached.
    void stepOne() { stepTwo(); }
    /**
     * Each step forwards to the next and returns nothing, adding one frame; removing a link
     * without rewiring its caller would keep showImageView from running.
     */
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
    /**
     * Twelfth and final step, handing off to showImageView.
     */
    void stepTwelve() { showImageView(); }

    /**
     * Builds an ImageView with this activity as its Context and sets it VISIBLE; no drawable or
     * size is assigned to it.
     */
    void showImageView() {
        ImageView widget = new ImageView(this);
        widget.setVisibility(View.VISIBLE);
    }

    /**
     * Nested activity, static so it keeps no link to an outer instance; its stepOne and
     * showImageView are its own methods, unrelated to the outer ones despite the shared names.
     */
    public static class ImageViewActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Same three-phase order as the outer onCreate: base setup, layout, lookups.
            super.onCreate(savedInstanceState);
            // A different layout from the outer class, holding the 18 ids below.
            setContentView(R.layout.jz_layout_xmctskzjt);

            // Multi-line form of the same lookup; a missing id still gives null and a crash on the
            // next statement.
            final View view1 = findViewById(
                    R.id.papi
            );
            view1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Hides the captured view1; the v argument is the same view for this
                            // listener.
                            view1.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            // view2 through view18 follow this pattern with their own ids, each hiding only
            // itself.
            final View view2 = findViewById(
                    R.id.jrixtgnpnvv
            );
            view2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view2.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view3 = findViewById(
                    R.id.fbriqdosm
            );
            view3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view3.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view4 = findViewById(
                    R.id.lazgdcdhack
            );
            view4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view4.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view5 = findViewById(
                    R.id.aqmubi
            );
            view5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view5.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view6 = findViewById(
                    R.id.veicoewmo
            );
            view6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view6.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view7 = findViewById(
                    R.id.ynepz
            );
            view7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view7.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view8 = findViewById(
                    R.id.fegaqbci
            );
            view8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view8.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view9 = findViewById(
                    R.id.jeldvrmhn
            );
            view9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view9.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view10 = findViewById(
                    R.id.incwpqxc
            );
            view10.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view10.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view11 = findViewById(
                    R.id.ekkgkrzxm
            );
            view11.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view11.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view12 = findViewById(
                    R.id.jnrix
            );
            view12.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view12.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view13 = findViewById(
                    R.id.wfyvmzcbetl
            );
            view13.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view13.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view14 = findViewById(
                    R.id.heshvczu
            );
            view14.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view14.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view15 = findViewById(
                    R.id.cjqom
            );
            view15.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view15.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view16 = findViewById(
                    R.id.iffbq
            );
            view16.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view16.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view17 = findViewById(
                    R.id.bajxxiyz
            );
            view17.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view17.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view18 = findViewById(
                    R.id.qtiygoyzwax
            );
            view18.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view18.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            // Shortest chain in this file: five steps, then showImageView, six calls deep.
            stepOne();
            // ParameterSet receives two fixed strings, value3 before value1; the order has no
            // effect, since neither assignment reads the other.
            ParameterSet parameterSet = new ParameterSet();
            parameterSet.value3 = "TZuNp6fdt2fM";
            parameterSet.value1 = "9LETVervFSh7SiJw6Ko072ASqEdxdpT";
            // Uses jz_ylfkyohk, distinct from the outer toast text; a missing resource makes
            // getString throw.
            Toast.makeText(
                    this, getString(R.string.jz_ylfkyohk), Toast.LENGTH_SHORT
            ).show();

        }

        /**
         * Five forwarding steps; stepOne is entered from onCreate and stepFive reaches
         * showImageView.
         */
        void stepOne() {
            stepTwo();
        }

        void stepTwo() {
            stepThree();
        }

        void stepThree() {
            stepFour();
        }

        void stepFour() {
            stepFive();
        }

        /**
         * Last step of the nested chain, calling this class's own showImageView.
         */
        void stepFive() {
            showImageView();
        }

        /**
         * One-expression version of the outer showImageView, using this nested activity as the
         * Context.
         */
        void showImageView() {
            new ImageView(this).setVisibility(View.VISIBLE);
        }
    }
}
