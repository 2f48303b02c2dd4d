/*
 * Builds a screen from a layout resource in which twelve views, found by id, each hide themselves
 * when tapped. onCreate wires those tap handlers first. It then runs a three-step forwarding chain
 * that ends in showChronometer, fills a ConfigRecordGamma with fixed strings, and finally shows a
 * short toast. The handlers share no state: each anonymous listener captures only the final local
 * holding its own view. Hiding is one-way, because no code here makes those views visible again.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below; an id absent from it
        // yields null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.jz_layout_uxsrvwq);

        // Declared final so the anonymous listener can capture it; the listener hides the very
        // view it is registered on.
        final View hideView1 = findViewById(R.id.ydwcxsjj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views do
                // not move when this one disappears.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, listen, hide pattern repeats for each id through hideView12, each
        // listener with its own captured view.
        final View hideView2 = findViewById(R.id.wpocjzqqb);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.mefe);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.xonnvgvf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.ykfbweeo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.mzkc);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.bgkrvn);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ncpghyzjiwa);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView9 = findViewById(R.id.dfdasamf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.kanfltfdx);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.wyxqublmfo);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.armeqq);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all twelve listeners are registered; it descends through relayStep01,
        // relayStep02 and relayStep03 into showChronometer, four nested calls, and returns before
        // the record below is built.
        relayStep01();

        // A plain holder with public fields assigned directly; the fields are independent, so
        // assignment order is free, which is why value04 can follow value06.
        ConfigRecordGamma configRecordGamma = new ConfigRecordGamma();

        configRecordGamma.value01 = "Ijnv7dErMoYEnJsf74LOBvVZgnKYpwfYfVJG9SZmqjNFny1QVodxTcQ0plbwp7nP";
        configRecordGamma.value02 = "qsOGJMc9BojEhDIhmDwpsuwvZkd";
        configRecordGamma.value03 = "17VwPRvcTAsmUfNW9fm4N9CjPgooZcqKvRuMHgvSoqgrW0T1Bw179npf";
        configRecordGamma.value05 = "zW9Y";
        configRecordGamma.value06 = "W1PMO1Cxh3NskJGl2ReLS9N1RJ9Pa";
        configRecordGamma.value04 = "y481dVW1yzI8ISMnVMlD5E0MoO5a3SJZvezinFmHNUupEdibZM5vBoGy3";
        configRecordGamma.value07 = "ZCZJJKy9LvgoLspYNSekiLAxK9ayOZKf8";
        configRecordGamma.value08 = "Em6GnlCgQRI48rZ2FLhML1n62KMy7Arl3ZpVKU3SjMf2IffYl4s9I";
        // Shown last, after the views and record are set up; the text is read from a string
        // resource, so it follows the device locale.
        Toast.makeText(ChronometerHideActivity.this, getString(R.string.jz_xgtswbyobn),
                Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one; the last builds a detached view.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        showChronometer();
    }

    /**
     * A Chronometer needs a Context, here this activity; VISIBLE is already a new view's default,
     * so the setVisibility call leaves its state as it was.
     */
    void showChronometer() {
        final View showView = new Chronometer(ChronometerHideActivity.this);
        showView.setVisibility(View.VISIBLE);
    }

}
