package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the lookups, so findViewById can find the IDs.
        setContentView(R.layout.jz_layout_qxngis);

        // Both IDs must exist in jz_layout_qxngis, or setOnClickListener throws on null.
        final View hideView1 = findViewById(R.id.xuwpkis);
        // Hides the tapped view but keeps its space; nothing here makes it visible again.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.xfoazydgc);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });

        // Eight forwarding stages lead to showGrid before the toast.
        stage01();
        StringRecordD bag = new StringRecordD();
        bag.text2 = "RCheDgNIpBe9LQ";
        bag.text1 = "nsaw2Q1HGZYbVN8BWMPMv87LA";

        String message = getString(R.string.jz_fmfiap);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void stage01() { stage02(); }

    void stage02() { stage03(); }

    void stage03() { stage04(); }

    void stage04() { stage05(); }

    void stage05() { stage06(); }

    void stage06() { stage07(); }

    void stage07() { stage08(); }

    void stage08() { showGrid(); }

    void showGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
