/*
 * Inflates its layout, makes four views hide themselves on tap, runs a call chain, fills a data
 * object with fourteen fixed strings and shows a toast, all in onCreate in that order.
 * setContentView must run first, since the findViewById lookups search the hierarchy it inflates.
 * The chain runs from relayStep01 through relayStep11 to showProgressBar, which builds a
 * ProgressBar on the activity's context. The methods and listeners share no state.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressFillerActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If an ID below is missing from this layout, findViewById returns null and the following
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_aewfxuwuw);
		
		final View tapTarget01 = findViewById(R.id.avfvefcbip);
		tapTarget01.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space reserved, so the layout does not reflow.
				// Nothing here makes the view visible again.
				tapTarget01.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget02 = findViewById(R.id.vyqjy);
		tapTarget02.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget02.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget03 = findViewById(R.id.lgpyetqfq);
		tapTarget03.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget03.setVisibility(View.INVISIBLE);
			}
		});
		final View tapTarget04 = findViewById(R.id.skcaqddwaaz);
		tapTarget04.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				tapTarget04.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after the four listeners are attached. It returns only once showProgressBar has
		// completed.
		relayStep01();
		
		// Fourteen fields receive fixed literals below. The object is held only in this local
		// variable.
		final ProgressFillerData progressFillerData = new ProgressFillerData();
		progressFillerData.label = "usoazaFfc2SpY3m";
		progressFillerData.title = "CRs48oyepHUiqx01GWFnMqq7y";
		progressFillerData.summary = "3fnPRsFQBMgvmwZoGg8yZedYDJ96Zstn0LuPxDzbFRw46S";
		progressFillerData.note = "BKRNJpcuiCUjpVGZR5MmGg292UKq";
		progressFillerData.tag = "47f8kPa8B5TqTGEJKGNyN49TS7YSpasUZb6Ib9KBuqkaZ5nhFzbqKzAEMta62Y";
		progressFillerData.caption = "MjAMrVrTZeGSBZsvTVqulIKWBVhdJTKRLIS5mBL4ppRQ1u";
		progressFillerData.hint = "j02w5JBiUZfsUoo6IBO43nyGNlfwdMyNItdYscA5adGMfhYUY8ik9nMCLBMKgQ7hrbAW5";
		progressFillerData.detail = "rLMsTgMZltaaQ7ObxeQh0hQ9i6Y9vFe7ugkShtSAlMR";
		progressFillerData.message = "n02sZk0MZzB0jgZ0ZlqqdWSwHuN6xwdKDV";
		progressFillerData.content = "2jvkmBZM51BWCpLEdfTH5opWCrsMjguWSS3PCJ914MQWZmunyemBgP8qgz4";
		progressFillerData.description = "w1ohsklOfPQmhhwiLKGrBDUwJndxaOYU82yZ4ZeGV8OYcGaii";
		progressFillerData.extra = "wwGCVhIzGebbmM9i9CAGcYYKFJv3L";
		progressFillerData.header = "4h2jikwEkzsdKFFEen04qKy813YFbkz3mAN40h612YBgpqjGKMOvUb";
		progressFillerData.footer = "jcuI5QCCmwZT6i0uIuhV2Z5rMszhgl9FwapuEF5r0zxHx2H5AyYEzL4wF1C";
		
		// The message is resolved from string resources, so it follows the locale. onCreate runs
		// on the UI thread, which Toast.show() needs.
		Toast.makeText(this, getString(R.string.jz_hvokcalidp), Toast.LENGTH_SHORT).show();
	}
	
	// Forwards through a chain of calls that ends in creating a progress bar.
	void relayStep01() {
		relayStep02();
	}
	void relayStep02() {
		relayStep03();
	}
	void relayStep03() {
		relayStep04();
	}
	void relayStep04() {
		relayStep05();
	}
	void relayStep05() {
		relayStep06();
	}
	void relayStep06() {
		relayStep07();
	}
	void relayStep07() {
		relayStep08();
	}
	void relayStep08() {
		relayStep09();
	}
	void relayStep09() {
		relayStep10();
	}
	void relayStep10() {
		relayStep11();
	}
	void relayStep11() {
		showProgressBar();
	}
	void showProgressBar() {
		// Built with the activity as its Context, so the bar uses the activity's theme.
		final ProgressBar prd = new ProgressBar(this);
		// VISIBLE is a new view's default visibility, so the state stays as constructed.
		prd.setVisibility(View.VISIBLE);
	}
}
