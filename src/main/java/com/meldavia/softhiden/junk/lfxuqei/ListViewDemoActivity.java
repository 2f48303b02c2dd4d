/*
 * Inflates one layout, then gives each of nine views in it a listener that hides that same view on
 * a tap. It then walks a fifteen-method call chain that ends by creating a ListView, assigns fixed
 * strings to an ItemRecord and shows a short toast. Everything runs in onCreate, and the lookups
 * depend on setContentView having run first. The listeners share no state, and each one changes
 * only the view it was set on.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_niwfdxgwxmq);

        // A null result here, from an id absent in jz_layout_niwfdxgwxmq, makes the following
        // setOnClickListener call throw a NullPointerException; the same holds for all nine
        // lookups.
        final View firstView = findViewById(R.id.kpmn);
        // The listener hides the captured view rather than the parameter v; for this listener both
        // refer to the same view. INVISIBLE keeps its layout space, so neighbouring views stay in
        // place.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.couubhlhqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.mmnsdahjh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.dqvgeuyvh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.yxvlzvi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.qbaxlc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.jfcnvcvw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        // The eighth and ninth views follow the same pattern, and adding another view only needs
        // its own lookup and listener pair.
        final View eighthView = findViewById(R.id.ehjpd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.xevnnzpl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        // The chain is made of plain nested calls, so it finishes before the record fields are set
        // and before the toast is shown.
        startListViewChain();

        // Twelve ItemRecord fields receive fixed literals in the order written, which is not the
        // alphabetical order of the field names.
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.hotelText = "xNufdzsNPcx31FIsGj5KVS9zmFf";
        itemRecord.limaText = "A016Y6vYDoMjHKogxy3DMuzL29vDleNTTs";
        itemRecord.charlieText = "6K3DGV1eJD5hhDYy";
        itemRecord.foxtrotText = "iRGmW2oj10a0a2PQ0flP9UQ";
        itemRecord.kiloText = "AqN9POZRqzR87x1T2PqA9Z9b7yZbARadoYvlWHjljqtohYes";
        itemRecord.mikeText = "iwzYq0PhzsNC8ki";
        itemRecord.golfText = "Zwsz6kbZaCvGzubhd5PvW5TtGzOMFR9aymdxG";
        itemRecord.alphaText = "MZZfyapQWB2IIvLtyvj58K8U30";
        itemRecord.julietText = "DCfxCCQ3Bxxn3sfFIr";
        itemRecord.indiaText = "jJZz9nKbb3FrZYwWZ8F5b1nVb4tDNm5LbsD2atzPAwq6Y9MlYsfDY";
        itemRecord.echoText = "AIGU4VE7fDhU2i4PGGfc02PZZMmLg5cpfqNaZG4rzVKpEJKsh";
        itemRecord.bravoText = "2V1OZZqVwDOHeSEBJV4s2RQ6mKQ7b2YldHlv2wtEuMDDV7ob2dQ4ZuyIS1Yo9jTC";

        // The toast text comes from a string resource, so it follows the device locale;
        // LENGTH_SHORT picks the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_aesuyygsoz), Toast.LENGTH_SHORT).show();
    }

    /**
     * startListViewChain calls listViewChainStep1, each step calls the next, and
     * listViewChainStep14 calls showListView, so sixteen frames are on the stack when the ListView
     * is built. Adding or removing a step changes only that depth, as long as the last step still
     * calls showListView.
     */
    void startListViewChain() { listViewChainStep1(); }
    void listViewChainStep1() { listViewChainStep2(); }
    void listViewChainStep2() { listViewChainStep3(); }
    void listViewChainStep3() { listViewChainStep4(); }
    void listViewChainStep4() { listViewChainStep5(); }
    void listViewChainStep5() { listViewChainStep6(); }
    void listViewChainStep6() { listViewChainStep7(); }
    void listViewChainStep7() { listViewChainStep8(); }
    void listViewChainStep8() { listViewChainStep9(); }
    void listViewChainStep9() { listViewChainStep10(); }
    void listViewChainStep10() { listViewChainStep11(); }
    void listViewChainStep11() { listViewChainStep12(); }
    void listViewChainStep12() { listViewChainStep13(); }
    void listViewChainStep13() { listViewChainStep14(); }
    void listViewChainStep14() { showListView(); }
    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE; the reference lives
     * only in this local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
