/*
 * Sets up a screen of thirteen views whose click handlers each set the tapped view to INVISIBLE.
 * It then runs a nineteen-step relay that ends in constructing a ViewFlipper, fills an account
 * bundle with twelve fixed strings and shows a toast. The order inside onCreate matters only in
 * that the layout must be inflated before the views are looked up. The handlers share no fields,
 * and each one changes only its own view.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * 点击任一控件即将其隐藏
 */
public class HideOnClickViewFlipperActivity extends Activity {
    /**
     * Runs for every new or recreated instance, so the listeners are attached again to each
     * freshly inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws SuperNotCalledException when an override does not
        // call it.
        super.onCreate(savedInstanceState);
        // All findViewById calls below search the hierarchy inflated here, so this line has to
        // precede them.
        setContentView(R.layout.jz_layout_fyptcudmc);

        // Looked up as a plain View, so the handler works for any widget type the layout assigns
        // to this id.
        View p0ViewFlipperView = findViewById(R.id.sxqvenjta);
        // The listener refers to the enclosing local, which Java permits because that local is
        // never reassigned.
        p0ViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 隐藏自己
                p0ViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View p1ViewFlipperView = findViewById(R.id.gpeasb);
        p1ViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE leaves the view's space reserved in the layout, so siblings stay put.
                // Views that are not VISIBLE are skipped for touch dispatch, so each hides once
                // and stays hidden for the life of this activity.
                p1ViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View bdmcViewFlipperView = findViewById(R.id.ohdow);
        bdmcViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 隐藏自己
                bdmcViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View spyViewFlipperView = findViewById(R.id.jqqrporz);
        spyViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                spyViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View zhulirenzjViewFlipperView = findViewById(R.id.msxhsmskraw);
        zhulirenzjViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                zhulirenzjViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the lookup-plus-listener pattern, and the blocks are
        // independent, so their order has no effect.
        View qjcyViewFlipperView = findViewById(R.id.qdzjumxzv);
        qjcyViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                qjcyViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View chatContactViewFlipperView = findViewById(R.id.irlonung);
        chatContactViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                chatContactViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View contactInfoViewFlipperView = findViewById(R.id.ooiwwzjh);
        contactInfoViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                contactInfoViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View tpViewFlipperView = findViewById(R.id.nlsbe);
        tpViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tpViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View tp1ViewFlipperView = findViewById(R.id.wxhjwjl);
        tp1ViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                tp1ViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View shenqinjyViewFlipperView = findViewById(R.id.hryamfkx);
        shenqinjyViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                shenqinjyViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        // Every captured variable is distinct, so each handler hides only the view it was
        // registered on.
        View xdDescViewFlipperView = findViewById(R.id.bxfmpwm);
        xdDescViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                xdDescViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        View qidong3ViewFlipperView = findViewById(R.id.nmkxrsqml);
        qidong3ViewFlipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                qidong3ViewFlipperView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay synchronously, and it returns before the bundle fields are assigned.
        startRelayChainFlip();

        // Twelve literal strings fill the twelve named fields, one each, and the object is
        // referenced only by this local.
        AccountBundle tokenBundleConfig=new AccountBundle();
        tokenBundleConfig.refresh="LitnqmDOaT";
        tokenBundleConfig.nonce="cDIQet8YnNe6sNV";
        tokenBundleConfig.scope="VmzhhZNCTlRuY3qFsHrZn786E7ZKAuVdrNVLTbsTmiwdj";
        tokenBundleConfig.accessKey="IJdo6j8ZMKP12fuAwrWUGJuJkNln7VrobZYR3DFoIFA7fi";
        tokenBundleConfig.expiry="sxWtAq0r5z5K7zopZmoGl6";
        tokenBundleConfig.alias="0duOax6RYcvkBApE8FSkmAHAdtoluxj";
        tokenBundleConfig.issuer="GkRPkmMzCyAxIKhRRvwsISIdLbIfD9h8uzmk1eiKb";
        tokenBundleConfig.realm="GuY8Nh4nTrswISLfQpa3OWOS";
        tokenBundleConfig.audience="PbZ6EFl7Rubgd3L23QiSeLwicgmKD4FVE9OljGPsZ2x7ZEe6SzNjlh998gT3gmRbD7JSK7YTjMcEZDAStA4eYEVD0egUQLig";
        tokenBundleConfig.subject="njRJSpDlcF108jqHtxfTx9GTjJwNDtgtcIi3f12bVAVyQEfKi2LMmgdJ0KpEjgAZmuYV2Ws7H1PTS6";
        tokenBundleConfig.grant="ELWkvHbmyhH6ljAAYmtUNrZZKVjgr6iySu5vPhlqbK5RS9KPOY5cbttfUNCm4lZqMrCEL";
        tokenBundleConfig.origin="wT813jfNE";

        // Final step of onCreate. The message is taken from a string resource, and the activity is
        // passed as the Context.
        Toast.makeText(HideOnClickViewFlipperActivity.this,getString(R.string.jz_ngwxaqyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Begins a relay that only forwards control, with no data or branching. Twenty-one methods are
     * on the stack at the deepest point: this one, relayFlipStepOne through relayFlipStepNineteen,
     * and makeViewFlipperVisible.
     */
    void startRelayChainFlip(){
        relayFlipStepOne();
    }

    void relayFlipStepOne(){
        relayFlipStepTwo();
    }

    void relayFlipStepTwo(){
        relayFlipStepThree();
    }

    void relayFlipStepThree(){
        relayFlipStepFour();
    }

    void relayFlipStepFour(){
        relayFlipStepFive();
    }

    void relayFlipStepFive(){
        relayFlipStepSix();
    }

    void relayFlipStepSix(){
        relayFlipStepSeven();
    }

    void relayFlipStepSeven(){
        relayFlipStepEight();
    }

    void relayFlipStepEight(){
        relayFlipStepNine();
    }

    /**
     * Each step calls exactly one successor, so reordering or removing a step means changing only
     * its predecessor's call.
     */
    void relayFlipStepNine(){
        relayFlipStepTen();
    }

    void relayFlipStepTen(){
        relayFlipStepEleven();
    }

    void relayFlipStepEleven(){
        relayFlipStepTwelve();
    }

    void relayFlipStepTwelve(){
        relayFlipStepThirteen();
    }

    void relayFlipStepThirteen(){
        relayFlipStepFourteen();
    }

    void relayFlipStepFourteen(){
        relayFlipStepFifteen();
    }

    void relayFlipStepFifteen(){
        relayFlipStepSixteen();
    }

    void relayFlipStepSixteen(){
        relayFlipStepSeventeen();
    }

    void relayFlipStepSeventeen(){
        relayFlipStepEighteen();
    }

    void relayFlipStepEighteen(){
        relayFlipStepNineteen();
    }

    /**
     * Last relay step, which hands off to the method that builds the ViewFlipper.
     */
    void relayFlipStepNineteen(){
        makeViewFlipperVisible();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets its visibility. The flipper
     * gets no children and is not added to the screen by this method.
     */
    void makeViewFlipperVisible(){
        ViewFlipper flipperView = new ViewFlipper(this);
        flipperView.setVisibility(View.VISIBLE);
    }
}
