package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the content
        // view set here.
        setContentView(R.layout.jz_layout_mixrbp);

        // All eleven IDs below must exist in jz_layout_mixrbp. If any one is missing, findViewById
        // returns null and the setOnClickListener call after it throws, which stops onCreate.
        final View hideView01 = findViewById(R.id.pkxctua);
        // Each listener hides only its own view. INVISIBLE keeps the view's space in the layout,
        // and nothing here restores it.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView01.setVisibility(View.INVISIBLE); }
        });
        final View hideView02 = findViewById(R.id.scxgbmr);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView02.setVisibility(View.INVISIBLE); }
        });
        final View hideView03 = findViewById(R.id.qlsactdmnnh);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView03.setVisibility(View.INVISIBLE); }
        });
        final View hideView04 = findViewById(R.id.avhifb);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView04.setVisibility(View.INVISIBLE); }
        });
        final View hideView05 = findViewById(R.id.onhygqleto);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView05.setVisibility(View.INVISIBLE); }
        });
        final View hideView06 = findViewById(R.id.fpzjpd);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView06.setVisibility(View.INVISIBLE); }
        });
        final View hideView07 = findViewById(R.id.duvfhhm);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView07.setVisibility(View.INVISIBLE); }
        });
        final View hideView08 = findViewById(R.id.zzvl);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView08.setVisibility(View.INVISIBLE); }
        });
        final View hideView09 = findViewById(R.id.mcqfwomvasp);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView09.setVisibility(View.INVISIBLE); }
        });
        final View hideView10 = findViewById(R.id.vhbtdx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.twyomu);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously through eight stages into showProgress, and completes before the
        // toast.
        stage01();
        ValueHolder bag = new ValueHolder();
        bag.value = "7k6IxZMoZ2HjKSPsKnjQ7ernSZVIrlFTb";

        // jz_jmzr must be a string resource. A short toast appears on every onCreate, including
        // after recreation.
        String message = getString(R.string.jz_jmzr);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. Keep the chain unbroken so that showProgress is
     * still reached.
     */
    void stage01() { stage02(); }

    void stage02() { stage03(); }

    void stage03() { stage04(); }

    void stage04() { stage05(); }

    void stage05() { stage06(); }

    void stage06() { stage07(); }

    void stage07() { stage08(); }

    void stage08() { showProgress(); }

    void showProgress() {
        ProgressBar progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
    }
}
