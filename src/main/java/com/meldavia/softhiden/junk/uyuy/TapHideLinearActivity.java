package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows a layout whose views each hide themselves when tapped, then shows a short toast.
 */
public class TapHideLinearActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because each lookup searches only this
        // layout.
        setContentView(R.layout.jz_layout_auglzig);

        // Each id must exist in this layout. A missing one returns null, and the next line then
        // throws.
        final View firstView = findViewById(R.id.iquj);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its siblings do not shift. A hidden view
				// takes no more clicks, so it stays hidden until the layout is inflated again.
				firstView.setVisibility(View.INVISIBLE);

			}
		});
        final View secondView = findViewById(R.id.orbd);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);

			}
		});
        final View thirdView = findViewById(R.id.hvmq);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);

			}
		});

		// Thirteen forwarding calls run on the main thread before the toast appears.
		relayStep01();
		new PlaceholderStub();


        Toast.makeText(this, getString(R.string.jz_qvdf), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
		showEmptyLayout();
    }

	void showEmptyLayout() {
		android.widget.LinearLayout empty = new android.widget.LinearLayout(this);
		empty.setVisibility(android.view.View.VISIBLE);
	}

}
