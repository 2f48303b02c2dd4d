/*
 * Inflates a layout of fifteen views, each of which hides itself on tap, then walks a
 * thirteen-method call chain that builds a GridView, fills eleven fields of a GreekTextHolder and
 * shows a short toast. All of this runs once per onCreate in a fixed order. The content view has
 * to be set before the lookups, the listeners are wired one view at a time, and the chain finishes
 * before the holder is filled. No fields hold state; each anonymous listener keeps its own
 * captured local.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; without the superclass call the platform throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // All fifteen lookups below depend on this inflation; calling findViewById before it
        // returns null.
        setContentView(R.layout.jz_layout_ogtnwmasoi);


        // Each id has to exist in this layout, or the lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        View vieweexq = findViewById(R.id.eexq);
        vieweexq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener can read vieweexq only because the local is never
                // reassigned, which Java requires of captured variables.
                vieweexq.setVisibility(View.INVISIBLE);
            }
        });


        View viewjhgxti = findViewById(R.id.jhgxti);
        viewjhgxti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjhgxti.setVisibility(View.INVISIBLE);
            }
        });


        View viewhzeor = findViewById(R.id.hzeor);
        viewhzeor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhzeor.setVisibility(View.INVISIBLE);
            }
        });


        View viewykmnhxq = findViewById(R.id.ykmnhxq);
        viewykmnhxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE instead of GONE keeps the layout stable, and a hidden view
                // stops receiving clicks, so each view can hide itself only once.
                viewykmnhxq.setVisibility(View.INVISIBLE);
            }
        });


        View viewhpdhznxfu = findViewById(R.id.hpdhznxfu);
        viewhpdhznxfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhpdhznxfu.setVisibility(View.INVISIBLE);
            }
        });


        View viewiarjsnlbtv = findViewById(R.id.iarjsnlbtv);
        viewiarjsnlbtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewiarjsnlbtv.setVisibility(View.INVISIBLE);
            }
        });


        View viewehrzz = findViewById(R.id.ehrzz);
        viewehrzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewehrzz.setVisibility(View.INVISIBLE);
            }
        });


        View viewfdllzw = findViewById(R.id.fdllzw);
        viewfdllzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfdllzw.setVisibility(View.INVISIBLE);
            }
        });


        View viewhnscrfojv = findViewById(R.id.hnscrfojv);
        viewhnscrfojv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhnscrfojv.setVisibility(View.INVISIBLE);
            }
        });


        View viewgofhtswuw = findViewById(R.id.gofhtswuw);
        viewgofhtswuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgofhtswuw.setVisibility(View.INVISIBLE);
            }
        });


        View viewqzlmgznwdno = findViewById(R.id.qzlmgznwdno);
        viewqzlmgznwdno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqzlmgznwdno.setVisibility(View.INVISIBLE);
            }
        });


        View viewtrxioqvy = findViewById(R.id.trxioqvy);
        viewtrxioqvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewtrxioqvy.setVisibility(View.INVISIBLE);
            }
        });


        View viewfdltqiudvhb = findViewById(R.id.fdltqiudvhb);
        viewfdltqiudvhb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewfdltqiudvhb.setVisibility(View.INVISIBLE);
            }
        });


        View viewhojvkznudl = findViewById(R.id.hojvkznudl);
        viewhojvkznudl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhojvkznudl.setVisibility(View.INVISIBLE);
            }
        });


        View viewmvkuo = findViewById(R.id.mvkuo);
        viewmvkuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmvkuo.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain in which prepareGrid calls Stage1 and each StageN calls StageN+1, so
        // thirteen frames are on the stack when Stage12 does the only work.
        prepareGrid();

        // Assigns eleven fields out of alphabetical order; the order has no effect, since every
        // statement writes a separate field of a holder created here.
        GreekTextHolder greekHolder = new GreekTextHolder(); greekHolder.iotaText = "gfu6Bp5HZWes"; greekHolder.zetaText = "QvBBLrs5sc23zunGEfwMWJ868OS3FZNdd7LrEM9BkRHDcCvdnzgzb"; greekHolder.epsilonText = "FeOKYaWDCjuMiquMBgwWIYsKh3D9d93CNetnN4WhFvGQp"; greekHolder.alphaText = "xMpyFYyHKlgNzczLbtPM7L1rY86MBeyoaitLogeie"; greekHolder.lambdaText = "tSOhp0bCdAbpZUy8G3thIxI9fPGl5g4i1nrBNrYxAhSC"; greekHolder.gammaText = "ZyEk9Z40G7fKzP4Ktn"; greekHolder.betaText = "CvyROec0hxK41iKCUKWTx3sBrdY5pUHKLRC0cTZJ"; greekHolder.kappaText = "wKZHMtQa8ZPUKuuWZtfNDmoUuB3go8CtmeoyjKqlltJkEYanxUBrwh2PQASsKEWQrRRmvim"; greekHolder.deltaText = "RLKKt2vntB7vdhZxGAPqHotOw3duJkKcHY"; greekHolder.thetaText = "3HY1s4U8852hapZp1ybnPVAhP2Ckw21BwpEKrCC9GZ5RZpsyl3h9MoJVj3"; greekHolder.etaText = "ou7B9848paKQK6KmnQURzP";

        // Displayed after all setup, with LENGTH_SHORT; the string resource id must exist, or
        // getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_evootvo), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage is reached from the one before it, so removing a stage means linking its
     * neighbours directly.
     */
    void prepareGrid() { prepareGridStage1(); }

    void prepareGridStage1() { prepareGridStage2(); }

    void prepareGridStage2() { prepareGridStage3(); }

    void prepareGridStage3() { prepareGridStage4(); }

    void prepareGridStage4() { prepareGridStage5(); }

    void prepareGridStage5() { prepareGridStage6(); }

    void prepareGridStage6() { prepareGridStage7(); }

    void prepareGridStage7() { prepareGridStage8(); }

    void prepareGridStage8() { prepareGridStage9(); }

    void prepareGridStage9() { prepareGridStage10(); }

    void prepareGridStage10() { prepareGridStage11(); }

    void prepareGridStage11() { prepareGridStage12(); }

    /**
     * Builds a GridView on this activity's context and marks it VISIBLE, the same state a freshly
     * created view starts in.
     */
    void prepareGridStage12() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }

}
