/*
 * Inflates one layout, makes nine of its views hide themselves when tapped, runs relayStep01 to
 * relayStep10 into showLayout, fills eight fields of a local TextRecordA with constant strings,
 * and shows a toast. All of this runs once per creation inside onCreate, in that order, and the
 * relay methods keep no state and only forward to the next.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rmcgq);

        // All nine ids must be in jz_layout_rmcgq; otherwise findViewById returns null and wiring
        // the listener throws.
        final View tapView1 = findViewById(R.id.ucztcacfw);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing here makes it
                // visible again.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.rcqed);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.gpjq);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.kbgyf);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.axzjsay);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.yqpb);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.xgii);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.rughnyc);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.bvhxhnd);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding calls reach relayStep10, which calls showLayout; all of it finishes
        // before TextRecordA is created.
        relayStep01();

        TextRecordA textRecord = new TextRecordA();
        textRecord.text1 = "0HilVzOfn5eKSY5I3S1OyLW6ZYi0SnwbOobCGNaT7RjuTfKOjyHZZALZonGInJ5q0Sq77ZbTZLJQKxJK";
        textRecord.text6 = "Dxj0Ump3UPr2DFY9";
        textRecord.text5 = "NIgp8N1kNC460deUNHQxlR6C66MqvvvHDMA7HqYKblfpGn1mRniVoQBEP0qZNfI";
        textRecord.text7 = "BtKreDp4qH";
        textRecord.text8 = "N0xJY1AdsjFYGObg79sBP";
        textRecord.text2 = "LsO";
        textRecord.text4 = "zN7exBIa4G";
        textRecord.text3 = "pgsfNZQfHyvJT8bDDiCBzoI3ZZToN88Y3x9F6d";


        // Posted last, so it follows the chain and the field assignments on every creation.
        Toast.makeText(this, getString(R.string.jz_mpdyy), Toast.LENGTH_SHORT).show();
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
        showLayout();
    }


    /**
     * The LinearLayout is bound to this activity but not added to its hierarchy, so it is never
     * drawn, and VISIBLE is the default it already had.
     */
    void showLayout() {
        LinearLayout jz_layout_target = new LinearLayout(this);

        jz_layout_target.setVisibility(View.VISIBLE);
    }
}
