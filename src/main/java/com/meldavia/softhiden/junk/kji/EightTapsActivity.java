/*
 * Inflates a layout and wires eight of its views so that each one hides itself when tapped. It
 * then runs a seventeen-link forwarding chain that ends by creating a GridView, fills a PairRecord
 * with two literal strings, and shows a short toast. Each click listener holds only its own view,
 * so a tap on one view never changes another. The views are hidden with INVISIBLE rather than
 * GONE, so a tapped view keeps its space and the views around it do not move.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EightTapsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tukibmnvy);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException. Every
        // id looked up here must therefore exist in this layout.
        View targetView01 = findViewById(R.id.vuxjbzlzjl);
        // The anonymous listener can use targetView01 only because the local variable is
        // effectively final. Assigning it a second time would stop this from compiling.
        targetView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view stays hidden for the life of this activity instance,
                // because nothing in this class sets it back to VISIBLE.
                targetView01.setVisibility(View.INVISIBLE);
            }
        });

        View targetView02 = findViewById(R.id.skycsdx);
        targetView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView02.setVisibility(View.INVISIBLE);
            }
        });

        View targetView03 = findViewById(R.id.aozzmmh);
        targetView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView03.setVisibility(View.INVISIBLE);
            }
        });

        View targetView04 = findViewById(R.id.whxsz);
        targetView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView04.setVisibility(View.INVISIBLE);
            }
        });

        View targetView05 = findViewById(R.id.swmgw);
        targetView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView05.setVisibility(View.INVISIBLE);
            }
        });

        View targetView06 = findViewById(R.id.gyfenfpjcsi);
        targetView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView06.setVisibility(View.INVISIBLE);
            }
        });

        View targetView07 = findViewById(R.id.ouszsg);
        targetView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView07.setVisibility(View.INVISIBLE);
            }
        });

        View targetView08 = findViewById(R.id.jefgz);
        targetView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 through step17 one after another, each calling the next, and ends in
        // addGridView. The chain is synchronous and returns before the record below is built.
        step01();

        // The PairRecord is filled by assigning its fields directly, with no constructor
        // arguments.
        PairRecord pairRecord = new PairRecord();
        pairRecord.secondaryValue = "ohcJFLInz9egLOEklTo6BJ1mAfpzCh8gAQ8swjlDLEBp3NYsy";
        pairRecord.primaryValue = "MDSaBSowhod14uKZgeVm2m";

        // The message comes from a string resource and shows for the platform's short duration.
        Toast.makeText(this,
                getString(R.string.jz_uplnt), Toast.LENGTH_SHORT).show();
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
        addGridView();
    }

    // The grid view is never attached to the layout.
    void addGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
