/*
 * onCreate inflates the layout and gives each of eighteen views found by id a listener that makes
 * that view invisible when tapped. It then runs a chain of twenty-two methods that ends in
 * creating one ProgressBar. A RecordOne gets eighteen string fields, and a toast is posted last.
 * The activity keeps no fields, so each listener depends only on the local variable it captures.
 * No code path makes a hidden view visible again while the activity lives.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// Hides each layout view when it is tapped; on creation runs a call chain that
// ends in a detached ProgressBar, fills a throwaway record and shows a short toast.
public class ProgressCellsActivity extends Activity {

    /**
     * The steps run in a fixed order: the layout is set, the listeners are attached, the chain
     * runs, the record is filled and the toast is shown. Reordering the first step after any
     * lookup would break every lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call. Before it, the lookups return null and
        // the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_qvafxenkml);

        // This id must be present in this layout, because the result is used without a null check.
        View progressView2 = findViewById(R.id.aaqaobtl);
        // The listener may capture progressView2 only because the local is never reassigned;
        // assigning it again would stop the code from compiling.
        progressView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's slot, so the remaining views keep their positions.
                // The captured local and the view argument refer to the same object, because this
                // listener is registered on this view alone.
                progressView2.setVisibility(View.INVISIBLE);
            }
        });

        // Same find-and-hide pattern; each block touches only its own view, so blocks can be added
        // or removed independently.
        View progressView3 = findViewById(R.id.epswkxbgcra);
        progressView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView3.setVisibility(View.INVISIBLE);
            }
        });

        View progressView4 = findViewById(R.id.fswwuzisbc);
        progressView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView4.setVisibility(View.INVISIBLE);
            }
        });

        View progressView5 = findViewById(R.id.cdpncexlt);
        progressView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView5.setVisibility(View.INVISIBLE);
            }
        });

        View progressView6 = findViewById(R.id.zhqje);
        progressView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView6.setVisibility(View.INVISIBLE);
            }
        });

        View progressView7 = findViewById(R.id.ypglosu);
        progressView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView7.setVisibility(View.INVISIBLE);
            }
        });

        View progressView8 = findViewById(R.id.fbaldqgwnu);
        progressView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView8.setVisibility(View.INVISIBLE);
            }
        });

        View progressView9 = findViewById(R.id.toefzkynxy);
        progressView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView9.setVisibility(View.INVISIBLE);
            }
        });

        // The numbering of these locals carries no meaning in the code; only the id passed to
        // findViewById decides which view is wired.
        View progressView10 = findViewById(R.id.disnnpsxflm);
        progressView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView10.setVisibility(View.INVISIBLE);
            }
        });

        View progressView11 = findViewById(R.id.rkrtgdjxove);
        progressView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView11.setVisibility(View.INVISIBLE);
            }
        });

        View progressView12 = findViewById(R.id.xekwdyi);
        progressView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView12.setVisibility(View.INVISIBLE);
            }
        });

        View progressView13 = findViewById(R.id.uzlbr);
        progressView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView13.setVisibility(View.INVISIBLE);
            }
        });

        View progressView14 = findViewById(R.id.ygiln);
        progressView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView14.setVisibility(View.INVISIBLE);
            }
        });

        View progressView15 = findViewById(R.id.snicnhoun);
        progressView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView15.setVisibility(View.INVISIBLE);
            }
        });

        View progressView16 = findViewById(R.id.wbma);
        progressView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView16.setVisibility(View.INVISIBLE);
            }
        });

        View progressView17 = findViewById(R.id.ukqqifdfks);
        progressView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView17.setVisibility(View.INVISIBLE);
            }
        });

        View progressView18 = findViewById(R.id.ozvcrrzuf);
        progressView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView18.setVisibility(View.INVISIBLE);
            }
        });

        View progressView19 = findViewById(R.id.loyfvcghh);
        progressView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all eighteen listeners are in place. The call passes through twenty-one
        // forwarding methods before showProgressBar does the only work in the chain.
        initProgress();

        // The RecordOne is kept only in this local, so none of its eighteen values can be read
        // after onCreate returns.
        RecordOne config = new RecordOne();
        config.title = "38FO0oFtAWLfSfBTygf1q7AZ2egrtfcVyVgqVdRnuNOxAdY25BhFe7xZ7";
        config.subtitle = "5RKlieULh0Z9qCwtZ3mHwa1cD1pqlILLqFG51DvEcrCFPHVvNB1GFM5eoqx";
        config.body = "EZ8hzUATYeZZ70QpCLUNm";
        config.note = "xvdQBVf8U1xdYKYj";
        config.remark = "Yr3h0rKzRuqZLdw6NZHB0HjCCFgnZTb0zIY8yHCfFjd0nnO5O3zm";
        config.comment = "mPkJPR1NDl1Ch5hvNjCQ2SkuB";
        config.excerpt = "aLrcEdFCg14V0kuZ1kUznriqbZ7TCKUp6ZKu";
        config.quote = "Ep7gnZK0uGHRv6L9QYOCK1DBDbndHygQBEbq";
        config.prefix = "qVxQr7CjVGrBesIYn9BCyHvoOCoqNOWKgRpmTq38sdy";
        config.suffix = "jZUZV2UjkVH11bg5h8N60";
        config.keyword = "ASJPMVW44Cf7k0cNJYFzbliLYAoqYnsEV6l7O7glSqdxUtO";
        config.category = "HOfsbZlm3vHzPJfM4smFsuZNW2CaHVl6x9wHlJdhQjOmxyadUwFE1oVbBDAFwCyQ9sGmybZZfk5Pc12GG";
        config.topic = "GOcUnx4o";
        config.slug = "Z9d0ZPNry6pAczZZDtz7YFyfDx7uTLsFGVwE7iSZrCJGZM0TLxjkdcOof0oKTFtTQ1f";
        config.hint = "uyLbT5ZIcmsZig53rddy9ZqzsGEQd";
        config.description = "b0UxstSfzkGYazf4WBpqCfZw1IBkVTnPYTL8GSR";
        config.message = "uKaAz3LWCglavGSUj0";
        config.text = "6OILUM8ykvGG6b1ZfztbC2HZ8AVZlrWx2gNzrDlmmaMFWMza0b9jHOT3TssmGW4uLP";

        // The text is resolved from resources at run time, and LENGTH_SHORT with show() queues a
        // brief message behind any toast already showing.
        Toast.makeText(this, getString(R.string.jz_hzlis), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Each method from here to revealProgress calls exactly one other, always
     * one further down, so there is no recursion and the stack depth is fixed at twenty-two
     * frames.
     */
    void initProgress(){
        prepareProgress();
    }

    void prepareProgress(){
        setupProgress();
    }

    void setupProgress(){
        resetProgress();
    }

    void resetProgress(){
        refreshProgress();
    }

    void refreshProgress(){
        loadProgress();
    }

    void loadProgress(){
        updateProgress();
    }

    void updateProgress(){
        applyProgress();
    }

    void applyProgress(){
        startProgress();
    }

    void startProgress(){
        beginProgress();
    }

    void beginProgress(){
        renderProgress();
    }

    void renderProgress(){
        buildProgress();
    }

    /**
     * This is the midpoint of the chain. Inserting or removing a link anywhere only changes the
     * depth, since no link passes data.
     */
    void buildProgress(){
        stackProgress();
    }

    void stackProgress(){
        drawProgress();
    }

    void drawProgress(){
        arrangeProgress();
    }

    void arrangeProgress(){
        measureProgress();
    }

    void measureProgress(){
        sizeProgress();
    }

    void sizeProgress(){
        finishProgress();
    }

    void finishProgress(){
        completeProgress();
    }

    void completeProgress(){
        settleProgress();
    }

    void settleProgress(){
        revealProgress();
    }

    void revealProgress(){
        showProgressBar();
    }

    /**
     * The ProgressBar is built with this activity as Context and the default style, but it is held
     * only in a local and never attached to a window, so nothing is drawn. VISIBLE is already its
     * initial state.
     */
    void showProgressBar(){
        ProgressBar someView = new ProgressBar(this);
        someView.setVisibility(View.VISIBLE);
    }

}
