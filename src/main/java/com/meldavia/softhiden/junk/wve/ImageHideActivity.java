/*
 * Loads a layout in which four views each hide themselves when tapped, keeping their space.
 * onCreate then goes through a three-step relay chain that creates an ImageView, sets six
 * SettingsBean fields to fixed strings, and shows a toast. Everything runs in sequence on the UI
 * thread.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which would otherwise return null.
        setContentView(R.layout.jz_layout_yvfjhyyen);
        
        View firstView = findViewById(R.id.truzt);
        // The captured firstView is the view the listener belongs to. INVISIBLE keeps its space,
        // and the next three blocks repeat this.
        firstView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        View secondView = findViewById(R.id.egqlxpcylx);
        secondView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        View thirdView = findViewById(R.id.jczmg);
        thirdView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        View fourthView = findViewById(R.id.zjseudx);
        fourthView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // This call passes through relayToImage1, relayToImage2 and relayToImage3, then reaches
        // showImageView.
        relayToImage1();
		
		// The six values are assigned out of numeric order. Each writes its own field, so the
		// order has no effect.
		SettingsBean bean = new SettingsBean();
		bean.value03 = "da89rxLs9Mhb71Nzg9HLtRRRubKTZVBVwSLWgqzbW9WjzdpaefVy0kV0nLOVDn3sz8Z8n3ATn7lIcHWe0kFnSC";
		bean.value01 = "44HG3oHkaI7T2tJHL3o7wKrPCQKrWhdDZV5ALGU4FznDAB9dG2QEzp2A1PU3mZTM4H";
		bean.value04 = "SGkOO3FcZZyVKvFGyKrjiaFflA4IQkjoSHCK";
		bean.value05 = "Ofhk51xmTj3q3O1wrBQFhgrDlc";
		bean.value06 = "1Ab2UkSDxl6RMS0VcZSyfU5InOoO3WQz4C1Z2QgT";
		bean.value02 = "jjnH9gZs17EJrblrqTbxTs8FUDYZ4zk3m5T95EspF18oh6fHbFZLoWyNjUNViCD81BMGMBRQMNhgeILr2my";
		
        Toast.makeText(this, getString(R.string.jz_lscykhqwcnh), Toast.LENGTH_SHORT).show();
    }
    
    void relayToImage1(){
    	relayToImage2();
    }
    
    void relayToImage2(){
    	relayToImage3();
    }
    
    void relayToImage3(){
    	showImageView();
    }
    
    /**
     * Creates an ImageView for this activity and sets it VISIBLE. It is referenced only locally.
     */
    void showImageView(){
    	ImageView view = new ImageView(this);
    	view.setVisibility(View.VISIBLE);
    }
    
}
