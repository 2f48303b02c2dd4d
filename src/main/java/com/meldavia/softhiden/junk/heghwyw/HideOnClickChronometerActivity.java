/*
 * Inflates one layout and gives seventeen views a click handler that sets the tapped view to
 * INVISIBLE. It then runs an eighteen-step relay that ends by constructing a Chronometer, assigns
 * sixteen fixed strings to a token object and shows a toast. All of this happens in onCreate in
 * exactly that order. The content view must exist before the lookups, because findViewById only
 * searches the inflated hierarchy. The listeners are independent, and each touches only the view
 * it was registered on.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击任一控件即将其隐藏
 */
public class HideOnClickChronometerActivity extends Activity {
    /**
     * Runs for each new or recreated instance and rebinds every listener to the freshly inflated
     * views. Saved state is passed on to the superclass and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because Activity raises SuperNotCalledException when an override
        // omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to come first.
        setContentView(R.layout.jz_layout_tjpvzksrfhj);

        // Typed as View because only setOnClickListener and setVisibility are needed, which works
        // whatever widget class the layout uses for this id.
        View dcButtonView = findViewById(R.id.vhcuzeab);
        // The listener uses the enclosing local directly, which compiles because the local is
        // effectively final.
        dcButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // 隐藏自己
                dcButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View dmButtonView = findViewById(R.id.cqpv);
        dmButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE rather than GONE keeps the layout geometry stable, so other views stay
                // in place when this one disappears. A view that is not VISIBLE no longer receives
                // touches, so the handler can fire at most once per view.
                dmButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View upButtonView = findViewById(R.id.tbixeakvns);
        upButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                upButtonView.setVisibility(View.INVISIBLE);
            }
        });

        // The same self-hiding pattern repeats for each remaining id, and the handlers share no
        // state, so one view's tap never affects another view.
        View qf2ButtonView = findViewById(R.id.wmjtkw);
        qf2ButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                qf2ButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View qf3ButtonView = findViewById(R.id.jciqamgzgt);
        qf3ButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                qf3ButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View vgsButtonView = findViewById(R.id.dkksdmqds);
        vgsButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                vgsButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View frjButtonView = findViewById(R.id.chbix);
        frjButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                frjButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View blzsButtonView = findViewById(R.id.zakcnko);
        blzsButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                blzsButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View mjButtonView = findViewById(R.id.mrvxomjffh);
        mjButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mjButtonView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block pairs one lookup with one listener, so adding or removing a view means
        // editing only its own block.
        View dhlButtonView = findViewById(R.id.qzifjjbra);
        dhlButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dhlButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View gwjButtonView = findViewById(R.id.kjbjssrfno);
        gwjButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gwjButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View zzkctButtonView = findViewById(R.id.gdewd);
        zzkctButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                zzkctButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View lgButtonView = findViewById(R.id.sleqvy);
        lgButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                lgButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View bqButtonView = findViewById(R.id.nlqueyppq);
        bqButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                bqButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View ssButtonView = findViewById(R.id.nvsmy);
        ssButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                ssButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View jwgButtonView = findViewById(R.id.ziecgg);
        jwgButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                jwgButtonView.setVisibility(View.INVISIBLE);
            }
        });

        View gzpButtonView = findViewById(R.id.cdcjoqcb);
        gzpButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gzpButtonView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously before any token fields are set, so the Chronometer
        // is built before onCreate reaches the assignments below.
        startRelayChainAlt();

        // Sixteen literal strings go into sixteen fields of a new token object, one per field, and
        // the object is held only in this local.
        ConfigTokenB tokenConfigB=new ConfigTokenB();
        tokenConfigB.keyOne="03oD3zRB5ZZbRHN5cjxELmfLyvDW2BmiQYy0Aydro5zd1gnfkaZxZ0rMmV1yl7N";
        tokenConfigB.keyTwo="mnfKTG5ejsLfllJZ3tyGoSvKC5VZ4UDoUKLVq";
        tokenConfigB.keyThree="ukPpD38OY3fAffMsCyQWCDTxoNE5jgzQACxYlF7o3UYV3rj49gCLj4";
        tokenConfigB.keyFour="8SwMlO7u9QI71ZPquOxItYnlRz3enPxOrPYeYPH8VbjOeosQZLBtSWC6P3";
        tokenConfigB.keyFive="7ZyPTB0F36IC3Q1MJ4E4SH3p";
        tokenConfigB.keySix="CO2tAdv5GpHRPZjx20MtlFBpOUhcF5MI7hZNofVjviF";
        tokenConfigB.keySeven="QKD8mrRQ0STfc2izW1NzUQ";
        tokenConfigB.keyEight="Rzlh6sqC6JMtyptr1oZtnh1I1vU2Zojvn1nZlfKFk";
        tokenConfigB.keyNine="CU1tsWOSWwiVPqkDilihsD";
        tokenConfigB.keyTen="EnKgsZKPm8nJ1T0xzhfGYmnZtRixms099rMdkM6j";
        tokenConfigB.keyEleven="hUDfoW2W1R9vuPk5P4z";
        tokenConfigB.keyTwelve="U2B1LYcqgAr9ULUOf9qPts6tCo2oW8VALyCCsDFoVSqfHc";
        tokenConfigB.keyThirteen="FTqgbJ4ApPC87zyjkJ6sZu5AW8uySDU7S24ATQObIyr9Hyl";
        tokenConfigB.keyFourteen="CYvZcdTAMJLZV7i3x";
        tokenConfigB.keyFifteen="iCvQaaxcLofdMEJFoIr7UaA6LbT";
        tokenConfigB.keySixteen="kYLDDyo1qGJMYiYjOa3ZHPsNRvrlvRF0GbyNHYqDHHTHQAvrT9Znml";

        // Shown last, after views, relay and token setup. The message comes from a resource, so
        // translations apply.
        Toast.makeText(HideOnClickChronometerActivity.this,getString(R.string.jz_opzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a linear relay in which each method calls exactly one successor. Twenty methods are
     * on the stack at the deepest point: this one, relayAltStepOne through relayAltStepEighteen,
     * and makeChronometerVisible. Adding a step means changing only the caller just before it.
     */
    void startRelayChainAlt(){
        relayAltStepOne();
    }

    void relayAltStepOne(){
        relayAltStepTwo();
    }

    void relayAltStepTwo(){
        relayAltStepThree();
    }

    void relayAltStepThree(){
        relayAltStepFour();
    }

    void relayAltStepFour(){
        relayAltStepFive();
    }

    /**
     * Middle steps pass control forward unchanged, with no arguments, return values or side
     * effects of their own.
     */
    void relayAltStepFive(){
        relayAltStepSix();
    }

    void relayAltStepSix(){
        relayAltStepSeven();
    }

    void relayAltStepSeven(){
        relayAltStepEight();
    }

    void relayAltStepEight(){
        relayAltStepNine();
    }

    void relayAltStepNine(){
        relayAltStepTen();
    }

    void relayAltStepTen(){
        relayAltStepEleven();
    }

    void relayAltStepEleven(){
        relayAltStepTwelve();
    }

    void relayAltStepTwelve(){
        relayAltStepThirteen();
    }

    void relayAltStepThirteen(){
        relayAltStepFourteen();
    }

    /**
     * Steps after this one continue the same forwarding until step eighteen.
     */
    void relayAltStepFourteen(){
        relayAltStepFifteen();
    }

    void relayAltStepFifteen(){
        relayAltStepSixteen();
    }

    void relayAltStepSixteen(){
        relayAltStepSeventeen();
    }

    void relayAltStepSeventeen(){
        relayAltStepEighteen();
    }

    /**
     * Last relay step, which hands off to the method that constructs the Chronometer.
     */
    void relayAltStepEighteen(){
        makeChronometerVisible();
    }

    /**
     * Builds a Chronometer with this activity as its Context and sets its visibility, without
     * adding it to any view group. Nothing here calls start, so its base time and ticking are left
     * at their defaults.
     */
    void makeChronometerVisible(){
        Chronometer genChronometerView = new Chronometer(this);
        genChronometerView.setVisibility(View.VISIBLE);
    }
}
