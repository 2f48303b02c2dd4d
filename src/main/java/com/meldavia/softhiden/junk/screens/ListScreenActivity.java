/*
 * Inflates a layout and attaches a hide-on-tap listener to sixteen of its views. It then runs a
 * fifteen-method forwarding chain that ends by creating a detached ListView, fills a
 * thirteen-field ListScreenRecord and shows a toast. The layout must be set before the view
 * lookups, because findViewById searches only that layout. Each listener captures its own final
 * view, so one tap hides exactly one view. Nothing is kept in fields between calls.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything below that looks up a view relies on this layout being inflated first.
        setContentView(R.layout.jz_layout_zntpco);

        final View wozmlqcshView = findViewById(R.id.wozmlqcsh);
        // INVISIBLE leaves the view's space reserved, so the other fifteen views keep their
        // positions. The view captured by the listener is the one it hides.
        wozmlqcshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wozmlqcshView.setVisibility(View.INVISIBLE); }
        });

        final View ylmxprehView = findViewById(R.id.ylmxpreh);
        ylmxprehView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ylmxprehView.setVisibility(View.INVISIBLE); }
        });

        final View mgeoView = findViewById(R.id.mgeo);
        mgeoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mgeoView.setVisibility(View.INVISIBLE); }
        });

        final View vvslgypView = findViewById(R.id.vvslgyp);
        vvslgypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vvslgypView.setVisibility(View.INVISIBLE); }
        });

        final View mpjvaqjoijView = findViewById(R.id.mpjvaqjoij);
        mpjvaqjoijView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mpjvaqjoijView.setVisibility(View.INVISIBLE); }
        });

        final View ayxgzrkView = findViewById(R.id.ayxgzrk);
        ayxgzrkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ayxgzrkView.setVisibility(View.INVISIBLE); }
        });

        final View ycscerjjraView = findViewById(R.id.ycscerjjra);
        ycscerjjraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ycscerjjraView.setVisibility(View.INVISIBLE); }
        });

        final View eiebView = findViewById(R.id.eieb);
        eiebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eiebView.setVisibility(View.INVISIBLE); }
        });

        final View ogjqView = findViewById(R.id.ogjq);
        ogjqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ogjqView.setVisibility(View.INVISIBLE); }
        });

        final View lgwxqyxzriuView = findViewById(R.id.lgwxqyxzriu);
        lgwxqyxzriuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lgwxqyxzriuView.setVisibility(View.INVISIBLE); }
        });

        final View bdxeujgcccView = findViewById(R.id.bdxeujgccc);
        bdxeujgcccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bdxeujgcccView.setVisibility(View.INVISIBLE); }
        });

        final View txlhlView = findViewById(R.id.txlhl);
        txlhlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { txlhlView.setVisibility(View.INVISIBLE); }
        });

        final View vkkumtyhadView = findViewById(R.id.vkkumtyhad);
        vkkumtyhadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vkkumtyhadView.setVisibility(View.INVISIBLE); }
        });

        final View xypcView = findViewById(R.id.xypc);
        xypcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xypcView.setVisibility(View.INVISIBLE); }
        });

        final View uixosvwiView = findViewById(R.id.uixosvwi);
        uixosvwiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { uixosvwiView.setVisibility(View.INVISIBLE); }
        });

        final View lghoeeView = findViewById(R.id.lghoee);
        lghoeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lghoeeView.setVisibility(View.INVISIBLE); }
        });

        // Control passes through runChainStart and chainStep01 to chainStep14 before
        // createListView runs, and no value flows back.
        runChainStart();

        // The record is filled but never read.
        ListScreenRecord profile = new ListScreenRecord();
        // The first to thirteenth value fields are each set exactly once, in order.
        profile.firstValue = "eLxRKRC7ufZplxYTYMTopGTBIPrJolMpqNScNA";
        profile.secondValue = "sZ9EZaJCIrAqqbWW9LfzZymMTvzbYFvxblY8YczkPMOa0zr64FUClsQNgKJvF4sA1ne50nwKlLwq";
        profile.thirdValue = "WDSuzzo4HtVyNdHjLFiz3iw9M1UuZ5Cv29hIAmLqLZgCrtugPA5hiG5";
        profile.fourthValue = "J1MEovywUffMcu1nsyGsaxOjZZ7dL6eWCheTOFsieYhAZGVoEcMIZc7";
        profile.fifthValue = "Rs4rYTsZtTWmT";
        profile.sixthValue = "xgA9xncx0kkgW4DMpTo1cACD3F9ZetbuzE6QTeADWLioL";
        profile.seventhValue = "VgREQYByU9k2zlO";
        profile.eighthValue = "APEgIdm3qMGpt0Ok3xQqVEfe7w5yZ50uZnmZkahdoyOIaJNHTfvvy2z8W88gcZRl5kmbh1N";
        profile.ninthValue = "1ZGHcLHuTNFEIcaWMTlmPul6bs55g";
        profile.tenthValue = "jNBhe12B9mAphvZfW0nbwZnayW2GbmtHHuu3k7Nqdj";
        profile.eleventhValue = "moS12fusvde7RHUD2OzHS6kUOn8dSOQ04AxjAedtPZnwZLzNRIPcDPO0slZ8puOSx";
        profile.twelfthValue = "v3Th";
        profile.thirteenthValue = "50YIY69xoaIyrTdsY";
        // The toast text is resolved from string resources when this line runs and is shown
        // briefly.
        Toast.makeText(this, getString(R.string.jz_kdacbrblwda), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts the chain, and each step only calls the next. chainStep14 hands off to
     * createListView.
     */
    void runChainStart() { chainStep01(); }

    void chainStep01() { chainStep02(); }

    void chainStep02() { chainStep03(); }

    void chainStep03() { chainStep04(); }

    void chainStep04() { chainStep05(); }

    void chainStep05() { chainStep06(); }

    void chainStep06() { chainStep07(); }

    void chainStep07() { chainStep08(); }

    void chainStep08() { chainStep09(); }

    void chainStep09() { chainStep10(); }

    void chainStep10() { chainStep11(); }

    void chainStep11() { chainStep12(); }

    void chainStep12() { chainStep13(); }

    void chainStep13() { chainStep14(); }

    void chainStep14() { createListView(); }

    /**
     * The ListView has no adapter and no parent, so marking it VISIBLE displays nothing.
     */
    void createListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
