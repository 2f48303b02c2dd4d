package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with nineteen views from jz_layout_ppnsko, where tapping any one hides only that view.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search the view hierarchy this call
        // inflates.
        setContentView(R.layout.jz_layout_ppnsko);

        // All nineteen ids must exist in jz_layout_ppnsko. A missing one makes findViewById return
        // null, and the following setOnClickListener throws NullPointerException, which ends
        // onCreate before the toast.
        View firstView = findViewById(R.id.lhbodt);
        // The anonymous listener captures the effectively final local, so a click hides the view
        // it was registered on, the same view passed as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the layout from reflowing. A second tap sets
                // the same state and changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tfogfcbiyzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntyomy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jbxefwcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bdqeudhvkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.peki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.syvaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lsjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jdizha);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yeyrpguhwix);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.btepxqbj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dybpeidgz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vscbxvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bxmqq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sbknxfkkzv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ggvspkhhhh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.gnngspve);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ifzmcf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.bpfwxha);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Four relay steps run synchronously and end in showProgressBar.
        relayProgressStep1();
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.signature = "IAdczRLCkZr001i9hc4ZA0bZI1FLnYilK8h7YapZQ9vO53AKsAlhrU17AN8UYRtJHJbbhmu";
        keyRecord.primaryKey = "LKUFOQ3TkMf6xh";
        keyRecord.token = "imAJfrUCO0k30vBq2rfQ1EcNGDtT23CMFgpLu5";
        keyRecord.secondaryKey = "bixFtWS55t7v92Qq";
        // getString throws Resources.NotFoundException if jz_oxofrue is absent. The toast appears
        // once per onCreate, so again after each recreation.
        Toast.makeText(this, getString(R.string.jz_oxofrue), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards. The order is fixed: Step1 through Step4, then showProgressBar.
     */
    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        showProgressBar();
    }

    /**
     * Reached at the end of the relay chain from onCreate.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
