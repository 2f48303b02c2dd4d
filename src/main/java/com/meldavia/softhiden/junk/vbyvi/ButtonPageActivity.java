/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a chain of forwarding methods, fills a ButtonPageRecord with fixed strings and
 * shows a short toast. All of this happens once inside onCreate, in that order; afterwards only
 * the two click handlers act. The chain is thirteen no-argument calls with no branching and no
 * shared state, so its only effect is constructing one Button.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById. Otherwise the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_ecinfzga);

        View firstView = findViewById(R.id.rvzkn);
        // The anonymous listener captures the effectively final local firstView. INVISIBLE hides
        // the view but keeps its layout space, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.uimisa);
        // This handler hides only secondView, so the two views are independent and can be hidden
        // in either order.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion synchronously before the record below is built, and touches no
        // listener or field of the activity.
        relayStart();

        // Each field gets a literal value in its own statement, so the order of these assignments
        // has no effect.
        ButtonPageRecord record = new ButtonPageRecord();
        record.body = "mbmBSeZavAGfcCZV4BRrIPAdxxS77Z7cQxt9UDSuU6YYr9yUogoeNydP9Lj51a4F3IYE428E";
        record.detail = "b2lpTZ2dwwIvfmvbrLiGAr6eY4uYG298FQHLFOoCMHZduY28cFpElRWP298if3oMqg0ggFS8";
        record.caption = "MsYou64DcV5rzpuMOk9BB5wOB9NyU2R81lAJMCAgn";
        record.subtitle = "ClBYr93M7TMNbH6irYwtVmhYWeAx61l3oPTD9ZYRmZnnCqwspFd";
        record.title = "LHYHpL96REhAUcnvffrq4CaTuz3acIKo1Zf0";
        record.label = "Ivvhl3fKJj4ZHKxuQ5juQL8ptHcBZte2";
        record.note = "5D0O3hbs7F1ipeDrOZw1L";
        record.header = "BJFtlMErSqsIt0FD4Ioj4jyWJR";
        record.summary = "q0mIYM0nuy2N1BfVbibpKVDoO";
        record.footer = "SYTGGjVshPOjuiKLCJ4du7HaZDTKpl";
        record.hint = "K0SGz18qZZBdo1usioxVum7Tm";

        // getString resolves the message from resources for the current locale, and LENGTH_SHORT
        // shows it briefly.
        Toast.makeText(ButtonPageActivity.this, getString(R.string.jz_fvkyaqmjtcd), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a widget that is never attached.
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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
        revealDummyButton();
    }

    void revealDummyButton() {
        // Passing the activity as context gives the Button this activity's theme. VISIBLE is
        // already the default for a newly created view.
        new Button(ButtonPageActivity.this).setVisibility(View.VISIBLE);
    }
}
