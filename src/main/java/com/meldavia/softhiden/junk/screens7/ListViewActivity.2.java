package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with seven tappable views. Tapping any of them hides that view. On launch it also runs a
 * relay chain, fills a local holder and shows a short toast.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_ozqvc);

        // findViewById returns null when the id is not in jz_layout_ozqvc. The next call would
        // then throw a NullPointerException and stop onCreate. The same holds for every lookup
        // below.
        final View view1 = findViewById(R.id.xyuvzpe);
        // The listener hides the captured view1, which is the same view it receives as its
        // argument. INVISIBLE keeps the view's space in the layout, so its neighbours do not
        // shift.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View is no longer displayed
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.skmvdfiu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tvpviucijdr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lzsabtk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.xlzke);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.lfhwersh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hhyxktbcix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs before the holder is filled and before the toast. The call passes through
        // runChainStart and advanceChain1 to advanceChain7 before reaching showListView, nine
        // frames in all. It returns without changing the displayed layout.
        runChainStart();
        // The holder is local and becomes unreachable when onCreate returns. Only the literals
        // below are assigned to it.
        TextFieldsHolderA textFieldsHolderA = new TextFieldsHolderA();
        textFieldsHolderA.textField03 = "nd5BGSYflkyRDGiOySfmoRUZWRNHWAqKbzNOIBWNpAaS5e";
        textFieldsHolderA.textField18 = "UZh9vsqlzj9RL6Rov9YeqZ72AVNxCRS0u6tMqUuULyc3ce6eRUkkcIJ";
        textFieldsHolderA.textField19 = "q6YjdmECTC8SZAzTck1CMCDgh5I";
        textFieldsHolderA.textField16 = "wRbQGSrEIQqTYof60Q4diQqiZDN4o1leGE";
        textFieldsHolderA.textField13 = "MP84MSZAb";
        textFieldsHolderA.textField10 = "W7HGebRp9kNLSjYAL4Et7FOAcWEaWm8ZTZPjznRuiqvSOE";
        textFieldsHolderA.textField02 = "CEvWCt6RD";
        textFieldsHolderA.textField04 = "G9uHjmoHjYVZJwbuGfkzdu8HfpUbNzpFRLTPqdNBq9V0gsCo";
        textFieldsHolderA.textField14 = "nT1vvwVrF6b1072QZo1VY2ESEdmJsy7A7snqJ64gh";
        textFieldsHolderA.textField09 = "umc6ZMFLHk423MZ3ggOuaN";
        textFieldsHolderA.textField08 = "pWuAFFA8L4eOf1HzKrIU3Zzk22VgOjFsey9a0e16jofdHMRS8owU9xTs3wIa";
        textFieldsHolderA.textField11 = "O6IzUYUCRFx8OZCEuTQ3UouaOyDkHv5qk9FVcyGm8nGvDdZnvMMl37ZH2dG2oqBeMa9xV";
        textFieldsHolderA.textField01 = "uUbPJH5Wp3Zrt3K24RLgLUuT9A1irbE8hbpux6uhfcoanKhhQkB";
        textFieldsHolderA.textField12 = "nefqAcHOujCZQsFcb5Z1Vjp41PfWyWvebjSwcHFZh6pWYOVIuuJqRdRM0uP";
        textFieldsHolderA.textField17 = "vhSVZvuuvyrI8Al59ZwmHdZYWW9xs1MYindJjNtUdDn";
        textFieldsHolderA.textField15 = "VMxMPqvpSsW1605JVNOPxaNTa1HQ2o0mbRDCPSvUvtzr071pZ32aocxLzhVojQcOnSp7IfZKZetf";
        textFieldsHolderA.textField07 = "FJkP1tUCjvVj5KQ7ysQdnnup62KWwltYmFkJeFQ2bI2BS6";
        textFieldsHolderA.textField06 = "HgeBbQZtQWiU1ZY1KK";
        textFieldsHolderA.textField05 = "mdKkCISZkgcf7ajJRUrew";

        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_xxtqtmeh), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void runChainStart() {
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        advanceChain2();
    }

    // Relay method of the call chain
    void advanceChain2() {
        advanceChain3();
    }

    // Relay method of the call chain
    void advanceChain3() {
        advanceChain4();
    }

    // Relay method of the call chain
    void advanceChain4() {
        advanceChain5();
    }

    // Relay method of the call chain
    void advanceChain5() {
        advanceChain6();
    }

    // Relay method of the call chain
    void advanceChain6() {
        advanceChain7();
    }

    // Relay method of the call chain
    void advanceChain7() {
        showListView();
    }

    // Creates a detached ListView and marks it visible
    void showListView() {
        // The ListView is never added to a parent, so setting it VISIBLE draws nothing. It becomes
        // unreachable when the method returns.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
