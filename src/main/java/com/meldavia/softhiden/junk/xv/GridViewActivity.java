package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_dewwglnd. Each of its thirteen listed views hides itself when
 * tapped.
 */
public class GridViewActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_dewwglnd);
		
		// The hideView methods call findViewById, so they must run after setContentView. Before it
		// they find nothing, and setOnClickListener would throw a NullPointerException.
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
		
		// The stage chain runs to showGridView before the bundle is filled and the toast is shown.
		callStageA();
		
		TokenBundle tokenBundle = new TokenBundle();
		tokenBundle.primaryToken = "rSG5J0h9nTvkc8DZCickdP6G";
		tokenBundle.tertiaryToken = "KV1CvV05l1L0dxSRMAYS5LgSQlw1G86PDk2mGifUcZ3ZGHvSmWd11USby5YO2NHYSk";
		tokenBundle.epsilonValue = "D1fPhjVzydBQ1u1FnioakAIELbHMUouSqwsEzAA5l09RvGCyw64Lf";
		tokenBundle.thetaValue = "qNmUjjhx7SwZ5FJlYQFD6jYyTdec49uSgtW93vGclqP1wGNItYxmYM1wbWz8ef";
		tokenBundle.iotaValue = "s0inPO3LmoLAJ0A0TZi4ZYvMBbsk2yDTPpW5IwLP0BHHY";
		tokenBundle.zetaValue = "Z1Z8AGgs0WFKKWca1Wf3hk";
		tokenBundle.etaValue = "4chshblaOzndmv8gVUI0buFWnFtu";
		tokenBundle.gammaValue = "NnKmHTinIs3kysES3wCGihYuoj2siwu1";
		tokenBundle.betaValue = "l1ldc1rkQWq8QMge8WIxKRd";
		tokenBundle.deltaValue = "t4aaOpLCZoSTMlr8uW7EpQW3Yuu8U7qFT";
		tokenBundle.alphaValue = "QfqWJBUcwQLTMAU8itm4n3oZ6pI1fyqVafP3FAdR";
		
		// Shown last, after all setup in onCreate. getString throws Resources.NotFoundException if
		// the id has no value for the current configuration.
		Toast.makeText(this,getString(R.string.jz_mulfszo), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each stage only calls the next one, A through G, seven calls deep, ending in showGridView.
	 */
	void callStageA(){
		callStageB();
	}
	
	void callStageB(){
		callStageC();
	}
	
	void callStageC(){
		callStageD();
	}
	
	void callStageD(){
		callStageE();
	}
	
	void callStageE(){
		callStageF();
	}
	
	void callStageF(){
		callStageG();
	}
	
	void callStageG(){
	
		showGridView();
	}
	
	/**
	 * The GridView takes this activity as its context and is not added to any layout here.
	 */
	void showGridView(){
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	/**
	 * Expects zjfqwjac in jz_layout_dewwglnd. The other twelve methods repeat this pattern with
	 * their own ids.
	 */
	private void hideViewOne(){
final View hideView = findViewById(R.id.zjfqwjac); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		// INVISIBLE keeps the view's space in the layout, so its neighbours do not move. Nothing
		// here makes it visible again, so later taps change nothing.
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTwo(){
final View hideView = findViewById(R.id.bvvru); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewThree(){
final View hideView = findViewById(R.id.duffgs); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFour(){
final View hideView = findViewById(R.id.llnkcpewv); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFive(){
final View hideView = findViewById(R.id.dktr); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSix(){
final View hideView = findViewById(R.id.hnwqbyw); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSeven(){
final View hideView = findViewById(R.id.kllkwwnsojo); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEight(){
final View hideView = findViewById(R.id.oomjocytcvp); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewNine(){
final View hideView = findViewById(R.id.igtkhnf); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTen(){
final View hideView = findViewById(R.id.pnjklvtt); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEleven(){
final View hideView = findViewById(R.id.jzurllcelo); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTwelve(){
final View hideView = findViewById(R.id.frmhre); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewThirteen(){
final View hideView = findViewById(R.id.tejmilcud); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 

}
