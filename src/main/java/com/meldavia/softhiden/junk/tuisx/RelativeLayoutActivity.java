package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_jhwesqe);

        // R.id.hziqbun and R.id.deqtap must both exist in jz_layout_jhwesqe, or onCreate fails
        // here.
        final View hideView1 = findViewById(R.id.hziqbun);
        // INVISIBLE hides the tapped view but keeps its space, so nothing else shifts; nothing in
        // this class makes it visible again.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.deqtap);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });

        // Runs on the main thread through stage17 into showLayout, and finishes before the toast
        // is shown.
        stage01();
        ConfigBundleB bag = new ConfigBundleB();
        bag.itemSlot06 = "i7TACwIuLF5pKj7NRAaHKahhoQPv25tGcIxst3w0pDYhpHooDujKrOG4B6HMjR9IC8LvH";
        bag.itemSlot10 = "p30ZvLJPYrEiMEzEyKv";
        bag.itemSlot04 = "n2cZZBypHljSaxctqf0cDucs4BqCgJB6RZZcmByFZH";
        bag.itemSlot08 = "Y6yaeoI8t2PiRmd0MAcRQG9P";
        bag.itemSlot07 = "HmJAGpTienqF77AFeJvSbtlFUIxGOSKjYrpAvbI27OvbdIeFRqKZaeZe7dP";
        bag.itemSlot02 = "3mFvwFjB4OYtnYLEzH6aD";
        bag.itemSlot05 = "jBKh1cKkarfAuuqoffxV47U9N5S1LkbItt1qgK1KjB5kyV2Is1GY";
        bag.itemSlot12 = "U2r5hLU8JSkSDltEhRZjPDhn9wVUWULZaxeZFAWQ8cEQqI5L";
        bag.itemSlot03 = "AvffeVKfERxCTUYLLyCrjKkzyl465h";
        bag.itemSlot13 = "ziuiMMtdQCxxMgBSHZZEokTskzJnjG";
        bag.itemSlot14 = "5eb8WKhzBfEVZMtHKAxonwJPOf5ZS0sD0QY";
        bag.itemSlot11 = "gAD4J1wZrOjhrPcl0AIc1RjpKN1H";
        bag.itemSlot09 = "tMqUlycprVkJeDFGFBVCdsTVIF23i1Pg8Vb1YDlK24ZLsPL0mtTa0kebna2if1Nt1dVE6V";
        bag.itemSlot01 = "OYNJwmjs7guo6kMyAGinra1GIU5qciiqeC0Exj";

        // jz_skstem must be a string resource. The toast shows once per onCreate, so it appears
        // again when a configuration change recreates the activity.
        String message = getString(R.string.jz_skstem);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next one. Renaming or dropping one breaks the chain to
     * showLayout.
     */
    void stage01() { stage02(); }

    void stage02() { stage03(); }

    void stage03() { stage04(); }

    void stage04() { stage05(); }

    void stage05() { stage06(); }

    void stage06() { stage07(); }

    void stage07() { stage08(); }

    void stage08() { stage09(); }

    void stage09() { stage10(); }

    void stage10() { stage11(); }

    void stage11() { stage12(); }

    void stage12() { stage13(); }

    void stage13() { stage14(); }

    void stage14() { stage15(); }

    void stage15() { stage16(); }

    void stage16() { stage17(); }

    void stage17() { showLayout(); }

    void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
