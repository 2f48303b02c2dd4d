/*
 * Shows a layout of seventeen views that each hide themselves when tapped. It then runs a
 * thirteen-step forwarding chain that ends by creating a LinearLayout, fills all fifteen
 * ServiceKeys fields with fixed strings, and shows a short toast. Everything runs in onCreate in
 * that order whenever the activity is created. Tapped views become INVISIBLE, not GONE, so the
 * layout keeps their space, and nothing in the class restores them short of a fresh onCreate.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DummyLinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.jz_layout_kurcpdwjkd);

        // The final local lets the anonymous listener capture the view; the captured view and the
        // listener's v argument are the same object.
        final View tappableView01 = findViewById(R.id.guxgx);
        tappableView01.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An invisible view receives no touch events, so this listener runs at most once
                // for each inflated view.
                tappableView01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the lookup-and-hide pattern, each for its own layout id.
        final View tappableView02 = findViewById(R.id.gfinndvs);
        tappableView02.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView03 = findViewById(R.id.yoyqdos);
        tappableView03.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView04 = findViewById(R.id.gikwzreccr);
        tappableView04.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView05 = findViewById(R.id.npnsbhz);
        tappableView05.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView06 = findViewById(R.id.ootcgsae);
        tappableView06.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView07 = findViewById(R.id.srrh);
        tappableView07.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView08 = findViewById(R.id.rakdcjkrre);
        tappableView08.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView09 = findViewById(R.id.qbpjn);
        tappableView09.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView10 = findViewById(R.id.npjvorat);
        tappableView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView11 = findViewById(R.id.jqrzre);
        tappableView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView12 = findViewById(R.id.fwigpnjyw);
        tappableView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView13 = findViewById(R.id.klbmcn);
        tappableView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView14 = findViewById(R.id.mfcom);
        tappableView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView15 = findViewById(R.id.hrruqdowusp);
        tappableView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tappableView16 = findViewById(R.id.hamx);
        tappableView16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last tappable view. Any id missing from the layout would
        // make the matching setOnClickListener call throw, and onCreate would stop before the keys
        // and the toast.
        final View tappableView17 = findViewById(R.id.ohyskt);
        tappableView17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tappableView17.setVisibility(View.INVISIBLE);
            }
        });
        // The thirteen forwarding calls run synchronously on the main thread. They finish,
        // including creation of the LinearLayout, before the first ServiceKeys field is written.
        relayStep1();
        // The fields are assigned in a non-numeric order. Each statement writes a different field
        // and none reads another, so any reordering gives the same final object, with all fifteen
        // fields set.
        ServiceKeys s = new ServiceKeys();
        s.serviceKey13 = "0Gsj8uQm8vZicMTgWsSLEkgJfmv3VLdhPLE49oxeQAur";
        s.serviceKey09 = "bgp0CccerJYWISZmcZRCWDzJA4KsgbWaFTtpls45CA8A";
        s.serviceKey05 = "A3lsOwPaEmpU2JyjCbHaM7QAIMToNvVFFGcH";
        s.serviceKey14 = "uGo0flCzd3vBVL6jB5rDZOZ8nzCv3vHihR0ZTs3N8ALxDPFACKwjIBl";
        s.serviceKey12 = "BVwgssMu76Jhtb";
        s.serviceKey10 = "Sqfejcf0TIOBItNuMoxcKfOPyCxS";
        s.serviceKey15 = "NJDjPrb90Nu22q7OnfM34kMpwJ0vIQB1";
        s.serviceKey07 = "HIESg1DpLegO3NyR6eQDH9ZIVqAzEUQj";
        s.serviceKey02 = "qpJYg8iSo5yhEZu7eZ8O60v";
        s.serviceKey01 = "v5mw1iPC3pwdwpfNCfFOVp7HranY8sR18uYhTNnZQ6d2UV";
        s.serviceKey03 = "SxAyG2cj7ErHhheVDWyUcb1SyE2D4wOZxDNHIBtZV9tYoolJZYbE";
        s.serviceKey11 = "CJWSZjlgUL0zUxOF7bTto7QZIaF2ax7Ij0xf7iLhAA6arT7plKCZIawbdbPQeEIBt";
        s.serviceKey04 = "OPvPe83GaIRqc9Z";
        s.serviceKey08 = "E9NlN5n6YnVZM7b6NxOIrbaOBoOzupfQvoGU1KRh5FPDUL";
        s.serviceKey06 = "NKZjMpN1JJZPQT46";
        // The toast text comes from a string resource and shows briefly. Because it is the final
        // step, the toast appears only when everything above ran without throwing.
        Toast.makeText(this, getString(R.string.jz_xsxpevtuqe), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a detached layout.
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
        hideDummyLayout();
    }
    /**
     * The activity as Context gives the LinearLayout the activity's theme. A new View is already
     * VISIBLE, so its visibility stays VISIBLE after this call.
     */
    void hideDummyLayout() {
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }
}
