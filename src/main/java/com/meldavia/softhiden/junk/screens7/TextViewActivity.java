package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Five views in jz_layout_vuueur hide themselves when tapped. onCreate then runs a relay chain,
 * creates one throwaway object and shows a toast.
 */
public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_vuueur);

        // A missing id gives null here, and the following setOnClickListener throws, which aborts
        // onCreate.
        final View view1 = findViewById(R.id.pntgcm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View is no longer displayed
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.fdcqyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jvyhyg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xnobtag);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.mivmzt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs startChain, advanceChain1 to advanceChain16, then showTextView: eighteen
        // frames of fixed depth. It leaves the screen unchanged.
        startChain();
        // No reference is kept, so only the constructor's effect, if any, matters here.
        new EmptyPlaceholder();
        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_llsrv), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void startChain() {
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        advanceChain2();
    }

    // Relay method of the call chain
    void advanceChain2() {
        advanceChain3();
    }

    // Relay method of the call chain
    void advanceChain3() {
        advanceChain4();
    }

    // Relay method of the call chain
    void advanceChain4() {
        advanceChain5();
    }

    // Relay method of the call chain
    void advanceChain5() {
        advanceChain6();
    }

    // Relay method of the call chain
    void advanceChain6() {
        advanceChain7();
    }

    // Relay method of the call chain
    void advanceChain7() {
        advanceChain8();
    }

    // Relay method of the call chain
    void advanceChain8() {
        advanceChain9();
    }

    // Relay method of the call chain
    void advanceChain9() {
        advanceChain10();
    }

    // Relay method of the call chain
    void advanceChain10() {
        advanceChain11();
    }

    // Relay method of the call chain
    void advanceChain11() {
        advanceChain12();
    }

    // Relay method of the call chain
    void advanceChain12() {
        advanceChain13();
    }

    // Relay method of the call chain
    void advanceChain13() {
        advanceChain14();
    }

    // Relay method of the call chain
    void advanceChain14() {
        advanceChain15();
    }

    // Relay method of the call chain
    void advanceChain15() {
        advanceChain16();
    }

    // Relay method of the call chain
    void advanceChain16() {
        showTextView();
    }

    // Creates a detached TextView and marks it visible
    void showTextView() {
        // The TextView is not added to any parent, so it never appears on screen even though it is
        // set VISIBLE.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
