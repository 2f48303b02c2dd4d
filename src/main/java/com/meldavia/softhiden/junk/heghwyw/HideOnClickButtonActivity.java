/*
 * Builds one screen whose fourteen looked-up views each hide themselves when tapped. After wiring
 * those handlers, onCreate runs a ten-step call relay that ends by constructing a Button. It then
 * fills a token object with fixed strings and shows a short toast. Everything runs inside onCreate
 * on the main thread, in that order. The layout must be inflated before any lookup, because
 * findViewById searches only the hierarchy that setContentView just created. The click handlers
 * share no state, and each one touches only the view it was attached to.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击任一控件即将其隐藏
 */
public class HideOnClickButtonActivity extends Activity {
    /**
     * Runs once per activity instance, and again if the system recreates it. Each run registers
     * every listener afresh on the new views, so nothing here depends on savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and the framework throws SuperNotCalledException if an
        // override skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before this call the window has no views to
        // search.
        setContentView(R.layout.jz_layout_mfepnrjt);

        // Held as a plain View because only click handling and visibility are used, so the layout
        // may declare any widget type for this id.
        View dcfrButtonView = findViewById(R.id.dcfr);
        // The anonymous listener reads the local from the enclosing method, which Java allows only
        // because the variable is never reassigned (effectively final).
        dcfrButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 隐藏自己
                dcfrButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View dwegButtonView = findViewById(R.id.abnfgnlvzac);
        dwegButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's slot in the layout so its siblings do not shift.
                // Views that are not VISIBLE are skipped for touch dispatch, so once hidden the
                // view cannot be tapped again, and nothing on this screen shows it again.
                dwegButtonView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern, and each listener captures only its own
        // view. Registration order therefore does not change behavior, and a new view needs only
        // another lookup-and-listener pair.
        View tivButtonView = findViewById(R.id.ijwzbyngo);
        tivButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 隐藏自己
                tivButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View tdButtonView = findViewById(R.id.doli);
        tdButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tdButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View dfjcButtonView = findViewById(R.id.icdhkpiq);
        dfjcButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dfjcButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View dfgyButtonView = findViewById(R.id.osgzy);
        dfgyButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dfgyButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View mjButtonView = findViewById(R.id.jrnrlgzaoju);
        mjButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mjButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View bxrswButtonView = findViewById(R.id.xisy);
        bxrswButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bxrswButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View potButtonView = findViewById(R.id.rsjqiicise);
        potButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                potButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View dyjmButtonView = findViewById(R.id.bodhfrw);
        dyjmButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dyjmButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View ljscmzButtonView = findViewById(R.id.amiqvbqtnbz);
        ljscmzButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ljscmzButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View awButtonView = findViewById(R.id.rvehgdf);
        awButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                awButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View bcvuButtonView = findViewById(R.id.uxyelik);
        bcvuButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bcvuButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View jckButtonView = findViewById(R.id.cfxjjwgpf);
        jckButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                jckButtonView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are registered and returns before the token setup
        // below, because every relay step just calls the next one.
        startRelayChain();

        // Each of the seven fields receives one literal string, assigned in declaration order, and
        // the object is referenced only by this local variable.
        ConfigTokenA tokenConfigA=new ConfigTokenA();
        tokenConfigA.tokenOne="mIaKIaSNtmUoINPBnuRZpeSNQDZpC910oqSg6IdHKA0eHr0iMaH2FTwFs7jiletfFHImOa9";
        tokenConfigA.tokenTwo="fwiGSiY";
        tokenConfigA.tokenThree="YPaQVR3Pk";
        tokenConfigA.tokenFour="UcbHowTMqsFP3rnmEwojEZRmGKcIq55KZaAeSQanPvOFeEQYuohkfHGRYOhpuO8d3";
        tokenConfigA.tokenFive="mqfouyDeh5nh11NiYsaVSdpbZx5";
        tokenConfigA.tokenSix="af9EnlWpjSR1N6ViBadBz0N78n";
        tokenConfigA.tokenSeven="JOwfWdB40W37gA7JWUzjc3Dnbp9VchKa14lD";

        // The text comes from a string resource, so it follows the device locale. The activity is
        // passed as the Context, and the toast is queued after all setup above has finished.
        Toast.makeText(HideOnClickButtonActivity.this,getString(R.string.jz_ilkxcxtszzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a strictly linear relay in which each method only calls the next one. Twelve
     * methods are on the stack at the deepest point: this one, relayStepOne through relayStepTen,
     * and makeButtonVisible. There are no branches, return values or shared fields.
     */
    void startRelayChain(){
        relayStepOne();
    }

    void relayStepOne(){
        relayStepTwo();
    }

    void relayStepTwo(){
        relayStepThree();
    }

    void relayStepThree(){
        relayStepFour();
    }

    void relayStepFour(){
        relayStepFive();
    }

    void relayStepFive(){
        relayStepSix();
    }

    void relayStepSix(){
        relayStepSeven();
    }

    void relayStepSeven(){
        relayStepEight();
    }

    void relayStepEight(){
        relayStepNine();
    }

    void relayStepNine(){
        relayStepTen();
    }

    /**
     * Final relay step, which hands control to the method that builds the Button.
     */
    void relayStepTen(){
        makeButtonVisible();
    }

    /**
     * Builds a Button with this activity as its Context and sets its visibility. This method does
     * not attach the button to any layout.
     */
    void makeButtonVisible(){
        Button generatedButton = new Button(this);
        generatedButton.setVisibility(View.VISIBLE);
    }
}
