package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Inflates a layout and wires five of its views so that a tap makes the tapped view invisible.
 * onCreate then calls a five-method forwarding chain that ends by creating an ImageButton. It
 * fills a FileRecord with nineteen fixed string values and shows a short toast whose text comes
 * from a string resource. The lookups must follow setContentView, since they search the layout
 * that call installs.
 */
public class HwgnwsfcnActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.jz_layout_wgnwsfcn);
		// A missing id gives null here, and the setOnClickListener call for that view below would
		// throw.
		final View view1 = findViewById(R.id.drcwi);
		final View view2 = findViewById(R.id.mqknloka);
		final View view3 = findViewById(R.id.blqjie);
		final View view4 = findViewById(R.id.fnxzqs);
		final View view5 = findViewById(R.id.fojcyt);

		// Each handler hides only the view it was registered on, because it uses its own captured
		// final local.
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// INVISIBLE leaves the view's space reserved, so the views around it keep their
				// positions.
				view1.setVisibility(View.INVISIBLE);
			}
		});
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		// stepOne to stepFive each forward one call, so this line always ends in showImageButton.
		stepOne();
		{
			// All nineteen assignments, including salt and revision, are plain string literals set
			// on this local instance.
			FileRecord mpBean = new FileRecord();
			mpBean.firstText = "BJMHKm2K0i53GfM0TSK475IEkqqZ1CZSs9LKTTsphy";
			mpBean.secondText = "tOyEr11nVbmxj92y3q4AMj9uV0COAtik2vSAkUekH";
			mpBean.thirdText = "0RLqu8zY5Ncv0LPE1I4sZnAoWRty9JAasmR4ofKoaqmCD590Q5hEUZT1SyUg";
			mpBean.fourthText = "N67kglEl03IhcjDJGCgM7tK4aKaY21kGWHQc8HaW8ELHngQ";
			mpBean.fifthText = "Dmfea1SEmVgy9tbORbZWRBfyeA8rIJKWyeeKfwfE4xn4iiYbPdhzt";
			mpBean.sixthText = "GgGkvjaCAhFuy1UvfCDjZzpZGMe4g4Y7K0dJK1C57hRr7S";
			mpBean.seventhText = "1rYFU6fpMN2lVxbRmgMNYhq8uEHi654QHi56cpM30EZb6ayowQnEHOokiPcCRPZkEk";
			mpBean.salt = "V62FyzEoezpJeQJ5KmttYN";
			mpBean.revision = "EMNT9oWiZUxKrZ";
			mpBean.tenthText = "xQDewts5avnpyLQ71SPr41MUNI2TABeliY7dPNoA74awlk";
			mpBean.eleventhText = "EBiKAapHtCulTLRvpMviDTjx2aualt2wZZL2Wb1aICKY1qjwg2DIi9C6g";
			mpBean.twelfthText = "sQqqUxngitWuMRM";
			mpBean.thirteenthText = "CasLTwwKdvuN2HOUgWdCdtOccgDNnTgYTcudQRZlS44w0vGJWhwQNThpHzCQIxQJ9tEV";
			mpBean.fourteenthText = "eNSwIFeOHB4bDqqjhUTEkiON";
			mpBean.fifteenthText = "sZMZ3ALHz";
			mpBean.sixteenthText = "YLHmytahDVefgNazY2pxq8zkqgjRJyFZuqC60";
			mpBean.seventeenthText = "Kh2CfWSVDKzmSRZZJM22VtjUrr4cU30gOp";
			mpBean.eighteenthText = "j3mRnCZDWfLF377DsJUlAHiqCiYlWWGYYv7bEB";
			mpBean.nineteenthText = "vyp867oOP7ZvbnVdErSPev9FM9PR4q3IvK6i9Z";

		}
		// The literal 0 matches Toast.LENGTH_SHORT.
		Toast.makeText(HwgnwsfcnActivity.this, this.getString(R.string.jz_ykjkinqnwkn), 0).show();
	}

	void stepOne() {
		stepTwo();
	}

	void stepTwo() {
		stepThree();
	}

	void stepThree() {
		stepFour();
	}

	void stepFour() {
		stepFive();
	}

	void stepFive() {
		showImageButton();
	}

	void showImageButton() {
		// The ImageButton gets this activity as its context and is marked visible, but no parent
		// is given to it here.
		ImageButton imageButton = new ImageButton(HwgnwsfcnActivity.this);
		imageButton.setVisibility(View.VISIBLE);
	}

}
