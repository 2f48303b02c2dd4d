package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose thirteen layout views each hide themselves when tapped. It then runs a relay chain
 * and shows a toast once per onCreate.
 */
public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because the findViewById calls below return null until a layout is set.
        setContentView(R.layout.jz_layout_oqafstctbor);
        // The id must exist in jz_layout_oqafstctbor, or setOnClickListener throws
        // NullPointerException. The variable is final so the listener can capture it.
        final View view1 = findViewById(R.id.yxvzc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. An invisible view takes no more
                // taps, and nothing here brings it back.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.orgulszgven);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mfuiitxt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ybdzj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lgkx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uvohf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rcqsuyhcd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hemjlcns);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ajagy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.reoh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ewteik);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hayphfhqozz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.afvj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        runRelayChain();
        NoteRecord noteRecord = new NoteRecord();
        noteRecord.fanout = "sSvNl9coiu82";
        noteRecord.window = "JmqExBgnRiDq6UaRDxPZKE1ZwKbRD6ebf9C";
        noteRecord.ribbon = "J14YApSWJUeSnw5mziIo28sSkqN";
        noteRecord.yardstick = "Na0yRKK0aNGNHDavVNOOVTCp";
        noteRecord.year = "AjvfzteNWPcbAVoLxIm7RyGAMFSkGZcfML";
        noteRecord.index = "SoFHYd434ZOkBY73MyFDRlBQGlt4Q1vPFkprT0ExkEIcyAOKRdCt4ZnRfKOyN0UVEZ2DVbSFSv";
        noteRecord.dazzle = "14CZHyIGLfvRzS3Mc6s8Ihb2DnvdLJ";
        noteRecord.crate = "NMltWjh3OJ7m3OHqi3oO3THIoMPmkQUZbwJIpZ5ajU";
        noteRecord.zone = "WiUaGaPO4OGaURCDUU";
        // getString throws Resources.NotFoundException if jz_dcolh is missing.
        Toast.makeText(this, getString(R.string.jz_dcolh), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showButton().
    void runRelayChain() {
        relayStage2();
    }
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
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
        // runRelayChain and relayStage2 to relayStage13 make 13 nested calls before showButton
        // runs.
        showButton();
    }
    void showButton() {
        // Uses this activity as its Context, and each call creates a separate Button.
        Button targetView = new Button(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
