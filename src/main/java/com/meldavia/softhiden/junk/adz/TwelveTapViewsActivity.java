/*
 * Builds a screen from a layout resource and wires twelve views so that a tap sets the tapped view
 * INVISIBLE, keeping its space in the layout. After wiring, it runs a three-step init chain ending
 * in a RelativeLayout, sets three text fields on an EventText, and shows a short toast. The
 * handlers are independent; none reads another view or any shared field. The layout must be set
 * before the lookups, or they return null and the wiring fails.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwelveTapViewsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ztzufbg);
        // The id must exist in the layout above. Otherwise this is null and the listener call
        // throws NullPointerException.
        View tapTarget01 = findViewById(R.id.rgqro);
    	tapTarget01.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// The anonymous class reads this local, so it must remain effectively final. Once
 				// hidden, the view stops receiving touches from its parent.
 				tapTarget01.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget02 = findViewById(R.id.xhmtmsjl);
    	tapTarget02.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget02.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget03 = findViewById(R.id.fmbnnmzc);
    	tapTarget03.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget03.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget04 = findViewById(R.id.pdsau);
    	tapTarget04.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget04.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget05 = findViewById(R.id.rgukpuurzv);
    	tapTarget05.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget05.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget06 = findViewById(R.id.sgrsbr);
    	tapTarget06.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget06.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget07 = findViewById(R.id.hxfirnrz);
    	tapTarget07.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget07.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget08 = findViewById(R.id.cprle);
    	tapTarget08.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget08.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget09 = findViewById(R.id.tyuitfdsojc);
    	tapTarget09.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget09.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget10 = findViewById(R.id.jdhcje);
    	tapTarget10.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget10.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget11 = findViewById(R.id.wvvafwlhqxi);
    	tapTarget11.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget11.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget12 = findViewById(R.id.gdpfvvamk);
    	tapTarget12.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget12.setVisibility(View.INVISIBLE);
 			}
 		});	
        // Runs between the wiring and the EventText setup. It creates only a detached layout, so
        // it has no bearing on either.
        initStageOne();
        // Sets three named text fields in no significant order; none depends on another.
        EventText eventText = new EventText();
        eventText.thirdText = "RCQ05LxPZeP";
        eventText.firstText = "MmVU79DjSZYopPLOJv2yG2znVWBUhTuMx9qMupluI8oeSn8p7NlR7oJihy";
        eventText.secondText = "JZE0j4pZGBbvRppZ3wUOD3kfSkLEUjbAyTPEtlk0DGZamq3ccAxW15ObSO0m";
        // show() queues the toast, so it appears only once onCreate has returned and the screen is
        // up.
        Toast.makeText(this, getString(R.string.jz_cswwy), Toast.LENGTH_SHORT ).show();	
    }//oncreate
 
    /**
     * Delegates through initStageTwo and initStageThree to addHiddenSpacer.
     */
    void initStageOne(){
 
    	initStageTwo();
 
    }//initstageone
    
    void initStageTwo(){
 
    	initStageThree();
 
    }//initstagetwo
    
    void initStageThree(){
    	
    	addHiddenSpacer();
    	
    }//initstagethree
        
    /**
     * Makes a RelativeLayout with this context and sets VISIBLE, the default for a new View. It is
     * never added to a parent here, so it has no size and does not draw.
     */
    void addHiddenSpacer() {
        RelativeLayout layout2 = new RelativeLayout(this);
        layout2.setVisibility(View.VISIBLE);
    }
    
}//activity
