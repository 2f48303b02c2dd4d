/*
 * Sets up a layout in which three views each hide themselves on tap. It then runs a twelve-step
 * call relay that builds a StackView, stores one literal label in a local holder, and shows a
 * short toast. All of this runs once, in order, in onCreate, and each click listener acts only on
 * its own view.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackHideActivity extends Activity {
    /**
     * The lookups depend on setContentView having run first. Any of the three ids missing from the
     * layout yields null and makes listener registration throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ljlpbdxpzs);

        View hideTarget01 = findViewById(R.id.hnvqc);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space reserved; the view is not made visible again
                // anywhere in this class.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.miuwxezscse);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.jxjkrhy);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        // The twelve-stage relay runs to completion, including the StackView construction, before
        // the label is assigned.
        relayStage01();

        // Filled in but never read afterwards.
        LabelHolder hiddenRecord = new LabelHolder();

        hiddenRecord.label = "IHNzZtV6G5ur596STLb5fv8i21ba8mJ0pEBQx";

        // Short toast with text from a string resource, shown once setup has finished.
        Toast.makeText(this, getString(R.string.jz_kinlabl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached.
    void relayStage01() {
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        relayStage08();
    }
    void relayStage08() {
        relayStage09();
    }
    void relayStage09() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        relayStage12();
    }
    void relayStage12() {
        showNewStackView();
    }
    void showNewStackView() {
        // The StackView gets this activity as its Context and is marked VISIBLE; the local
        // reference ends when the method returns.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
