/*
 * On creation, inflates a layout and makes each of ten views hide itself when tapped. It then runs
 * an eighteen-step forwarding chain that ends by constructing a LinearLayout in code, creates a
 * QueueProcessor and shows a short toast. Everything happens in onCreate in that order on the main
 * thread, and the activity keeps no fields.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ten ids below must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_uueutucdkgh);
        // Final so the anonymous listener can capture it. Each of the ten blocks hides its own
        // view with INVISIBLE, which keeps its layout space, and no code here restores it.
        final View view1 = findViewById(R.id.xxodwaxcqed);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view2 = findViewById(R.id.ybslzcts);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view3 = findViewById(R.id.jqhzjw);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view4 = findViewById(R.id.bksw);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view5 = findViewById(R.id.iokiko);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view6 = findViewById(R.id.wyareafi);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view7 = findViewById(R.id.dwzv);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view8 = findViewById(R.id.tckal);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view9 = findViewById(R.id.mnigd);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
             }
        }
        );
        final View view10 = findViewById(R.id.kvnypn);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
             }
        }
        );
        // Runs linearStep01 through linearStep18 synchronously, and only the last step calls
        // showLinearLayout. The chain finishes before the QueueProcessor and toast lines run.
        linearStep01();
        // QueueProcessor has no members, so construction only allocates the object and no field is
        // set.
        QueueProcessor queueProcessor = new QueueProcessor();

        // Shown after all listeners are attached and the chain has returned. A missing string
        // resource would make getString throw.
        Toast toast = Toast.makeText(this, this.getString(R.string.jz_bggxrvdroah), Toast.LENGTH_SHORT);
		toast.show();
    }

    /**
     * Each step only calls the next, so inserting or removing one means editing the previous
     * step's body.
     */
    void linearStep01() {
        linearStep02();
    }

    void linearStep02() {
        linearStep03();
    }

    void linearStep03() {
        linearStep04();
    }

    void linearStep04() {
        linearStep05();
    }

    void linearStep05() {
        linearStep06();
    }

    void linearStep06() {
        linearStep07();
    }

    void linearStep07() {
        linearStep08();
    }

    void linearStep08() {
        linearStep09();
    }

    void linearStep09() {
        linearStep10();
    }

    void linearStep10() {
        linearStep11();
    }

    void linearStep11() {
        linearStep12();
    }

    void linearStep12() {
        linearStep13();
    }

    void linearStep13() {
        linearStep14();
    }

    void linearStep14() {
        linearStep15();
    }

    void linearStep15() {
        linearStep16();
    }

    void linearStep16() {
        linearStep17();
    }

    void linearStep17() {
        linearStep18();
    }

    void linearStep18() {
        showLinearLayout();
    }

    /**
     * End of the chain: constructs a LinearLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    void showLinearLayout() {
        LinearLayout showView = new LinearLayout(this);
        showView.setVisibility(View.VISIBLE);
    }
}
