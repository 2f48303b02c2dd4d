/*
 * Shows a screen with two views that hide themselves when tapped. It then runs a three-method
 * chain ending in a detached StackView, fills a StringHolder with fixed strings and shows a short
 * toast. All of it happens once per onCreate, in that order.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call; it must precede the content and lookup steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yxsuwtwhw);
        // If this id is not in the layout set above, findViewById returns null and the next line
        // throws.
        final View stackHide1 = findViewById(R.id.oekq);
        // INVISIBLE keeps the layout space and blocks further taps; nothing here makes the view
        // visible again.
        stackHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { stackHide1.setVisibility(View.INVISIBLE); } });
        final View stackHide2 = findViewById(R.id.qljdz);
        stackHide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { stackHide2.setVisibility(View.INVISIBLE); } });
        initStackLayer();
        // StringHolder fields are public and filled directly; the object is referenced only by
        // this local.
        StringHolder config = new StringHolder();
        config.alpha = "mzHURAPHrBcCch6aNwWWd4RhI2Rm8c5jfSmQGEHmzVPu1lySzxBu5GcUdmuVpbGhCi1bq3KauV4rCRR";
        config.beta = "RN1ONbpeQNpLmkqaDc6Zpfd16UrL4Em8bheGSo8QIqEl4aEeBDtIpZYLEDJepiNmlFS";
        config.gamma = "RTUAxoiJY1Qho7E5PedHEYQ81dELYdeQNGA9r0cm5t537IdxwzLs";
        config.delta = "jBVMSd6mH1V";
        config.epsilon = "pUJkvdB75kv1yjVWAPD9iY1A6iMjZHapxJv2CERgVj7EwNricyYP6y";
        config.zeta = "1bxsV8KuQCwH8SP6P0xmiuUvZ2zEFcgndNu1";
        config.eta = "bZcUEZeGq";
        config.theta = "QYJqjz5DRMfiz";
        config.iota = "0dE";
        config.kappa = "A6lRK2Wum0IntG8Ig4QEdH";
        config.lambda = "8JHmrRpwzQ1cgp8FHlgBKEumiUs9";
        config.mu = "EisMQ7doZhJ6YafOLlJpZAVKWq";
        config.nu = "pWzZEZf6vsrjnFksR";
        config.xi = "ZoCa259NYwsp5R6iPoA";
        config.omicron = "Zt53uENwdfzd6ar2vaQVLEIN5YiRgzLWy7DH";
        config.pi = "6m3MjW6Bqga3Y4dJ7dD5TVMvYdiiokGqFRDsLar8M2aYd7ZMxGtWGFH";
        config.rho = "sTpphU5c19CiwTzLTvwoYCebTh3c6vWixSnEA7ZfjQjpsgYzWyT37C0lABQttBKI";
        config.sigma = "TYUDpeAB81OBrbABqNkloghfNK3JZHRpvVuvFOqoYsU0p";
        config.tau = "Z1PnFB4K8RJnGvR8LI2LvoVif";
        android.widget.Toast.makeText(this, getString(R.string.jz_ukyhpkoh), android.widget.Toast.LENGTH_SHORT).show();
    }

    /* Call chain ending in a throwaway StackView being made visible. */
    void initStackLayer() { configureStack(); }
    void configureStack() { showStackView(); }
    /**
     * End of the chain. The StackView has this activity as its Context and no parent, so nothing
     * appears on screen.
     */
    void showStackView() {
        android.widget.StackView view = new android.widget.StackView(this);
        view.setVisibility(View.VISIBLE);
    }
}
