/*
 * Inflates a layout, makes each of six views hide itself when tapped, runs a chain of step
 * methods, fills a ProfileData with fixed strings and shows a short toast. All of this happens
 * once in onCreate. Afterwards only the click listeners run, each acting on its own view. The step
 * chain ends by creating a Button that is never placed in the layout.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class CardDemoActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the hierarchy it
        // builds. If an id is absent from this layout, the lookup returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_cawrxigl);

        View firstView = findViewById(R.id.bxdqlke);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing here shows it again, so it stays hidden until the activity is recreated
                // and the layout is inflated anew.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qtfqtvs);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.keelyzs);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dezokqcunk);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.omnn);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.xghcinaoub);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each step method calls exactly one next method, so this call walks straight down to
        // showEmptyButton and returns, with no branches.
        initCardSteps();

        ProfileData data = new ProfileData();
        data.headline = "p0sZ925hLN5NPWfz11C8ti2l2Fq2tsUIiGLHg4Yteh0Zgg79UugGrva6nZU5jAK2nh";
        data.category = "gWzfuTdpD27uzLMWSg32hAPtTptJIFPJ5NTo9pGToHSRgu4";
        data.label = "8EFjLmxTeno7p67Atqma";
        data.subtitle = "ZlpT7njJbu8knKH9h9JcorYdKRCJoyTk9ds1fSTakEiNVnSSP97nwNP9ECh45Z";
        data.version = "d3GQyarYUEeopKfqJshd5FZHUKPLuA6tkTcVrewUYgJJdtdPiJd4ERdrO";
        data.title = "crbk6le";
        data.remark = "GKzgTf4Kt6hYoyqEmyQ6ciDSJqC10raNt";
        data.description = "616MIdJRQOrBSQefT7VIoRxDjQtvHGbYZlR";
        data.publisher = "U5xOKtjs7gsju6KwIFGgvil41FpzDuCF3IRY3FjUPxiuSI997O";
        data.imageUrl = "2CZkqOYqCbHK70TpV9jeNN2tZCR2LY2HfCjgAxsLJO15vf36U";

        // This runs after the listeners and the step chain, so the toast appears on each creation
        // of the activity, including recreation after a configuration change.
        String message = getString(R.string.jz_krnlstvi);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initCardSteps() {
        prepareCardSteps();
    }

    void prepareCardSteps() {
        runCardSteps();
    }

    void runCardSteps() {
        stageCardOne();
    }

    void stageCardOne() {
        stageCardTwo();
    }

    void stageCardTwo() {
        stageCardThree();
    }

    void stageCardThree() {
        stageCardFour();
    }

    void stageCardFour() {
        stageCardFive();
    }

    void stageCardFive() {
        stageCardSix();
    }

    void stageCardSix() {
        stageCardSeven();
    }

    void stageCardSeven() {
        stageCardEight();
    }

    void stageCardEight() {
        showEmptyButton();
    }

    /**
     * The Button takes this activity as its context but is added to no parent, so marking it
     * VISIBLE puts nothing on screen.
     */
    void showEmptyButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }
}
