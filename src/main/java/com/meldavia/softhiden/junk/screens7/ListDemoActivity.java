/*
 * Sets a layout without touching any of its views. onCreate then runs a chain of twenty forwarding
 * calls that ends by creating a ListView, fills a local ListDemoRecord with fixed strings and
 * shows a short toast. The class holds no fields, so no state outlives onCreate apart from what
 * the framework keeps.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nlqcnma);
        // The twenty relay calls nest on the stack before showListView runs, and each returns in
        // turn before the record below is built.
        relayStep01();
        // Five fields are set to fixed literals in no numeric order; as the record is a local, it
        // goes out of scope when onCreate returns.
        ListDemoRecord listDemoRecord = new ListDemoRecord();
        listDemoRecord.valueOne = "kZrNpsSZE3I4cI9RZDLw0KZUxcNcOK7TulCMwj9Jgavqn48qS11WkWcQ4InO5mEOL1V94rK5aWt2";
        listDemoRecord.valueTwo = "gms4pWdPj0h9ipSnoykF5Q7IWnS53vxCgPxiKk2VLb1";
        listDemoRecord.valueFive = "lfD64K9CrPA0Oir7m7a1WKVdfwpTdyPcaupSPSU";
        listDemoRecord.valueThree = "Zpn9OEJCKG8ZBmCVYkDODFbYOLRzGZOI4SwlKwfBYCzruzjPhJs3";
        listDemoRecord.valueFour = "MaZJunFpZCa";
        // getString reads the message from resources; LENGTH_SHORT keeps it on screen only
        // briefly.
        Toast.makeText(this, getString(R.string.jz_dqyby), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway ListView.
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        showListView();
    }
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
