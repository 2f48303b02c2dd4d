package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with three tap-to-hide views, a five-step chain ending in a new FrameLayout, a filled
 * ConfigAlpha and a toast.
 */
public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the three lookups, whose ids must exist in this layout.
        setContentView(R.layout.jz_layout_ryvamkflel);

        // Hide each view when it is tapped
        android.view.View tapView0 = findViewById(R.id.gnsyk);
        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView0.setVisibility(4);
            }
        });
        android.view.View tapView1 = findViewById(R.id.faoq);
        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView1.setVisibility(4);
            }
        });
        android.view.View tapView2 = findViewById(R.id.isrxvti);
        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView2.setVisibility(4);
            }
        });

        // Completes synchronously before the fields are set.
        frameStep1();
        ConfigAlpha cAlpha = new ConfigAlpha();
        cAlpha.valueText = "gQURlI1zZaHWSBZhpjBdvA5lZavONYdu6Zxq2ATGn5f";
        cAlpha.labelText = "Y4RnkoZr6vVmUPlmSaPJMlRo";
        cAlpha.hintText = "t7e8ZzRarkS5eY5ATetY93QU21g0gw6ZF8W0mtDV9kVllolx8M";
        Toast.makeText(this, getString(R.string.jz_yzkmpex), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view
    void frameStep1() { frameStep2(); }

    void frameStep2() { frameStep3(); }

    void frameStep3() { frameStep4(); }

    void frameStep4() { frameStep5(); }

    void frameStep5() {
        showFrameView();
    }

    void showFrameView() {
        android.widget.FrameLayout vFrame = new android.widget.FrameLayout(this);
        // 0 is View.VISIBLE.
        vFrame.setVisibility(0);
    }
}
