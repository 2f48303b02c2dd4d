/*
 * Declares two activities built the same way: inflate a layout, sometimes wire tap-to-hide views,
 * run a forwarding chain that ends in constructing a ListView, fill a record with literal strings,
 * then show a toast. The outer activity hides two views on tap and passes through seven chained
 * methods. The nested ListViewActivity2 wires no listeners and passes through three.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yzeahgybj);
        
        // A null result here, from an ID missing in the inflated layout, would throw at
        // setOnClickListener.
        View v1 = findViewById(R.id.awum);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.auwxycek);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        // startListChain, then listStepOne through listStepFive, then showListView: seven methods,
        // with nothing returned or stored.
        startListChain();
        
        // The record stays local to onCreate; its eleven fields receive literal strings in no
        // particular order.
        TextRecord record1 = new TextRecord();
        record1.epsilonText = "0enUa7ZGrzxc7aVEuJzF5JPtnZJUV0COjV42H96EvOIa6kP";
        record1.betaText = "C8ids0M2YSBmI";
        record1.gammaText = "glURtUil4n74KDta2J7L0Bq";
        record1.zetaText = "ORm5R";
        record1.iotaText = "qhnPqm98HxStboV2x05BoRTZjVClY74uaw4v3NUua2H";
        record1.deltaText = "9ut433cZ8HT8GxxOBk";
        record1.lambdaText = "6NSVOUDH";
        record1.alphaText = "lP6ahoLAMUUnfiSqzfWfTZBeu8ouyMlwNoLUy9LYEf1UxuTRxwwf";
        record1.thetaText = "mWHFlSTPLtfcd7HUOoNzdBx4yHHQIRWAWEELMKHDZMLmS";
        record1.etaText = "9uhq07rc7IL5fwgwY3kVdcB2P1iN4HMNxaNKNHLuHlu9DLZnlSNL6p8QxgDRKv";
        record1.kappaText = "UKGBu8bhrF";

        Toast.makeText(ListViewActivity.this, getString(R.string.jz_bmya), Toast.LENGTH_SHORT).show();
    }

    void startListChain() {
        listStepOne();
    }

    void listStepOne() {
        listStepTwo();
    }

    void listStepTwo() {
        listStepThree();
    }

    void listStepThree() {
        listStepFour();
    }

    void listStepFour() {
        listStepFive();
    }

    void listStepFive() {
        showListView();
    }

    void showListView() {
        ListView listview = new ListView(this);
        listview.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, it holds no reference to an outer ListViewActivity, so the system can create
     * it on its own. A manifest entry names it in binary form as
     * ListViewActivity$ListViewActivity2.
     */
    public static class ListViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_tymridyby);

            // stage01 calls stage02, which calls showList, three methods deep, all before the
            // record and toast.
            stage01();
            // Sixteen fields get literal strings, and the object is not passed on from onCreate.
            StringRecordA bag = new StringRecordA();
            bag.text13 = "skZvRDTyGgWgMPxDGawkop9NR50sZfmfGs";
            bag.text6 = "vCNeNtMK7YTQfZj47FfRY7Y";
            bag.text15 = "E00fZC";
            bag.text1 = "V6oAczl9Lrn3";
            bag.text2 = "6isLsmGNyGiz0nHsm0F6WNRyZQ";
            bag.text7 = "bJ1bOxPJd8ZuTZ9fgd7FFv2D9UNcZGm8HnIAUgIqi87l8Pk8mjISNe1yyIDGHu4gggbQFv";
            bag.text14 = "H3oZ2M8ChQZdteAljAUMsW1hvFGggGt99s4IC9kZJmw1ityppLcS1ZYJ26ht13tDx8Wal";
            bag.text9 = "ydvJBHPtiV3S3xA0ZevFOaSybNwVf2Q5533wcArtyJAyk6PmHbhBZltFBenlc74zskdSRKO";
            bag.text8 = "qadEHuzTnkLS0Y5NZQqdJrtasyu";
            bag.text3 = "ZUTmZBpQgOcHZ0rkknu5d30Q37t9NikOftNIVLldWKb5EPk8Vwj1cNcyM";
            bag.text16 = "lIpP93V6yWzB0COIl6Guw9ufgwe8TwrI1yBurxRnPdJscHeCVM03xC6sST";
            bag.text5 = "5aHQs6y8aIq";
            bag.text4 = "GBvWYYG4kFajcFOJnS4PJdT9m7VJU1m1b9d";
            bag.text11 = "SJ3ZhgEiHOdy7rR0ZEiu6rVCiUdgy1o1bGcv4KzNjucAA";
            bag.text10 = "FW7jSQxTIhb9oPAhUY6ZvT1bxhl4K0O9wsWx3rbD7qbtMWYW5C";
            bag.text12 = "QNebG2C7Zn79VZvfD7hhlaQEhmug8vTOgPsspaHRNQn";

            // this is the nested activity, which acts as the Context for both getString and the
            // toast.
            String message = getString(R.string.jz_ipnohb);
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }

        void stage01() { stage02(); }

        void stage02() { showList(); }

        void showList() {
            // A ListView with no adapter and no parent; it is never attached to the window.
            ListView list = new ListView(this);
            list.setVisibility(View.VISIBLE);
        }
    }
}
