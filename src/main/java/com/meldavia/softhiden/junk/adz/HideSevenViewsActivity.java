/*
 * Shows one layout in which seven views hide themselves when tapped, each by setting its own
 * visibility to INVISIBLE. After wiring the listeners, onCreate runs a fourteen-step relayStage
 * chain that ends in showHiddenListView, and it then shows a short Toast with a string resource.
 * No fields carry state between calls; the only lasting effect is each view's visibility.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSevenViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, so that the findViewById lookups below find its views
        // rather than returning null.
        setContentView(R.layout.jz_layout_nhies);
        
        // The anonymous listener captures viewTarget, so the local must stay effectively final for
        // the class to compile.
        View viewTarget = findViewById(R.id.hpdljk);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view still takes up its measured space, so the
                // rest of the layout does not move when it disappears.
                viewTarget.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget2 = findViewById(R.id.pzsfjwpz);
        viewTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget3 = findViewById(R.id.zjsjsdiqyr);
        viewTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget4 = findViewById(R.id.fmfqj);
        viewTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget5 = findViewById(R.id.alljrsytxyc);
        viewTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget6 = findViewById(R.id.tyleqrr);
        viewTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget7 = findViewById(R.id.pcjblymzf);
        viewTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget7.setVisibility(View.INVISIBLE);
            }
        });
    	// Fourteen relay methods pass control along with no arguments before showHiddenListView
    	// runs, all on the main thread before the Toast.
    	relayStage1();
        
        TextPairHolder val = new TextPairHolder();
        val.textValueA = "wr5Jka4iWUIih6j";
        val.textValueB = "vIBFpqSGsifVqDmKSgYNucRqPgBO2B2YEdOqdrHqUeQSrPrma9mIHgGZfYvYj76AGCoQGI3aEnYkxjOD0";

    	// getString resolves the resource against the current configuration, so the Toast text
    	// follows the device's locale-specific values if any exist.
    	Toast.makeText(this, getString(R.string.jz_sibzlahvd), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    /**
     * Same pattern as the other relay steps: a single forwarding call with no branching, so every
     * entry point in the chain always reaches showHiddenListView.
     */
    void relayStage13() {
    	relayStage14();
    }

    void relayStage14() {
        showHiddenListView();
    }

    /**
     * Builds a ListView on this activity's Context and sets it VISIBLE.
     */
    void showHiddenListView() {
        ListView trapLv = new ListView(this);
        trapLv.setVisibility(View.VISIBLE);
    }
}
