package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity whose views each hide themselves when tapped. Every create also runs a call chain,
 * fills a throwaway AppMetaInfo and shows a short toast.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without a content view every lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_yhttte);

        // Each id must exist in this layout. A null result makes setOnClickListener throw a
        // NullPointerException inside onCreate.
        View firstView = findViewById(R.id.xtprfkqqdn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the others do not shift. Nothing here sets
                // it visible again, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.nmqpktr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.mpcymkpld);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.utgkbq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eebfkvzhrb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.seytef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.qmnsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gicopy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vkfjljq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.nqrp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.zbsok);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.henk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.oemlt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.dswz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.pwdfiuzf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.yazfknfmssm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.xzvin);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        //链
        beginHideChain();

        // The object is filled and dropped when onCreate returns. Nothing here reads these fields.
        AppMetaInfo appMetaInfo = new AppMetaInfo();
        appMetaInfo.textTen = "HrEqgxCVIYkuQwjldUiNbQD0rTS0mZQ40CMF7SZvDVTGy8b";
        appMetaInfo.textTwo = "BFC35UuDOFicQZumBM7MKcG8NP9N3BHcGw0hbx7quzDiZDPCZJtN1FLJBz";
        appMetaInfo.textNine = "A8uROwGJH3JUK3IQHafBaLk4MhKqt315Pm3lT2FtUVUN3MDwNsE";
        appMetaInfo.textEleven = "EY13ooW6ikekpypNMJIOnGw4ZHPyiTbm196";
        appMetaInfo.textSix = "zh0nEbLligGCBcg9bAOManuh9SQZoEn7im9SrGNz55oaiuqOJbZIbgA5JKxRnp0";
        appMetaInfo.textFive = "ZPdeIb1bkFO5Y";
        appMetaInfo.textThirteen = "ULUtiATx9WRM4b";
        appMetaInfo.textFour = "bn8eAmd8Qn8xjj54tYo7apqzUBRua3L";
        appMetaInfo.textTwelve = "KHp62hVeKvvekpndZe804tnUH36oJlBgL2VbTYq2epg1trfBPkUAf17ro5PksH8OQbi7IffolZrvCfc";
        appMetaInfo.textSeven = "d9HVzhm8G3gAmaV4aqoVUG4DDqMipTpZFq49VIs1sS";
        appMetaInfo.textEight = "qJUV5xL22pNFPVTHDhe6petK7bkOfIv8ltyD8jDMGYuBtfb1jMzkvT2nqkPMhG";
        appMetaInfo.textThree = "vWd9Qzm7rImFnpxMfjeqK5EZ3uolaJlRm5G";
        appMetaInfo.textOne = "Efqqal7ZkJx1yqbh3sADnzRqjTPxw0vqtFcb6pw5Y7i95Abov5xYPGd9pk0elwS7PrTxk7QLyiCiKbHqZdZ7DTWwDzByJflGMCrK";
        // Shown on every create, including recreation after rotation, since savedInstanceState is
        // never checked.
        Toast.makeText(
            this,
            getString(R.string.jz_gxalqeiahod),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Call chain that ends in creating a Button that is never attached
    void beginHideChain() {
        // Each link only forwards to the next. Seven hops end in makeButtonVisible.
        passHideChain1();
    }

    void passHideChain1() {
        passHideChain2();
    }

    void passHideChain2() {
        passHideChain3();
    }

    void passHideChain3() {
        passHideChain4();
    }

    void passHideChain4() {
        passHideChain5();
    }

    void passHideChain5() {
        passHideChain6();
    }

    void passHideChain6() {
        passHideChain7();
    }

    void passHideChain7() {
        makeButtonVisible();
    }

    void makeButtonVisible() {
        // The Button is never added to a view tree, so making it VISIBLE shows nothing. It is
        // unreachable once the method returns.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

}
