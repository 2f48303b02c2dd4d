/*
 * Shows a layout in which two views each hide themselves when tapped. onCreate then runs the
 * fender00–fender17 call chain, fills a ConfigHolder2 with four string literals and shows a short
 * toast, all in that order.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapGridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must be in this layout. A missing one gives null, and the
        // listener setup that follows throws.
        setContentView(R.layout.jz_layout_qezdblsr);
        // Each view hides itself when tapped.
        final View firstView =findViewById(R.id.liyaxbnawv);
        // The final local lets the listener refer back to its own view. Hidden with INVISIBLE, the
        // view keeps its space, so the other view does not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =findViewById(R.id.jklle);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        fender00();
        ConfigHolder2 h4 = new ConfigHolder2();
        h4.thirdToken = "g0GPHDHIZq4wCHzSLLlnQAU3cehIo1dAMEJesWGc";
        h4.secondToken = "eubYQ1hEJLo5yiu53xyoOCD5jpfNV0O84vD0ZUbxPa0YdcNjSe5Z5oW2FZajhtGQQi03RC9NbQL7pc3JAJpAit";
        h4.firstToken = "KsrcL0VMKpZ3QeLWEQSoHJsIWqjZ2Cr4n";
        h4.fourthToken = "BzwGNIxjFxtve2qi06VT9P71LOhyy4LiUEZNn49LeZWzmSygFdN3";
        Toast.makeText(this, getString(R.string.jz_arsa), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating an unattached GridView.
    void fender00() {
        // Eighteen one-line links, fender00 through fender17, each of which just calls the next.
        fender01();
    }

    void fender01() {
        fender02();
    }

    void fender02() {
        fender03();
    }

    void fender03() {
        fender04();
    }

    void fender04() {
        fender05();
    }

    void fender05() {
        fender06();
    }

    void fender06() {
        fender07();
    }

    void fender07() {
        fender08();
    }

    void fender08() {
        fender09();
    }

    void fender09() {
        fender10();
    }

    void fender10() {
        fender11();
    }

    void fender11() {
        fender12();
    }

    void fender12() {
        fender13();
    }

    void fender13() {
        fender14();
    }

    void fender14() {
        fender15();
    }

    void fender15() {
        fender16();
    }

    void fender16() {
        fender17();
    }

    void fender17() {
        // Builds a GridView on this activity's Context without attaching it, so the screen is
        // unchanged.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
