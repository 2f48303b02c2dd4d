package com.meldavia.softhiden.junk.qx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Sixteen views from the layout each hide themselves on click. After all are wired, the relay
 * chain runs and a short toast is shown.
 */
public class SixteenViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without it every lookup returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_ealj);

        // Each id must exist in this layout. A missing id yields null, and the following line then
        // crashes onCreate.
        View firstView = findViewById(R.id.qrlyzx);
        // INVISIBLE keeps the view's layout space, so its siblings do not shift when it hides.
        // Nothing in this class makes it visible again, so it stays hidden until the activity is
        // recreated.
        firstView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View secondView = findViewById(R.id.hkqiwmmtzko);
        secondView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View thirdView = findViewById(R.id.czmicjfz);
        thirdView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fourthView = findViewById(R.id.ednhkp);
        fourthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fifthView = findViewById(R.id.odtrpox);
        fifthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View sixthView = findViewById(R.id.mefpfdyjo);
        sixthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View seventhView = findViewById(R.id.zdgkr);
        seventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eighthView = findViewById(R.id.qaulydrejo);
        eighthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View ninthView = findViewById(R.id.jmiychoajl);
        ninthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View tenthView = findViewById(R.id.qgsbhtkkqyf);
        tenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View eleventhView = findViewById(R.id.obbsmwcyof);
        eleventhView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View twelfthView = findViewById(R.id.zipduvmqi);
        twelfthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View thirteenthView = findViewById(R.id.bqrotyhqdws);
        thirteenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fourteenthView = findViewById(R.id.qxkzxhk);
        fourteenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View fifteenthView = findViewById(R.id.yeetdhvks);
        fifteenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));

        View sixteenthView = findViewById(R.id.zjgnbyxgr);
        sixteenthView.setOnClickListener(v -> v.setVisibility(View.INVISIBLE));


        // This runs synchronously on the main thread. Nineteen nested calls finish before the
        // toast line is reached.
        relayStage01();


        new PlaceholderHelper();

        // The toast is shown on every onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.jz_plmcdseg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only calls the next one; the last creates a progress bar.
    void relayStage01() {
        relayStage02();
    }

    void relayStage02() {
        relayStage03();
    }

    void relayStage03() {
        relayStage04();
    }

    void relayStage04() {
        relayStage05();
    }

    void relayStage05() {
        relayStage06();
    }

    void relayStage06() {
        relayStage07();
    }

    void relayStage07() {
        relayStage08();
    }

    void relayStage08() {
        relayStage09();
    }

    void relayStage09() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        relayStage16();
    }

    void relayStage16() {
        relayStage17();
    }

    void relayStage17() {
        relayStage18();
    }

    void relayStage18() {
        relayStage19();
    }

    void relayStage19() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }
}
