package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, runs a fixed chain of nineteen steps ending in showFrameLayout,
 * fills a ConfigBeta, then shows a short toast.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_krzop);
        // Runs synchronously on the main thread, so the chain finishes before the record is filled
        // and the toast is shown.
        runStep01();
        ConfigBeta task = new ConfigBeta();
        task.name = "ORZzdmNd8Rl3bDr03YjQtp4QDC5IT";
        task.description = "fkw4ftNit4dCKZZTSTvf7fWPKYz5zCV6LM5l7UEZB48d2R69Llq6";
        task.category = "0aTVrRnYxFszL6CoSRglsBIJ";
        task.textTwelve = "FVCL9xwOaWgc5zAIvYha4hBHWlMN4QZ96xz9czBbqV8FKCf";
        task.status = "1rcCsISMZ8nSmZVt2My5tqZHSEf";
        task.priority = "uZU4rcW775xJvZtVUB0bNUxH0uRsz54PL1hiE";
        task.owner = "zS9s3b1SnM3hDTm0";
        task.language = "ANzpTChxg19swtrGGBBH8ay";
        task.country = "piKMvwt79Ytc8BGBpxDZpxCiHJtVj";
        task.currency = "Vt61E4dHgn2FEQz6DvQlvvLcwwKdmulv5DSqWk2dacJxhWecTU14HOCagMKH";
        task.timezone = "HUzhZvOuqUbbqUdSz7Px2lhZLKDfBvS5jSL8fM7w5ghUfEU";
        task.theme = "DgLi8WN9nDcl1zY8VAzoDu2ZPpDeU4r9iZIVyKH17nzgD6S2";
        task.channel = "wh4wbjupyzMeOxrxZKd9HRNxODzJD8e4IWvjEc";
        task.scope = "mZRFtKkkO1HBCALFFzBnLNQyBZwZTIm3Jyl6ug1MZStwee0fch621Q910YQLpdkKHcD6TVLsza";
        task.domain = "hvUFAcDjPyNB1j";
        task.flavor = "Mk2dy5JtpO2FNxSymnbbO9FElQsNelZ6iAPy5AyFDPlPmFC5KhFAoPQs9kw2G9pVh9VKsZHo";
        task.variant = "tdwsDSqxo0dccCcAaqCI1Y3JxuJggIydZ0g1TNoap4SfTA";
        Toast.makeText(this, getString(R.string.jz_kaasvyl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each runStepNN only calls the next one, so the order is fixed and showFrameLayout is reached
     * only through runStep19.
     */
    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        runStep15();
    }

    void runStep15() {
        runStep16();
    }

    void runStep16() {
        runStep17();
    }

    void runStep17() {
        runStep18();
    }

    void runStep18() {
        runStep19();
    }

    void runStep19() {
        showFrameLayout();
    }

    /**
     * Builds the view with this activity as its context.
     */
    void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
