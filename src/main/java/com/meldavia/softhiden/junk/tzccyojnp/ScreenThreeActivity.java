/*
 * On creation, inflates a layout and gives thirteen views a listener that hides the tapped view.
 * It then runs an eighteen-method forwarding chain that ends by constructing a LinearLayout,
 * creates an UnusedStub, and shows a short toast. Each listener captures only its own view, so
 * hiding one leaves the rest as they were. There are no fields, and all work happens synchronously
 * in onCreate in the order written.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ScreenThreeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below; an id missing from this layout makes
        // findViewById return null and the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_sqos);

        // Declared final so the anonymous listener can read it; the listener is attached only to
        // this view, so v and firstView are the same object.
        final View firstView = findViewById(R.id.fkzdrommtg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the surrounding views stay in place;
                // nothing here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fryessiq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vkjpwlyyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.gtcan);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fgraxdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uvlhyuck);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same lookup-then-listen pattern with different ids, and
        // each block is self-contained.
        final View seventhView = findViewById(R.id.rgyxzvcfhst);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.stctsmaaqkk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bcgwcv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.bmgvji);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.iraztdfgnm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.fzrje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.fmyb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thirteenth and last self-hiding view. Taps are delivered on the main thread only
                // after onCreate returns, so all thirteen listeners are in place first.
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Goes eighteen nested calls deep before returning, so the LinearLayout is built before
        // the stub and the toast.
        step01();

        // Constructed through its no-argument constructor; any work that constructor does runs
        // before the toast.
        final UnusedStub unusedStub = new UnusedStub();

        // Final step of onCreate, showing a string resource for the short duration.
        Toast.makeText(this, getString(R.string.jz_etjfsvlgudw), Toast.LENGTH_SHORT).show();
    }

    // 逐级转发，最后创建一个未加入布局的视图
    void step01() {
        step02();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step08() {
        step09();
    }

    void step09() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        addHiddenLayout();
    }

    void addHiddenLayout() {
        // Constructs a LinearLayout with this activity as Context and marks it VISIBLE; no parent
        // is given here.
        LinearLayout target = new LinearLayout(this);
        target.setVisibility(View.VISIBLE);
    }
}
