package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen from layout jz_layout_yjak with six views that each hide themselves when tapped.
 */
public class FrameLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yjak);
        // Needs setContentView above; an id absent from the layout gives null, and the listener
        // call then throws.
        View view1 = findViewById(R.id.wubesfrb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, and a hidden view takes no more taps, so it stays
                // hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hbgoxkrs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yzplwz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.nwkpmnte);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jaahrsl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wirnmlcg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen nested forwarding calls plus showFrameLayout add nineteen stack frames, all
        // returned before the fields below are set.
        relayStep1();
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.field6 = "HYD53WOAypg5oMhBA480ITEV1jKq6ob99xMKa9hsZECv4iq1zw88JUQ0WRlvsFlP45DFvH";
        addressInfo.field3 = "TRCIfhsWSn40Js8j8z9cgV6LkGof";
        addressInfo.field5 = "yIszB7TzUSRKpfpegiDZHY4flJkCw1OwjMLU6";
        addressInfo.field8 = "DzoWPZ";
        addressInfo.field1 = "w";
        addressInfo.field10 = "rIoSVYZMqnTI";
        addressInfo.field4 = "99lFvQGr6giAmyYUVEaAayjIRZmohpco6laR2n";
        addressInfo.field7 = "d0wHLIQiANGVSoa8PK0EqCqjJLU0xitMT4HLzfcbbi6jY7CoI3uJ6T";
        addressInfo.field9 = "oIm1AGhKxjQUcG9g0L37quAzSYJdDWbzTfs8ZtQ7Dz03Dbyx15N3Cfk7DHR";
        addressInfo.field2 = "00BjLfHPF2JRGHSDihxtOzhn6yknCqD8QZ7NtpVw7x0iIwgLeoB2BSgkway";
        // Shown on each onCreate, so again after every rotation.
        Toast.makeText(this, getString(R.string.jz_hgyrzoymxk), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in showFrameLayout().
    void relayStep1() {
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        relayStep14();
    }
    void relayStep14() {
        relayStep15();
    }
    void relayStep15() {
        relayStep16();
    }
    void relayStep16() {
        relayStep17();
    }
    void relayStep17() {
        relayStep18();
    }
    void relayStep18() {
        showFrameLayout();
    }
    void showFrameLayout() {
        // Not added to any parent, so it is never measured or drawn and goes out of scope when
        // this returns.
        FrameLayout frameL1 = new FrameLayout(this);
        frameL1.setVisibility(View.VISIBLE);
    }
}
