/*
 * Shows one layout whose nineteen views each hide themselves on tap, then runs an eighteen-method
 * forwarding chain ending in a detached RelativeLayout, sets sixteen entries of a SettingsBlock
 * and shows a short toast. Everything happens once in onCreate, in that order. The listeners fire
 * later on the main thread, and each touches only the view it captured. The activity keeps no
 * fields, so nothing carries over between clicks.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickHideLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the lookups below, because each id is searched for in the tree
		// inflated from jz_layout_rxdwgxfep.
		setContentView(R.layout.jz_layout_rxdwgxfep);
		
		// The local is final so the anonymous listener can capture it; if the id is missing from
		// the layout, findViewById yields null and the next line throws during onCreate.
		final View hiddenViewOne = findViewById(R.id.epvmtpntl);
		hiddenViewOne.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 // INVISIBLE keeps the view's measured space, so siblings do not shift when it
		    	 // disappears.
		    	 hiddenViewOne.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		// Every block repeats the same pattern, so adding one needs a matching id in the layout
		// and its own final local, because each listener closes over a distinct variable.
		final View hiddenViewTwo = findViewById(R.id.twwrvwxc);
		hiddenViewTwo.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 // The parameter v is the same view as the captured one here, since each listener
		    	 // is attached only to the view it hides.
		    	 hiddenViewTwo.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewThree = findViewById(R.id.tjprdlsz);
		hiddenViewThree.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewThree.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewFour = findViewById(R.id.rzymjin);
		hiddenViewFour.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFour.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewFive = findViewById(R.id.uqeszenou);
		hiddenViewFive.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFive.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewSix = findViewById(R.id.cwjxwplc);
		hiddenViewSix.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSix.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewSeven = findViewById(R.id.uhnpmwcjohl);
		hiddenViewSeven.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSeven.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewEight = findViewById(R.id.nxdfpemwtd);
		hiddenViewEight.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewEight.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewNine = findViewById(R.id.tnhvuttqv);
		hiddenViewNine.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewNine.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		final View hiddenViewTen = findViewById(R.id.mddgrsqwmuu);
		hiddenViewTen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewTen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewEleven = findViewById(R.id.wehzihhg);
		hiddenViewEleven.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewEleven.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewTwelve = findViewById(R.id.uxkiunzhisa);
		hiddenViewTwelve.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewTwelve.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewThirteen = findViewById(R.id.jafikph);
		hiddenViewThirteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewThirteen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewFourteen = findViewById(R.id.gxucgjsgtux);
		hiddenViewFourteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFourteen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewFifteen = findViewById(R.id.uelwfsfh);
		hiddenViewFifteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewFifteen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewSixteen = findViewById(R.id.qwcwiviu);
		hiddenViewSixteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSixteen.setVisibility(View.INVISIBLE);
		     }
		});
		final View hiddenViewSeventeen = findViewById(R.id.kxvdt);
		hiddenViewSeventeen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewSeventeen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewEighteen = findViewById(R.id.bijgxqnxlg);
		hiddenViewEighteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewEighteen.setVisibility(View.INVISIBLE);
		     }
		});
		
		final View hiddenViewNineteen = findViewById(R.id.lprcxwmdtg);
		hiddenViewNineteen.setOnClickListener(new View.OnClickListener(){
		     @Override
		     public void onClick(View v) {
		    	 hiddenViewNineteen.setVisibility(View.INVISIBLE);
		     }
		});
		
		
		// The chain starts only after all nineteen listeners are attached, and it goes eighteen
		// calls deep before showPlaceholderLayout runs.
		forwardStepOne();

		// The record is filled field by field after the chain returns; the order of the
		// assignments below has no effect, because each one writes a different entry.
		SettingsBlock dc = new SettingsBlock();
		
		
		String s4 = "IqASppUEEI6eZvQxUNakdHy81R8CWpri7uBw3FN1JZxUgvJpPZcUOKoxDC4ql38K";
		// entryEleven is set through the local s4, which has the same effect as assigning the
		// literal directly.
		dc.entryEleven = s4;
		dc.entryOne = "y7la9spaceqZojmyWwx7";
		dc.entrySeven = "jJoaCQtazelVuZvuHhYY6RAizaE6n";
		dc.entryFive = "Aeg5GH43ZEEzZKjxkmLbrRba6Wc3p9IQwOVq8ZtFZZW2sgEvOpZMD13hQaYPKKn";
		// Like the other entries this is a String, so the digit is stored as text and is not
		// parsed.
		dc.entryNine = "8";
		dc.entryTen = "3MM5OBqlr8YfOdTtZPz5hJHKgbqBGZqi3xkd";
		dc.entrySixteen = "Ko8ZyBTa9NS8OolNfOPT3Lm5rdTczvCSGeIhbGdigHNyxIVVZrRi0Z39BT4Thh7dTr";
		dc.entryFourteen = "3HYUWJWNacAaozQYt1T8";
		dc.entryThirteen = "4gb6eDYiLOVdpuuslrv";
		dc.entryTwo = "48yOfVvDvOL6wU6w4k3StlckmPbZ0kDZa0IjVT68BdHGfZ8lo";
		dc.entryFour = "OUBFihNTJVW92w2lTsr85VTby1B2YZ91Yh77umuOKxxuzbqSbll";
		dc.entryFifteen = "O";
		dc.entryEight = "mBLu5bMcKLHPFZRMf";
		dc.entrySix = "nD05D6k67MYkJzvKjjy5RlHZ3dq7f5ETG5LCB";
		dc.entryTwelve = "WgtvxYB0V25qRCw6PxiqWAlNBPqilGvRsl8o3hom97m7E4rFWKIJ5aVA7T";
		dc.entryThree = "y60aabUZmM84GiVsJmZiPqgKDwjgiNa8nGwW76b7EmI7rzjE1";

		// This is shown after the record is filled, and its text comes from resource jz_rztyon, so
		// the wording can change without touching this code.
		Toast.makeText(this, getString(R.string.jz_rztyon), Toast.LENGTH_SHORT).show();

	}//end onCreate
	
	
	// Call chain that ends in creating a throwaway view
	void forwardStepOne(){
		// Each of the eighteen steps does nothing but call the next, and the only effect of the
		// chain is the view built at its end, so inserting or dropping a step must keep the links
		// unbroken.
		forwardStepTwo();
	}
	void forwardStepTwo(){
		forwardStepThree();
	}
	void forwardStepThree(){
		forwardStepFour();
	}
	void forwardStepFour(){
		forwardStepFive();
	}
	void forwardStepFive(){
		forwardStepSix();
	}
	void forwardStepSix(){
		forwardStepSeven();
	}
	void forwardStepSeven(){
		forwardStepEight();
	}
	void forwardStepEight(){
		forwardStepNine();
	}
	void forwardStepNine(){
		forwardStepTen();
	}
	void forwardStepTen(){
		forwardStepEleven();
	}
	void forwardStepEleven(){
		forwardStepTwelve();
	}
	void forwardStepTwelve(){
		forwardStepThirteen();
	}
	void forwardStepThirteen(){
		forwardStepFourteen();
	}
	void forwardStepFourteen(){
		forwardStepFifteen();
	}
	void forwardStepFifteen(){
		forwardStepSixteen();
	}
	void forwardStepSixteen(){
		forwardStepSeventeen();
	}
	void forwardStepSeventeen(){
		forwardStepEighteen();
	}
	
	void forwardStepEighteen(){
		// The last step hands off to showPlaceholderLayout instead of another step, which ends the
		// chain.
		showPlaceholderLayout();
	}
	void showPlaceholderLayout(){
		// The RelativeLayout gets this activity as context but no parent, so marking it VISIBLE
		// has no effect on screen, and it becomes unreachable when the method returns.
		RelativeLayout img=new RelativeLayout(ClickHideLayoutActivity.this);img.setVisibility(View.VISIBLE);
	}

}//end ClickHideLayoutActivity
