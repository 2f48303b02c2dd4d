package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen inflated from jz_layout_jidnv. It wires seventeen views, and each one hides itself when
 * tapped.
 */
public class ProgressScreenActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches only the inflated content
        // view. Calling it earlier returns null for every id.
        setContentView(R.layout.jz_layout_jidnv);

        // Every id below must belong to jz_layout_jidnv. If one is missing, findViewById returns
        // null and the setOnClickListener call throws a NullPointerException, so onCreate fails
        // before the chain or toast run.
        final View view1 = findViewById(R.id.djjrlfnjakv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's measured space, so the remaining views do not move
                // when one is hidden. The listener captures the final local rather than using v,
                // but both refer to the same view here. Nothing shows the view again, so it stays
                // hidden until the activity is recreated and the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tmkhv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wvgob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qrnvgdxf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vbawhdmkk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lgrm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vrgl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rbqu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.rzvibvjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.xwfqoet);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jzmqydsd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ltkv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.zxlmiavd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.hovwtnqi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.uymtpraxzr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.milmezo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.uqgvkjfv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. All eight stages and showProgressBar complete
        // before the contact record is built and the toast is shown.
        startChain();

        ContactRecord contact = new ContactRecord();
        contact.website = "7PZskfGsiemK7WZLeZf8j9UW1pmnDJ6FkFkcEHBMTv1Bl2cuAduC0xPBd3PgPfBqSqja5bgNul";
        contact.mobile = "mLLZPZDrZx";
        contact.department = "P2Fl8TcrLGY";
        contact.jobTitle = "Knp2YnYIMsRnQ6p44zZpQRd8OY0Zz1nk3I9yysKyTkJGhOiAWMKi2hyTRPSRLh";
        contact.salutation = "wWBnLI4Jl34rOxzOlekTqS69IuhMdQtWQJPYaWprhTsdi6pMZ4v8fnVALpoTFed9PKZ";
        contact.fax = "NNVD58jSnqy9jKFZiAqZuQIeugvlauqqYFm5BobnZ71zfuHyZZVoze9";
        contact.company = "Ae08H2C9NSN6vZ5AeGayVBI3DOjgs0qZBQBP1C8rK5hmvkTVxKmCVENllgltu";

        // The message comes from a string resource, so it follows the device locale. The toast is
        // shown on every onCreate, including after rotation.
        Toast.makeText(this, getString(R.string.jz_myghlhtavy), Toast.LENGTH_SHORT).show();
    }

    // ===== ProgressBar 处理链路 =====
    void startChain() { stageOne(); }
    /**
     * Each stage only forwards to the next, so the order is fixed: stageOne through stageEight,
     * then showProgressBar. Inserting or removing a stage means changing the call in its
     * predecessor.
     */
    void stageOne() { stageTwo(); }
    void stageTwo() { stageThree(); }
    void stageThree() { stageFour(); }
    void stageFour() { stageFive(); }
    void stageFive() { stageSix(); }
    void stageSix() { stageSeven(); }
    void stageSeven() { stageEight(); }
    void stageEight() { showProgressBar(); }
    /**
     * The ProgressBar takes this activity as its Context and must be created on the main thread.
     * With no style argument it uses the default theme style.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
