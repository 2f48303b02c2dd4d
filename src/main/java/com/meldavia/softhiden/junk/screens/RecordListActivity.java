/*
 * Sets up a screen in which each of ten views hides itself when tapped. onCreate inflates the
 * layout, looks up each view by id and attaches a listener that makes that view invisible. It then
 * runs a three-method call chain that builds a standalone LinearLayout, fills a ListRecord with
 * fixed strings and shows a short toast. Nothing is shared between the methods except the activity
 * itself, which serves as the Context.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RecordListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run after super.onCreate and before any findViewById, because the
        // lookups search the inflated content. Each id must exist in jz_layout_yttag; otherwise
        // findViewById returns null and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_yttag);
        // The view is held in a final local so the anonymous listener can capture it. The listener
        // hides this captured view, which is the same object that receives the click.
        final View firstView = findViewById(R.id.kzmqdu);
        firstView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // Nothing in this class makes it visible again, so it stays hidden until the
                // activity is recreated and the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }  
        });
        final View secondView = findViewById(R.id.edhxkhyym);
        secondView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                secondView.setVisibility(View.INVISIBLE);
            }  
        });
        final View thirdView = findViewById(R.id.mjgtwafwaov);
        thirdView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                thirdView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fourthView = findViewById(R.id.csarhkilwfh);
        fourthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                fourthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View fifthView = findViewById(R.id.rqmcjvs);
        fifthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                fifthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View sixthView = findViewById(R.id.zcvw);
        sixthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                sixthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View seventhView = findViewById(R.id.fcgwvzydbql);
        seventhView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                seventhView.setVisibility(View.INVISIBLE);
            }  
        });
        final View eighthView = findViewById(R.id.cywds);
        eighthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                eighthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View ninthView = findViewById(R.id.fbgz);
        ninthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                ninthView.setVisibility(View.INVISIBLE);
            }  
        });
        final View tenthView = findViewById(R.id.ptso);
        tenthView.setOnClickListener(new View.OnClickListener() {  
            @Override  
            public void onClick(View v) {  
                tenthView.setVisibility(View.INVISIBLE);
            }  
        });
        // Runs synchronously on the main thread: startRelay calls continueRelay, which calls
        // finishRelay, and all three return before the record below is created.
        startRelay();
        // The fields are assigned in slot order from 1 to 15, and the object lives only as a local
        // variable of onCreate.
        ListRecord record = new ListRecord();
		record.slot1="jYLM5lNUN2oeJ3McuDMRvwG7gZxNrpq57Dwybq8Od8kp5F7tfplGUoRn7UQzMxhOYQ8PSFMBf";
		record.slot2="6xUE0rtwztGEPWsQJbwl7MTYKNC32ShQ1oEAnjOa3pSbLoBSG4ms3gYk2Tdo";
		record.slot3="kRT3jSduR896FKFQIffB";
		record.slot4="ZrGCTq7tUePeiV4ls9fhKvf30xG";
		record.slot5="EMW8We8TCZEzrnDWgeH9dge7Y8sGhM59yoVFeU1Z9P55Hz";
		record.slot6="P9eZu8wwCnH5Ctk0N3dgkuOLRCYI3JiO7xoaUrCbCZ5TwEej";
		record.slot7="a8Cu6ZiBVRvePZzBZfNJ4Kkuil";
		record.slot8="EaEfabT9VOIY35Mma43OsZRmWA30yZtqSlQqgvRSEYftyZq6";
		record.slot9="L7Ov8sSPR3oAVmxAFJNBcaGS1K1noZPVlHBd30Scd6Hc08Idh3eKhe3y";
		record.slot10="AFbZKjIZEgwOmLG7Fuq5vu3udp0faIeMT2cgtjndgRs";
		record.slot11="WIEs1NWkabTfqDIvBfj1U91Q1qcFnZ";
		record.slot12="fogrWhZV8uguZYbIsEGau0JWcwku4Qt6urzS";
		record.slot13="MwY5UcLaiuSGov4H4C0UtSUQ3iYuos6fHWqnFlpIfPW8ZMJuDbpBaGOdZZ7KE";
		record.slot14="vIzDKMZ3atPsYxeh7n4d0KiKnBB";
		record.slot15="2zVCDLNHIFrx";

        // The text comes from a string resource, so it follows the device locale. The toast is
        // shown last, after every listener is attached.
        Toast.makeText(this,getString(R.string.jz_mmjftqx),Toast.LENGTH_SHORT).show();
    }
    /**
     * Only delegates onward and returns nothing, so the whole chain's effect lies in finishRelay.
     */
    void startRelay() {
		continueRelay();
		return;
	}
	void continueRelay() {
		finishRelay();
		return;
	}
	void finishRelay() {
		// The layout is built with this activity as its Context but is not added to any parent, so
		// setting it visible does not change what is on screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		return;
	}
}
