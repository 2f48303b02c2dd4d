/*
 * Inflates jz_layout_lupbonruv and gives seventeen of its views a tap handler that hides the
 * tapped view. It then runs a seven-step forwarding chain that ends by building a GridLayout,
 * fills a ValueRecord with literal strings and shows a short toast. Everything except the click
 * handlers runs once per onCreate on the main thread, in that order; the handlers run later, and
 * each touches only the view it captured. The chain and the record are local to onCreate, so
 * nothing carries over to a later call.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields. State lives only in the layout's views and in the listener closures.
 */
public class OlupbonruvActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, which search the view tree this call installs.
        setContentView(R.layout.jz_layout_lupbonruv);
        // Used without a null check: if the layout lacks this id, setOnClickListener throws a
        // NullPointerException and onCreate fails.
        final View view1 = findViewById(R.id.ziqrozdoi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so its neighbours don't move.
                // An invisible view gets no further touches, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats for view2 to view17. The listener names the captured local rather than its
        // argument v, so copying a block means renaming both the local and its use inside onClick.
        final View view2 = findViewById(R.id.sfncgiassss);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nubf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rmflrlnfc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vrblgqqbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nnpsfifqnl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.dfoobg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ytfajbfhea);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.esiceorfyzc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kniydlsd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.jawhvxvc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.umwqasppxos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gjameabmhbc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jslhe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gbkqjv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.mhkobxxvugz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.ijosntshqa);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs layoutStep1 through layoutStep7 and then showHiddenGridLayout before returning, so
        // the record below is filled only afterwards.
        layoutStep1();

        // Fields are written out of numeric order, with value03 first and value10 last. Each write
        // is a separate plain assignment, so reordering them changes nothing.
        final ValueRecord valueRecord = new ValueRecord();
        valueRecord.value03 = "kG4j3cFNFZV4Kr183HG94gmOWQhOthvF";
        valueRecord.value02 = "tkvDkzpvH4F6wKH1uPBjAHVifZf1WpiEsjIo8IeZiB34R8DALmJZOsk0BTo0RY4ZPaxmNzl9VDk4ArYnsgPW";
        valueRecord.value04 = "HLuEtfc9YhOopwzZomKBpddcrmbrGaF02L6ZHyLSOu9AUBwlYDyBTllOOjxu";
        valueRecord.value06 = "E6YBDm2gPNjJK0sy9OBP5iqSc4FdCvNkpIBQZbcFZfn4ZG2mjWvH1Whl";
        valueRecord.value07 = "6qUvyejjFjyqZ1C7fY1lQoS6tYFh1twJCNWe1TCRe72doTF";
        valueRecord.value01 = "bGyOUHxdfGYOncHdnPtCUzDF1gSrAZ";
        valueRecord.value08 = "0OTsL8eLsDj8LBJ8UA8YbspfRe2W2dCK6BKOngD1cMnZs4rS";
        valueRecord.value05 = "88JOZgsljozpI4xZNKDYtifykf0QEuqvzrh43KPBjRZsLWMMv0I9illhV";
        valueRecord.value09 = "mHjcsgTiAqZ64zflDyVOxh1nL9U9qt1FStoIMhnvxYOfMlFKdD";
        valueRecord.value10 = "coJgvrL";

        // Runs after the chain and the record, once per onCreate, so a recreated activity shows it
        // again.
        Toast.makeText(this, getString(R.string.jz_mhwxmpnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each layoutStepN calls only the next, seven links deep before showHiddenGridLayout.
     * Inserting a link means changing the call in the link before it.
     */
    void layoutStep1() {
        layoutStep2();
    }

    void layoutStep2() {
        layoutStep3();
    }

    void layoutStep3() {
        layoutStep4();
    }

    void layoutStep4() {
        layoutStep5();
    }

    void layoutStep5() {
        layoutStep6();
    }

    void layoutStep6() {
        layoutStep7();
    }

    void layoutStep7() {
        showHiddenGridLayout();
    }

    /**
     * Creates the GridLayout with this activity as its Context. As view construction it must run
     * on the main thread, which holds because it is reached only from onCreate.
     */
    void showHiddenGridLayout() {
        GridLayout hidden = new GridLayout(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
