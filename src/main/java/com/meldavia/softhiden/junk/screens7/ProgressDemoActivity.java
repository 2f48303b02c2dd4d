/*
 * Builds one screen and gives ten of its views a listener, so a tap on each view hides that same
 * view. onCreate then runs ten forwarding calls that end in creating a ProgressBar, fills fourteen
 * fields of a local ProgressDemoRecord with fixed strings and shows a toast. The class keeps no
 * fields, and every step runs once, in order, on the main thread.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById; with no layout set, the lookups return null and the
        // listener calls throw NullPointerException.
        setContentView(R.layout.jz_layout_clzpbj);
        // Each view is captured by its own anonymous listener, so a tap hides only the view that
        // was tapped. INVISIBLE keeps the view's space, so the layout does not shift; nothing here
        // makes it visible again.
        View hideView01 = findViewById(R.id.uclrq);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.uivxe);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.lnqsuu);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.gyvwyy);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.fzdqcif);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.aatiaur);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.zqzgyjsqxa);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.cauxg);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.yaefnkea);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last hide view; a new one is added by copying a block with its own id.
        View hideView10 = findViewById(R.id.cudlnho);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain finishes, ending in showProgressBar, before any field of the record is
        // set.
        progressRelay01();
        // Fourteen fields are assigned in no numeric order; each assignment stands alone, so
        // reordering them changes nothing.
        ProgressDemoRecord progressDemoRecord = new ProgressDemoRecord();
        progressDemoRecord.valueThirteen = "SzGyA6WZjJmojODPT6x3IP4zGFZPdwsKMaaoJBmdWdYvT6N";
        progressDemoRecord.valueTen = "fdxf23nd5VTT64Udu6DZwT2jIxpOwZSP";
        progressDemoRecord.valueThree = "COmSVPsiWBlTApbgVyj1fU3Shu0jqZAk6SdJMV6uy";
        progressDemoRecord.valueTwo = "HiI9vy6KYIY74zvCeWaZ";
        progressDemoRecord.valueFourteen = "x8bZDecSZU17fns1AvV2dWI1nZOQkFB0F6FGk";
        progressDemoRecord.valueFour = "oGNSgupiRdG8YL7gIYdl6eT";
        progressDemoRecord.valueSeven = "4qW6HhUhsZ3D6aoRyghNFP";
        progressDemoRecord.valueFive = "j2FueHzl1S9W";
        progressDemoRecord.valueTwelve = "68QCZABGBeghDOnbexHftE0AI2UnTCNhEPFdHxk";
        progressDemoRecord.valueSix = "sblalthzJV3pMaB0k2jSL9jTkNz3IY";
        progressDemoRecord.valueOne = "QSICJjPLHzbYtSMGvA3FJWZSCRuMCjSeChMpG";
        progressDemoRecord.valueNine = "5aVJHhZVunTCS7RnFAu0Z0ExYftxdFcksjLH5c84vxYdhomW8tJ";
        progressDemoRecord.valueEight = "tGsj8fhIVrRST2aJZYxdr";
        progressDemoRecord.valueEleven = "WcsB15oIDiWdY3lzAR";
        // The message comes from string resources and follows the current locale; show() queues it
        // without blocking.
        Toast.makeText(this, getString(R.string.jz_qlotwwl), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway ProgressBar.
    void progressRelay01() {
        progressRelay02();
    }

    void progressRelay02() {
        progressRelay03();
    }

    void progressRelay03() {
        progressRelay04();
    }

    void progressRelay04() {
        progressRelay05();
    }

    void progressRelay05() {
        progressRelay06();
    }

    void progressRelay06() {
        progressRelay07();
    }

    void progressRelay07() {
        progressRelay08();
    }

    void progressRelay08() {
        progressRelay09();
    }

    void progressRelay09() {
        progressRelay10();
    }

    void progressRelay10() {
        showProgressBar();
    }
    void showProgressBar() {
        // The new ProgressBar is created from this activity as its Context; no field keeps it.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
