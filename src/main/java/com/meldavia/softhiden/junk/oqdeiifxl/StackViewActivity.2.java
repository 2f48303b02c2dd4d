package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from R.layout.jz_layout_tjpwbre. Seven listed views hide themselves on tap, then a
 * toast is shown once per creation.
 */
public class StackViewActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_tjpwbre);
		
		// findViewById gives null for an id absent from this layout, and the following call would
		// then throw. Every id below must exist.
		final View hiddenView1 = findViewById(R.id.mxzlvbqwtfw);
	    hiddenView1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	// INVISIBLE keeps the view's space reserved. No code in this class reverses it for
	        	// this activity instance.
	        	hiddenView1.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView2 = findViewById(R.id.hmrf);
	    hiddenView2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView2.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView3 = findViewById(R.id.ttktkfvsyj);
	    hiddenView3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView3.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView4 = findViewById(R.id.tjbumpes);
	    hiddenView4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView4.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView5 = findViewById(R.id.otcdgbbwz);
	    hiddenView5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView5.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView6 = findViewById(R.id.rzjcmyo);
	    hiddenView6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView6.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    final View hiddenView7 = findViewById(R.id.dkscmyolkkg);
	    hiddenView7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	        	hiddenView7.setVisibility(View.INVISIBLE);
	        }
	    });
	    
	    // Four forwarding stages end in createHiddenStackView and return before the token is set.
	    prepareStackViewStage1();
	    
	    TokenRecord2 tokenRecord2 = new TokenRecord2();
	    tokenRecord2.tokenValue = "KlcpObI1vArBuHML7vj";
	    
	    // Appears each time onCreate runs, including after a configuration change.
	    Toast.makeText(this, getString(R.string.jz_ukzpcdnjin), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Only forwards. The chain of four stages always ends at createHiddenStackView.
	 */
	void prepareStackViewStage1() {
		prepareStackViewStage2();
	}
	
	void prepareStackViewStage2() {
		prepareStackViewStage3();
	}
	
	void prepareStackViewStage3() {
		prepareStackViewStage4();
	}
	
	void prepareStackViewStage4() {
		createHiddenStackView();
	}
	
	/**
	 * The StackView takes this activity as its context and is not added to any view group here.
	 */
	void createHiddenStackView() {
		StackView stackView = new StackView(this);
		stackView.setVisibility(View.VISIBLE);
	}

}
