/*
 * Builds a screen from a layout resource with two views, each hidden with INVISIBLE when tapped.
 * It then runs a seven-step init chain that ends by constructing a RelativeLayout, fills a
 * SymbolTuple with twelve fixed strings, and shows a short toast. setContentView must come first,
 * or both lookups return null.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoTapViewsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_gtnryh);
        // A missing id makes this null, and the next line then throws NullPointerException.
        View tapTarget01 = findViewById(R.id.gfjbkf);
    	tapTarget01.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// INVISIBLE keeps the view's space, and the hidden view no longer gets touches
 				// from its parent.
 				tapTarget01.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget02 = findViewById(R.id.zuoocby);
    	tapTarget02.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget02.setVisibility(View.INVISIBLE);
 			}
 		});	
        // Seven nested calls reach addHiddenSpacer. Each adds one stack frame and no other work.
        initStageOne();
        SymbolTuple symbolTuple = new SymbolTuple();
        symbolTuple.token09 = "jTtp";
        symbolTuple.token02 = "tGF25aG6Qn0fTGPKhBtvKNW1oZ";
        symbolTuple.token10 = "widPtl2OBazz4LSl5jNF1QdDGYhfpAyg5yP";
        symbolTuple.token04 = "8NqNt4tGhPLE0RdhSEPfZjB5atASyyc36T1Q4lu4";
        symbolTuple.token07 = "2vAVoxTQG6O90";
        symbolTuple.token11 = "mgSlAkSwQlruqxiv685";
        symbolTuple.token03 = "v9nZB8IuNsshwAlkGZQyBZjuBpPDysefojnLoUsI";
        symbolTuple.token05 = "B1kZP99YsSseoWarbDP97qL1mx87szg";
        symbolTuple.token01 = "jGSYrYpfcfQ8I";
        symbolTuple.token06 = "1UtKx6oNDoHtNBC";
        symbolTuple.token08 = "2Ayx4Q7GIPZHomknciBgozvx";
        symbolTuple.token12 = "n0W3iZOjLcTANGWghGKKNZcccVCYUnTBnWYZITVNZ5NgFKs7yN4c";
        Toast.makeText(this, getString(R.string.jz_gkovmkhjryu), Toast.LENGTH_SHORT ).show();	
    }//oncreate
 
    /**
     * Each stage calls the next, through initStageSeven, which calls addHiddenSpacer.
     */
    void initStageOne(){
 
    	initStageTwo();
 
    }//initstageone
    
    void initStageTwo(){
 
    	initStageThree();
 
    }//initstagetwo
    
    void initStageThree(){
 
    	initStageFour();
 
    }//initstagethree
    
    void initStageFour(){
 
    	initStageFive();
 
    }//initstagefour
    
    void initStageFive(){
 
    	initStageSix();
 
    }//initstagefive
    
    void initStageSix(){
 
    	initStageSeven();
 
    }//initstagesix
    
    void initStageSeven(){
    	
    	addHiddenSpacer();
    	
    }//initstageseven
        
    /**
     * Creates a RelativeLayout on this context and sets it VISIBLE, its default. It has no parent,
     * so nothing is shown.
     */
    void addHiddenSpacer() {
        RelativeLayout layout2 = new RelativeLayout(this);
        layout2.setVisibility(View.VISIBLE);
    }
    
}//activity
