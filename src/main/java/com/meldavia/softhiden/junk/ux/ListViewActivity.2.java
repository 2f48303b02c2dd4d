package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_hfmyyl: six self-hiding views and one toast per creation.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six lookups below need this layout in place, otherwise they return null.
        setContentView(R.layout.jz_layout_hfmyyl);

        // OnClick for mxkq
        View firstView = findViewById(R.id.mxkq);
        // A null view here, from an id not present in jz_layout_hfmyyl, makes this call throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the surrounding views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ajlrgrdnxyx
        View secondView = findViewById(R.id.ajlrgrdnxyx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for lxvk
        View thirdView = findViewById(R.id.lxvk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for tjlwisx
        View fourthView = findViewById(R.id.tjlwisx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for ewkabmrngbn
        View fifthView = findViewById(R.id.ewkabmrngbn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // OnClick for gojla
        View sixthView = findViewById(R.id.gojla);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one nested calls (startDetailChain, stageDetail1 to stageDetail20,
        // showHiddenListView), all completed synchronously before the options are set.
        startDetailChain();

        OptionsHolder options = new OptionsHolder();
        options.option1 = "NHw7RZmNaPlcrfKVC8UBkmx4Q7hcPqBEg";
        options.option2 = "TzPo51G4Ryeb08ZUSvQ8eq9oozUCsWfpPiBRwo4nQv2hilErfCmPOMds5ryUPQWP3";

        // Shown again on each recreation of the activity.
        Toast.makeText(this, getString(R.string.jz_ubzljfbvtu), Toast.LENGTH_SHORT).show();
    }

    void startDetailChain() {
        stageDetail1();
    }

    void stageDetail1() {
        stageDetail2();
    }
    void stageDetail2() {
        stageDetail3();
    }
    void stageDetail3() {
        stageDetail4();
    }
    void stageDetail4() {
        stageDetail5();
    }
    void stageDetail5() {
        stageDetail6();
    }
    void stageDetail6() {
        stageDetail7();
    }
    void stageDetail7() {
        stageDetail8();
    }
    void stageDetail8() {
        stageDetail9();
    }
    void stageDetail9() {
        stageDetail10();
    }
    void stageDetail10() {
        stageDetail11();
    }
    void stageDetail11() {
        stageDetail12();
    }
    void stageDetail12() {
        stageDetail13();
    }
    void stageDetail13() {
        stageDetail14();
    }
    void stageDetail14() {
        stageDetail15();
    }
    void stageDetail15() {
        stageDetail16();
    }
    void stageDetail16() {
        stageDetail17();
    }
    void stageDetail17() {
        stageDetail18();
    }
    void stageDetail18() {
        stageDetail19();
    }
    void stageDetail19() {
        stageDetail20();
    }
    void stageDetail20() {
        showHiddenListView();
    }

    void showHiddenListView() {
        // The ListView is created with this Activity as its context and not attached, so the
        // content view is unaffected.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
