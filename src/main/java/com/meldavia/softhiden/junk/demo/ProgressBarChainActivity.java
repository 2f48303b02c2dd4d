/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a twenty-method
 * call chain that ends by constructing a ProgressBar. It then fills a StringBundleB with fixed
 * strings and shows a short toast. The listeners are registered during onCreate but run later, one
 * per tap. Each listener touches only the view it was set on.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one is missing, findViewById
        // returns null, the next setOnClickListener throws, and onCreate stops before the chain
        // and toast run.
        setContentView(R.layout.jz_layout_byrgprktfcq);
        // The local is final because the anonymous listener captures it; the listener's parameter
        // v refers to the same view.
        final View view1 = findViewById(R.id.mazgxyzptt);
        view1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Hiding is one-way here, since no code in this activity makes these views
                 // visible again.
                 view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hujltf);
        view2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gbqie);
        view3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.snegpfihlq);
        view4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.notcbx);
        view5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jtpldrg);
        view6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wqxhyaqkafw);
        view7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after all seven listeners are registered and before the bundle and toast. Each
        // of the twenty steps only forwards to the next, ending in progressChainStep20.
        progressChainStep01();

        StringBundleB b = new StringBundleB();
        b.valueOne = "8klnUU18tKB7Sjy1Ams";
        b.valueFive = "DkSZKHWDTrriyb7QEjYNa1dZvMbQNVTxD6c6R4mO9";
        b.valueThree = "KBsfG3m2Z06sAcYvWdNCOS7BkwHDlTvsd";
        b.valueFour = "2GZOONlhC2fZzWjORm6rOntKIV1rszLPPonwkfZwqKWa2DccRMeN524nl1K1";
        b.valueTwo = "J8BU0HnQEUW";

        // The toast appears only if every lookup, every listener registration and the whole chain
        // finished without throwing.
        Toast.makeText(this, getString(R.string.jz_znyblituw), Toast.LENGTH_SHORT).show();
    }

    void progressChainStep01() {
        progressChainStep02();
    }
    void progressChainStep02() {
        progressChainStep03();
    }
    void progressChainStep03() {
        progressChainStep04();
    }
    void progressChainStep04() {
        progressChainStep05();
    }
    void progressChainStep05() {
        progressChainStep06();
    }
    void progressChainStep06() {
        progressChainStep07();
    }
    void progressChainStep07() {
        progressChainStep08();
    }
    void progressChainStep08() {
        progressChainStep09();
    }
    void progressChainStep09() {
        progressChainStep10();
    }
    void progressChainStep10() {
        progressChainStep11();
    }
    void progressChainStep11() {
        progressChainStep12();
    }
    void progressChainStep12() {
        progressChainStep13();
    }
    void progressChainStep13() {
        progressChainStep14();
    }
    void progressChainStep14() {
        progressChainStep15();
    }
    void progressChainStep15() {
        progressChainStep16();
    }
    void progressChainStep16() {
        progressChainStep17();
    }
    void progressChainStep17() {
        progressChainStep18();
    }
    void progressChainStep18() {
        progressChainStep19();
    }
    void progressChainStep19() {
        progressChainStep20();
    }
    void progressChainStep20() {
        // The ProgressBar is built with this activity as Context and not added to any parent, so
        // VISIBLE changes only its own state.
        ProgressBar chainWidget = new ProgressBar(this);
        chainWidget.setVisibility(View.VISIBLE);
    }

}
