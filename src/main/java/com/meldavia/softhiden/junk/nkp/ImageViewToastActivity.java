/*
 * Inflates a layout, runs a four-step relay chain that ends by creating a standalone ImageView,
 * assigns fixed strings to a new ValueHolderC and shows a short toast, all in that order within
 * onCreate. Unlike the other screens here, it attaches no click listeners.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewToastActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_nzvssp);

// relayStep1 to relayStep3 each forward to the next step and relayStep4 calls showHiddenImageView,
// so the chain is five calls deep and returns before the record is filled.
relayStep1();
		ValueHolderC record = new ValueHolderC();
		record.text2 = "uvgaifYdVt1n6eHV4QBW961CgP0kR6xpBR8abEiUVHBUnLoqrwID21jiA3SrqtIRu";
		record.text1 = "ybwi9CehBtAvPIwP0hLhFOncvVOWkkR5FV9JT6UuNZZvihZIIngM0uZSOvjqVNnqD5kT3Z9EwPh1ylRzjEihJQQUxTZnnjh1EKiGwr6gB5Upkp";
		record.text4 = "3HheldzTsHkEqiIlr9hZTLfZMUOMCqSZUufZIb6z9r8NAmrJnEepO5Y7eRgesxcGYOdH";
		record.text3 = "lnh6yZjZ5EG4";
		record.text14 = "yuiz8rLuSa5djMb4bImHSZkbD9av9HNYZpWjutSDVUo5s5FkiWUnADlwa";
		record.text11 = "LeeHEDnexlSqI1HxANsuANPti7Yf7QBRKh87CH";
		record.text8 = "okEa";
		record.text13 = "tGe5IvajU4Ua0oJ21kfYLoZ3IqR9HbhPkYAu7auNVbkqNhk9jzr3ZviiOeQkVv677GqblSh8cSz";
		record.text10 = "ow34G2aQlUjV1fbbwdsMC0T38oMRhT75PeBwKiFmRZua4H2uODOa3VGL9wDub6ZnVBudv1LBdPp7oQ";
		record.text12 = "mcxBhVKUz1gn7ijiW";
		record.text6 = "xeAyih8cbk01FnwUBHjUyfFa7k7mg78YhZh5OKYe7WNx32c25Oj8";
		record.text15 = "qbNsqCvfRoQvPhs4fW2Nx8iNz";
		record.text7 = "TYDHvaaAFirEN4SIjnnmLZs6aqJsVwvF";
		record.text9 = "hvhPeFcilbIrr9UP8IuDu8xQtU3Gls7uMSewPWc4O9GCH08FUIZAYvZrqmLYoTgNnKz";
		record.text5 = "ySxdjp1PGrV1tLHTfrK7ZhnCmeE7crti4sLVNYyMn9PDYl78vny7AnVhywKT8aI";
		Toast.makeText(this, getString(R.string.jz_cvaonbvr), Toast.LENGTH_SHORT).show();
	}

	void relayStep1() {
		relayStep2();
	}

	void relayStep2() {
		relayStep3();
	}

	void relayStep3() {
		relayStep4();
	}

	void relayStep4() {
		showHiddenImageView();
	}

	/**
	 * The ImageView is local and never attached to a parent, so marking it VISIBLE does not alter
	 * the displayed layout.
	 */
	void showHiddenImageView() {
		final ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
}
