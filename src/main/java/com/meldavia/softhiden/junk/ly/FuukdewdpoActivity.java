/*
 * Shows a layout with three views, each hidden by its own tap listener. onCreate then steps
 * through twenty-one forwarding methods to build a Button, sets all seventeen fields of a
 * TextRecordSeventeen to fixed strings and shows a short toast. The work runs once per creation,
 * on the UI thread and in that order. Listeners share nothing, so each tap affects only the view
 * it was bound to.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FuukdewdpoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below; otherwise findViewById returns null and the
        // listener setup throws.
        setContentView(R.layout.jz_layout_uukdewdpo);

		// The listener refers to the captured local rather than its view parameter. Both are the
		// same object here, because the listener is attached only to that view. INVISIBLE keeps
		// the view's space and stops further taps on it.
		View ofipqfnp = findViewById(R.id.ofipqfnp);
		ofipqfnp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ofipqfnp.setVisibility(View.INVISIBLE);
			}
		});
		View uxmryusn = findViewById(R.id.uxmryusn);
		uxmryusn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uxmryusn.setVisibility(View.INVISIBLE);
			}
		});
		View ytfd = findViewById(R.id.ytfd);
		ytfd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ytfd.setVisibility(View.INVISIBLE);
			}
		});
		// Returns only after all twenty-one links and showButtonView have finished. Each extra
		// link adds one stack frame.
		startButtonChain();
		TextRecordSeventeen textRecordSeventeen = new TextRecordSeventeen();
		// Seventeen assignments, one per field from valueOne to valueSeventeen, each made once.
		// Their order is irrelevant to the final object.
		textRecordSeventeen.valueTwo = "wpBtQ1jRqZg2LjVsBRAyJhmYQd17b3vrG8Z7YWFxhH";
		textRecordSeventeen.valueEight = "sggBHpDJkZIFkOasl5FKLwNfjw3eAPnQTaFC58koYjw";
		textRecordSeventeen.valueNine = "DcUtHJFYSyVsd5psRGLTdLUd";
		textRecordSeventeen.valueSix = "rIxGmdxtdb6J3ZL";
		textRecordSeventeen.valueFourteen = "Kmw5qJczMmSbTaVvYhFsmVNqfoLEzZQITePfW6KlRT37u";
		textRecordSeventeen.valueSixteen = "ohuV2Y0l3KgvD0iBvRtVFL1yYlRle";
		textRecordSeventeen.valueTwelve = "UZKqorU54Q6OMnV6KeUTmlahhaBQr1QYmz7ANHYeJv8H2JtBJqbMVG8YiZBmIV3sW1ZfhTFQ0kyZqcyWrcB";
		textRecordSeventeen.valueFive = "7AJIPAeMI3tHoSrKVzc7bVpzL3aisVYvgoROSKHAYzjBzHulmJka9xuiOVeEsZ8wxz6FZynd";
		textRecordSeventeen.valueThree = "WCxDhftlpSp";
		textRecordSeventeen.valueFifteen = "6oj5EqJpopWreuZ3FtcQsMCok735b";
		textRecordSeventeen.valueSeven = "dvo8lZfsP1MgaumY7NsCVA";
		textRecordSeventeen.valueTen = "aqlzBQGQYKWSYoStZ2ZZ";
		textRecordSeventeen.valueThirteen = "OgtbjJ2GZOktBYBOnu";
		textRecordSeventeen.valueOne = "5oNfo6nBebpr8vHSsz";
		textRecordSeventeen.valueFour = "HpDbhZYSbNHeoZ4JD1u";
		textRecordSeventeen.valueEleven = "mBubaJxtpDIamy3dIRvkf8ZjoSq0MaeTqi555T4oOAHDvCpe0WwK9YWZLhHzxymRJ6RKmycWtULa5";
		textRecordSeventeen.valueSeventeen = "4jZA7uV0fxNcG9vEYRN6Q5";

		Toast.makeText(this, getString(R.string.jz_qptbdcswwmd), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The links run start, pass, pulse, forward, delegate, queue, route, dispatch, bridge, chain,
	 * relay, pipe, hold, sync, flush, cascade, defer, link, park, linger, pause, then
	 * showButtonView. Each link simply calls the next.
	 */
	void startButtonChain() { passButtonAlong(); }
	void passButtonAlong() { pulseButtonStep(); }
	void pulseButtonStep() { forwardButtonStep(); }
	void forwardButtonStep() { delegateButtonStep(); }
	void delegateButtonStep() { queueButtonStep(); }
	void queueButtonStep() { routeButtonStep(); }
	void routeButtonStep() { dispatchButtonStep(); }
	void dispatchButtonStep() { bridgeButtonStep(); }
	void bridgeButtonStep() { chainButtonStep(); }
	void chainButtonStep() { relayButtonStep(); }
	void relayButtonStep() { pipeButtonStep(); }
	void pipeButtonStep() { holdButtonStep(); }
	void holdButtonStep() { syncButtonStep(); }
	void syncButtonStep() { flushButtonStep(); }
	void flushButtonStep() { cascadeButtonStep(); }
	void cascadeButtonStep() { deferButtonStep(); }
	void deferButtonStep() { linkButtonStep(); }
	void linkButtonStep() { parkButtonStep(); }
	void parkButtonStep() { lingerButtonStep(); }
	void lingerButtonStep() { pauseButtonStep(); }
	void pauseButtonStep() { showButtonView(); }
	void showButtonView() {
		// The Button uses this activity as its context. Without a parent, the visibility call only
		// updates its own flag.
		new Button(this).setVisibility(View.VISIBLE);
	}
	}
