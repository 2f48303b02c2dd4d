/*
 * Builds a screen from a layout resource and wires seven views so that each one hides itself with
 * INVISIBLE on tap. It then runs a two-step init chain ending in a Chronometer, fills an IdRecord
 * with fixed strings, and shows a short toast. The listeners share no state; each touches only the
 * view it was created for. setContentView must precede the lookups.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SevenTapViewsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ljfueapfhox);
        // A null result here, from an id missing in the layout, makes the next line throw
        // NullPointerException.
        View tapTarget01 = findViewById(R.id.amfzvw);
    	// The listener captures tapTarget01 from the method, so that local must stay effectively
    	// final.
    	tapTarget01.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// INVISIBLE keeps the layout stable. Once hidden, the view gets no further touches
 				// from its parent, so repeat taps cannot reach this handler.
 				tapTarget01.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget02 = findViewById(R.id.qnciktiwmcs);
    	tapTarget02.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget02.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget03 = findViewById(R.id.ddsrgztf);
    	tapTarget03.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget03.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget04 = findViewById(R.id.voybbzcojl);
    	tapTarget04.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget04.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget05 = findViewById(R.id.wndgklcm);
    	tapTarget05.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget05.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget06 = findViewById(R.id.kzykpvxdimj);
    	tapTarget06.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget06.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget07 = findViewById(R.id.ktnvbssd);
    	tapTarget07.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget07.setVisibility(View.INVISIBLE);
 			}
 		});	
        // Runs before the record is filled. It only builds a detached Chronometer, so the order
        // relative to the record does not matter.
        initStageOne();
        // Thirteen token fields are set directly, in no required order, since none of these
        // assignments reads another.
        IdRecord idRecord = new IdRecord();
        idRecord.token01 = "PH5jHU7DsgGEWuDYnbbewIJsPyPPf7A42lpZR";
        idRecord.token05 = "iNyqnWctLvoaoPS5uzUcY0nqBRULhWhUcxOg39arMLr7UW1tTixn";
        idRecord.token07 = "T5x0FjULghHp";
        idRecord.token03 = "6YOZ00R";
        idRecord.token11 = "2uMxIgYj6WrVwpxSggEUDR415daGS";
        idRecord.token02 = "aVVUtWVyIDRrpp8vYiKPKdrvhWcCkjJ9TcW5DxWau";
        idRecord.token08 = "0bEPdBLeay4gJDi8QcmhCC5vzqTp";
        idRecord.token12 = "yklRHDhxps0qDLOdDQyD9AjomUF572Pc";
        idRecord.token13 = "LUetaTdDG3O6cifwCj0VpaClb5VHRlM5ohUq1d9o4Vz9AeT";
        idRecord.token04 = "5SzHlbAedwDgiKljPmZluHc0aSL5U";
        idRecord.token06 = "SasWDNv1mAIAxpCWqxvir1AHQ0LCHekggu9GyJkGlrQaMC8LwUDcsK4A0c";
        idRecord.token10 = "R7J19myFRcZAZ9yC0hWzpHFssSGYO";
        idRecord.token09 = "dYdvRawehEKoTHKGuO4UfP6VHfiKD0WAeiSbYS13CEIe7VZabR4Va0";
        Toast.makeText(this, getString(R.string.jz_qzfzougnnta), Toast.LENGTH_SHORT ).show();	
    }//oncreate
 
    /**
     * Delegates to initStageTwo, which calls addHiddenChronometer.
     */
    void initStageOne(){
 
    	initStageTwo();
 
    }//initstageone
    
    void initStageTwo(){
    	
    	addHiddenChronometer();
    	
    }//initstagetwo
        
    /**
     * Creates a Chronometer on this context and sets VISIBLE, which it already is. Without start()
     * and a parent view, it neither ticks nor draws.
     */
    void addHiddenChronometer() {
        Chronometer layout7 = new Chronometer(this);
        layout7.setVisibility(View.VISIBLE);
    }
    
}//activity
