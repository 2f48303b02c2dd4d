package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each of the seven views hides itself on its first click. A recreated activity inflates the
 * layout again, so hidden views show again.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only this layout.
        setContentView(R.layout.jz_layout_ewjjjkcoskx);

        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        final View widget1 = findViewById(R.id.nvhhlim);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a second click changes nothing.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.yjaolgvsfac);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.wuwdgs);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.vjrmerxpy);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.dmqkwtqm);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.adgaiegfgd);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.rryixcamvw);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven stage methods run before showGridLayout, so the call is twelve frames deep there.
        stage1();

        new PlaceholderBean();

        // The toast shows last, after every step above has finished without throwing.
        Toast.makeText(this, getString(R.string.jz_zoexjfi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stageN only calls stageN plus one. stage11 ends the chain at showGridLayout.
     */
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        showGridLayout();
    }

    void showGridLayout() {
        // This uses the activity as its context.
        GridLayout gl = new GridLayout(this);
        gl.setVisibility(View.VISIBLE);
    }
}
