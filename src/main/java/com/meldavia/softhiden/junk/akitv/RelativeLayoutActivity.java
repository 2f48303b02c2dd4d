/*
 * Inflates a layout resource and gives each of its thirteen looked-up views a listener that makes
 * that view invisible when tapped. onCreate then walks a twelve-step chain of forwarding methods
 * ending in a method that builds a RelativeLayout, fills a local twelve-field record with literal
 * strings, and shows a Toast from a string resource. Everything happens synchronously on the main
 * thread in that order. The class declares no fields, so nothing but the listener captures
 * survives onCreate.
 */
package com.meldavia.softhiden.junk.akitv;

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
        // Must come first: findViewById searches this inflated view tree, so any earlier lookup
        // would return null. The setOnClickListener call right after it would then fail with a
        // NullPointerException. Every id used below has to exist in this layout for the same
        // reason.
        setContentView(R.layout.jz_layout_gseqr);



        // The listener reads view1 from the enclosing scope, which is legal because the local is
        // effectively final. Setting INVISIBLE rather than GONE keeps the view's slot, so the
        // RelativeLayout's other children keep their positions.
        View view1 = findViewById(R.id.jsdedpww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.byqqsnp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bjbhozztha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vxiiimszcfk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rxdpr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.sigtensch);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wdqzmwath);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vavdpdah);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.swdi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ihfmsd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cdgwvhlzcgd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qycsdnej);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kbkkdm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Called before the record is built, so the whole twelve-call chain returns before any
        // field below is assigned.
        relayStep1();

        // All twelve fields, valueA through valueL, are assigned once each in shuffled order. The
        // object is only a local, so it becomes unreachable after onCreate.
        TwelveFieldRecordB twoObject = new TwelveFieldRecordB();
        twoObject.valueI = "93i1bDnLtgQZ9lZKl1i15xSjqzoc3";
        twoObject.valueF = "BZStfc8bkPqdZcdfx2c7sJ";
        twoObject.valueC = "HRDsRAWck2KiecZkMUZrfwFuoW3a8AHslTMy";
        twoObject.valueG = "zIqk5PYFJ58fuA3iiPnpjYKn0";
        twoObject.valueA = "BzenuscUMLv3nQeLADJvm4n0kObJDHVQyoJWeRWtkBRfaiVcsJ9pS";
        twoObject.valueE = "rMJSydCFcmRdk90cAsLoa9puRSI9W7ba6qrDRaGBRueOEBT1hqWr";
        twoObject.valueD = "Cb182AP6DtItshDb9vLUeh4y4wIgzlWu8L4K0xsxzOFOIZo";
        twoObject.valueK = "1dSRYLSiqEym5PvFeVIOW4WrYGpglVmgN6kmA9JeYHQq";
        twoObject.valueB = "ZK7sZDPAGZdzMw3BcCJJcf8FYYY0gTsQjjd2CN8Ga0Rfp2nyg4UVwJPhqWFGJ4aByAfBvmOLpohq8gstSZYQogV8fy";
        twoObject.valueL = "VDNaQPyW52Aj1Uhl6tNgApdybvR5xz";
        twoObject.valueJ = "tavNV9yrjJu9jzdJ2RcTMZQrGc";
        twoObject.valueH = "E0qNpTOcalJNzz1mSfIxDeag8e";
        // The Toast text comes from a string resource, so it follows the device locale. It is
        // shown only after everything above in onCreate has finished.
        Toast.makeText(this, getString(R.string.jz_bkqant), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        // Each of relayStep1 to relayStep11 calls only its successor and returns nothing, so
        // reordering or removing a middle step changes nothing but stack depth.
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
        // Final hop: control passes to showNewRelativeLayout, the chain's only step with an
        // effect.
        showNewRelativeLayout();
    }
    void showNewRelativeLayout(){
        // The RelativeLayout uses this Activity as its Context but is held only by a local and
        // never given a parent. Its visibility change is therefore confined to this detached
        // object, which is released on return.
        RelativeLayout vg = new RelativeLayout(this);
        vg.setVisibility(View.VISIBLE);
    }
}
