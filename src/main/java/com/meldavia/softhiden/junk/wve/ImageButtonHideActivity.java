/*
 * Sets a layout and makes each of thirteen views hide itself when tapped, keeping its layout
 * space. onCreate then passes through two relay methods to create an ImageButton. After that it
 * constructs an EmptyRecord without storing it, and ends with a short toast. These steps run in
 * sequence within a single onCreate call on the UI thread.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the findViewById lookups below depend on this layout. Calling them before it is set
        // returns null, and the listener setup then fails.
        setContentView(R.layout.jz_layout_qqxpi);
        
        View firstView = findViewById(R.id.xepgpci);
        // The listener hides the captured firstView. This is the same object it is registered on,
        // so v and firstView coincide. The other twelve blocks follow the same shape with their
        // own view.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view still takes up room and
				// neighbouring views stay put.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.xhlrr);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.kfxyclzvx);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.cqabe);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fifthView = findViewById(R.id.frzgdg);
        fifthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View sixthView = findViewById(R.id.jgncriiza);
        sixthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View seventhView = findViewById(R.id.qrfsnlkxt);
        seventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eighthView = findViewById(R.id.tamhktyb);
        eighthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View ninthView = findViewById(R.id.kydooge);
        ninthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View tenthView = findViewById(R.id.exrja);
        tenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View eleventhView = findViewById(R.id.zyudjjtcd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        
        View twelfthView = findViewById(R.id.fapegkxoe);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirteenthView = findViewById(R.id.ljruq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // This call reaches showImageButton through two intermediate methods and returns after it
        // finishes.
        relayToButton();
    	
        // The new EmptyRecord is not assigned to anything, so no reference to it is kept in this
        // class.
        new EmptyRecord();
    	
        // The toast is shown after the steps above. It shows again whenever onCreate runs again,
        // for example on recreation.
        Toast.makeText(this, getString(R.string.jz_seaxwqprff), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * relayToButton calls relayToButtonInner, which calls showImageButton. That makes a chain of
     * two steps.
     */
    void relayToButton(){
    	relayToButtonInner();
    }
    
    void relayToButtonInner(){
    	showImageButton();
    }
    
    /**
     * Creates an ImageButton with this activity as context and marks it VISIBLE. The object stays
     * in a local variable.
     */
    void showImageButton(){
    	ImageButton view = new ImageButton(this);
    	view.setVisibility(View.VISIBLE);
    }
}
