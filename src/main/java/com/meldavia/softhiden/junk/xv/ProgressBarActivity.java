package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_mbpq. Its one listed view hides itself when tapped.
 */
public class ProgressBarActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_mbpq);
		
		// Must follow setContentView. Before it findViewById returns null and setting the listener
		// throws.
		hideViewOne();
		
		callStageA();
		
		TextBundle textBundle = new TextBundle();
		textBundle.text01 = "ZZOTkPuZCJUk8oDbGWQWFvjxZ5dLZ5KBAlQgPtx2KQp5Wo";
		textBundle.text02 = "1SU82S8hxfjP7myt6SMIESH0";
		textBundle.text03 = "tT8FVssuLQ51TuArS9IM2v6iLxpt9U2fVSKP0utlQm2Kp6hM42vDOgHnp";
		textBundle.text04 = "h2uDDOP3dgdUaFBPHtQ";
		textBundle.text05 = "PcRj5BNmRcH0zSpdI4Gl3HL97zm3FbtF0nP";
		textBundle.text06 = "qeIm7pQPaNUybnWbKfHIORlBQ8YGYpFN";
		textBundle.text07 = "6JJlQYpRVs8dzmn7t3qfxNiGJiNYrCpnJhaWuCfjVf82zt";
		textBundle.text08 = "IjaHwLAHVCuZppYdr";
		textBundle.text09 = "F5MKrtV5ggDqv3fEP9pO9MKnf23zZm1HWBE";
		textBundle.text10 = "zjP40VLyfm8gHzsyHggmgG21zj42ABxcF8A2y";
		textBundle.text11 = "DohZoBDV337zooZqsGRwDk6p9I90ch8r7PYMwDCU61kuc8ioBZwm9Kqz";
		textBundle.text12 = "Ic0Ekt4LzewdaQMdawglaM35O7cfdwSEE2jg";
		textBundle.text13 = "OS8DkIwAtLNWTBW0RkAwZvGVPE0nTW96iYvCjdhBZHj4Gxu1";
		textBundle.text14 = "pLWwM5Ue6Qgt1RzjlnqF5fZjOn6njr5ad";
		
		// getString throws Resources.NotFoundException if the string id has no value for the
		// current configuration.
		Toast.makeText(this,getString(R.string.jz_nczdjn), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Stages A through N each call only the next one, fourteen deep, ending in showProgressBar.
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
		callStageH();
	}
	
	void callStageH(){
		callStageI();
	}
	
	void callStageI(){
		callStageJ();
	}
	
	void callStageJ(){
		callStageK();
	}
	
	void callStageK(){
		callStageL();
	}
	
	void callStageL(){
		callStageM();
	}
	
	void callStageM(){
		callStageN();
	}
	
	void callStageN(){
	
		showProgressBar();
	}
	
	/**
	 * The ProgressBar takes this activity as its context and is not placed in any layout here.
	 */
	void showProgressBar(){
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
	}

	private void hideViewOne(){
final View hideView = findViewById(R.id.kyhdy); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		// INVISIBLE keeps the view's space reserved. Nothing here restores it.
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 

}
