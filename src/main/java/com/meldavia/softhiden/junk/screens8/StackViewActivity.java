/*
 * An Android screen that inflates a layout and makes seventeen views each hide themselves on tap.
 * It then runs a seven-method forwarding chain that ends by constructing a StackView, constructs a
 * PlaceholderTwo and shows a short toast. The class declares no fields. All of this happens once
 * inside onCreate, in the order written, so the chain completes before the toast is requested.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    /**
     * super.onCreate runs first, and setContentView must come before the seventeen lookups. If any
     * id is missing from jz_layout_igwvhsgygz, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_igwvhsgygz);

        // widget1 is final so the anonymous listener can capture it. The other sixteen views
        // repeat this, each listener bound to its own view.
        final View widget1 = findViewById(R.id.vwjjpbd);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move. No code here restores visibility.
                widget1.setVisibility(View.INVISIBLE);
            }
        });

        final View widget2 = findViewById(R.id.aoevnm);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });

        final View widget3 = findViewById(R.id.yiwisda);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });

        final View widget4 = findViewById(R.id.jfpyar);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });

        final View widget5 = findViewById(R.id.ucjui);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });

        final View widget6 = findViewById(R.id.scambynbbx);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });

        final View widget7 = findViewById(R.id.kphpylolzyp);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });

        final View widget8 = findViewById(R.id.smzs);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });

        final View widget9 = findViewById(R.id.khuuemos);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });

        final View widget10 = findViewById(R.id.resphdwng);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });

        final View widget11 = findViewById(R.id.mfmk);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        final View widget12 = findViewById(R.id.gcvfndshe);
        widget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget12.setVisibility(View.INVISIBLE);
            }
        });

        final View widget13 = findViewById(R.id.bhgdfndic);
        widget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget13.setVisibility(View.INVISIBLE);
            }
        });

        final View widget14 = findViewById(R.id.gbhg);
        widget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget14.setVisibility(View.INVISIBLE);
            }
        });

        final View widget15 = findViewById(R.id.ztpvkhshapr);
        widget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget15.setVisibility(View.INVISIBLE);
            }
        });

        final View widget16 = findViewById(R.id.cuhndupdtpl);
        widget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget16.setVisibility(View.INVISIBLE);
            }
        });

        final View widget17 = findViewById(R.id.pbaxizmnecg);
        widget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all seventeen listeners are attached and returns once showStackView has
        // finished.
        stage1();

        // The instance is not kept; any effect comes from the PlaceholderTwo constructor alone.
        new PlaceholderTwo();

        // The toast text is resolved from the jz_erdlgtr string resource.
        Toast.makeText(this, getString(R.string.jz_erdlgtr), Toast.LENGTH_SHORT).show();
    }

    /**
     * stage1 to stage6 each forward to the next stage, and stage7 calls showStackView, so the
     * chain is seven stages long.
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
        showStackView();
    }

    /**
     * Creates a StackView with this activity as its Context and sets it VISIBLE. It stays in the
     * local sv.
     */
    void showStackView() {
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
