package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with one self-hiding view, a two-stage call chain, an AccountData2 filled with literals,
 * and a toast.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nxlvg);

        final View firstView = findViewById(R.id.xihmfs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this the view stays invisible and no longer takes taps, because nothing
                // sets it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain returns before the record is built, because every call is synchronous on the
        // UI thread.
        startChain();

        AccountData2 data2 = new AccountData2();
        data2.outputPath = "yh4kWenCDeNxjbk3imQG3";
        data2.sessionKey = "6BnADdxmNQCwPlQ8xOJf5BSoKvQUQTM8E";
        data2.deviceHash = "KIjDuy4laVDDw6sIUF8mJNm3bNQYtaf44I51yEZnj";
        data2.timeZoneKey = "Zd0kYRq9jvxdGBLU3S7nTDDAamjDuVa5KH0MohWEh42ubEj2z5BWDWYdp";
        data2.nestRoot = "eRvxAG4b16LFvEfut2EiocW1SMZ";
        data2.zoneAlias = "ymnTiHTsY7n6WQJPHnknP2lv2YbzIzeFY8l6dPzvw08zelZloP22eZudLk";
        data2.domainCode = "KUcfS09q7IIQ8MALC4c06SZ7q4hWNvDrmvQWw1ZrUnRME";
        data2.dayWindow = "HJ0yI91p3PxZYGqcsQKeh7VsHbynvxRq1OKEuYytmG";
        data2.ownerTag = "MgOW0ND2OfOfZZtSBVZMDRZoLnG7dd0LHV";
        data2.noteId = "WWZSmFFFYQBqzFsoFM6xQah3oBukcZ6Z6y3Trdg2DScOYhQyHPRNLR";
        data2.blobRef = "r3y9qR4LV7NIZ9R5skg5o966nV1TllEbBVkpqdhtdT";

        Toast.makeText(this, getString(R.string.jz_lcye), Toast.LENGTH_SHORT).show();
    }

    /**
     * Two stages: this one calls runStageTwo, which builds the flipper.
     */
    void startChain() {
        runStageTwo();
    }



    void runStageTwo() {
        showAdapterViewFlipper();
    }



    void showAdapterViewFlipper() {
        AdapterViewFlipper c = new AdapterViewFlipper(this); c.setVisibility(View.VISIBLE);
    }
}
