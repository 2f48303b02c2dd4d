/*
 * Inflates a layout and wires ten of its views so that tapping one makes that view INVISIBLE, with
 * one listener per view. onCreate then runs the longest relay chain of these screens, twenty steps
 * ending in showTextView, fills a record with six literal strings, and shows a short toast. All
 * steps run in order on the main thread, and the class keeps no fields between calls.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each view's hidden or shown state is the only state this screen keeps.
 */
public class TextViewDismissActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set after the base onCreate and before any lookup, or findViewById
        // finds nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wpsfn);
        // The id must resolve within jz_layout_wpsfn; otherwise the null reference makes
        // setOnClickListener throw and onCreate ends early.
        final View dismissView1 = findViewById(R.id.rnxcw);
        // The view is captured as a final local so the anonymous listener can use it.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the layout unchanged around the hidden view. Since an invisible
                // view gets no taps and nothing here resets it, each view hides only once.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks follow the same shape with their own ids.
        final View dismissView2 = findViewById(R.id.tcodtu);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.lrnk);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.unzmbzr);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.gtcfbed);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.poqwcpx);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.vmqfujfhq);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.vzxnkwoyip);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.tgegvwryfpy);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.wljgomwkvz);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty relay methods call one another in turn, then showTextView runs, giving twenty-one
        // nested frames before control comes back to build the record.
        relayStep1();
        // The six fields are set by direct assignment after a no-argument construction.
        ConfigRecordD thisStringIsImportant = new ConfigRecordD();
        thisStringIsImportant.region="MzPn9jZvlv66xdh033tUxYHPKq1v";
        thisStringIsImportant.path="YcBZOGoZxs8SQ3oRCGVKNsyYpIN8oNB";
        thisStringIsImportant.password="z7ZIJ";
        thisStringIsImportant.host="bCjevZhgROj1GRuaTCdJF9keE6n8AJZUeUWLC8paBVH778";
        thisStringIsImportant.user="wrZQkLPSeWAKcLVFN5S2iwZJ9sn9xlgB4VBy0OVKieup";
        thisStringIsImportant.port="bukorOZbyOf5a0OsYVtZd8nqGqsywMzBsogG5sENhJ8OeMFmuRVPEnc1nekAys2fJAVdp1RSIiORPsk8F5";
        // The jz_vxxhxxjuzbf string resource provides the toast text, which is shown after
        // everything above has finished.
        Toast.makeText(this,getString(R.string.jz_vxxhxxjuzbf),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void relayStep1() { relayStep2();
    }
    void relayStep2() { relayStep3();
    }
    void relayStep3() { relayStep4();
    }
    void relayStep4() { relayStep5();
    }
    void relayStep5() { relayStep6();
    }
    void relayStep6() { relayStep7();
    }
    void relayStep7() { relayStep8();
    }
    void relayStep8() { relayStep9();
    }
    void relayStep9() { relayStep10();
    }
    void relayStep10() { relayStep11();
    }
    void relayStep11() { relayStep12();
    }
    void relayStep12() { relayStep13();
    }
    void relayStep13() { relayStep14();
    }
    void relayStep14() { relayStep15();
    }
    void relayStep15() { relayStep16();
    }
    void relayStep16() { relayStep17();
    }
    void relayStep17() { relayStep18();
    }
    void relayStep18() { relayStep19();
    }
    void relayStep19() { relayStep20();
    }
    void relayStep20() { showTextView();
    };
    void showTextView(){
        // Constructing the view with the activity as Context applies this activity's theme to it.
        TextView textView = new TextView(TextViewDismissActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
