package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern as the other screens here, with seventeen tap-to-hide views, a nine-step chain
 * ending in showListView, an ItemSet filled with eighteen strings, and a toast.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bkfls);

        // Every id looked up below must exist in jz_layout_bkfls. A missing one makes findViewById
        // return null, and setOnClickListener then throws before the rest of onCreate runs.
        var viewOne = findViewById(R.id.uoczddkihqh);
        // The anonymous listener reads the captured local rather than its v argument. Both refer
        // to the same view, since the listener is set on that view only.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view stays INVISIBLE for the life of this Activity instance. Its layout
                // space is kept, and a fresh inflate on recreation shows it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwo = findViewById(R.id.tycjemrbb);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        var viewThree = findViewById(R.id.cirh);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        var viewFour = findViewById(R.id.dfyflgoodhj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        var viewFive = findViewById(R.id.qkcltcglnem);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        var viewSix = findViewById(R.id.kejr);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        var viewSeven = findViewById(R.id.kprkstnuh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        var viewEight = findViewById(R.id.gzyjwffywpq);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        var viewNine = findViewById(R.id.wfuxg);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        var viewTen = findViewById(R.id.jrlwavder);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        var viewEleven = findViewById(R.id.yaunsvno);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        var viewTwelve = findViewById(R.id.jtevlbwhq);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        var viewThirteen = findViewById(R.id.rrfl);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFourteen = findViewById(R.id.sybkqopg);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewFifteen = findViewById(R.id.rzignvxsup);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewSixteen = findViewById(R.id.msntlq);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        var viewSeventeen = findViewById(R.id.lqxf);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set and before the ItemSet is filled. Any exception from
        // the chain would skip the remaining steps of onCreate, including the toast.
        chainStep1();

        var itemOne = "kIQHZ6EIRq3BaRS7l1Pn4bb22MC8VfxTcjNJQnZ3JiA";
        var itemTwo = "vFxqbaPITzZVJpKWpjIxxZAos0Tyczm4E7wVlgjhUx2adQ0torU2atB";
        var itemThree = "PtVYNWGZvhg";
        var itemFour = "7z9LCDMoxelF099eeHOAUtOPVmBPTiEtBCuMmicp3jJOST3MBhh1Y287ZCuZAkq92so9j33rBzyPz1tu8cn3";
        var itemFive = "BcOkLYfZjUELpxGqa3KNCkD6wSGQGUE9hZlxka69mwmk1F";
        var itemSix = "vDW0rnaKbboQmWfnoF9xDUyTYTt5B1P9K3Wq6";
        var itemSeven = "qw3PUujBBGU3jgVYqn8ky2pPPrN3";
        var itemEight = "DwCYkJyVo1ozocYQZLyvt28qTTSI4HQdY9lveiYYgMRvCv6BRpbIN7EU4GjGMnhb";
        var itemNine = "IibeNAz0mywD8ZR2TcPxigR1gUEQ4SYVhvFWSRy";
        var itemTen = "yO8oSGiAVA9EgLYV";
        var itemEleven = "PoUEFgkulKJWD4FSjQaZhouCLQAeZqEozWqTQSEH35eBKfNu23CyViSqp5Sas";
        var itemTwelve = "8BkuIiNn37roUZHlfj5Q2nSL2p3Vipb";
        var itemThirteen = "KaTDoQ8VRa8zeWrKCSfIJId9ZrO3nAyV8ugcOxCx";
        var itemFourteen = "AT6ZAInd3RO8VaCQg1VDCYDbKA";
        var itemFifteen = "gxnMaZGpvYG6RoieNgU2L2SZ";
        var itemSixteen = "o9NTwC7ZqSRzPsH6I8nHtKCENpaTVHkqZEMDCT90a4jZ4K6O4KHOr7HYLt";
        var itemSeventeen = "9fYG4T2HENeS";
        var itemEighteen = "U9syjfjRwmtWRrOvw1nZDFmHyEUGidbq2iHy7TbRnJerRl1";
        // ItemSet is local to this method, and its eighteen fields are set one to one from the
        // strings above. The shuffled order has no effect, because each line is an independent
        // field store.
        var itemSet6 = new ItemSet();
        itemSet6.itemThree = itemThree;
        itemSet6.itemTen = itemTen;
        itemSet6.itemEighteen = itemEighteen;
        itemSet6.itemTwelve = itemTwelve;
        itemSet6.itemEleven = itemEleven;
        itemSet6.itemSix = itemSix;
        itemSet6.itemEight = itemEight;
        itemSet6.itemFive = itemFive;
        itemSet6.itemSeven = itemSeven;
        itemSet6.itemSixteen = itemSixteen;
        itemSet6.itemFourteen = itemFourteen;
        itemSet6.itemThirteen = itemThirteen;
        itemSet6.itemTwo = itemTwo;
        itemSet6.itemFifteen = itemFifteen;
        itemSet6.itemSeventeen = itemSeventeen;
        itemSet6.itemOne = itemOne;
        itemSet6.itemFour = itemFour;
        itemSet6.itemNine = itemNine;

        // This toast is shown on every creation of the screen. An id missing from the string
        // resources throws Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.jz_fixjqxfiske), Toast.LENGTH_SHORT).show();
    }
    void chainStep1() {
        chainStep2();
    }
    void chainStep2() {
        chainStep3();
    }
    void chainStep3() {
        chainStep4();
    }
    void chainStep4() {
        chainStep5();
    }
    void chainStep5() {
        chainStep6();
    }
    void chainStep6() {
        chainStep7();
    }
    void chainStep7() {
        chainStep8();
    }
    void chainStep8() {
        chainStep9();
    }
    void chainStep9() {
        showListView();
    }

    /**
     * The ListView gets this Activity as its Context and no adapter. Because it is never attached
     * to the layout, making it visible changes nothing on screen.
     */
    void showListView() {
        var listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
