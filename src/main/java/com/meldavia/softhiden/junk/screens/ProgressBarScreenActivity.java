package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Eight views, each hidden on its first tap. Nothing here makes them visible again, though
 * recreation restores the layout's defaults.
 */
public class ProgressBarScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content the lookups search. It must stay before them.
        setContentView(R.layout.jz_layout_cgfowcjbypi);
        // Every one of the eight ids must be in this layout. A missing id yields null, and the
        // listener call throws.
        final View viewOne = findViewById(R.id.chjpwguce);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put. An
                // invisible view takes no more taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ouat);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.lsmcwumw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.hlgsynialu);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.cbcogx);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.exke);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.qohfzjes);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.mzyd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Three forwarding stages lead to showProgressBar. All run before the toast is shown.
        runProgressStageOne();
        // Filled and then dropped; nothing reads it.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.valueOne = "oApktp8E5BGPyLpVA1R8t7szE6r";
        deviceInfo.valueTwo = "KZFpQ6GShZ2oDtTBugoE19Sr";
        deviceInfo.valueThree = "DCL3JjjYERHN15bswbZFWecLqJdORMTkrEIIH8k5Ma7R1Kd7vypeMdlZa2n81COsHjStqoJbCNORpKRE";
        deviceInfo.valueFour = "k9pVfSaNm1BJDv4Ghp1E9WrWda";
        deviceInfo.hashTail = "zu9VLkNfZ8d6CtCLgjgyjy4";
        deviceInfo.valueFive = "LhiZS3BWmNzJ7YEtzvBK5YjfTRS59bI8tZv3BD3L63tPrCmGftrCknEfTjbi";
        deviceInfo.hashBody = "ti0zsnZCqZHamYB0IFZLS73CUZoGMmprPr56Vs";
        deviceInfo.valueSix = "2jpFqw50enTF98qt7fpHVSIaMUvcEcLlU0jd";
        deviceInfo.valueSeven = "JPubTWPMNr41EdVItB02bC3BQzS4GvECEIaJZUesHJgPNel0beUrTG";
        deviceInfo.valueEight = "qbGwcGRqc0GmYIvH9jypZTHzbkm3JOFURlpqjdDvfPz3ycz6fTrIoERBvBlyIB8Se9QWr";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jz_pzvaihgbb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Only forwards. Removing a stage changes the call depth and nothing else.
     */
    void runProgressStageOne() {
        runProgressStageTwo();
    }
    void runProgressStageTwo() {
        runProgressStageThree();
    }
    void runProgressStageThree() {
        showProgressBar();
    }
    void showProgressBar() {
        ProgressBar temp = new ProgressBar(this);
        temp.setVisibility(View.VISIBLE);
    }
}
