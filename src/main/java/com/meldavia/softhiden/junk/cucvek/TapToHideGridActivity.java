/*
 * Builds a screen with one tappable view that hides itself. onCreate inflates the layout, finds
 * the view and attaches a listener. It then runs a seven-step call chain that ends in creating a
 * GridView, fills a local string record, and shows a toast. The listener captures its view through
 * a final local; no fields hold state.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideGridActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_slfleofkuk);
		// The id must exist in the layout set just above, or findViewById returns null and the
		// next line throws.
		final View firstView = findViewById(R.id.aufglefynpi);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and an invisible view no longer receives taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		runChainStep01();
		StringRecordA strRecord = new StringRecordA();
		strRecord.slot1 = "cqBSt0F2Y7FaoRIcihpgrzrlueNHrlSrUCNoTGrAZxjqhxZh0t1irMs3oD05sQ4";
		strRecord.slot6 = "NJmh6liLAOJUvIe0WwfImYtNcQ9Bm0ujv";
		strRecord.slot9 = "Bq546Ha8MrHOk6BZYulJzJ";
		strRecord.slot13 = "gKWmEGjb08Z5giMZGbLP5rfLz9WigIciTuwenFA46lHD9DfZWrkg0P2p";
		strRecord.slot5 = "YDNOpkuR73aS0g3cUU7fzwGxt5HFzGb";
		strRecord.slot2 = "ZMT0UrqQpTYd";
		strRecord.slot7 = "ctqtGbFjjqWj2rtLit8FovRYpby9LNiAeR";
		strRecord.slot12 = "UAVPKvKc";
		strRecord.slot4 = "UeDZYMpzvV15HGeMKHrjfN2odbyKbgZEB8xSM4qBrisgOy0A";
		strRecord.slot8 = "dsttA9MUeQOlpm6HAeUSym";
		strRecord.slot3 = "JWIsbdOJnecZF6aZJo8xTd";
		strRecord.slot10 = "6V6KoRqUHU3Fih2L4RqsFNUzMGhS1gZ";
		strRecord.slot11 = "6Lv1AJ5gBRmEkQe";
		Toast.makeText(this, this.getString(R.string.jz_ybtllgqhh), Toast.LENGTH_SHORT).show();
	}
	// Passes through a chain of calls that ends by creating a view that is never attached.
	void runChainStep01() {
		runChainStep02();
	}
	void runChainStep02() {
		runChainStep03();
	}
	void runChainStep03() {
		runChainStep04();
	}
	void runChainStep04() {
		runChainStep05();
	}
	void runChainStep05() {
		runChainStep06();
	}
	void runChainStep06() {
		runChainStep07();
	}
	void runChainStep07() {
		// Step 7 hands off to the stub instead of another step, ending the chain after seven
		// forwarding calls.
		showHiddenGridStub();
	}
	void showHiddenGridStub() {
		// The GridView uses this activity as its context. Setting VISIBLE repeats its default
		// visibility.
		View w = new GridView(this);
		w.setVisibility(View.VISIBLE);
	}
}
