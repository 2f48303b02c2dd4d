/*
 * Screen that inflates one layout and wires four of its views so that a tap hides the tapped view.
 * It then runs a fixed chain of forwarding calls that ends in building a Button, and finally shows
 * a short toast. Hidden views keep their layout space, and nothing in the class makes them visible
 * again.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideButtonActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById call below. Each of the four ids has to exist in
		// this layout, because a missing id returns null and the following setOnClickListener
		// would throw.
		setContentView(R.layout.jz_layout_bsvug);
        final View view01 = findViewById(R.id.asgebtnay);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so its neighbours do not
                // shift. An invisible view also stops receiving taps.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.cgdgqexc);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.hobzywuacn);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ftaldaa);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        runChainStart();
        // Filled in and then discarded; none of these values is read.
        AuthTriple authTriple = new AuthTriple();
        authTriple.clientSecret = "uww99SQLul";
        authTriple.scope = "HSjaERilgVgbkzPAe8mmmM";
        authTriple.clientId = "VAD9trcKxw";

        Toast.makeText(this, getString(R.string.jz_btdxejykwe), Toast.LENGTH_SHORT).show();
	}

    void runChainStart() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        showButton();
    }

    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
