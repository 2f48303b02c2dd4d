/*
 * Builds a screen from layout jz_layout_zjbo and gives each of fifteen views a click listener that
 * makes that view invisible. It then runs a seven-step call chain, fills a NineteenValueRecord
 * with literals and shows a toast. Each listener closes over its own final local, so the views
 * work independently and share no state.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Every step happens in onCreate, so the activity repeats the whole setup and the toast each time
 * it is created or recreated.
 */
public class FlipperViewsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_zjbo);
		// Precondition: jz_layout_zjbo must contain the id brrtq, because findViewById returns
		// null for an absent id and the next line would then throw a NullPointerException; the
		// same holds for each lookup below.
		final View brItem =  findViewById(R.id.brrtq);
		brItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE keeps the view's space in the layout, so the siblings
				// do not move when it is hidden. A second call sets the same value, so repeated
				// clicks change nothing.
				brItem.setVisibility(View.INVISIBLE);
			}
			
		});
		final View mcItem =  findViewById(R.id.jxtgiicqsq);
		mcItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// Uses the captured final local rather than the parameter v, though both refer to
				// the same view here, because the listener is registered on mcItem alone.
				mcItem.setVisibility(View.INVISIBLE);
			}
			
		});
		final View lmwbMainViewD =  findViewById(R.id.lqpjfhwrmt);
		lmwbMainViewD.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				lmwbMainViewD.setVisibility(View.INVISIBLE);
			}
			
		});
		final View wemuobEditViewD =  findViewById(R.id.bctuywfp);
		wemuobEditViewD.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				wemuobEditViewD.setVisibility(View.INVISIBLE);
			}
			
		});
		final View cgqsq =  findViewById(R.id.ndhfh);
		cgqsq.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				cgqsq.setVisibility(View.INVISIBLE);
			}
			
		});
		final View v2ngmnusufG =  findViewById(R.id.ispv);
		v2ngmnusufG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				v2ngmnusufG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View LinkButtoned1 =  findViewById(R.id.ieelatr);
		LinkButtoned1.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				LinkButtoned1.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xl3G =  findViewById(R.id.hktfajvoj);
		xl3G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xl3G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View jwjphG =  findViewById(R.id.sttuxwjle);
		jwjphG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				jwjphG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xaInputViewH =  findViewById(R.id.hnhhbzak);
		xaInputViewH.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xaInputViewH.setVisibility(View.INVISIBLE);
			}
			
		});
		final View dxInputViewH =  findViewById(R.id.viowwi);
		dxInputViewH.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				dxInputViewH.setVisibility(View.INVISIBLE);
			}
			
		});
		final View dxItem =  findViewById(R.id.whhmsdgizyz);
		dxItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				dxItem.setVisibility(View.INVISIBLE);
			}
			
		});
		final View tjItem =  findViewById(R.id.mwuuotqkk);
		tjItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				tjItem.setVisibility(View.INVISIBLE);
			}
			
		});
		final View jhItem =  findViewById(R.id.wojduk);
		jhItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				jhItem.setVisibility(View.INVISIBLE);
			}
			
		});
		final View cItem =  findViewById(R.id.bkrbntc);
		cItem.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				cItem.setVisibility(View.INVISIBLE);
			}
			
		});
		// Called only after all fifteen listeners are set; it returns through flipStep07 before
		// the record is built.
		this.flipStep01();
		// Nineteen fields, value1 to value19, are each assigned once in scrambled order; since
		// each targets a distinct field, reordering these lines has no effect.
		final NineteenValueRecord recordList1 = new NineteenValueRecord();
		recordList1.value12 = "aJ1018ZyjmVYLjWh4MTPlV0bPpQL3RNS";
		recordList1.value5 = "upKtTa7s5PqjbC2ER17g6ZDqsgEaNYK2tOP1fsCLg7UswoqP";
		recordList1.value18 = "kwQYsZfDhlLor9";
		recordList1.value14 = "jFnTc8q9uGxQ6PVVaomZnh4Hts";
		recordList1.value4 = "1GyoNAQsirq4K4pa6UD6gpFFBGsUCjxKTvOwLKNlZ6U";
		recordList1.value7 = "UcyN7PSHgwSPcpkf8ALSsrQSh5HZctEZ9BbMuszF0uDsGWuA20s3MKLKsuI51JSed";
		recordList1.value3 = "x01R2JKkmvzwZHe4wbQRKUvAUbIyRj9tSGBHKHfJ3Z7P0ctL3TacW4HZcj";
		recordList1.value13 = "aoTZs2KvBlyT67MkwjSIUcswlVzdQ2wkf2uG99q7QcKT20Ma";
		recordList1.value11 = "gNb4NpzZZ59jEBGmbDWx";
		recordList1.value2 = "5JxV36uW";
		recordList1.value8 = "Et5OxMlzJyAer0nM6hIRZIml0O5yac7jbQmRCBdhGRCFqR8";
		recordList1.value10 = "AWAAraNKxRIlA7ANPKymFTxvctH4NjfpbuLephIc10KMiRivrfcq92nj4Srrv";
		recordList1.value16 = "dRsrcDyndhI8WERLDMs92wDR4LOBobaDGSR2AZBb36aSKZN8CkMUB4neaqAaZWsKHRSFn1nDv8DPg";
		recordList1.value15 = "dYoyfbkU3ZBwOPkLZ";
		recordList1.value9 = "Dj1fUZsMmA";
		recordList1.value19 = "bQA0LLUd3Tla8N1N1NL";
		recordList1.value17 = "HVGEdvCOOlY0BajbbPOQrODIM4opxbHhmRp2O";
		recordList1.value6 = "fC4ihDwknTurfnRxzr";
		recordList1.value1 = "imsY1a4jWbcK8rxkHHEL7t";
		// The text comes from the string resource jz_mykuhks, so it can be localised without
		// changing code.
		Toast.makeText(this, this.getString(R.string.jz_mykuhks), Toast.LENGTH_SHORT).show();
	}

	// Chain of calls that ends by creating an unused view
	void flipStep01(){
		// Each step only forwards to the next, so the call depth grows by one per step up to
		// flipStep07, which does the actual work.
		this.flipStep02();
	}
	void flipStep02(){
		this.flipStep03();
	}
	void flipStep03(){
		this.flipStep04();
	}
	void flipStep04(){
		this.flipStep05();
	}
	void flipStep05(){
		this.flipStep06();
	}
	void flipStep06(){
		this.flipStep07();
	}
	void flipStep07(){
		// The activity is passed as the Context for the new ViewFlipper, which is never attached
		// to a parent.
		final View remove = new ViewFlipper(this);
		remove.setVisibility(View.VISIBLE);
	}
}
