package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that only inflates its layout, runs the stage chain and shows a toast each time it is
 * created.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_erazazaxusk);

        // The button built at the end of the chain uses this activity as its context, so the chain
        // runs after the base class setup.
        initButtonStage1();

        TextRecord5 textRecord = new TextRecord5();
        textRecord.text2 = "gEA4En3svJBviwYIxymoZcLZSemMUsEyALa10rvn4k1B1b7Nz";
        textRecord.text1 = "DFQTruFxHw1eAM";
        textRecord.text3 = "jdvjMAdeYFx4WqrMUlV4EU7OfBOe2C5wVu9ZiABZDQZJj";

        // Repeats on every recreation, such as a rotation, because it sits in onCreate.
        Toast.makeText(this, getString(R.string.jz_wuihlqy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initButtonStage1() {
        initButtonStage2();
    }

    void initButtonStage2() {
        initButtonStage3();
    }

    void initButtonStage3() {
        initButtonStage4();
    }

    void initButtonStage4() {
        initButtonStage5();
    }

    void initButtonStage5() {
        initButtonStage6();
    }

    void initButtonStage6() {
        initButtonStage7();
    }

    void initButtonStage7() {
        initButtonStage8();
    }

    void initButtonStage8() {
        initButtonStage9();
    }

    void initButtonStage9() {
        showButton();
    }

    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
