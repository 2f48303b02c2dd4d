package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with one self-hiding view, a twenty-step call chain and a toast.
 */
public class FrameLayoutActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. If the id is absent from this layout, the lookup returns
        // null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_ifvxtl);


        {
            final View view1 = findViewById(R.id.mmwkio);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, not GONE, so the layout around it keeps its place. Once hidden,
                    // the view gets no taps until the activity is recreated.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Each of the twenty steps only forwards to the next, ending in createFrameLayout.
        step1();
        // Filled but never read.
        ConfigStringsD tmp = new ConfigStringsD();
        tmp.first = "V9Dqw8s4csbyeHtBOMHeg4p9UCxlSjKYpx9DZ8YQlk30L0UakdEIiUOZR";
        tmp.second = "L5b30xmZTHJG0Qs9dB208Y0w";
        tmp.third = "aLTnVAM1h8dlAgZk";
        tmp.fourth = "tTocEJ4RvfHPkgvZ";
        tmp.fifth = "wi6brCSaukbOCeFLCCT0ejPHFkQ9GJpAJq50BcAAaYW2mE";
        tmp.sixth = "wUzsZTBqA6xBATaR1Uba3cRCHFGYSDYCBskHZuhe6Y";
        tmp.seventh = "aiDy6WZAONmeBB2q4PN82NnD3BAB8uaefSD1lTUlb7QZ9etuP9Dxt1k3YTb";
        tmp.eighth = "bvUOIzubG9dV9ZBwZFBiz06a3iVHLOTHjZ0gfiD";

        // Shown again whenever onCreate runs, for example after a rotation.
        Toast.makeText(this, getString(R.string.jz_flsopxditta), Toast.LENGTH_SHORT).show();
    }


    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        createFrameLayout();
    }

    void createFrameLayout() {
        FrameLayout tmp = new FrameLayout(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
