package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one tappable view that hides itself, a nineteen-step call chain and a short toast.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_pjuxwmnmupg);

        // The id must exist in the layout set above; otherwise findViewById returns null and the
        // next line throws.
        final View clickableView = findViewById(R.id.uyth);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops it from taking further taps.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        forwardButtonOne();

        // Assignment order is irrelevant; the object is local and dropped when onCreate returns.
        ButtonScreenData data = new ButtonScreenData();
        data.valueC = "TLJkRE";
        data.valueD = "2Jw5bU";
        data.valueB = "I9FqVlzp8p7d63Yf";
        data.valueA = "2cvWjJpHlk5lIhi8JEOEg0zqFN5xIOAcLIW7eSoBG6FERsH7ARH7HA4u6v";
        Toast.makeText(this, getString(R.string.jz_cprrhswug), Toast.LENGTH_SHORT).show();
    }

    void forwardButtonOne() {
        forwardButtonTwo();
    }

    void forwardButtonTwo() {
        forwardButtonThree();
    }

    void forwardButtonThree() {
        forwardButtonFour();
    }

    void forwardButtonFour() {
        forwardButtonFive();
    }

    void forwardButtonFive() {
        forwardButtonSix();
    }

    void forwardButtonSix() {
        forwardButtonSeven();
    }

    void forwardButtonSeven() {
        forwardButtonEight();
    }

    void forwardButtonEight() {
        forwardButtonNine();
    }

    void forwardButtonNine() {
        forwardButtonTen();
    }

    void forwardButtonTen() {
        forwardButtonEleven();
    }

    void forwardButtonEleven() {
        forwardButtonTwelve();
    }

    void forwardButtonTwelve() {
        forwardButtonThirteen();
    }

    void forwardButtonThirteen() {
        forwardButtonFourteen();
    }

    void forwardButtonFourteen() {
        forwardButtonFifteen();
    }

    void forwardButtonFifteen() {
        forwardButtonSixteen();
    }

    void forwardButtonSixteen() {
        forwardButtonSeventeen();
    }

    void forwardButtonSeventeen() {
        forwardButtonEighteen();
    }

    void forwardButtonEighteen() {
        forwardButtonNineteen();
    }

    void forwardButtonNineteen() {
        showButtonView();
    }

    /**
     * The button has no parent, so setting it visible affects only this instance.
     */
    void showButtonView() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
