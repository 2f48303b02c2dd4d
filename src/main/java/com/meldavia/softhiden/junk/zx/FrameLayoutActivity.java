/*
 * One Activity that inflates a layout, makes seventeen views each hide themselves when tapped,
 * runs a chain of forwarding calls that ends by building a FrameLayout, fills a ThemeRecord with
 * fixed strings, and shows a toast. Everything happens inside onCreate in that order, and
 * setContentView must run before any findViewById. The class declares no fields, and each listener
 * captures only its own final local, so hiding one view never affects another.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. An id absent from this layout gives
        // null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_ruzw);

        // The seventeen blocks that follow share one pattern: a final local, an anonymous
        // listener, and INVISIBLE on click. INVISIBLE keeps the view's layout space, so sibling
        // positions do not move after a tap.
        final android.view.View hideView1 = findViewById(R.id.taeif);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView1.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView2 = findViewById(R.id.tlaghyc);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView2.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView3 = findViewById(R.id.hrbyyao);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView3.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView4 = findViewById(R.id.qifjnhmdtl);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView4.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView5 = findViewById(R.id.xfved);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView5.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView6 = findViewById(R.id.potfeod);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView6.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView7 = findViewById(R.id.qsdozugete);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView7.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView8 = findViewById(R.id.vxzo);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView8.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView9 = findViewById(R.id.voudkjde);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView9.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView10 = findViewById(R.id.wpklwn);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView10.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView11 = findViewById(R.id.rrrkdwq);
        hideView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView11.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView12 = findViewById(R.id.tbznr);
        hideView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView12.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView13 = findViewById(R.id.qbpwfvsoxt);
        hideView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView13.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView14 = findViewById(R.id.njilrgoe);
        hideView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView14.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView15 = findViewById(R.id.dsgwsh);
        hideView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView15.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView16 = findViewById(R.id.wfmkjlpqpn);
        hideView16.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView16.setVisibility(android.view.View.INVISIBLE);}
        });

        final android.view.View hideView17 = findViewById(R.id.dpfinpyhx);
        hideView17.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {hideView17.setVisibility(android.view.View.INVISIBLE);}
        });

        // This call runs after all seventeen listeners are attached and before the theme record is
        // built. It returns only once the whole chain has finished.
        forwardStart();

        // Every ThemeRecord field is a String, so the color, size and font values are stored as
        // text, with no parsing or range checks.
        ThemeRecord themeRecord = new ThemeRecord();
        themeRecord.primaryColor = "Ek3ahmACQAylRonjy4UrKuyN13akKBD1AZIM9TTv0jkw9Kjd1F8gAPYHIbevWrMB";
        themeRecord.textColor = "o43TyqHMC8n9wlcLsuTWTCFx9nnQPFUHqAWG5";
        themeRecord.backgroundColor = "FGYFnqHxjmSiKCG5bW0aorRVqZZDAhmhZJkskoouiaSMIVqIZJPURBj3jTfMZWjD5UH";
        themeRecord.fontSize = "VskY42VO6YqgbxMfYLd";
        themeRecord.accentColor = "ty4YVQIUEp8ZM4QMtRz";
        themeRecord.fontFamily = "eu0NUaayBgzZkwlsZGJiPtGkfRL9y3te65EzSCwGzjJQGLi";
        themeRecord.borderStyle = "k6IETGVbTzsosOxrStaZSHWT";

        // The short toast is the last step of onCreate, and its text comes from string resources.
        android.widget.Toast.makeText(this, getString(R.string.jz_zolhpxfen), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a FrameLayout that is never attached.
    void forwardStart() {
        // The chain starts here: forwardStart calls forwardStep2, each step calls the next one up
        // to forwardStep9, and forwardStep9 calls revealFrameLayout. That puts ten frames of this
        // class on the stack when the view is built.
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        revealFrameLayout();
    }

    void revealFrameLayout() {
        // The activity serves as the Context. The new FrameLayout has no children and no layout
        // params assigned.
        android.widget.FrameLayout frameLayout = new android.widget.FrameLayout(this);
        frameLayout.setVisibility(android.view.View.VISIBLE);
    }
}
