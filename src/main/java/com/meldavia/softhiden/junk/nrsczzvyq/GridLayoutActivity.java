/*
 * Sets up a screen where each of seventeen views in the inflated layout hides itself when tapped.
 * It then runs a synchronous chain of relay methods that builds a detached GridLayout, fills a
 * TextRecord with fixed strings, and shows a short toast. All state lives in onCreate locals: each
 * listener captures its own view reference, and the activity keeps no fields. The code needs the
 * platform's order of calls: super.onCreate first, then setContentView, then the lookups that
 * depend on it.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because those lookups search only the
        // hierarchy this call inflates; called later, each lookup would return null.
        setContentView(R.layout.jz_layout_eextzgn);
        // If an id is absent from this layout, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException, aborting
        // onCreate, so all seventeen ids must be present.
        View view1 = findViewById(R.id.vrynhnkxyv);
        // The listener captures view1, an effectively final local, so it hides exactly its own
        // view. INVISIBLE keeps the view's space in the layout, so its neighbours do not move, and
        // a hidden view can no longer be tapped.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern, repeated once per view; each block needs its own local so that its
        // listener hides only its own view.
        View view2 = findViewById(R.id.avbpchjfbq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fypbmpbwdt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.rsnpsqiu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ekhm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mqdwiqmu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wjpauvhhzf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nczucivu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qwbpmawqzap);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.uhduh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.plwlycnrjx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mriilqtwvq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uxtfzxa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.orkqxe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.pdmwjrllr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.phhdsg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen tap-to-hide views; adding another needs a matching id in
        // jz_layout_eextzgn and a separate local for its listener.
        View view17 = findViewById(R.id.lzvbmalbm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through relayStep1 to relayStep8 and into showGridLayout before
        // returning, so the grid is built before the record and toast below; it touches none of
        // the views set up above.
        relayStep1();
        // The record gets seventeen fixed strings but is referenced only by this local, so nothing
        // reads it and it becomes unreachable when onCreate returns.
        TextRecord textRecord = new TextRecord();
        textRecord.warningText = "zUh1EiYVr7jShuJHu";
        textRecord.hintText = "uVpq1NPbkuHrlowycQsHGZO4nP21Suxeity8MOCh7S6OgLoTC0dbr1VOHvTPFmRSF29e";
        textRecord.dialogText = "vjotHIk96Hu0euFkIH0ugRHMkZ3QnYEbBGpQxM";
        textRecord.captionText = "v08um2Vfq6RQF5fpIJZghtyL5tsgMYIhRZp3rtPF80aG0a3j";
        textRecord.errorText = "KxmZdYCaARSxSFx77RV3QYbPB3Zl3xDz9soFButZgFbFG8ZxKp0w8BtFv9s";
        textRecord.statusText = "aKBgbwb00WRitWVYPejhFJSWqVGQUffRtC";
        textRecord.footnoteText = "3iZq8si4yyWDoVuBtouC002ncrfZlGNVgKqT2BkTg2WSiL";
        textRecord.linkLabel = "0H71IgsERSPrFtC1QcweE2assr9UtN";
        textRecord.promptText = "czdd3KpvnQzqGHH985r3RrkV8ZOqYl1NIGoqFSdiFq5t0oFA86e2EYWUsIhelt6kBfJwyV6mFL1YMQcMbVZ";
        textRecord.detailText = "lsvGKKaxex35EwV9Zx13VutOh2HFUteIyUK";
        textRecord.helpText = "dpO2HI7N9PTWoPv69ZHftFg1Wi";
        textRecord.subtitleText = "T2kNSOrHKKLJ3KJU5smVAWwi34D6F2ELO2oKSrwZAijdkRCMOWkgzNOoUhTeAvUhN64oOu";
        textRecord.messageText = "vC844AAbw1zhYfHAy5PiNFLLn";
        textRecord.tipText = "CNdhzmWkFQI11Aq6NDscPreijxMCxeQFnaQN0rGowzcjVhxCF6dPtLa8dKaBEM2xAYl";
        textRecord.titleText = "B83Of5tEC1zaAFUIaTMEQD";
        textRecord.buttonText = "4y7oenMq1Zvg4hA";
        textRecord.labelHint = "QiCHJd4LuBhuam0H6E2WxW";
        // Runs last in onCreate, so the toast appears again each time the activity is created
        // anew.
        Toast.makeText(this, getString(R.string.jz_urwfh), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in showGridLayout().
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
        showGridLayout();
    }
    /**
     * Creates a GridLayout with this activity as its context but never adds it to a parent.
     * Setting VISIBLE, already the default for a new view, therefore changes nothing on screen,
     * and the grid is dropped on return.
     */
    void showGridLayout() {
        GridLayout grid1 = new GridLayout(this);
        grid1.setVisibility(View.VISIBLE);
    }
}
