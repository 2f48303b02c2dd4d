/*
 * Inflates a layout and wires eighteen views so that tapping any one of them hides only that view.
 * It then walks a ten-step call chain ending in a detached TextView, fills a local ProductRecord
 * with fixed strings and shows a short toast. The listeners share no state: each captures only its
 * own view, so taps in any order hide exactly the views tapped.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideOneActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Until it runs, the activity has no view
        // hierarchy and every lookup returns null.
        setContentView(R.layout.jz_layout_mzrxkwkcaq);



        // Each lookup assumes the layout defines this id. A null here makes setOnClickListener
        // throw and ends onCreate before the toast.
        final View vv = findViewById(R.id.efvur);
        // The listener ignores its parameter v and uses the captured vv instead. They are the same
        // view, because this listener is set on vv only.
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view is not drawn and gets no touch events, so this listener cannot
                // fire again for it. Its space stays reserved, so sibling views keep their
                // positions.
                vv.setVisibility(View.INVISIBLE);
            }
        });

        // vv1 through vv17 repeat this pattern and differ only in the id. Any new view needs its
        // own final local so that its anonymous listener can capture it.
        final View vv1 = findViewById(R.id.efigic);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });

        final View vv2 = findViewById(R.id.aetemeifwhx);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });

        final View vv3 = findViewById(R.id.cptrikvtejv);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });

        final View vv4 = findViewById(R.id.vshaejgfmcl);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });

        final View vv5 = findViewById(R.id.miheoc);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });

        final View vv6 = findViewById(R.id.wevbwch);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });

        final View vv7 = findViewById(R.id.gwmvoa);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });

        final View vv8 = findViewById(R.id.tzlo);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        final View vv9 = findViewById(R.id.kuppv);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });

        final View vv10 = findViewById(R.id.lwmflz);
        vv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv10.setVisibility(View.INVISIBLE);
            }
        });

        final View vv11 = findViewById(R.id.cukqogj);
        vv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv11.setVisibility(View.INVISIBLE);
            }
        });

        final View vv12 = findViewById(R.id.hqtttzmhwrc);
        vv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv12.setVisibility(View.INVISIBLE);
            }
        });

        final View vv13 = findViewById(R.id.ciqnq);
        vv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv13.setVisibility(View.INVISIBLE);
            }
        });

        final View vv14 = findViewById(R.id.ptgezxxxjja);
        vv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv14.setVisibility(View.INVISIBLE);
            }
        });

        final View vv15 = findViewById(R.id.xnyaugfei);
        vv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv15.setVisibility(View.INVISIBLE);
            }
        });

        final View vv16 = findViewById(R.id.mhvukjmq);
        vv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv16.setVisibility(View.INVISIBLE);
            }
        });

        // vv17 is the last of the eighteen. Adding or removing one leaves the others unaffected,
        // since no listener refers to another view.
        final View vv17 = findViewById(R.id.scivbgnar);
        vv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs synchronously on the main thread through relayStep2 to relayStep10 before the
        // record is filled, so any work added to the chain delays the toast.
        relayStep1();

        // The record exists only in this local variable and goes out of scope when onCreate
        // returns.
        ProductRecord goodsEntity = new ProductRecord();
        goodsEntity.dimensions = "ZAzUYo4tfMEgOE02MQmktsdc5D0";
        goodsEntity.sku = "YDTE4jQT4SJg5ghT70L6HOJGejZCFVKa5I5UlxsretRD";
        goodsEntity.model = "2d5olctwsRG0hKxnZkHTlgdZSq0HWwssZL75c";
        goodsEntity.origin = "HpQ9C55St48vWYuB7KinqSPQCPAjIa5MZZSKqC2wJF07g6R3RL1Om95UNw0";
        goodsEntity.material = "iOnLcBBnHPl6MeI";
        goodsEntity.weight = "EA7OwcRcNIqmizZiOtOmaQ9ainHGf";
        goodsEntity.brand = "KtEwfxZ8sgxDKnzB1K4pf9PBO7Z14diaIPUNZljpvBReKaqmVZMhR3Is6ZfNE4fEAYs";
        goodsEntity.warehouse = "1YDJCb632bAc1ELjFgp2FnDendQFme";

        // getString resolves the text from resources at call time, and LENGTH_SHORT uses the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.jz_anbcnqhbasj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayStep calls the next with no arguments and returns nothing, so the ten steps add
     * only stack depth. The chain ends in showTextViewVisible.
     */
    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
        relayStep10();
    }

    void relayStep10(){
        showTextViewVisible();
    }



    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. The view is held only in a local variable and is never attached
     * to the layout.
     */
    void showTextViewVisible(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
