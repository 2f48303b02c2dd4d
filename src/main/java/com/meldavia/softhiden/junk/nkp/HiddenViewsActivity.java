/*
 * Builds a screen from layout jz_layout_fynyjghdzjq and registers seventeen click listeners, each
 * hiding the view it belongs to. It then runs a seven-step call chain that makes a ViewFlipper,
 * fills an AccountRecord2 and shows a toast. The listeners share no state: each captures only its
 * own final view reference.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class HiddenViewsActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_fynyjghdzjq);
		
		// Precondition: the id shisre must exist in jz_layout_fynyjghdzjq, or findViewById gives
		// null and setOnClickListener throws; each of the seventeen lookups has the same
		// requirement.
		final View cgLinkButtonG =  findViewById(R.id.shisre);
		cgLinkButtonG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space occupied, so hiding one view does not shift the
				// others; clicking again leaves the state as it is.
				cgLinkButtonG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View gkLinkButtonG =  findViewById(R.id.mgpss);
		gkLinkButtonG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				gkLinkButtonG.setVisibility(View.INVISIBLE);
			}
			
		});
		// Registration follows the same pattern as above; the order of these blocks decides only
		// the order of the lookups, not any behaviour, since no listener refers to another view.
		final View fapDataInputViewG =  findViewById(R.id.jwvhb);
		fapDataInputViewG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fapDataInputViewG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View usDataInputViewG =  findViewById(R.id.jhutffr);
		usDataInputViewG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				usDataInputViewG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xl1G =  findViewById(R.id.smqplqqwd);
		xl1G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xl1G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View jxLinkButtonG =  findViewById(R.id.uikoblabmd);
		jxLinkButtonG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				jxLinkButtonG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qv1G =  findViewById(R.id.tutpk);
		qv1G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				qv1G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View v1G =  findViewById(R.id.ttolsqkhj);
		v1G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				v1G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View wjxgG =  findViewById(R.id.tlxxuixiz);
		wjxgG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				wjxgG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qzs1G =  findViewById(R.id.qizfwrtpbo);
		qzs1G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				qzs1G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qzs2G =  findViewById(R.id.zlzngmjnnot);
		qzs2G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				qzs2G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View djzDataInputViewG =  findViewById(R.id.emyojmiv);
		djzDataInputViewG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				djzDataInputViewG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View bjqjsG =  findViewById(R.id.jnandkkb);
		bjqjsG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				bjqjsG.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xl5G =  findViewById(R.id.tvus);
		xl5G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xl5G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View xicj2G =  findViewById(R.id.aniasufvmu);
		xicj2G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				xicj2G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View qv2G =  findViewById(R.id.sdtmgy);
		qv2G.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				qv2G.setVisibility(View.INVISIBLE);
			}
			
		});
		final View lxLinkButtonG =  findViewById(R.id.zitrzk);
		lxLinkButtonG.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				lxLinkButtonG.setVisibility(View.INVISIBLE);
			}
			
		});
		// Runs after every listener is in place and returns through showStep07 before the record
		// fields are set.
		this.showStep01();
		// Seventeen fields, value1 to value17, are each assigned once; the order is irrelevant
		// because no assignment reads another field.
		final AccountRecord2 recordList1 = new AccountRecord2();
		recordList1.value1 = "sniqBWCjsa";
		recordList1.value12 = "rlcA49bRdVPzE5JEpQVjn6py2w";
		recordList1.value3 = "0NhbMmbjuRAmBjopZsq23bBJHCGPmZd4tQGCz03NfLI683ntDar7zaG5WsuRAGDoBI";
		recordList1.value10 = "ysOoKVH6kqvkI6jV4np";
		recordList1.value4 = "PlreSZMAxFu2OmZuQmIyUC3ooZoxKEB5V5IrZOaO67SOn7M5gHENVrT4VvUpRnt7ZoiA8yjb59Hb0MuHqub";
		recordList1.value15 = "gasTOKR65hGSIWzq1Vc4qAnEZZq6oPU3a6sS2ArBlhVJS";
		recordList1.value7 = "61no83pOvO9nKzN8xCOhqahkgzvrzHis5d0NIVmnaQUtD3";
		recordList1.value16 = "ZUxRkO3RAxWSeW2V9vr2NNBIHEdzaBgrplE0SchZGK3n9UvyA1u";
		recordList1.value11 = "buWHqAEuIYquHb5ECT3U9lYMRFw5MHmcGPjvz";
		recordList1.value13 = "OhUf9fc3R2xqq";
		recordList1.value6 = "xehS8qQiETYKlwYRBYQPQ5hM1arkwSGrYQZR5ecCrJ3sqwwmZmkS5BBObjG2O4gEx";
		recordList1.value8 = "OEAnAy9HKIGI5w5xkzZeRE7q0cYUNoKYjFp6cl3sWrcHd";
		recordList1.value9 = "efofgdt4DGC3fLz57lyjEfjQBvFRUK8C";
		recordList1.value2 = "kfcj8CSoKVJDh0yOi3AE0LZQgxM4Bd9u70ix6";
		recordList1.value5 = "iuR0OVYK3CB35StnATLyTSN3GtlOEeyZZ2woCguI8NZNqYQSOMBvCR0q2Fn10ZrrzEr00ZoNwGBY1Z";
		recordList1.value14 = "GoSlGmqkZuQiGVPyQaz";
		recordList1.value17 = "E5H5nzY90Y127GPEB0Y5Lr3NcLx617sKxIvHS";
		// The message comes from jz_natfv; because it sits in onCreate, it appears again after
		// each recreation of the activity.
		Toast.makeText(this, this.getString(R.string.jz_natfv), Toast.LENGTH_SHORT).show();
	}
	// Chain of calls that ends by creating an unused view
	void showStep01(){
		// Each link only calls the next, down to showStep07.
		this.showStep02();
	}
	void showStep02(){
		this.showStep03();
	}
	void showStep03(){
		this.showStep04();
	}
	void showStep04(){
		this.showStep05();
	}
	void showStep05(){
		this.showStep06();
	}
	void showStep06(){
		this.showStep07();
	}
	void showStep07(){
		// The activity is the Context; the ViewFlipper is built and given a visibility but is not
		// added to the view tree.
		final View hide = new ViewFlipper(this);
		hide.setVisibility(View.VISIBLE);
	}
}
