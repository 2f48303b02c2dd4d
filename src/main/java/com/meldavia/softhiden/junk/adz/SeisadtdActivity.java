package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_eisadtd. One view hides itself on tap, and a toast follows each
 * creation.
 */
public class SeisadtdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById. Without this layout, tmawj is not found, the lookup
        // returns null and the listener call throws.
        setContentView(R.layout.jz_layout_eisadtd);

        final View tapView = findViewById(R.id.tmawj);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tapView.setVisibility(View.INVISIBLE); }
        });

        // Synchronous eight-step chain ending in showFlipperView. It completes before the fields
        // are set and the toast is shown.
        relayStep01();

        ExtraConfig extra = new ExtraConfig();
        extra.fieldTen = "8q2Z5mLM0Q5rhcvw6zaxnxHDxTuKdfnzKr9";
        extra.fieldSeven = "Zm9ARrO2mv0zuEYRdNRMTRT8fBd0LW4Jwr8K6eDBl5Tlm4B1x69VGJzkuty";
        extra.fieldFive = "RlEApWldsCPalCxxh";
        extra.fieldTwelve = "JhJRZLDdHTJ1KIVc1gMa83qTE75htq5wnul1LtcgTseYKS31i";
        extra.fieldFour = "ygZQahSB6OK4lfvsuKFOUzsj9e9Hb9fspIfYzChM5H9";
        extra.fieldThree = "PYoUfCsm6vz1rMhOCQOI14Yw9zcYdlgAfPSaOu5E8H";
        extra.fieldThirteen = "NxC8sQ4yRN0HSBUap";
        extra.fieldFourteen = "7m4YzgVP";
        extra.fieldOne = "HFY5wtrQSSjNYzlvy1GoOySkzh40";
        extra.fieldEight = "ZrL2H3M0vctRmFM81TFb8LwK8WF00oOhWA1";
        extra.fieldTwo = "l4iNwWZlf0kLK0KZZWNHkEA9zlf96fQBLncaxISKx1KyYOp94dgDQbSx";
        extra.fieldFifteen = "C2mcwGCf2E4bjb8fQ5Ds23osRKiwK0t";
        extra.fieldNine = "yNB2S6PBpAK7RWhLoeUfRZmUjOq";
        extra.fieldSix = "IDFxfqQFMPc8g0RqUSpMGGgeE";
        extra.fieldSixteen = "fN5JkoyFLGDx1mQKhffGF6yR7TZZWSkhrzk4ktgMylOGzPBdrsZl0McM3vlu";
        extra.fieldEleven = "Q9PVeEsWysqRhJAr1hxckBoDTFpv9CZkfNdZ0";
        String msg = getString(R.string.jz_zazef);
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

    /**
     * Last relay step. It calls the flipper method instead of another relay.
     */
    void relayStep08() {
        showFlipperView();
    }

    void showFlipperView() {
        AdapterViewFlipper af = new AdapterViewFlipper(this);
        af.setVisibility(View.VISIBLE);
    }

}
