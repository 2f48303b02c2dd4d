/*
 * Sets up two activities that each do all their work in onCreate. The outer one inflates its
 * layout, walks a nine-step call chain that ends by building a FrameLayout, fills an AccountInfo
 * object with fixed strings and shows a toast. The nested static FrameActivity2 inflates a
 * different layout and makes three views hide themselves when tapped. It then runs its own
 * five-step chain ending in a FrameLayout, fills a ConfigAlpha object and shows its own toast. The
 * two activities share no state.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays the first call after super.onCreate; the chain below does not touch this layout,
        // so the frame it builds is separate from it.
        setContentView(R.layout.jz_layout_omwkpt);

        // Runs synchronously on the UI thread, because each step only calls the next, so this
        // returns only after showFrameLayout has finished.
        frameChainStep01();

        // The object lives only in this local variable, and its fields are plain assignments that
        // can be set in any order.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.field0 = "A0";
        accountInfo.field1 = "gYvc1I2PgB";
        accountInfo.field15 = "F";
        accountInfo.field3 = "0lt1j1lM";
        accountInfo.field12 = "efxCZxHNhDh3wmH30hcCZTN4EoSEWbcUPGv";
        accountInfo.field16 = "biFkYQ1wcuy6bwayKBd9Gh4HU3HGkBWBlPqm6l6Irb7jvUIaFKQS";
        accountInfo.field8 = "tivT4J4DN0ZJM";
        accountInfo.field9 = "mgBjdB2mERsFc0WlJbisLHGJPZa1QWyvk8uR30FBZweuBHJYm4aiE9wezaSuRORcVm1bLCFzeVTM5GKo";
        accountInfo.field5 = "szTQr78ppm96fEcyQFffxJCjupYthpDj724ZprIr5HzbZpm";
        accountInfo.field19 = "j7v66uFCcw2iC8ZJV";
        accountInfo.field7 = "7a6W6zFQIE";
        accountInfo.field10 = "iNnj9u4RpIYCE1T6BdBMo8fWvPgj2gFI6kvD5Nqz";
        accountInfo.field11 = "5ftHlT0y8OruAxylY48ZuWKyZa";
        accountInfo.field13 = "TSZLYYzKsL6oLFtrvqkzPAWrjnv";
        accountInfo.field6 = "ttRCCguowecZUE08C0nsuNz6WSqmC4GnWAyhLLD7";
        accountInfo.field2 = "UAAroLZbZ2yW";
        accountInfo.field17 = "pwnUqdE8swSawwRaljcDUAj";
        accountInfo.field4 = "cHzRpngBNfgVti8HNm9MtCrM8b26Nr2cH3r6AzykYV1gqcPnjZ";
        accountInfo.field18 = "Q04lMreggG47SkOHl1YoGrEPHLMAcfZWaCZ58qgq5olTci";




        // Shows the jz_lrnrj string resource for the short duration once per onCreate, so it
        // appears again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.jz_lrnrj), Toast.LENGTH_SHORT).show();
    }

    void frameChainStep01() {
        frameChainStep02();
    }

    void frameChainStep02() {
        frameChainStep03();
    }

    void frameChainStep03() {
        frameChainStep04();
    }

    void frameChainStep04() {
        frameChainStep05();
    }

    void frameChainStep05() {
        frameChainStep06();
    }

    void frameChainStep06() {
        frameChainStep07();
    }

    void frameChainStep07() {
        frameChainStep08();
    }

    void frameChainStep08() {
        frameChainStep09();
    }

    /**
     * Last link of the chain; no step passes data or returns a value, so adding or removing a step
     * only changes the call depth.
     */
    void frameChainStep09() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE. It is held only
     * in a local variable and is not added to any parent here.
     */
    void showFrameLayout() {
        final FrameLayout frameLayout = new FrameLayout(FrameActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Nested as a static class, so it holds no reference to an outer FrameActivity and must be
     * declared in the manifest under its nested name to be launched.
     */
    public static class FrameActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must come before the lookups below, which search only the views inflated from
            // jz_layout_ryvamkflel.
            setContentView(R.layout.jz_layout_ryvamkflel);

            // Hide each view when it is tapped
            android.view.View tapView0 = findViewById(R.id.gnsyk);
            // Each listener captures its view, so the local must stay effectively final. 4 is
            // View.INVISIBLE, which hides the view but keeps its space, and nothing here makes it
            // visible again.
            tapView0.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView0.setVisibility(4);
                }
            });
            // If an id is missing from the layout, findViewById returns null and
            // setOnClickListener throws NullPointerException, which stops onCreate before the
            // chain and toast run.
            android.view.View tapView1 = findViewById(R.id.faoq);
            tapView1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView1.setVisibility(4);
                }
            });
            android.view.View tapView2 = findViewById(R.id.isrxvti);
            tapView2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View v) {
                    tapView2.setVisibility(4);
                }
            });

            // Called only after all three listeners are wired, and it returns once showFrameView
            // has finished.
            frameStep1();
            ConfigAlpha cAlpha = new ConfigAlpha();
            cAlpha.valueText = "gQURlI1zZaHWSBZhpjBdvA5lZavONYdu6Zxq2ATGn5f";
            cAlpha.labelText = "Y4RnkoZr6vVmUPlmSaPJMlRo";
            cAlpha.hintText = "t7e8ZzRarkS5eY5ATetY93QU21g0gw6ZF8W0mtDV9kVllolx8M";
            Toast.makeText(this, getString(R.string.jz_yzkmpex), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends in creating a view
        void frameStep1() { frameStep2(); }

        void frameStep2() { frameStep3(); }

        void frameStep3() { frameStep4(); }

        void frameStep4() { frameStep5(); }

        void frameStep5() {
            showFrameView();
        }

        void showFrameView() {
            android.widget.FrameLayout vFrame = new android.widget.FrameLayout(this);
            // 0 is View.VISIBLE; as in the outer class, the frame is not attached to any parent.
            vFrame.setVisibility(0);
        }
    }
}
