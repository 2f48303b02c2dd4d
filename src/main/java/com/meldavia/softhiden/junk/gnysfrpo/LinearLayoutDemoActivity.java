/*
 * Shows a layout with one view that hides itself on tap. It then runs a twenty-one-method call
 * chain that builds a detached LinearLayout, fills a local ConfigHolderA with eighteen fixed
 * strings and shows a short toast. Everything except the click listener runs once, in order,
 * inside onCreate.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_nsgch);

        {
            // Only one view is wired here. Its listener sets INVISIBLE, so the view keeps its
            // place in the layout while hidden, and nothing here restores it.
            final View firstView = findViewById(R.id.plwfwokm);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });

        }

        // The chain nests twenty calls deep and returns before the holder is created. Its depth is
        // fixed and far below any stack limit.
        startChain();

        // Assignment order is irrelevant. The holder stays local and becomes unreachable after
        // onCreate returns.
        ConfigHolderA configHolder = new ConfigHolderA();
        configHolder.text09 = "xgD45o4EU68ksoebQVObgbPRFZolsc0NbOZQEfIjYiBgH";
        configHolder.text17 = "Yg8Cj2";
        configHolder.text05 = "osii";
        configHolder.text07 = "a5FDw";
        configHolder.text14 = "dnwuYO8aFoAY";
        configHolder.text13 = "0JHE0l0jlx45YPrbnnmocwF";
        configHolder.text16 = "Q28vAfPYDUuZfxloalY";
        configHolder.text10 = "P4KFI798G7NZllS3xfbDGcyazdsuWyoDWfN4C";
        configHolder.text02 = "uZhTP5hRoPdAMWyjVgIhq";
        configHolder.text03 = "GyNwgWwZwVVri7jYzAunVvYn337zNMtHq75dCGZZDroZVfOA8zdje16Y";
        configHolder.text06 = "E01vwSSBbEJOuZIRS3pqiYmlSDzVpJJA74TqijmPCrp01e7Z0eYxMEJAI4BcBO0";
        configHolder.text12 = "v9rBO7ilFmN";
        configHolder.text11 = "xSrg5O2NtVMPoG7JkbbkdDcajYvZWMUCYdfsiy2qT5WU31DKz";
        configHolder.text18 = "AaBo9WFZkZewt71h8eSGhKT4RYSuYEsi3YfrEEpPDN68KRamERLEC4EEoxW8s";
        configHolder.text04 = "kKPz4uOmxmyPkvWeomw1gn8mBnFeTjv8vgMo1kdfU7vsGaRkcVD9rlFivqlibq4DsZ6dykl";
        configHolder.text08 = "UeYU0h9l0m11cPfu2aUzFVazfpqKxkA38IPVKSgFsmbdfp3TulmsH";
        configHolder.text15 = "cxZl9A5TBeyOVk32tWATC3JHuldQtzAmKKM";
        configHolder.text01 = "ot5135nqnB62UBH1ejlasy1g71D1IblwpEVOCdsZctLz95Iyxjz1c";
		
		Toast.makeText(this, getString(R.string.jz_qnigheszqxs), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating a throwaway view.
    void startChain() {
        chainStep1();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        // The LinearLayout is never attached to a parent, so it is not drawn. VISIBLE matches a
        // new view's default, and the object is dropped on return.
        LinearLayout linearLayout1 = new LinearLayout(this);
        linearLayout1.setVisibility(View.VISIBLE);
    }

}
