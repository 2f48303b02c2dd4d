/*
 * Builds a screen of seventeen views, each of which hides itself on tap, then runs a twenty-step
 * forwarding chain, constructs a PlaceholderTwo and shows a toast. onCreate inflates the layout
 * first, then looks up each target and attaches a listener that captures the view in a final
 * local. chainStep01 through chainStep20 each call the next step, and the last calls
 * showHiddenRelativeLayout, giving twenty-one synchronous calls before the constructor runs. No
 * fields are shared; all state is in onCreate locals and the views.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideRelativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups, since findViewById returns null for ids that are not
        // in the inflated tree.
        setContentView(R.layout.jz_layout_jyecjlr);
        // If uqkq is not in jz_layout_jyecjlr, the null result makes the next line throw
        // NullPointerException. The same applies to all seventeen lookups.
        final View hideTarget01 = findViewById(R.id.uqkq);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout positions of sibling
                // views stay the same. A hidden view takes no more taps and nothing here re-shows
                // it.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the find-then-listen pattern; the captured final local and the v argument are
        // the same view.
        final View hideTarget02 = findViewById(R.id.ubjnbprcejp);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.zgajbctbqp);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.zwpk);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.uqdalrahp);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.scwutzrpeoa);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.cvhfhyh);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.ztgjrdkdqab);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.pftt);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.jfei);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.cokoz);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.brhh);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.vrprnb);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.pymmcwccf);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.xvewxdlq);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.znxonoogmtl);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen targets; each new one needs its own id and listener pair.
        final View hideTarget17 = findViewById(R.id.zstltvcs);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty-one nested calls, down to showHiddenRelativeLayout, and returns before
        // PlaceholderTwo is constructed.
        chainStep01();
        // No reference is kept, so whatever this object does happens during its construction.
        new PlaceholderTwo();
        // Shown after all other setup; getString throws Resources.NotFoundException if
        // jz_okqbohqlm is undefined.
        Toast.makeText(this, getString(R.string.jz_okqbohqlm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next, so the chain's order and depth are fixed by these bodies
     * alone.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    /**
     * Twentieth and final step; delegates to showHiddenRelativeLayout.
     */
    void chainStep20() {
        showHiddenRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE, without
     * adding it to any parent.
     */
    void showHiddenRelativeLayout() {
        RelativeLayout placeholderView = new RelativeLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
