/*
 * Inflates one layout and makes thirteen of its views hide themselves when tapped. It then starts
 * a chain of twenty methods, each calling the next, that ends in revealListView building a
 * ListView. After that it fills a ValueBundle with sixteen fixed strings and shows a short toast.
 * All of this work is in onCreate, and the per-view click listeners are the only code that runs
 * later.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first; Android throws if an Activity subclass's onCreate does
        // not call through.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; if the layout
        // lacks one of the IDs, that lookup yields null and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_spemvfjus);

        View firstView = findViewById(R.id.lcomxep);
        // Each listener hides only the view it was attached to, and nothing in this class makes a
        // view visible again, so a hidden view stays hidden until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, listen and hide pattern repeats for every view in turn; adding a view
        // means copying one block with its own ID and local.
        View secondView = findViewById(R.id.raslfwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.itclshgngej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vxpr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.uiflbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hqgtojgk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.pgascpdick);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kirvwplp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nxiibilqya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.mtru);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.emxxnw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.jgkgkkuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xeyfbxrjlo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the forwarding chain; the call depth reaches twenty frames before revealListView
        // runs, with every call made synchronously on the UI thread before onCreate continues.
        prepareListView();

        // Sets sixteen fields to literal strings; the letter fields appear in the order A to F, H
        // to L, N, M, O, P, then Mx.
        final ValueBundle valueBundle = new ValueBundle();
        valueBundle.valueA = "9UoEBOqFTp7ZejzsJ";
        valueBundle.valueB = "FClfJhlv5oCTjkB04gnnJr0TPTO9ywpuEesjaDNkOwjtOZkReza0OTsSvD31dKcrWt";
        valueBundle.valueC = "lJP2Rh4QwQDDRZ4bcnQSuHnQTj4qzoVivFwqM9W6SKM";
        valueBundle.valueD = "0jHYRseMNJPBodmeA2RoUi3K2t3Bdlds";
        valueBundle.valueE = "HcrMkCzzPKqY0OZVZaZ4ptO";
        valueBundle.valueF = "RYIaAFUSOSpyYRoUba6Rn7U6hnZ0x6BwRoYuWRpdwamPiZ2u77wxKokx0FRnDKksIZJEAb42PWVATgMCAujKgM";
        valueBundle.valueH = "MkCEu2z5qbCCPNOcjfOoNQMjIhLrFmYP";
        valueBundle.valueI = "7oy1xDDJ7jmBoWi54xW7jns";
        valueBundle.valueJ = "vmiufsHUL3C83N1nP6TED5ACN1WMGUlWeDGFJMZBSgnVoVTzIQ3Thi9JJyRvby52bx42x1Jt38R3W0mwzof";
        valueBundle.valueK = "RW1SqCThkPaTunPT0SPNZf";
        valueBundle.valueL = "PTYxrdTvil3teqh";
        valueBundle.valueN = "hTishMouKjEIa3uO287HLiTxMu4Z6wVhFouNxGNu9VZZt0vuR42O5UfHAYDEmxN5cZ2IEo5vfKn";
        valueBundle.valueM = "IoiGTJOYSfqet4JaHaYCTxhxYaeOsyGD7QF";
        valueBundle.valueO = "lKJaL9WsNeLQ0iweR1hBl6SvD60ig3j3OFiU0GR";
        valueBundle.valueP = "DwafVQFw36FZ5Ukdnez47v5zZ25qrCWCpFCNTql6hRm";
        valueBundle.valueMx = "wcrajiE1bWAaQSttnjrZRr4jlHcjiFVhnvGssvTtZJ";

        // Shown after the list chain returns, so it appears once per activity creation.
        Toast.makeText(this, getString(R.string.jz_pdpz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and every one up to configureListDivider only forwards to the next, whatever its
     * name says; reordering them changes nothing until revealListView.
     */
    void prepareListView() {
        prepareListItems();
    }

    void prepareListItems() {
        loadListItems();
    }

    void loadListItems() {
        bindListItems();
    }

    void bindListItems() {
        attachListContent();
    }

    void attachListContent() {
        attachListAdapter();
    }

    /**
     * Despite its name, no adapter is touched here; control just passes on to measureListView.
     */
    void attachListAdapter() {
        measureListView();
    }

    void measureListView() {
        layoutListView();
    }

    void layoutListView() {
        styleListView();
    }

    void styleListView() {
        attachListListeners();
    }

    void attachListListeners() {
        recycleListViews();
    }

    void recycleListViews() {
        updateListSelection();
    }

    void updateListSelection() {
        scrollListToTop();
    }

    /**
     * Nothing scrolls here; the call simply continues to refreshListData.
     */
    void scrollListToTop() {
        refreshListData();
    }

    void refreshListData() {
        sortListItems();
    }

    void sortListItems() {
        prepareListUpdate();
    }

    void prepareListUpdate() {
        notifyListChanged();
    }

    /**
     * No data-change notification is sent; this step only forwards to prepareListAdapter.
     */
    void notifyListChanged() {
        prepareListAdapter();
    }

    void prepareListAdapter() {
        configureListDivider();
    }

    void configureListDivider() {
        revealListView();
    }

    /**
     * The end of the chain: creates a ListView with this activity as its context and sets it
     * VISIBLE.
     */
    void revealListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
