/*
 * Builds a screen from a layout resource and wires nine of its views so that each one hides itself
 * when tapped. It then walks ten relay methods that end by creating a ProgressBar, assigns two
 * fixed strings to a new PairTextRecord, and shows a short toast from a string resource. All of
 * this happens once, in onCreate, on the main thread. The nine click listeners are the only
 * behavior that outlives onCreate.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LoadingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the nine findViewById calls; an id that is not in
        // it yields null and makes the matching setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_ykzaikd);
		
		View uObj00 = findViewById(R.id.yunmnnlfmdz);
		// The same listener pattern covers all nine views: each one captures its own local
		// reference and sets only that view to INVISIBLE. The view keeps its space in the layout,
		// and nothing in this class restores it.
		uObj00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj00.setVisibility(View.INVISIBLE);
            }
        });
		View uObj01 = findViewById(R.id.uefttw);
		uObj01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj01.setVisibility(View.INVISIBLE);
            }
        });
		View uObj02 = findViewById(R.id.oolbdnze);
		uObj02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj02.setVisibility(View.INVISIBLE);
            }
        });
		View uObj03 = findViewById(R.id.gdeezyvpoxw);
		uObj03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj03.setVisibility(View.INVISIBLE);
            }
        });
		View uObj04 = findViewById(R.id.jtypnsfuze);
		uObj04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj04.setVisibility(View.INVISIBLE);
            }
        });
		View uObj05 = findViewById(R.id.jxfiipg);
		uObj05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj05.setVisibility(View.INVISIBLE);
            }
        });
		View uObj06 = findViewById(R.id.jnnmqmmf);
		uObj06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj06.setVisibility(View.INVISIBLE);
            }
        });
		View uObj07 = findViewById(R.id.lnskxhn);
		uObj07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj07.setVisibility(View.INVISIBLE);
            }
        });
		View uObj08 = findViewById(R.id.arfvhfgirma);
		uObj08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uObj08.setVisibility(View.INVISIBLE);
            }
        });
		// Runs relayLoadingStep01 through relayLoadingStep10 in strict order, each step doing
		// nothing but calling the next. showLoadingBar is therefore reached eleven calls below
		// this line, and control returns here before the record and toast.
		relayLoadingStep01();
		PairTextRecord exceptionMaker = new PairTextRecord();
		exceptionMaker.text01 = "5oyVi5OdQlWT3mEQzdU5ZTZgxA9eaGmz6IyPLP";
		exceptionMaker.text02 = "0FZSlznBrpdMiUpl59rdMGcGOZ5tU6n4bI8rlUvpD23xA";
		// The toast is the last step of onCreate and uses the platform's short display time.
		Toast.makeText(this, getString(R.string.jz_gqvizv), 
				Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * This is the head of a straight chain. A step added between two others runs before
	 * showLoadingBar, and removing a link stops everything after it.
	 */
	void relayLoadingStep01(){
		relayLoadingStep02();
	}
	void relayLoadingStep02(){
		relayLoadingStep03();
	}
	void relayLoadingStep03(){
		relayLoadingStep04();
	}
	void relayLoadingStep04(){
		relayLoadingStep05();
	}
	void relayLoadingStep05(){
		relayLoadingStep06();
	}
	void relayLoadingStep06(){
		relayLoadingStep07();
	}
	void relayLoadingStep07(){
		relayLoadingStep08();
	}
	void relayLoadingStep08(){
		relayLoadingStep09();
	}
	void relayLoadingStep09(){
		relayLoadingStep10();
	}
	void relayLoadingStep10(){
		showLoadingBar();
	}
	
	/**
	 * Creates a ProgressBar with this activity as its Context and sets visibility on that new
	 * instance.
	 */
	void showLoadingBar(){
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}
}
