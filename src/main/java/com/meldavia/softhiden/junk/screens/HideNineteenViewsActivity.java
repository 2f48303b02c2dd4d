/*
 * Builds a screen of nineteen views, each of which hides itself when tapped. onCreate sets the
 * layout, then for each id finds the view and attaches a listener that sets that view to
 * INVISIBLE. Once all nineteen listeners are in place it runs a nineteen-deep step chain, fills a
 * NineteenViewsStrings holder and shows a short toast. Taps on different views are independent:
 * hiding one does not change any other, and the views share no state beyond the layout that holds
 * them.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideNineteenViewsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, as the framework requires, and it must run before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since each lookup searches
        // only the inflated content view and yields null for an id it does not hold.
        setContentView(R.layout.jz_layout_sgrsjhgbiy);
        // A null result from this lookup would make the next line throw, so every id used in this
        // method must exist in this layout.
        final View for1 = findViewById(R.id.sscqtx);
        for1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves the view's space in place, so tapping
                // one view never shifts the positions of the remaining ones.
                for1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, capture and hide pattern repeats for each of the nineteen ids, each
        // listener closing over its own final local.
        final View for2 = findViewById(R.id.euyvnzenlfo);
        for2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for2.setVisibility(View.INVISIBLE);
            }
        });
        final View for3 = findViewById(R.id.kyhkwkg);
        for3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for3.setVisibility(View.INVISIBLE);
            }
        });
        final View for4 = findViewById(R.id.gmrvhqomvn);
        for4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for4.setVisibility(View.INVISIBLE);
            }
        });
        final View for5 = findViewById(R.id.glvbosacjix);
        for5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for5.setVisibility(View.INVISIBLE);
            }
        });
        final View for6 = findViewById(R.id.vnkjkmqnk);
        for6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for6.setVisibility(View.INVISIBLE);
            }
        });
        final View for7 = findViewById(R.id.kvhlauqua);
        for7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for7.setVisibility(View.INVISIBLE);
            }
        });
        final View for8 = findViewById(R.id.mdholxju);
        for8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for8.setVisibility(View.INVISIBLE);
            }
        });
        final View for9 = findViewById(R.id.lqaazzwhyly);
        for9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for9.setVisibility(View.INVISIBLE);
            }
        });
        // From for10 on the pattern is unchanged; only the id and the local's name differ.
        final View for10 = findViewById(R.id.jglu);
        for10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for10.setVisibility(View.INVISIBLE);
            }
        });
        final View for11 = findViewById(R.id.mmhqrv);
        for11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for11.setVisibility(View.INVISIBLE);
            }
        });
        final View for12 = findViewById(R.id.nynef);
        for12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for12.setVisibility(View.INVISIBLE);
            }
        });
        final View for13 = findViewById(R.id.eocohffvjr);
        for13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for13.setVisibility(View.INVISIBLE);
            }
        });
        final View for14 = findViewById(R.id.hlxnfmjntj);
        for14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for14.setVisibility(View.INVISIBLE);
            }
        });
        final View for15 = findViewById(R.id.ltaka);
        for15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for15.setVisibility(View.INVISIBLE);
            }
        });
        final View for16 = findViewById(R.id.ubupenuy);
        for16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for16.setVisibility(View.INVISIBLE);
            }
        });
        final View for17 = findViewById(R.id.saxyzp);
        for17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for17.setVisibility(View.INVISIBLE);
            }
        });
        final View for18 = findViewById(R.id.gruijfokesl);
        for18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for18.setVisibility(View.INVISIBLE);
            }
        });
        // for19 is the last view wired; all listeners are attached before step1 runs.
        final View for19 = findViewById(R.id.gwjeiuouqm);
        for19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view hides itself on its first tap and nothing in this class makes it
                // visible again.
                for19.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain runs before the holder is filled, one nested call per step from step1
        // down to step19.
        step1();
        // Nine fields, text1 through text9, are set in order; the holder is a local created fresh
        // on each onCreate.
        NineteenViewsStrings texts=new NineteenViewsStrings();
        texts.text1="DvKTM3cS56GHuujZbK9elSZI4yZ56WkAWaABSs74";
        texts.text2="L40srVWCnt50wN6DL6RHsIYMfKhH0IoyuFTOiBgIOpD3D60TxUj3cR6HvkZ7Y6mfxHEfx";
        texts.text3="eTiC4M35hvwerUoJCItNAEkNiHV2Yzh";
        texts.text4="Igpj9uhL0foy80EzRjdboR0FzOFAjoGxQMhRn0oY20hl47Z";
        texts.text5="noWGbNvvblkGUhJYt";
        texts.text6="TUn8biW1hmyTTd2ZK58tQZa2LzbEeAAnpqvtfhOSRgS51";
        texts.text7="H2EibJQ4paaqTsQQUJIUfsQQVw2pVVBZVkgPjpnVHcyMOcvoCQ3NfcR0qAnlYdustjZr9PHQRuul5vUYB6do";
        texts.text8="aKk0Ovj3KpeLzGAgahEeA8pbJIvjybDpP8jNqd2jVV7YJ6aNHiB3APJSVSG";
        texts.text9="fnZe3Z939Jaxx1f3oUslfsk2G7xKLPCeQSzF4k6J9JOzUyoiH";

        // The toast text is read from a string resource, so it follows the device locale.
        Toast toast = Toast.makeText(this, getString(R.string.jz_xylj),Toast.LENGTH_SHORT); toast.show();
    }


    // Each step forwards to the next; the last one creates a view and makes it visible.
    void step1() {
        // Each step calls exactly one other, so the stack grows by one frame per step, nineteen in
        // all.
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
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
        step19();
    }
    /**
     * The ProgressBar is created with this activity as its Context and set VISIBLE, but it is kept
     * only in a local and is never given a parent view.
     */
    void step19() {

        ProgressBar bar=new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);

    }


}
