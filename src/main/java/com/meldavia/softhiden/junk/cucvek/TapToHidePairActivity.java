/*
 * Builds a screen with two views that each hide themselves when tapped. onCreate inflates the
 * layout, attaches one listener per view, and runs a fourteen-step call chain ending in a new
 * TextView. It then fills nineteen fields of a local ProfileSettings and shows a toast from a
 * string resource. Each listener holds its own final view reference, and no field state is shared.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHidePairActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_qmhabdaw);
		// Both ids must be in the layout inflated above; a missing id gives null and a
		// NullPointerException on the following line.
		final View firstView = findViewById(R.id.lvavte);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space so its partner stays put, and an invisible view
				// ignores later taps.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.jsriybse);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs only after both listeners are set and returns before the record is
		// filled.
		runChainStep01();
		// All nineteen ProfileSettings fields get a literal. Each line writes a distinct field, so
		// the order of these assignments has no effect.
		ProfileSettings proRecord = new ProfileSettings();
		proRecord.fourthValue = "BFUbxvoryeDWfpuRIyVQoAh4SZIPBt2zLWOcDJadYD6bNOuyepyvsvxOrr0ALNM4NqF4q1LJtQm0OE5pwPxpAowkZR5R";
		proRecord.eighteenthValue = "o4t4NWT";
		proRecord.sixthValue = "qjx5axjdTZh47KZe6Rzs";
		proRecord.fifteenthValue = "nfkmhUexE1bAJEunxwo5FhZ7I7pf";
		proRecord.fourteenthValue = "EG66E32ZJOZQPHmYthWwAUisks";
		proRecord.twelfthValue = "6fcKy3Z1253qnZQG4Rlh5WYZHCZiDB1kWYyjI6Md2kzaV4vHQ0j8cv";
		proRecord.thirdValue = "9athAPWm8e7bhS9xaUKDrlH9vHcjVrAMtnjCO1pFu";
		proRecord.tenthValue = "1oWSWVcVsQMbP6Rl0VjAj8JcEnK4km9eyt";
		proRecord.fifthValue = "TagZ8rIL0PDeaZJW3bA1Sd3C5MP4Vr";
		proRecord.sixteenthValue = "xT6c8GpJsvlEKJb";
		proRecord.seventhValue = "ssVHusUgLoNqTuyZsfT9zdDr7B0BSn79xVlKwZy";
		proRecord.firstValue = "Fm3RnHwj6N";
		proRecord.secondValue = "rDxlfUe8zyS2qrQwCQM";
		proRecord.nineteenthValue = "K38JY9VJ64BGKVi9ahalm8o76THj1qspidbvTxvfyoRG9SbZgyZYb";
		proRecord.ninthValue = "7eYPy3gGkFBuZ08tQoIn28JLT7F9ZBVjyptm78rZk";
		proRecord.eleventhValue = "ELOqWRlGIc3Jf5Cn062Lozxtygv2U0hfZEBHvGST9FYY9Zj1ADJBdYUM";
		proRecord.seventeenthValue = "aiADMgtzZi";
		proRecord.eighthValue = "EvpOPEz";
		proRecord.thirteenthValue = "vEAr1s7u0RbU7Uf6TppyQ5TQaVi";
		Toast.makeText(this, this.getString(R.string.jz_nbguoltxsl), Toast.LENGTH_SHORT).show();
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
		runChainStep08();
	}
	void runChainStep08() {
		runChainStep09();
	}
	void runChainStep09() {
		runChainStep10();
	}
	void runChainStep10() {
		runChainStep11();
	}
	void runChainStep11() {
		runChainStep12();
	}
	void runChainStep12() {
		runChainStep13();
	}
	void runChainStep13() {
		runChainStep14();
	}
	void runChainStep14() {
		// Step 14 is the last forwarding step; it calls the stub directly, so the chain is
		// fourteen calls deep.
		showHiddenViewStub();
	}
	void showHiddenViewStub() {
		// The TextView is created with this activity as its context; VISIBLE is a new view's
		// default.
		View w = new TextView(this);
		w.setVisibility(View.VISIBLE);
	}
}
