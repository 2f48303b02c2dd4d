/*
 * Inflates a layout holding nineteen views and makes each one hide itself when tapped. onCreate
 * then calls a six-step forwarding chain that ends by creating a ListView, fills seven text fields
 * of a ProfileBundle with fixed strings and shows a short toast. The listeners share no state:
 * each captures only its own view, so hiding one never changes another. Everything except the taps
 * happens synchronously in onCreate on the main thread, in the order written.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the nineteen lookups below, because findViewById searches the view
        // tree that this call inflates; with no content view, or an id this layout lacks, the
        // lookup returns null and the next line throws.
        setContentView(R.layout.jz_layout_qhrriprh);

        // The final local is what the anonymous listener captures, so the listener always refers
        // to this one view however many taps arrive.
        final View viewOne = findViewById(R.id.rahtdjovy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its measured space, so the other eighteen
                // keep their positions; repeated taps leave it INVISIBLE.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.yqccoyxv);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.krhzahtsfcz);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.yzyawibw);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.wtlbhfzhs);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        // The ids are written out one by one, not looked up in a loop, so each view has its own
        // listener object; adding a view to the layout needs a matching block here.
        final View viewSix = findViewById(R.id.nmrfybyhjc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.owwckkpgbr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.pwtdh);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.ntsnumso);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.umfkmnnq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.lxywr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.rlnzbktgypx);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.wguzioii);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.ydjt);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.mfenepy);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.pcszfojss);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.qcnlcy);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEighteen = findViewById(R.id.iwsztkpk);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNineteen = findViewById(R.id.mpbswy);
        viewNineteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNineteen.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through runStageOne to runStageSix, each a single call with no arguments or
        // return value, and ends in showListView; nothing here reads the views set up above.
        runStageOne();

        // Each of the seven fields gets a fixed literal, and the bundle is held only in this local
        // variable.
        ProfileBundle profile = new ProfileBundle();
        profile.city = "peOh7JlMAIO9WZqjmUiU3AeSuO3p17Og";
        profile.state = "Qbm77JfSwG69vMkoyCmNGCMmI29BQcYE";
        profile.district = "WyJs1GyQ9ZxndsIQNIrzdAiQzdaGCuuZQkQzHawZsUlpJ";
        profile.postcode = "vsdWPJtlkH3xHb4DbbSqJmYGTWrvpQoedVwlODbk";
        profile.floor = "vUKO9b9";
        profile.building = "wQ4nc2xewJzwlEeIWe5kDADPCsyDTtE";
        profile.street = "4YRuSUUbJ9zidkueeZqBB7jYZ3hEZHW7IRV35zjERIPpumm";
        // Runs after the bundle is filled; LENGTH_SHORT sets how long the system keeps the message
        // up.
        Toast.makeText(this, getString(R.string.jz_tloebjcl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next, so the order is fixed: One, Two, up through Six, then
     * showListView.
     */
    void runStageOne(){
        runStageTwo();
    }
    void runStageTwo(){
        runStageThree();
    }
    void runStageThree(){
        runStageFour();
    }
    void runStageFour(){
        runStageFive();
    }
    void runStageFive(){
        runStageSix();
    }
    void runStageSix(){
        showListView();
    }
    /**
     * The ListView gets this activity as its Context and is set VISIBLE with no adapter, and this
     * method adds it to no parent.
     */
    void showListView(){
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
