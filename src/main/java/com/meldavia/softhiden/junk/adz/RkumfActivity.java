package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_kumf. Eight views each hide themselves when tapped, and a short
 * toast follows every creation.
 */
public class RkumfActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. An id missing from this layout makes findViewById
        // return null, and the next setOnClickListener call then throws.
        setContentView(R.layout.jz_layout_kumf);

        final View firstView = findViewById(R.id.ayyjizbbob);
        // INVISIBLE keeps the view's space, so the views around it do not shift. A hidden view
        // stops receiving taps, so each listener fires at most once until its view is shown again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.idumdo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.wkzulq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.jplqmoo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.gubxhofqx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.dvwbmcfwpzw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.bbserguucf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.ossrehdviqk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously on the main thread. The chain through relayStep13 and showProgressBar
        // finishes before the toast below is queued.
        relayStep01();

        ProfileRecord profile = new ProfileRecord();
        profile.fourthLabel = "9DzVE7FxIIeRATUSyEeLrf8BFIAoCj0RozzMCiSLZ9u2PeTZyA9Mnmv";
        profile.twelfthLabel = "OGB2Lq9YxcVEJsAepYw4oHI2PsWnwmrGGFtJE6jI4pSmPcfIlj1YPWlDpFw4Au";
        profile.thirteenthLabel = "MhpyHPtr80GuxOlb0OIP5CGuJhdzjaT9s9j";
        profile.seventhLabel = "M13e6ubFcPBT7DgRG1I8sOIG4oaIid5M";
        profile.fifteenthLabel = "PB5SdS1MDnnMUS2cZsnMHqOvIrH31Uir";
        profile.eleventhLabel = "1U5UnZR5yLtiH8AhK1ePvLd";
        profile.ninthLabel = "7i2YKObM26xH8BdZDH7B2Ps6u2LUOp2GMirqSG4rFF4ojude8WELWL46pY3RqvIxsP6nFu1DCHmJ";
        profile.fourteenthLabel = "yeRPGyGBTLmkgKcmUF";
        profile.secondLabel = "r1nEIg";
        profile.tenthLabel = "voTyyg85yTGVYVpeaBuHsaAMOaqeo60Z0O1EapxdauyNMayx97iM";
        profile.thirdLabel = "qQ6sTIZp00q2Y4IJ1IIYHngmAJv";
        profile.fifthLabel = "ZJrVZQJVQPyee22Ttj6R4fMIZZZFbfVy";
        profile.eighthLabel = "QURmheY1MZ27FwG5ByUPJ";
        profile.firstLabel = "J4PSCiAWyV7srCSL1KekMovUuiAfiF7o4AixCuT4p";
        profile.sixthLabel = "2e0kKaef0OVtWOCAM8lSD0MhhslfPsOH8t1wMKKs6tle";
        // getString throws Resources.NotFoundException if the id has no value. The toast shows
        // again whenever the activity is recreated, for example after rotation.
        String msg = getString(R.string.jz_xhgxxhqnfr);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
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

    /**
     * Last link of the chain and the only step that does more than forward.
     */
    void relayStep13() {
        showProgressBar();
    }

    void showProgressBar() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
