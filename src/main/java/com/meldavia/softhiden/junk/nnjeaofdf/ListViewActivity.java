package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with three views that each hide themselves on tap, then a nine-step call chain and a
 * toast.
 */
public class ListViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before the lookups. Each id below must exist in this layout, or
		// setOnClickListener throws.
		setContentView(R.layout.jz_layout_aplkvzofsnr);

		final View listview1 = findViewById(R.id.vmlembd);
		listview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listview1.setVisibility(View.INVISIBLE);
			}
		});
		final View imageview23 = findViewById(R.id.ivke);
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout space, and a hidden view no longer receives touches.
				imageview23.setVisibility(View.INVISIBLE);
			}
		});
		final View imageview36 = findViewById(R.id.wstyzbqqmfs);
		imageview36.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview36.setVisibility(View.INVISIBLE);
			}
		});

		// chainStep1 to chainStep9 run synchronously and return before the record is filled.
		chainStep1();
		// Filled but not used further.
		TextRecordEighteen textRecordEighteen =
				new TextRecordEighteen();
		// The fields are assigned out of numeric order. Order has no effect, since each line is an
		// independent assignment.
		textRecordEighteen.text07= "0DnYFKk1l1CMEAEb2vLitZp8OWhkdfBhjEhQcKxrK5AlmGnqZ7k";
		textRecordEighteen.text11= "70oRFQMJv9fgZ6LkFdoP2uLuf7VP8GqOzpPviEraJN0fZQcw";
		textRecordEighteen.text08= "0JSSLCcKFKbKeiDzdcgb0qah8uzP9hhh1ffZQpSm";
		textRecordEighteen.text14= "MnYZ8ltUd8q0znBKeDUpZLMAbQ9Iz1VpGtcnzc4sfHdrpseuCiBH1li4DCcDEdqmTzrr0Dva4wPqI7p1sqHi1q9";
		textRecordEighteen.text03= "HoBqMuorbi8xIbCv5nCzNK8R2e5dsoPhdDpv1nOzrG6yEKwwtF";
		textRecordEighteen.text12= "JTnLrESI9BVIJZ4xCqMtoj8vc2Ccz6W0ZiCZPrpRLRu";
		textRecordEighteen.text06= "oR2vOoF22kr1Q2a8";
		textRecordEighteen.text10= "db8IOY3gwm9YVRU2EnWZwSk";
		textRecordEighteen.text04= "95wJW85kmcqHIq7ZagwiMqUlp3km5aBO2npIQbZocIuaurDZ";
		textRecordEighteen.text17= "7tggCRj3Z4WtrZGuI575UjU";
		textRecordEighteen.text01= "YYlqR40v0jEBlYLwVlHQj9LNdie6ZliKwsn";
		textRecordEighteen.text13= "VayjS3NUEhBZSjHLJeuttVanW1QBN";
		textRecordEighteen.text16= "1yozsMjqIzTrv5c14o3RNikkgh6yFkBE08PNog6of7RiAa7arLJHNr";
		textRecordEighteen.text05= "A3wrZuknpSHzv6P4";
		textRecordEighteen.text02= "MKJG0NjcmWcysHUVG";
		textRecordEighteen.text09= "SRZ3ORUonWgkEmjsBIL5agVJzmGJTOsgR";
		textRecordEighteen.text18= "cjcHaHHvKvOsvbLlpKSZLdk6CFGZoudT5E09nkge";
		textRecordEighteen.text15= "3zml70vh2NmZZvEi4SmYNDQSzh1O19heuAH1u9YZZFGK0IdPefMlegoRtNdjZ";
		Toast.makeText(this, getString(R.string.jz_qekfhnqhu),
				Toast.LENGTH_SHORT).show();
	}

	void chainStep1() { chainStep2(); }

	void chainStep2() { chainStep3(); }

	void chainStep3() { chainStep4(); }

	void chainStep4() { chainStep5(); }

	void chainStep5() { chainStep6(); }

	void chainStep6() { chainStep7(); }

	void chainStep7() { chainStep8(); }

	void chainStep8() { chainStep9(); }

	void chainStep9() { hideListView(); }

	void hideListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}
}
