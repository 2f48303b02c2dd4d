/*
 * Shows a layout of twelve views that each hide themselves when tapped, then runs a fourteen-step
 * forwarding chain ending in a detached LinearLayout, fills eighteen fields of a TextRecord with
 * fixed strings and shows a short toast. Everything happens once in onCreate, in that order. Later
 * only the click listeners run, each affecting only its own view.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids below must exist in this layout. A missing one returns null and the next
        // setOnClickListener throws, stopping onCreate before the chain, record and toast.
        setContentView(R.layout.jz_layout_ioqzijj);
        final View yxkrxennfqkView = findViewById(R.id.yxkrxennfqk);
        // The listener closes over the final local, which is the same view passed as v. Hiding
        // with INVISIBLE keeps the slot in the layout, and an invisible view no longer gets taps,
        // so a tap cannot undo the hide.
        yxkrxennfqkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxkrxennfqkView.setVisibility(View.INVISIBLE);
            }
        });
        final View iorwjooView = findViewById(R.id.iorwjoo);
        iorwjooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iorwjooView.setVisibility(View.INVISIBLE);
            }
        });
        final View cgjzafdView = findViewById(R.id.cgjzafd);
        cgjzafdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cgjzafdView.setVisibility(View.INVISIBLE);
            }
        });
        final View uudvView = findViewById(R.id.uudv);
        uudvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uudvView.setVisibility(View.INVISIBLE);
            }
        });
        final View ijujfView = findViewById(R.id.ijujf);
        ijujfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ijujfView.setVisibility(View.INVISIBLE);
            }
        });
        final View tbtobuView = findViewById(R.id.tbtobu);
        tbtobuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbtobuView.setVisibility(View.INVISIBLE);
            }
        });
        final View iigzfgkngView = findViewById(R.id.iigzfgkng);
        iigzfgkngView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iigzfgkngView.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding block. New views follow this shape, each with its own final local, so
        // each listener hides only its own view.
        final View vcitgpqgView = findViewById(R.id.vcitgpqg);
        vcitgpqgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcitgpqgView.setVisibility(View.INVISIBLE);
            }
        });
        final View foybzView = findViewById(R.id.foybz);
        foybzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                foybzView.setVisibility(View.INVISIBLE);
            }
        });
        final View euytydView = findViewById(R.id.euytyd);
        euytydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                euytydView.setVisibility(View.INVISIBLE);
            }
        });
        final View pxrliektView = findViewById(R.id.pxrliekt);
        pxrliektView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pxrliektView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last listener; nothing in this class restores a hidden view.
        final View uvsruView = findViewById(R.id.uvsru);
        uvsruView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uvsruView.setVisibility(View.INVISIBLE);
            }
        });
        // relayLinear1 through relayLinear14 each forward once, so applyLinearLayoutVisibility
        // runs fifteen frames below onCreate and finishes before the record is built.
        relayLinear1();
        TextRecord textRecord = new TextRecord();
        // The eighteen fields assigned here, field01 to field18, are set out of numeric order from
        // literal constants, so these values are identical on every onCreate.
        textRecord.field15 = "H20xUPN2oby73DGTQo3gZsCa";
        textRecord.field05 = "3yZNr9m3S4atVTvKnDlVT5IvHZZMV6NfnQzde";
        textRecord.field07 = "rYjRzD6lYqqtnAZWlbyZ9awgtbSwH0p3DB8DEnRPD8LE1SIsDiq4HL";
        textRecord.field06 = "DhKaMC23YZZD2I9aA4Ki6n2nY";
        textRecord.field16 = "mej60EVc2Y2mr4deo0MOzHMIFPZNZneGf9Gc9CNoEu9YIg";
        textRecord.field10 = "lfDBzlPo61JrRbloF2Cg1kayopGsaM";
        textRecord.field04 = "45fZYpPEPBpYthqQZ1LcomjrsMutxVPby";
        textRecord.field03 = "3LZ1m6YKPsCTg7tWynQLE1TlfZjp4GvrkC";
        textRecord.field12 = "pdtI";
        textRecord.field18 = "njrt2ZwPtsxs2Fsi";
        textRecord.field09 = "CQHl7U5EwOYZpxvS7ce2ITZ6eNlUC3dtNwOOoMRSEkfPIkO3rn330YpZcZosthAva";
        textRecord.field11 = "pzdDQdpTEaT7dwiLT8ec";
        textRecord.field08 = "iDLM7im88Lx2TFTFoCyHKnPSZSTR7CWJny";
        textRecord.field13 = "NGCYYvmPFKpK4bGOZSSqb1ssLzyvh";
        textRecord.field17 = "IiSzkIJgE4M5lTciooOYriFN7p6R";
        textRecord.field01 = "WlTvn3jDKxHwd2iQ6ivqQ";
        textRecord.field14 = "rOW1MM5Pt1g9";
        textRecord.field02 = "M58DzKfrF5tSkgbRBpsTDy";
        // Shown last, after every listener and the record are set up; LENGTH_SHORT selects the
        // platform's short display duration.
        Toast.makeText(this, getString(R.string.jz_nviyyyjqbt), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway LinearLayout.
    void relayLinear1() {
        relayLinear2();
    }

    void relayLinear2() {
        relayLinear3();
    }

    void relayLinear3() {
        relayLinear4();
    }

    void relayLinear4() {
        relayLinear5();
    }

    void relayLinear5() {
        relayLinear6();
    }

    void relayLinear6() {
        relayLinear7();
    }

    void relayLinear7() {
        relayLinear8();
    }

    void relayLinear8() {
        relayLinear9();
    }

    void relayLinear9() {
        relayLinear10();
    }

    void relayLinear10() {
        relayLinear11();
    }

    void relayLinear11() {
        relayLinear12();
    }

    void relayLinear12() {
        relayLinear13();
    }

    void relayLinear13() {
        relayLinear14();
    }

    void relayLinear14() {
        // Final link of the chain. If a relay is inserted or removed, this call must stay at the
        // end for the LinearLayout to be created.
        applyLinearLayoutVisibility();
    }

    void applyLinearLayoutVisibility() {
        // The LinearLayout takes this activity as its Context but is never added to a parent.
        // Setting visibility 0 (View.VISIBLE, a new view's default) changes nothing on screen, and
        // the object is dropped on return.
        new LinearLayout(this).setVisibility(0);
    }
}
