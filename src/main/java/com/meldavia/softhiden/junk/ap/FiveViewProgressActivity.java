/*
 * Sets up a screen whose five views each hide themselves when tapped, then follows a six-step
 * forwarding chain that ends in creating a ProgressBar. After that, onCreate fills fifteen text
 * fields of a TextRecordOne with literal strings and shows a short toast. Everything runs
 * synchronously in onCreate on the main thread, and the class holds no fields.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FiveViewProgressActivity extends Activity {

    /**
     * setContentView must come first. Each of the five ids must exist in that layout, or
     * findViewById returns null and the setOnClickListener call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_idqz);
        // Each anonymous listener hides only the view it was attached to. INVISIBLE keeps the
        // view's layout space, and no code restores its visibility.
        final View firstTapView = findViewById(R.id.czyww);
        firstTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondTapView = findViewById(R.id.walrn);
        secondTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdTapView = findViewById(R.id.pgqesk);
        thirdTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthTapView = findViewById(R.id.lhdcz);
        fourthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthTapView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthTapView = findViewById(R.id.zyqycb);
        fifthTapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthTapView.setVisibility(View.INVISIBLE);
            }
        });
				// relayStep01 to relayStep06 each forward once, and relayStep06 calls
				// showProgressBar. That makes the chain seven calls deep before the record is
				// filled.
				relayStep01();
        // The fields are set in a non-numeric order. Each is written once and none is read here,
        // so the order has no effect.
        TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.textField01 = "b0bE0FV33Eu4mWURsWddCFm3nrTQqFHZq";
        textRecordOne.textField04 = "7NyZiDF0DvE";
        textRecordOne.textField10 = "WjpmDx8FEN9ZUBOkVyeaKtw4LHZhKWFmuekw8ZQon6uZNNUtDC37AQ9s4W";
        textRecordOne.textField07 = "9TA5sALvv3uD7uoZNj0zTC8";
        textRecordOne.textField02 = "BMQ950Lw0mWuB8YUKRZUBsez";
        textRecordOne.textField06 = "z2hi1Grcta78QPx3PCpmwqgsdQTHTKEk19ZxCmc0E6j1E9qYaOOjmx";
        textRecordOne.textField13 = "YOUWBCbPE9GB7SNGP43f1PGPxdY8NrHiJSCDRbS3wqeK6v77YrQYSVPEcQ";
        textRecordOne.textField09 = "ws7hlairPl8WRgFzePDmFcU1LhENSaeRkJPh127ppTn7ctC";
        textRecordOne.textField15 = "h3yTG0Gsl8ZM5ZaNUb390ueMIodtYoy1AwllC4DawkVP0eQ1j4ToANJzHwk4xHZu";
        textRecordOne.textField12 = "wrqtgBfqdWeQWD8ZM23tPbfjHfCeChyVkcc";
        textRecordOne.textField03 = "CswASIleu7StTfw3y";
        textRecordOne.textField11 = "78QuwGCebASUY6Z";
        textRecordOne.textField05 = "qHbqjkSsfTWAIL1v7O5w";
        textRecordOne.textField14 = "ki2i96GwKBlLSdS5LhtrOnbaT2kZRjiKp";
        textRecordOne.textField08 = "Z2zJ5m2OORcrCyNCCIeR";
				Toast.makeText(this, getString(R.string.jz_fsgzasnhklk), Toast.LENGTH_SHORT).show();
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
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context and marks it visible. The bar lives
     * only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
