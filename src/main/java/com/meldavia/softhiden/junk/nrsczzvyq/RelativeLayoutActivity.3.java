package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with eight tap-to-hide views, a fifteen-step chain ending in a new RelativeLayout, a
 * filled KeyRecord and a toast.
 */
public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first. Every id looked up below must be in this layout, or
        // setOnClickListener meets null.
        setContentView(R.layout.jz_layout_nckgewkny);

        // Hide each view when it is tapped
        android.view.View tapView0 = findViewById(R.id.dbhrabejc);
        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: layout space is kept, taps stop and the view stays hidden.
                tapView0.setVisibility(4);
            }
        });
        android.view.View tapView1 = findViewById(R.id.ntdyntbbfo);
        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView1.setVisibility(4);
            }
        });
        android.view.View tapView2 = findViewById(R.id.fiszfsctxw);
        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView2.setVisibility(4);
            }
        });
        android.view.View tapView3 = findViewById(R.id.gjznhlpx);
        tapView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView3.setVisibility(4);
            }
        });
        android.view.View tapView4 = findViewById(R.id.qfzviprhjqz);
        tapView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView4.setVisibility(4);
            }
        });
        android.view.View tapView5 = findViewById(R.id.jthnfniv);
        tapView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView5.setVisibility(4);
            }
        });
        android.view.View tapView6 = findViewById(R.id.ujrh);
        tapView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView6.setVisibility(4);
            }
        });
        android.view.View tapView7 = findViewById(R.id.iwap);
        tapView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView7.setVisibility(4);
            }
        });

        // Fifteen nested calls finish on the main thread before the record is filled.
        relativeStep1();
        // Fields are set in the order 03, 02, 01, 04. They are independent, so the order does not
        // matter.
        KeyRecord kRecord = new KeyRecord();
        kRecord.text03 = "DpaiqJCrn2Mn3CHOJhcQpiIiI4lzv5uwmxER5KubSo";
        kRecord.text02 = "SxwjiuVZQwTxfnvC28sprjJcKSg4D69U2oSFUAEiHGY6Bs";
        kRecord.text01 = "2gazAmSjBZ44n16y7EGxtno3or14ZhVEiQ0E";
        kRecord.text04 = "DwAgG9zU0OWe1qyPEBlZ9wsHIGNqVrzZj3542VJgrGLTec";
        // Requires this string resource, or getString throws.
        Toast.makeText(this, getString(R.string.jz_kgnz), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view
    void relativeStep1() { relativeStep2(); }

    void relativeStep2() { relativeStep3(); }

    void relativeStep3() { relativeStep4(); }

    void relativeStep4() { relativeStep5(); }

    void relativeStep5() { relativeStep6(); }

    void relativeStep6() { relativeStep7(); }

    void relativeStep7() { relativeStep8(); }

    void relativeStep8() { relativeStep9(); }

    void relativeStep9() { relativeStep10(); }

    void relativeStep10() { relativeStep11(); }

    void relativeStep11() { relativeStep12(); }

    void relativeStep12() { relativeStep13(); }

    void relativeStep13() { relativeStep14(); }

    void relativeStep14() { relativeStep15(); }

    /**
     * Only this step leaves the chain.
     */
    void relativeStep15() {
        showRelativeView();
    }

    void showRelativeView() {
        android.widget.RelativeLayout vRelative = new android.widget.RelativeLayout(this);
        // 0 is View.VISIBLE.
        vRelative.setVisibility(0);
    }
}
