/*
 * Activity that, during onCreate, inflates its layout, makes one view hide itself when tapped, and
 * runs a twelve-step call chain that ends by building a ProgressBar. It then fills a ClientConfig
 * with fixed strings and shows a short toast. All steps run synchronously on the main thread in
 * that order. The chain methods share no state and only forward control.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById: without a content view the lookup returns null and
        // setOnClickListener below throws.
        setContentView(R.layout.jz_layout_mbdvlzjbw);

        final View view1 = findViewById(R.id.gpeamri);
        // Tapping hides the view with INVISIBLE, so its layout space is kept; nothing here shows
        // it again.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs progressChainStep1 through progressChainStep12 and then progressChainLayout,
        // thirteen nested frames in all, before the record is filled.
        progressChainStep1();
        // The record is filled but never read afterwards.
        ClientConfig clientConfig = new ClientConfig();

        clientConfig.valueG = "xltNQIz70qkqI0lmy9S6p0PZoKCFBdORi";
        clientConfig.valueH = "AOgyV3dSqrQIO0foO0LckjtKOUIuUFMZi6MwnLdwypn8ahf1GreCSb8EPd";
        clientConfig.valueB = "2Tz52ubxk9ebNHKHIh1coBMD3BPvpaalVT7CQadZV7jUWw";
        clientConfig.valueD = "JxTMJS8hZFt4g4ozRUjh11NM";
        clientConfig.valueF = "2kH9FeRUpdyqzccyKCNBB1FUkeKVAuOVjIlGNAru6lUy5HL5va0repuPQR4sZs5mhMb57IAayNiUtjMzQ";
        clientConfig.valueJ = "q4wxwd589YjveUlSy14cUZBZANna97VwDObcHIQVuZn7baxD8mq0GQR9K6j";
        clientConfig.valueE = "BT1YJt4q9pLMIVY3RNEn4UxqTNjDPmWZ27TwQjzt";
        clientConfig.valueA = "PJgrO1ivHf6Cw2tHp5mPYkVBazO9cPmJ2OH6Kr51Rscko3iNuN";
        clientConfig.valueC = "SJAcVtS90T1p0Oat7wWV7BSaGJh9y2AZBmiJVRCC3";
        clientConfig.valueI = "rkR79dFkZUZ2NBvl29TcKjl";

        // The toast text comes from a string resource and appears once onCreate's earlier work has
        // finished.
        Toast.makeText(ProgressFillerActivity.this, getString(R.string.jz_lviefsltt), Toast.LENGTH_SHORT).show();
    }

    void progressChainStep1() {
        progressChainStep2();
    }

    void progressChainStep2() {
        progressChainStep3();
    }

    void progressChainStep3() {
        progressChainStep4();
    }

    void progressChainStep4() {
        progressChainStep5();
    }

    void progressChainStep5() {
        progressChainStep6();
    }

    void progressChainStep6() {
        progressChainStep7();
    }

    void progressChainStep7() {
        progressChainStep8();
    }

    void progressChainStep8() {
        progressChainStep9();
    }

    void progressChainStep9() {
        progressChainStep10();
    }

    void progressChainStep10() {
        progressChainStep11();
    }

    void progressChainStep11() {
        progressChainStep12();
    }

    void progressChainStep12() {
        progressChainLayout();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; it exists only in
     * this local variable and is not added to any view hierarchy.
     */
    void progressChainLayout() {
        ProgressBar container = new ProgressBar(ProgressFillerActivity.this);
        container.setVisibility(View.VISIBLE);
    }
}
