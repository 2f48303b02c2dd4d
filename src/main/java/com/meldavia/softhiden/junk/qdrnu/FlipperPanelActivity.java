/*
 * Inflates a layout, makes each of twelve views hide itself when tapped, then runs a fourteen-step
 * forwarding chain that ends by constructing a ViewFlipper, fills a LabelSet2 with fixed literals,
 * and shows a short toast. All of this happens once, inside onCreate on the main thread. The step
 * methods share no state; each one only calls the next in a fixed order.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperPanelActivity extends Activity {

    /**
     * super.onCreate must run first or the framework throws, and setContentView must come before
     * any findViewById, because before it there is no view tree to search and every lookup returns
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_uqaxsy);
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw NullPointerException, so the layout must declare every id looked
        // up below.
        final View duexuxuexButton = findViewById(R.id.duexuxuex);
        // The local is final so the anonymous listener can capture it; the handler hides this
        // captured view, which is the same view Android passes in as v.
        duexuxuexButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing here makes it visible again, so it stays hidden until the activity is
                // recreated and onCreate inflates a fresh layout.
                duexuxuexButton.setVisibility(View.INVISIBLE);
            }
        });
        final View fzorreycoqButton = findViewById(R.id.fzorreycoq);
        fzorreycoqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fzorreycoqButton.setVisibility(View.INVISIBLE);
            }
        });
        final View gekaztusulButton = findViewById(R.id.gekaztusul);
        gekaztusulButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gekaztusulButton.setVisibility(View.INVISIBLE);
            }
        });
        final View uqsgpincButton = findViewById(R.id.uqsgpinc);
        uqsgpincButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uqsgpincButton.setVisibility(View.INVISIBLE);
            }
        });
        final View saovrlkrcButton = findViewById(R.id.saovrlkrc);
        saovrlkrcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saovrlkrcButton.setVisibility(View.INVISIBLE);
            }
        });
        final View tuqdtahpButton = findViewById(R.id.tuqdtahp);
        tuqdtahpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tuqdtahpButton.setVisibility(View.INVISIBLE);
            }
        });
        final View xyxyrgbgbtButton = findViewById(R.id.xyxyrgbgbt);
        xyxyrgbgbtButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xyxyrgbgbtButton.setVisibility(View.INVISIBLE);
            }
        });
        final View rrwmqyorButton = findViewById(R.id.rrwmqyor);
        rrwmqyorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rrwmqyorButton.setVisibility(View.INVISIBLE);
            }
        });
        final View dpjppmetyButton = findViewById(R.id.dpjppmety);
        dpjppmetyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dpjppmetyButton.setVisibility(View.INVISIBLE);
            }
        });
        final View qvykedButton = findViewById(R.id.qvyked);
        qvykedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvykedButton.setVisibility(View.INVISIBLE);
            }
        });
        final View zralgfmxcuButton = findViewById(R.id.zralgfmxcu);
        zralgfmxcuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zralgfmxcuButton.setVisibility(View.INVISIBLE);
            }
        });
        final View tblmewqzsButton = findViewById(R.id.tblmewqzs);
        tblmewqzsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tblmewqzsButton.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is synchronous: fifteen nested calls are made and unwound before the next line
        // runs.
        panelStep01();
        LabelSet2 temp = new LabelSet2();
        temp.title = "8ZaH30LJmGMdZeM10Y4jV2esdw";
        temp.subtitle = "iK3EHfd6ADkFb3zIaUp7F4xUUoyOyvTOw1OABmo2ktCm4ZQHqQaBvav6dQL";
        temp.footer = "MNEJlT";
        // getString resolves the string resource against the current configuration, and
        // LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jz_wfqlxgzwlys), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so entering at any step still ends in showFlipper.
     */
    void panelStep01() {
        panelStep02();
    }

    void panelStep02() {
        panelStep03();
    }

    void panelStep03() {
        panelStep04();
    }

    void panelStep04() {
        panelStep05();
    }

    void panelStep05() {
        panelStep06();
    }

    void panelStep06() {
        panelStep07();
    }

    void panelStep07() {
        panelStep08();
    }

    void panelStep08() {
        panelStep09();
    }

    void panelStep09() {
        panelStep10();
    }

    void panelStep10() {
        panelStep11();
    }

    void panelStep11() {
        panelStep12();
    }

    void panelStep12() {
        panelStep13();
    }

    void panelStep13() {
        panelStep14();
    }

    void panelStep14() {
        showFlipper();
    }

    /**
     * Builds the view with this activity as its Context; view construction needs the main thread,
     * which holds because the chain is entered from onCreate.
     */
    void showFlipper() {
        ViewFlipper temp = new ViewFlipper(this);
        temp.setVisibility(View.VISIBLE);
    }
}
