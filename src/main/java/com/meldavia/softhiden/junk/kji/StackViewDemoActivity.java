/*
 * Builds a screen from a layout resource and attaches to eleven of its views a click listener that
 * hides that same view. After that, onCreate runs a twenty-step runStep chain ending in a method
 * that creates a StackView. It then fills a TextRecordTwo with sixteen fixed strings and shows a
 * short toast. All of it happens once per onCreate on the main thread, in written order, with no
 * fields shared among the methods.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call, because findViewById finds nothing until the
        // content view is set.
        setContentView(R.layout.jz_layout_geckw);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws, which stops the activity from starting. Declaring the local final lets the
        // anonymous class capture it.
        final View hideOnTapView01 = findViewById(R.id.myoljwj);
        hideOnTapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE rather than GONE leaves the view's space reserved, so the
                // layout does not reflow. Once hidden, the view takes no further clicks, and no
                // code here restores it.
                hideOnTapView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView02 = findViewById(R.id.evupj);
        hideOnTapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView03 = findViewById(R.id.acpriylf);
        hideOnTapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView04 = findViewById(R.id.owab);
        hideOnTapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView05 = findViewById(R.id.wawlx);
        hideOnTapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView06 = findViewById(R.id.xjnr);
        hideOnTapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView07 = findViewById(R.id.tqnt);
        hideOnTapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView08 = findViewById(R.id.jgrfotqx);
        hideOnTapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView09 = findViewById(R.id.eljhglu);
        hideOnTapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView10 = findViewById(R.id.gsda);
        hideOnTapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideOnTapView11 = findViewById(R.id.fjdsi);
        hideOnTapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideOnTapView11.setVisibility(View.INVISIBLE);
            }
        });
        
        // Starts only after every listener is registered. Control passes through runStep01 to
        // runStep20 and then to showStackView before returning here.
        runStep01();
        // The sixteen fields, text1 to text16, are set in mixed order. Each assignment stands
        // alone, so reordering them changes nothing. The record stays in this local only until
        // onCreate returns.
        TextRecordTwo textRecordTwo = new TextRecordTwo();
		textRecordTwo.text2 = "JE8Eg9x71f41ioD8PDFPM4ni2krqb7NR9OLta70T9vFt4MLUEzz28UbfTSvP";
		textRecordTwo.text14 = "1EpL10fkUORTU4ndC95Hxh45Ki";
		textRecordTwo.text1 = "ElFvvCCk8goIFbfniugBQCZMwPSLLIHlqUBehYbcSni8SspM8qGD4Yy";
		textRecordTwo.text15 = "2RbTc1Rn25E5ZlB7CFRTMjuRCFNxm7mguZk20aF4vpHrpck2Uw";
		textRecordTwo.text7 = "NcQg41WVa9vNJIjSCUO5LeymAbAeh0tjNDd";
		textRecordTwo.text12 = "d8hLHSjhpZs";
		textRecordTwo.text6 = "9mgQR3Q4INT1p62220KWLkw22uvjubG3y9FZ1nHgZzEwUxj2hdE5sT22jWLIRk3gMb00NIqe3juB6YJeyZBziwap3dvp3wI5Ap24";
		textRecordTwo.text16 = "nYx6oQ8YRlPZlZcPReNEI9bfm0SlpPNE8bRElPMepq";
		textRecordTwo.text4 = "OoA7zDZwDrlUOJBLKFIcuC8eWJxzTMZNAxa";
		textRecordTwo.text11 = "20n91oOJL4gfz8tZD1F2ZkgKKsadQjAfhkoPRQ4i";
		textRecordTwo.text9 = "VYBUvPPeFmU24HI";
		textRecordTwo.text5 = "EnbDSZPsOteCbqLcZIW6NBWKC64cSWO9fOZiJWL0LRRCrG";
		textRecordTwo.text3 = "bA15Pkr0KdKOoFTyL0ZtOwFm0NWQ0NggiZRA";
		textRecordTwo.text10 = "uC0i7lBzyjzsIDMJ6zC3EOTwUzz1HEpzYoLtiObbwGOSuiUPqw6MZFq5ItZRvx";
		textRecordTwo.text8 = "0c4PyUzDGZdAEYRQWC8sDcxRWUFmAgHKLJpizdKJmRUzYLerW";
		textRecordTwo.text13 = "Zoi2r8IvRuVfvR1QnZFSYpAdrRv3ZhMI";
        // The toast is the last step of onCreate, so it appears after the layout, listeners and
        // record are set up, once per creation of the activity.
        Toast.makeText(this, getString(R.string.jz_carozdm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Every step just calls the next, with no arguments, return values or state. Inserting or
     * removing a link only changes how many frames are on the stack before showStackView runs.
     */
    void runStep01() {
        runStep02();
    }
    void runStep02() {
        runStep03();
    }
    void runStep03() {
        runStep04();
    }
    void runStep04() {
        runStep05();
    }
    void runStep05() {
        runStep06();
    }
    void runStep06() {
        runStep07();
    }
    void runStep07() {
        runStep08();
    }
    void runStep08() {
        runStep09();
    }
    void runStep09() {
        runStep10();
    }
    void runStep10() {
        runStep11();
    }
    void runStep11() {
        runStep12();
    }
    void runStep12() {
        runStep13();
    }
    void runStep13() {
        runStep14();
    }
    void runStep14() {
        runStep15();
    }
    void runStep15() {
        runStep16();
    }
    void runStep16() {
        runStep17();
    }
    void runStep17() {
        runStep18();
    }
    void runStep18() {
        runStep19();
    }
    void runStep19() {
        runStep20();
    }
    void runStep20() {
        showStackView();
    }
    /**
     * The StackView is created with this activity as its Context and held only in a local. It has
     * no parent here, so the visibility call affects only the new view itself.
     */
    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
