/*
 * Inflates a layout and wires nineteen of its views so that a tap makes that view invisible. It
 * then runs a seventeen-link forwarding chain that ends by creating a Chronometer, fills a
 * ConfigRecord with literal strings, and shows a short toast. The listeners are registered inside
 * onCreate, and the platform delivers taps on the main thread only after onCreate returns, so no
 * listener can run before setup has finished. Each listener holds only its own view, so the hidden
 * views are exactly the ones tapped so far.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineteenTapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before it is set, every lookup
        // below would return null.
        setContentView(R.layout.jz_layout_wmsir);

        // Every id looked up in this method must exist in this layout. A missing id gives null,
        // and the setOnClickListener call right after it would then throw.
        View targetView01 = findViewById(R.id.ivjvudxkrf);
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. For example, after three of the
                // nineteen views are tapped, sixteen are still shown and none of them have moved.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });

        View targetView02 = findViewById(R.id.kadtjl);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });

        View targetView03 = findViewById(R.id.qwikf);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });

        View targetView04 = findViewById(R.id.crpjxdkwkag);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });

        View targetView05 = findViewById(R.id.csykok);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });

        View targetView06 = findViewById(R.id.gxccyo);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });

        View targetView07 = findViewById(R.id.nbspoge);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });

        View targetView08 = findViewById(R.id.tcofgorbbt);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });

        View targetView09 = findViewById(R.id.kkolirzrwb);
        targetView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView09.setVisibility(View.INVISIBLE);
            }
        });

        // The two-digit numbering continues here. Each listener refers to its own final local, so
        // copying this block without renaming the variable would make a listener hide the wrong
        // view.
        View targetView10 = findViewById(R.id.ofxy);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.cwymgntroum);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.qpujnmqc);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.simlyeonmzs);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        View targetView14 = findViewById(R.id.tvnaeao);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Each registration is independent of the others, so removing one block leaves every other
        // view's tap behaviour unchanged.
        View targetView15 = findViewById(R.id.smejoh);
        targetView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView15.setVisibility(View.INVISIBLE);
            }
        });

        View targetView16 = findViewById(R.id.pnld);
        targetView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView16.setVisibility(View.INVISIBLE);
            }
        });

        View targetView17 = findViewById(R.id.ehwsg);
        targetView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView17.setVisibility(View.INVISIBLE);
            }
        });

        View targetView18 = findViewById(R.id.zoluo);
        targetView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView18.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views. After each one has been tapped once, all
        // nineteen are invisible but still take up their space, and nothing in this class shows
        // them again.
        View targetView19 = findViewById(R.id.skmiluzwffe);
        targetView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step17 in order, ending in addChronometer. The call chain is
        // seventeen frames deep plus the final method, and all of it finishes synchronously before
        // the ConfigRecord is built.
        step01();

        // The fields are set directly from literals in no particular order. Because no assignment
        // depends on another, the order of these lines can change without any effect.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.firstValue = "xZg5Y9yAyIxlxcz8yVt2xAObr";
        configRecord.primaryValue = "vh6umbxTDa4HdwQhhz";
        configRecord.tertiaryValue = "W1nCUO8Zna0NFSINqmzSfykJrT9vovFjHv3BVpATBqAqeoZg";
        configRecord.quinaryValue = "709Z8aPqGl";
        configRecord.secondaryValue = "Vp65vgprGAwmYU5SEaZ7NjOvkcGPMG8zPINnjZlFV9bGG7n";
        configRecord.quaternaryValue = "0yStE48HARgGgonzbkcSYd6Zk9HOnQRT6IAJpyQreg3FEpKFdBnOrDBiq6S5TAuD";

        // Shows the resource string for the platform's short duration. This is the last action in
        // onCreate.
        Toast.makeText(this,
                getString(R.string.jz_krwarncgvks), Toast.LENGTH_SHORT).show();
    }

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
        addChronometer();
    }

    // The chronometer is never attached to the layout.
    void addChronometer() {
        // The Chronometer is created with this activity as its context.
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
