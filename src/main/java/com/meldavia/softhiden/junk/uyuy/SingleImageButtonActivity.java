/*
 * Loads a layout, lets one of its views hide itself on tap, walks a six-step call chain that ends
 * by creating an ImageButton, fills an ArticleInfo with fixed strings and shows a short toast.
 * Everything runs once in onCreate, and the click listener is the only code here that acts later,
 * on each tap.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_idehvbyzyln);

        // The lookup must run after setContentView; before it, or with an id missing from this
        // layout, it yields null and the next line throws.
        View liswexfb = findViewById(R.id.liswexfb);
        liswexfb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                liswexfb.setVisibility(View.INVISIBLE);
            }
        });

        buttonStep1();

        ArticleInfo data=new ArticleInfo();
        data.dateLabel="gw9Lr6kFqnZ13Aih6Kje";
        data.titleText="zZCFTFaDErD3fFg2RlplHqTlmgS8PLUot2CdBdBDbx";
        data.summaryText="gNAAJadMgGask5NWjenytZsaDeQQWVUJSZL3qZzt0aCa7wZsKBiEgRvA1nEUMfIZwJwaa4CcFwUEjYx8QaCBrlIs7f0mA";
        data.publisherName="PRyVZU95xoS6TsycnhjfOMtz44KI5YjZHxUb3ITQhQY8qGKdoKa";
        data.detailText="iQMRjZZYGu8MWoQ9kUheZWzWsiGWwiVMPhzx4rlrKTGD33BjCtmsOy1FrZuHh0zpD6ooYjAvGr2Oz";
        data.sourceLink="psNmt3xRzVoCK";
        data.ratingLabel="K2NWLIc2gz7by0nb6IEmUJMpNAdzrO63hr55aUrMtdbuAyeQcqZrA";
        data.languageCode="ITMRPgZPkGSnkGZswu";
        data.genreName="34L1pFbAsq6yIntZvVwVp2RPYCsfR2wTylP4Vb";
        data.footerText="0j1mDZ0Bzmrx3SEvKZ7KYzIOzyROGhVpCnq193vn0n9mAlZtWvHeG7HNUVhn7hx9e0Nu1";

        Toast.makeText(this, getString(R.string.jz_qeniunsjocq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls pass straight down from buttonStep2 to buttonStep6, so any entry point reaches
     * showButton with no other effect on the way.
     */
    void buttonStep1() {
        buttonStep2();
    }

    void buttonStep2() {
        buttonStep3();
    }

    void buttonStep3() {
        buttonStep4();
    }

    void buttonStep4() {
        buttonStep5();
    }

    void buttonStep5() {
        buttonStep6();
    }

    void buttonStep6() {
        showButton();
    }

    void showButton() {
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);

    }
}
