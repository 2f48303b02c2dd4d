/*
 * Builds a screen from a layout resource and makes each of fifteen views hide itself when tapped.
 * Each view gets a click listener that sets that same view to INVISIBLE. After wiring the
 * listeners, onCreate runs a chain of seventeen forwarding methods that ends in showProgressBar,
 * which builds a ProgressBar in code. It then fills the seven text slots of a StringConfigThree
 * local and shows a short toast from a string resource. The listeners are the only part that runs
 * after onCreate returns, once per tap.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until the layout is inflated, those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.jz_layout_pzcdjcqrnxk);
        // The local is never reassigned, so it is effectively final and the anonymous listener may
        // capture it. The captured view is the same object as the v argument the listener
        // receives.
        View hideableView01 = findViewById(R.id.wpwsm);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view stops receiving touch events, so this listener can fire
                // only once, and nothing in this class shows the view again.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.axybu);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.rvrrfjkv);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView04 = findViewById(R.id.qvidsywliyt);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        // Each block depends on its id existing in the layout set above. If the id is absent,
        // findViewById returns null and the next line throws, which ends onCreate.
        View hideableView05 = findViewById(R.id.oiuf);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView06 = findViewById(R.id.piqy);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView07 = findViewById(R.id.hwwkjsqhrz);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView08 = findViewById(R.id.oymzpyk);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView09 = findViewById(R.id.sdgnwc);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.gwxrcl);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.nyxilesunou);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.jdntaduz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.nirgrg);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView14 = findViewById(R.id.ayegc);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView15 = findViewById(R.id.vgibzgz);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });


        // Starts a purely nested chain. progressStep01 calls 02, and so on through 17, which calls
        // showProgressBar. That final call therefore sits 18 frames below onCreate, and no step
        // passes or returns a value.
        progressStep01();


        // The seven slots are written out of numeric order. Each line is an independent field
        // write, so the order does not change the result.
        StringConfigThree stringConfigThree = new StringConfigThree();
        stringConfigThree.textSlot04 = "eftPMogufbVh7TIycww0U1tKti4soFWUeT7exVhP2ZsqcbaRjAWtiP2F4j";
        stringConfigThree.textSlot05 = "HTz6lzb2Jubeec114WgBmJfwfG8od61M5qzTPccQluTftFaVFgMZT0d9";
        stringConfigThree.textSlot03 = "vDOUlbgj8eau";
        stringConfigThree.textSlot07 = "jdWaHoQQy0rQxcPWllcp5";
        stringConfigThree.textSlot06 = "EYmMl4vil0vCnWwlf5QFxFgnKvtqvpk2nnr7jcPsiZlD";
        stringConfigThree.textSlot01 = "ZFf";
        stringConfigThree.textSlot02 = "fTrFthQSodOqcMEOsEW0RYxNQArukjYjcTKF4RP4aTOe5bZhSS0rYoO3VK";

        // show() queues the toast with the system and returns at once, so it does not hold up the
        // end of onCreate.
        Toast.makeText(this, getString(R.string.jz_fyouv), Toast.LENGTH_SHORT).show();
    }

    void progressStep01() {
        progressStep02();
    }

    void progressStep02() {
        progressStep03();
    }

    void progressStep03() {
        progressStep04();
    }

    void progressStep04() {
        progressStep05();
    }

    void progressStep05() {
        progressStep06();
    }

    void progressStep06() {
        progressStep07();
    }

    void progressStep07() {
        progressStep08();
    }

    void progressStep08() {
        progressStep09();
    }

    void progressStep09() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        progressStep16();
    }

    void progressStep16() {
        progressStep17();
    }

    /**
     * This is the last link of the chain, and the only step that calls something other than the
     * next progressStep method.
     */
    void progressStep17() {
        showProgressBar();
    }

    /**
     * The ProgressBar uses the activity as its Context and exists only as a local of this method.
     */
    void showProgressBar() {
        ProgressBar _progressBar = new ProgressBar(this);
        _progressBar.setVisibility(View.VISIBLE);
    }
}
