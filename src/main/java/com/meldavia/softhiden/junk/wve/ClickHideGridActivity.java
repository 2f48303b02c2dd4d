/*
 * Builds a screen of fifteen views, each of which hides itself when tapped, then runs a chain of
 * forwarding calls and shows a short toast. onCreate inflates the layout, looks up each view by id
 * and attaches a listener that captures that view in a final local. Each chainStep method calls
 * the next one, ending in showHiddenGridLayout, so one call to chainStep01 walks the whole chain
 * on the main thread before the toast appears. No fields are shared between methods: all state
 * lives in onCreate locals and in the views themselves.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideGridActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, because lookups search
     * the inflated hierarchy and return null for an id that is not in it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kcaufg);
        // If this id is missing from jz_layout_kcaufg, findViewById returns null and the next line
        // throws NullPointerException, aborting onCreate. The same holds for every lookup below.
        final View hideTarget01 = findViewById(R.id.fuuqmwh);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours in the grid do
                // not shift. An invisible view also stops receiving taps, and nothing in this
                // class sets it back to VISIBLE, so each of these listeners can hide its view only
                // once.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first target. The listener refers to the captured local rather than
        // the v argument, but both are the same view because the listener is registered on it.
        final View hideTarget02 = findViewById(R.id.kkplouonva);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget03 = findViewById(R.id.cskctw);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget04 = findViewById(R.id.ztbqsidr);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget05 = findViewById(R.id.jgpskcjnubv);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget06 = findViewById(R.id.mnhebgrjlj);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget07 = findViewById(R.id.zxzpmar);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget08 = findViewById(R.id.mrinexracmw);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget09 = findViewById(R.id.lzuvexekkn);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.cparq);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.bnmybeqyxt);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.oaot);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.eemeaakhrlh);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.mhzcn);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last target. Adding another needs a new id in the layout and another
        // find-and-listen pair here.
        final View hideTarget15 = findViewById(R.id.gdeacypjq);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs fourteen nested calls, chainStep01 through chainStep13 and then
        // showHiddenGridLayout, and returns here before the DeviceInfo is built.
        chainStep01();
        // Fills a local DeviceInfo with fixed literal strings. None of them are read from the
        // running device.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.vendor ="NhyaUap0fW53aDJgIZuCdku6pnC2VxkjO8mpLRcxStGFfIK8dNe4093aELL9ACRR8BV";
        deviceInfo.product ="dUct9iMg30C1hQWJzwmO6l8nvmCUb4PbRJFR0Kl259ZQic2bThJn";
        deviceInfo.tags ="iodWdG1j7jBWZ";
        deviceInfo.fingerprint ="Q2asA6IcupnlZqOz5G98SQxzVB0CUHtQnaASnGj7e17x5vBusnKdO0cmWLSL5f04GLDr6hH";
        deviceInfo.groupName ="75FSNtEyKNeANOz21dQOPoHOrLZQZLGpYolLcQuVxDJuBM7MLGAAw7okbN";
        deviceInfo.appVersion ="MSJWEDRjYOOxsjP3AEf6l";
        deviceInfo.board ="WG2Mbw5BkWxmgpQBEGl";
        deviceInfo.hardware ="QbLjF7MVZjwNQKr9a93URwtlgNtWhmsNAiDG5S4KDYcDwrNhQVO46kieOy";
        deviceInfo.brand ="pPEnO5YdL0ZNkphlve0uVrL2fcp8EBGNkeI27gce7nPdWq";
        deviceInfo.host ="sTfMaZo4YB3kzWMWa4pnbpdF4KMIpGdGxEtIoYfaJ4t2m3WgGVRJax";
        deviceInfo.manufacturer ="RBGPoCRtulFfMqojh90I0wlvwwkFzBdOS0H";
        deviceInfo.serial ="DRV568yLtcrGwi9dlE8q";
        deviceInfo.deviceModel ="VmpJpCa3iZtKzqqHc";
        deviceInfo.radio ="lxxcdWMLNHno70ajaRHDyA7dspNBNYAClUDYhwIyjp";
        deviceInfo.sdkLevel ="3gQViZKow3QJuZWEuQizwRhjY9IYfWjAgdoGAxT9I";
        deviceInfo.incremental ="ZJFhOUhHaT6x48ArSRtMp9VlTDD3yeVna2lNDC";
        deviceInfo.buildNumber ="bZIChPItRVaJT";
        deviceInfo.bootloader ="VEr34fxjVz4r2WiOF8C4iLDnG0voRBij";
        // Shown last, after every listener is set and the chain has returned. getString throws
        // Resources.NotFoundException if jz_pwaw is not defined.
        Toast.makeText(this, getString(R.string.jz_pwaw), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. Each chainStep method only calls the next one, with no arguments,
     * return value or state, so the order is fixed and the stack grows by one frame per step.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    /**
     * Last chain step; hands off to showHiddenGridLayout, which is the deepest frame.
     */
    void chainStep13() {
        showHiddenGridLayout();
    }

    /**
     * Creates a GridLayout with this activity as its Context and sets its visibility. This method
     * does not add the layout to the view hierarchy.
     */
    void showHiddenGridLayout() {
        GridLayout placeholderView = new GridLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
    }
}
