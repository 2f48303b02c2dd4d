package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_obsykcmguns. Each of its thirteen listed views hides itself when
 * tapped.
 */
public class LinearLayoutActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_obsykcmguns);
		
		// These lookups depend on setContentView having run first. Otherwise findViewById returns
		// null and setOnClickListener throws a NullPointerException.
		hideViewOne();
		hideViewTwo();
		hideViewThree();
		hideViewFour();
		hideViewFive();
		hideViewSix();
		hideViewSeven();
		hideViewEight();
		hideViewNine();
		hideViewTen();
		hideViewEleven();
		hideViewTwelve();
		hideViewThirteen();
		
		// The chain to showLinearLayout finishes before the bundle is filled and the toast is
		// shown.
		callStageA();
		
		LabelBundle labelBundle = new LabelBundle();
		labelBundle.label01 = "Eq9uc8SDSE2rNn0iupi0dgrlm";
		labelBundle.label02 = "xr7ao8Szdxp6PM";
		labelBundle.label03 = "BURe3YR6zUr3QhDIzDwUWeEUAhQDh2yFa22CriskPvVqQJAsSwafl90zAq96500F5cJTi7bdUYyB7U1cuGlGvGHsV";
		labelBundle.label04 = "ztlB61Znu0nyH2ZFIzpzuOIubcO59EKCN5eruAlJSdn8f8lWq03jKp6A5lyG";
		labelBundle.label05 = "gA8JePyDiA2V9bjcIY07KTRm8jqzm52B8Rj8VRS4IWtlbTNbFP30lGH";
		labelBundle.label06 = "gaZ47Y4yMH1GsbMY2uxtZygQxfzmArdkEavMWjssGKFDpSxi4UjYp5HuoZ2yKNL1P2VqTmt3FZx9A56u4DIJQI";
		labelBundle.label07 = "mKPxiR43eh5AGuaCd6SpluGuY2NEEaD8lGZfKhZxTb1p2";
		
		// getString throws Resources.NotFoundException if the id has no value for the current
		// configuration.
		Toast.makeText(this,getString(R.string.jz_jwmxpxxm), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Stages A through C each only call the next, three deep, ending in showLinearLayout.
	 */
	void callStageA(){
		callStageB();
	}
	
	void callStageB(){
		callStageC();
	}
	
	void callStageC(){
	
		showLinearLayout();
	}
	
	/**
	 * The LinearLayout takes this activity as its context and is not added to any parent here.
	 */
	void showLinearLayout(){
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * Expects lswyyjedv in jz_layout_obsykcmguns. The twelve methods below follow the same pattern
	 * with their own ids.
	 */
	private void hideViewOne(){
final View hideView = findViewById(R.id.lswyyjedv); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		// INVISIBLE keeps the view's space, so the layout does not shift. No code here shows it
		// again.
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTwo(){
final View hideView = findViewById(R.id.rkbnw); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewThree(){
final View hideView = findViewById(R.id.mpirkvqa); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFour(){
final View hideView = findViewById(R.id.wtqwxxvlk); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFive(){
final View hideView = findViewById(R.id.zrhhbcueu); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSix(){
final View hideView = findViewById(R.id.aqzo); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSeven(){
final View hideView = findViewById(R.id.fnzwdrjzmwl); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEight(){
final View hideView = findViewById(R.id.pcojkorsw); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewNine(){
final View hideView = findViewById(R.id.dejjimlen); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTen(){
final View hideView = findViewById(R.id.lbjlyva); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEleven(){
final View hideView = findViewById(R.id.utxkko); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTwelve(){
final View hideView = findViewById(R.id.ygzlz); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewThirteen(){
final View hideView = findViewById(R.id.bopfm); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 

}
