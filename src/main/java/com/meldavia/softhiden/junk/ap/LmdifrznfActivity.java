/*
 * Shows three views that each hide themselves when tapped, then runs a fourteen-step chain of
 * forwarding calls, fills a record with literal strings and shows a short toast. onCreate does
 * this once per creation, in that order, on the main thread. Each stackChainStep method only calls
 * the next, and the fourteenth calls showHiddenStackView.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LmdifrznfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search this content view. A missing id makes
        // findViewById return null, so the next call throws.
        setContentView(R.layout.jz_layout_mdifrznf);

        View stackViewOne = findViewById(R.id.iefsxbtvy);
        // Captures the never-reassigned local. A tap makes only this view INVISIBLE, still
        // occupying its space, and no code restores it.
        stackViewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackViewOne.setVisibility(View.INVISIBLE);
            }
        });

        View stackViewTwo = findViewById(R.id.aonuxyn);
        stackViewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackViewTwo.setVisibility(View.INVISIBLE);
            }
        });

        View stackViewThree = findViewById(R.id.wrqkoywu);
        stackViewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stackViewThree.setVisibility(View.INVISIBLE);
            }
        });

        // All fourteen nested calls finish, fifteen frames deep counting showHiddenStackView,
        // before the record and toast lines run.
        stackChainStep01();

        // Every line writes a distinct field, so the order of the assignments does not affect the
        // result.
        SettingsBundleD settingsBundleD = new SettingsBundleD();
        settingsBundleD.value06 = "Y9LArTqKuOJZyMjfpHwMqGmPlZntAyzoZb5Nzl";
        settingsBundleD.value10 = "EkBlKIRVfJLIcP25uY13daAR";
        settingsBundleD.value12 = "oCkZxaWlANkrEuGZe2I";
        settingsBundleD.value03 = "WYh0gTb";
        settingsBundleD.value04 = "Wc7Oqf9YTra2WpmnEYRQeA2L5DrFj1HzDf3";
        settingsBundleD.value07 = "yTuc89CuZFbDp4BFCraB5Z";
        settingsBundleD.value05 = "hNVpAa3PjZKARbwqWmwU9gHE679VD2dMYFn4kukDdzJpqaiAJR90seq08g";
        settingsBundleD.value08 = "P2xfpDDM2oiVMEo8ZJK6yfeUam0e167QsLGxUtsYpieKp4iomjig";
        settingsBundleD.value09 = "v4OZ6v7d2y4poIwaT6Vj";
        settingsBundleD.value01 = "cCJGTmqo71b9vWCDVMBUZ9d8LCCbQkA9TVFZHbZNDT0imBP";
        settingsBundleD.value11 = "slS6b7RMWQLHgLfihMsYt1Gvs2s6G0GUDBJMJE4oEhPy";
        settingsBundleD.value02 = "f5SEoLZbgT5fusEoIg2t5CWRO8JUdDI1QYL4W60Ajey4P3AK54I";
        settingsBundleD.value13 = "gEEdh8SxvzyYBxhtQGebTY079mLY1FKhr0lzo0DR7RM3qSZvlZ4jAKLTSVl4OC7RVJi";

        Toast.makeText(this, getString(R.string.jz_gytsji), Toast.LENGTH_SHORT).show();
    }

    void stackChainStep01() {
        stackChainStep02();
    }

    void stackChainStep02() {
        stackChainStep03();
    }

    void stackChainStep03() {
        stackChainStep04();
    }

    void stackChainStep04() {
        stackChainStep05();
    }

    void stackChainStep05() {
        stackChainStep06();
    }

    void stackChainStep06() {
        stackChainStep07();
    }

    void stackChainStep07() {
        stackChainStep08();
    }

    void stackChainStep08() {
        stackChainStep09();
    }

    void stackChainStep09() {
        stackChainStep10();
    }

    void stackChainStep10() {
        stackChainStep11();
    }

    void stackChainStep11() {
        stackChainStep12();
    }

    void stackChainStep12() {
        stackChainStep13();
    }

    void stackChainStep13() {
        stackChainStep14();
    }

    /**
     * Ends the chain by handing off to showHiddenStackView.
     */
    void stackChainStep14() {
        showHiddenStackView();
    }

    // The stack view is created detached and never added to the layout.
    void showHiddenStackView() {
        // Uses this activity as its Context. It is held only as a local, so it is unreachable
        // after the method returns.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
