/*
 * One activity that builds everything in onCreate. It inflates a layout and wires fourteen views
 * so that each one hides itself when tapped. It then walks a fifteen-stage forwarding chain that
 * ends by creating a ListView, fills a SettingsQuinary with sixteen literal strings, and shows a
 * short toast. setContentView has to come first, since each findViewById call searches the
 * inflated layout. All of this runs in order on the main thread.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID used below must be present in this layout; a missing one makes findViewById
        // return null, and the next line then throws NullPointerException.
        setContentView(R.layout.jz_layout_ielmrtw);

       // Fourteen blocks follow the same pattern. The view is stored in a final local so the
       // anonymous listener can capture it, and a tap sets only that view to INVISIBLE, which
       // keeps its space in the layout.
       final View firstView =  findViewById(R.id.qrba);
       firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });

       final View secondView =  findViewById(R.id.yktgkbv);
       secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });

       final View thirdView =  findViewById(R.id.bebbedwzr);
       thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });

       final View fourthView =  findViewById(R.id.fapzkydxtm);
       fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });

       final View fifthView =  findViewById(R.id.tpshi);
       fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });

       final View sixthView =  findViewById(R.id.yjqk);
       sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

       final View seventhView =  findViewById(R.id.gzmqowuhso);
       seventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); } });

       final View eighthView =  findViewById(R.id.ztabs);
       eighthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); } });

       final View ninthView =  findViewById(R.id.ayjgi);
       ninthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); } });

       final View tenthView =  findViewById(R.id.eqxkkh);
       tenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); } });

       final View eleventhView =  findViewById(R.id.ogonldeafps);
       eleventhView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); } });

       final View twelfthView =  findViewById(R.id.nshdlgrrlqa);
       twelfthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); } });

       final View thirteenthView =  findViewById(R.id.oyjgaftfn);
       thirteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); } });

       // The fourteenth and last hookup. No listener fires until the user taps a view after
       // onCreate has returned.
       final View fourteenthView =  findViewById(R.id.jrzpeu);
       fourteenthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); } });

        // The call descends through initStageOne to initStageFifteen and then showListView, so the
        // stack is sixteen frames deeper than onCreate when the ListView is created.
        initStageOne();
       // The filled object is not used further.
       SettingsQuinary quinary = new SettingsQuinary();
       // Fields entryOne through entrySixteen are assigned in numeric order by name. Each
       // assignment is independent, so reordering them would change nothing.
       quinary.entryOne = "yL9Z001h4myAyriuzQfEPUM";
       quinary.entryTwo = "7PDWgwC8kRbVS9idkFBK2regSvD2cEdMoAY4zYxR18scoTj";
       quinary.entryThree = "Nl8WfJQ0vDvJtJgAz5gRMnrCw5UC1C54vFx1nzQvaBu650sZYKHhx0g9g5P9Lg5pPJ";
       quinary.entryFour = "dcFeSI36g2JJSaqzeDEyyO";
       quinary.entryFive = "rJgDyCZb84vsTgTIQkVFFB50RmBrxkauHlCjmW";
       quinary.entrySix = "yviOT0Zor3237MF2vj08kh7GIi0jiLcx68VHYEglWyBk9cTzSfYcEOzUdQlijs6Tp";
       quinary.entrySeven = "LPtlULxrcqLj5R49IAdj3y9SKiutg";
       quinary.entryEight = "tfLMOu5ea1wZMNG1s9Q9M7H";
       quinary.entryNine = "UDm0Mb4FxrjNbWmVGjmSrYwHCMWAaFNI9WjTkYkHoCFHQQ36T3AEpFDGF27A";
       quinary.entryTen = "qACRmlGdo";
       quinary.entryEleven = "ZaeuUyIaOnxjgk3Z3P";
       quinary.entryTwelve = "DlR1YxnNm9SZDr2J5Wz8w5tZgOiKxdFnbhjMw2ZtCZ4ccUk3VIZ2owe3MTI4spqsLIKwuemnoquMOlfjQNe";
       quinary.entryThirteen = "AdmxdkE0lUZLJ8Zxq2HuqnRIL13snYcWt9qIeLDPNFu5ROW1EzikIVYELd4xuUCYq";
       quinary.entryFourteen = "Fw5potIrfQh";
       quinary.entryFifteen = "n4E2kiNBmqrQpUt3ix";
       // A one-character value is still an ordinary non-null String.
       quinary.entrySixteen = "z";


        // The toast text comes from a string resource. show() queues the toast and returns without
        // blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_fbggwkbwz), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void initStageOne() {
        // Each stage method only calls the next, so removing one means relinking the call in the
        // stage before it.
        initStageTwo();
    }

    void initStageTwo() {
        initStageThree();
    }

    void initStageThree() {
        initStageFour();
    }

    void initStageFour() {
        initStageFive();
    }

    void initStageFive() {
        initStageSix();
    }

    void initStageSix() {
        initStageSeven();
    }

    void initStageSeven() {
        initStageEight();
    }

    void initStageEight() {
        initStageNine();
    }

    void initStageNine() {
        initStageTen();
    }

    void initStageTen() {
        initStageEleven();
    }

    void initStageEleven() {
        initStageTwelve();
    }

    void initStageTwelve() {
        initStageThirteen();
    }

    void initStageThirteen() {
        initStageFourteen();
    }

    void initStageFourteen() {
        initStageFifteen();
    }

    /**
     * Last forwarding stage; it hands control to showListView, which is the only stage that does
     * any work.
     */
    void initStageFifteen() {
        showListView();
    }

    void showListView() {

        // The ListView uses this activity as its context and exists only in this local. VISIBLE is
        // already the state of a new view, so setVisibility does not change it.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
