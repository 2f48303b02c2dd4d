package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for R.layout.jz_layout_neykbw. Each of the nine views below hides itself when tapped.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.jz_layout_neykbw);
        // This id must exist in this layout. A missing id gives null here and a
        // NullPointerException on the next line.
        View viewOne = findViewById(R.id.sdbbqluuncx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. Nothing in this
                // class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.hanyo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.qddurmjvyiq);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.bzcv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.obwiludmyx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.qvkovy);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.oxagnbgmvd);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.xjaudn);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.axpoingyztw);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain reaches showFrameLayout before the string bag is filled and the toast
        // shows.
        relayStepOne();
        // StringBagSeven fields are public and unchecked. Any field not assigned stays null.
        StringBagSeven stringBag = new StringBagSeven();
        stringBag.valueOne = "TF877rGsggeJpTRgnxKyNp0ydIUv";
        stringBag.valueTwo = "N1jocasDlL36skNNbYxahig4ULiqjuLlmW0HpjJgCqPAn59";
        stringBag.valueThree = "GzRkE3dVErQecoURK0YdSjgYPOtr86gD8RyPK875kc";
        stringBag.valueFour = "NJoKVUHvgLcjoldjCo6MzfUMJ97bEMafkpj3oJl5dS5S6sBE7BMDw";
        stringBag.valueFive = "Bh6h7Kk5rGPCLZQ5enujYioe0FtrU6iLc";
        stringBag.valueSix = "5nmlbUr2OuiPi2dZx8TF911nA9uftShTZGlgdH10kWMSBcpoMmBcPdJtb8TKk";
        stringBag.valueSeven = "ltrirmb6Y8I";
        stringBag.valueEight = "48oN2phYM6oSo";
        stringBag.valueNine = "1wJv1A9sT7iJK685CtEHvV9bLm6E3gSJLTH5tF4mHJZ69lx2";
        stringBag.valueTen = "QyrgHiB4kOvyZUAZlZ";
        // This toast shows once per onCreate, so it repeats whenever the activity is recreated,
        // for example after rotation.
        Toast.makeText(this, getString(R.string.jz_wxmsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only calls the next one. Four steps end in showFrameLayout.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        showFrameLayout();
    }

    /**
     * The layout uses this activity as context but is added to no parent, so it is never drawn.
     */
    void showFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
