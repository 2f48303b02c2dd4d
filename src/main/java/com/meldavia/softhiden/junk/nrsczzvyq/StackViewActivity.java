package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, runs a seventeen-step chain ending in showStackView, fills a
 * ContactRecord, then shows a short toast.
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gddwkkai);
        runStep01();
        ContactRecord account = new ContactRecord();
        account.delta = "ghZi5ZcLolDouiAHN016Ercb1htldwlFD2G1IOdCnEgFnkAS293O5zCiQud4w7NZEYHRVY";
        account.theta = "WMxOSGbmTh8mqfkPLEOm1Rk864vw6B0ZGTyOSILzqMtdoOIQYwPamz7rKf9C0quuCvkTEl7P";
        account.xi = "0LKbACnp6yg5Q8FKb3jiVbux9J6yJuipkNorbGZZBqLQyMPatuzMci4Ua3h";
        account.rho = "fMiKIDmtmdJaYjo431P";
        account.mu = "qh1lpFU423WE1I9NshratkBsygDEggWAqOL2x";
        account.eta = "31gHGQSEP6kYdk0FOfG3DsEndsMrIkLB4ekrQUqW82LUhpiC9lQrrxxQr";
        account.nu = "81yWY8jTHC74V0NptONUVtoj5LdpZZmurZayTQjavLbhlQJf5IwisW9DqDIaLkx";
        account.gamma = "RxohlpTMEVVF5h3jsqqgWOb11a5dFdVz";
        account.kappa = "QN0EyQaylFjDWN4WbtNCweU";
        account.epsilon = "jJBs9CfbZUHLV12r0ZOOII3tJHvcUG";
        account.alpha = "92QCe6xERNdWRV47GjrQtpgzhp1Tj1";
        account.beta = "GRnGDMvBLNmj7PM0Vh2lgHZhicrl3wRah4s3WJFJJKydKgpqJEtSEDsd7uV8bzci";
        account.pi = "EofZ8oknRiNyxSAF5OcP9oiCBO0bR";
        account.lambda = "EDvl8mZsKpyTgY5tmxaW2fuYxgJs6";
        account.iota = "m0N6SVOJPdTOK";
        account.zeta = "w6ajv7deGZ1dWWkb7553mfprz8bQiZjJo";
        Toast.makeText(this, getString(R.string.jz_irudgdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, seventeen deep, so showStackView runs exactly once per
     * onCreate.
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
        showStackView();
    }

    /**
     * Builds the StackView with this activity as its context.
     */
    void showStackView() {
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }
}
