/*
 * Inflates a layout, gives sixteen of its views a listener that hides the tapped view, then runs
 * an eight-step forwarding chain ending in creation of a ListView. After that it fills a local
 * TextRecordSeven through its seven slot fields and shows a toast. Control moves straight through
 * onCreate in that order. The step methods hold no state between calls, and nothing created after
 * the listeners outlives onCreate except the toast.
 */
package com.meldavia.softhiden.junk.tra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below search only the tree inflated here, so every id used must belong to
        // this layout; a missing one returns null and the next setOnClickListener throws, aborting
        // the rest of onCreate.
        setContentView(R.layout.jz_layout_qgos);
        // Holding the view in a final local lets the anonymous listener refer to it; the sixteen
        // blocks that follow differ only in the id and the local's name.
        final View view1 = findViewById(R.id.ozmiqgbgj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so tapping one view never
                // moves the others; a hidden view gets no further clicks, so each listener
                // effectively acts once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.anbbcrhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vfiveh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lhtlxdbovg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xzruh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.teutie);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.elfdolds);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xccoz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vuzscomxqe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged from the tenth view to the sixteenth; adding a view
        // means repeating the lookup, final local and listener together.
        final View view10 = findViewById(R.id.ovvpit);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tutm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.iiupsnz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.otttydegs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xyyz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qljax);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.knubyrc);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs routeListViewStep1 through routeListViewStep8 and then showListView; the chain
        // reads none of the views above, so its place before the record and toast matters only for
        // call order, not results.
        routeListViewStep1();

        // The seven slots are set once each from literals, in any order, since no assignment reads
        // another; the record is local to onCreate.
        TextRecordSeven textRecordSeven = new TextRecordSeven();
        
		textRecordSeven.slotFour = "qe7lCSAK7VihwZNdtNNLMJKePka6QPFxR1fQgxVMIdFisrZsC3On282VFUzfSoTI0J5giBTB8lQl";
		// This slot receives a one-character literal, while the others hold longer strings; no
		// code here checks their lengths.
		textRecordSeven.slotOne = "V";
		textRecordSeven.slotThree = "fpqUE9vWxK2OULMDumziTC87GUwBEv3yc3OJs2a5rrLKzOgp45Ik9VroEFO1Rb";
		textRecordSeven.slotFive = "TIhMpY1zMFG59LkMkpBf5FssjznHrETLaG8wF9yS3eKd75T1";
		textRecordSeven.slotSix = "ozKYEA";
		textRecordSeven.slotTwo = "uKTapD0mOCqFj7m0gDriqnwMzovuacoKBnSBV";
		textRecordSeven.slotSeven = "iC3aRgE3yQc9rW5JKYZpaTu5mUa6gyn4wqZOJmcsNZ1f";
        // The message is looked up through getString, so it follows the device locale, and it is
        // shown only after every listener and the chain are done.
        Toast.makeText(this, getString(R.string.jz_vqqnwnaige), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and only calls the next step; the eighth step is the one that
     * reaches showListView.
     */
    void routeListViewStep1() {
        routeListViewStep2();
    }

    void routeListViewStep2() {
        routeListViewStep3();
    }

    void routeListViewStep3() {
        routeListViewStep4();
    }

    void routeListViewStep4() {
        routeListViewStep5();
    }

    void routeListViewStep5() {
        routeListViewStep6();
    }

    void routeListViewStep6() {
        routeListViewStep7();
    }

    void routeListViewStep7() {
        routeListViewStep8();
    }

    void routeListViewStep8() {
        showListView();
    }

    /**
     * The ListView is created with this activity as Context, with no adapter or parent attached,
     * so setting VISIBLE changes only this detached instance's flag.
     */
    void showListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
