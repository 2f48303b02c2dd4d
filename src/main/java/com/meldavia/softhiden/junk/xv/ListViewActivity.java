package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_tcgmatpgtr. Each of its eleven listed views hides itself when
 * tapped.
 */
public class ListViewActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    setContentView(R.layout.jz_layout_tcgmatpgtr);
		
		// Must come after setContentView. Before it findViewById returns null and setting the
		// listener throws a NullPointerException.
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
		
		// The chain to showListView runs before the bundle is filled and the toast is shown.
		callStageA();
		
		ValueBundle valueBundle = new ValueBundle();
		valueBundle.entry01 = "pmLRHk9dNCUp12fSJir0c8YW1KxQMxcd1oAjgHNGQ56GPPbf4";
		valueBundle.entry02 = "NYnLZcPqLjK2IbFPv";
		valueBundle.entry03 = "0Kxrq5xZ2n1talMnpzMgroVi6vv6kw0Y8LzatVmwZPIv7oLOa5WPnZ0j4OQGW";
		valueBundle.entry04 = "6WdbBiQ8sZmG8uG7GtlQ0JYdN2QvTPwxjwLLag8f1";
		valueBundle.entry05 = "x7cvNylOcgjOC";
		valueBundle.entry06 = "6KfuInr0gHYrmtTu6J0KjB4QHsFC";
		valueBundle.entry07 = "OUOLfhgR76kAdzzfZdVOjFnS7vPtkYvMP6J0rQ6bFHWcwhjizaV7Jd3qws6tkQZS3z";
		valueBundle.entry08 = "kvSoJitwdofSMZ4uxDAtzuU7RYGj3agbfPVa0yil3UrJK8PlxItE7M1";
		valueBundle.entry09 = "Kf8ScjCShWPJVr5VvZJYl4ZZnrr5Q8FNVDt2mRySDrZLnbrZ";
		valueBundle.entry10 = "b5g7xzWCq2I43oqhgz2xZjumv0eTcnGjwPCaclmHR";
		valueBundle.entry11 = "fvPaKmnWnJjv32SWFSbkgiZ";
		
		// getString throws Resources.NotFoundException if the id has no value for the current
		// configuration.
		Toast.makeText(this,getString(R.string.jz_rfxbod), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Stages A through P each call only the next, sixteen deep, ending in showListView.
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
		callStageO();
	}
	
	void callStageO(){
		callStageP();
	}
	
	void callStageP(){
	
		showListView();
	}
	
	/**
	 * The ListView takes this activity as its context and is not attached to any layout here.
	 */
	void showListView(){
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	/**
	 * Expects ynwwbcnehe in jz_layout_tcgmatpgtr. The other ten methods repeat this with their own
	 * ids.
	 */
	private void hideViewOne(){
final View hideView = findViewById(R.id.ynwwbcnehe); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		// INVISIBLE keeps the view's space in the layout. Nothing here makes it visible again, so
		// repeat taps do nothing.
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTwo(){
final View hideView = findViewById(R.id.egoq); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewThree(){
final View hideView = findViewById(R.id.myvxwizw); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFour(){
final View hideView = findViewById(R.id.kytzqyzbj); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewFive(){
final View hideView = findViewById(R.id.vaxfwaisk); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSix(){
final View hideView = findViewById(R.id.upbpm); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewSeven(){
final View hideView = findViewById(R.id.ensznwde); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEight(){
final View hideView = findViewById(R.id.sqyvjo); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewNine(){
final View hideView = findViewById(R.id.vpflf); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewTen(){
final View hideView = findViewById(R.id.xhjaxnqb); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 
private void hideViewEleven(){
final View hideView = findViewById(R.id.bqppcpbcli); 
hideView.setOnClickListener(new View.OnClickListener() { 
	@Override
	public void onClick(View v) { 
		hideView.setVisibility(View.INVISIBLE); 
	} 
});
} 

}
