package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four layout views hide themselves when tapped. onCreate then runs a ten-step reveal chain, fills
 * an EighteenStringHolder and shows a toast.
 */
public class ButtonActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or they return null and the listener setup
        // throws.
        setContentView(R.layout.jz_layout_ayrwvrvnlq);

        // Final so the anonymous listener below can capture it.
        final View firstView = findViewById(R.id.vzjdryiaav);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions. A
                // recreated activity shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zhoql);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.enjujrodjjz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zmiyqn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

                // Runs on the main thread and completes before the holder is filled.
                revealButtonStep1();
    
                // The fields are assigned in no set order. Each one is independent, so reordering
                // changes nothing.
                EighteenStringHolder holder = new EighteenStringHolder();
                holder.field12 = "jDEPTNl0z155NLzp0F9szvZtJuzpRIcrK4QsvDc";
                holder.field16 = "skYAtTbro6fJDpo65MdpnBWLEfYK";
                holder.field04 = "7M7xQIlPNUMyKaMdyWW";
                holder.field13 = "LMrTtWGCLJpspsDaeapcnNzArgBPrHa7AbpDmmh6udA6R";
                holder.field10 = "Bq92MfEb4SF3MftZHTKHPS5rcO56Vi4dx";
                holder.field07 = "w6RBuZs3eHiGb8NYZlcZ";
                holder.field06 = "ZglgqEz3J6ZEDQxh";
                holder.field02 = "MuYVSTijxPUrSB9NnICtJ9eF0FPOt68p5i00fEEY34mPLy2uSLcMyNsF1w0N3Oz1131bV";
                holder.field18 = "SwEvui4jAyWRcIdfCti8s";
                holder.field05 = "b06RSTJZ5Tb";
                holder.field09 = "JSf5a5mJTCFAGAbYVp4cgvGwOrkwdd9VFx1FLUj0lqRt7UmWc3YdVBjw";
                holder.field14 = "ws9jYZeqBYSWjCS72x7nH1kNnJFgzuJWZ9K06gWsO0Lq4vIKMuj4t8DAsPFBesnEki";
                holder.field17 = "wEEBpeN7yyNDL9bC4Zt2Zb6vUfZT";
                holder.field15 = "q1BcZGHNkKvPsaZ1pp8gWz4Z11xTDWb4tH3";
                holder.field11 = "Mr8wyo1ajMGBhplcz8ijoenPW";
                holder.field08 = "hUvZwYw20ClGTsUCnpRZjfAgEj0ukILEl";
                holder.field03 = "L7bemD4cHfb5FB63p2G702O694dWKsEJLTBj";
                holder.field01 = "7sHWN3BiD7Iiz2ECqpnWn4LJFR2iPjopz3";
                // getString throws Resources.NotFoundException if this id has no matching string.
                String message = getString(R.string.jz_rtqhmde);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                toastEvt.show();
    }

        /**
         * Ten steps that only forward, ending in revealButton.
         */
        void revealButtonStep1() {
                revealButtonStep2();
    }
        void revealButtonStep2() {
                revealButtonStep3();
    }
        void revealButtonStep3() {
                revealButtonStep4();
    }
        void revealButtonStep4() {
                revealButtonStep5();
    }
        void revealButtonStep5() {
                revealButtonStep6();
    }
        void revealButtonStep6() {
                revealButtonStep7();
    }
        void revealButtonStep7() {
                revealButtonStep8();
    }
        void revealButtonStep8() {
                revealButtonStep9();
    }
        void revealButtonStep9() {
                revealButtonStep10();
    }
        void revealButtonStep10() {
                revealButton();
    }
        /**
         * The button is local and never added to a parent, so setting it VISIBLE draws nothing.
         */
        void revealButton() {
                Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
