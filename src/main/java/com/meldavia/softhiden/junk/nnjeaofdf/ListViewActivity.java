/*
 * Three activities, the outer one and two static nested ones, follow the same pattern in onCreate:
 * inflate a layout, make a set of views hide themselves when tapped, run a synchronous chain of
 * forwarding methods that ends by constructing a detached ListView, fill one plain record with
 * string literals, and show a short Toast. The three differ only in the layout, the number of
 * clickable views, the chain length and the record type. Because the nested classes are static,
 * they share no state with the outer activity, and each one calls its own chain methods. All work
 * happens on the main thread, in source order, before onCreate returns.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, which search only the hierarchy
		// this call inflates.
		setContentView(R.layout.jz_layout_aplkvzofsnr);

		// findViewById returns null when the layout has no view with this id, and the following
		// setOnClickListener would then throw NullPointerException and abort the rest of onCreate.
		final View listview1 = findViewById(R.id.vmlembd);
		// The listener captures the final local, not the id, so a tap acts on this exact view;
		// INVISIBLE keeps the view's space in the layout, and nothing in the class restores it.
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

		// Nine forwarding calls run here, chainStep1 to chainStep9, ending in hideListView; they
		// finish before the record below is created.
		chainStep1();
		// Filled but not used further.
		TextRecordEighteen textRecordEighteen =
				new TextRecordEighteen();
		// Eighteen fields, text01 to text18, are each assigned once, out of numeric order; since
		// every line is a separate field store, reordering them changes nothing.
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
		// Comes after every other step, so an exception in any earlier step means this Toast is
		// never shown.
		Toast.makeText(this, getString(R.string.jz_qekfhnqhu),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep does nothing but call the next one, so adding or removing a step changes only
	 * the stack depth, not the outcome.
	 */
	void chainStep1() { chainStep2(); }

	void chainStep2() { chainStep3(); }

	void chainStep3() { chainStep4(); }

	void chainStep4() { chainStep5(); }

	void chainStep5() { chainStep6(); }

	void chainStep6() { chainStep7(); }

	void chainStep7() { chainStep8(); }

	void chainStep8() { chainStep9(); }

	void chainStep9() { hideListView(); }

	/**
	 * Creates a ListView with the activity as context and sets it VISIBLE; it has no adapter and
	 * is never attached to a window, so it shows nothing and is dropped once the method returns.
	 */
	void hideListView() {
		ListView view = new ListView(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Same pattern as the outer activity with seventeen self-hiding views, a nine-step chain
	 * ending in showListView, and an ItemSet filled with eighteen literals.
	 */
	public static class ListViewActivity2 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_bkfls);

	        // var infers the view type from findViewById; the local is effectively final, which
	        // the anonymous listener needs to capture it. A null result here throws on the next
	        // call.
	        var viewOne = findViewById(R.id.uoczddkihqh);
	        viewOne.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewOne.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewTwo = findViewById(R.id.tycjemrbb);
	        viewTwo.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewTwo.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewThree = findViewById(R.id.cirh);
	        viewThree.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewThree.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFour = findViewById(R.id.dfyflgoodhj);
	        viewFour.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFour.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFive = findViewById(R.id.qkcltcglnem);
	        viewFive.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFive.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSix = findViewById(R.id.kejr);
	        viewSix.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSix.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSeven = findViewById(R.id.kprkstnuh);
	        viewSeven.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSeven.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewEight = findViewById(R.id.gzyjwffywpq);
	        viewEight.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewEight.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewNine = findViewById(R.id.wfuxg);
	        viewNine.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewNine.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewTen = findViewById(R.id.jrlwavder);
	        viewTen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewTen.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewEleven = findViewById(R.id.yaunsvno);
	        viewEleven.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewEleven.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewTwelve = findViewById(R.id.jtevlbwhq);
	        viewTwelve.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewTwelve.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewThirteen = findViewById(R.id.rrfl);
	        viewThirteen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewThirteen.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFourteen = findViewById(R.id.sybkqopg);
	        viewFourteen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFourteen.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFifteen = findViewById(R.id.rzignvxsup);
	        viewFifteen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFifteen.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSixteen = findViewById(R.id.msntlq);
	        viewSixteen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSixteen.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSeventeen = findViewById(R.id.lqxf);
	        viewSeventeen.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSeventeen.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Calls this class's own chainStep1, whose nine steps end in showListView rather than
	        // the outer hideListView.
	        chainStep1();

	        // The eighteen literals are held in locals first and only then copied into the
	        // ItemSet, so each local is read exactly once.
	        var itemOne = "kIQHZ6EIRq3BaRS7l1Pn4bb22MC8VfxTcjNJQnZ3JiA";
	        var itemTwo = "vFxqbaPITzZVJpKWpjIxxZAos0Tyczm4E7wVlgjhUx2adQ0torU2atB";
	        var itemThree = "PtVYNWGZvhg";
	        var itemFour = "7z9LCDMoxelF099eeHOAUtOPVmBPTiEtBCuMmicp3jJOST3MBhh1Y287ZCuZAkq92so9j33rBzyPz1tu8cn3";
	        var itemFive = "BcOkLYfZjUELpxGqa3KNCkD6wSGQGUE9hZlxka69mwmk1F";
	        var itemSix = "vDW0rnaKbboQmWfnoF9xDUyTYTt5B1P9K3Wq6";
	        var itemSeven = "qw3PUujBBGU3jgVYqn8ky2pPPrN3";
	        var itemEight = "DwCYkJyVo1ozocYQZLyvt28qTTSI4HQdY9lveiYYgMRvCv6BRpbIN7EU4GjGMnhb";
	        var itemNine = "IibeNAz0mywD8ZR2TcPxigR1gUEQ4SYVhvFWSRy";
	        var itemTen = "yO8oSGiAVA9EgLYV";
	        var itemEleven = "PoUEFgkulKJWD4FSjQaZhouCLQAeZqEozWqTQSEH35eBKfNu23CyViSqp5Sas";
	        var itemTwelve = "8BkuIiNn37roUZHlfj5Q2nSL2p3Vipb";
	        var itemThirteen = "KaTDoQ8VRa8zeWrKCSfIJId9ZrO3nAyV8ugcOxCx";
	        var itemFourteen = "AT6ZAInd3RO8VaCQg1VDCYDbKA";
	        var itemFifteen = "gxnMaZGpvYG6RoieNgU2L2SZ";
	        var itemSixteen = "o9NTwC7ZqSRzPsH6I8nHtKCENpaTVHkqZEMDCT90a4jZ4K6O4KHOr7HYLt";
	        var itemSeventeen = "9fYG4T2HENeS";
	        var itemEighteen = "U9syjfjRwmtWRrOvw1nZDFmHyEUGidbq2iHy7TbRnJerRl1";
	        // Each item field receives the local with the same name; the shuffled order of these
	        // stores has no effect on the result.
	        var itemSet6 = new ItemSet();
	        itemSet6.itemThree = itemThree;
	        itemSet6.itemTen = itemTen;
	        itemSet6.itemEighteen = itemEighteen;
	        itemSet6.itemTwelve = itemTwelve;
	        itemSet6.itemEleven = itemEleven;
	        itemSet6.itemSix = itemSix;
	        itemSet6.itemEight = itemEight;
	        itemSet6.itemFive = itemFive;
	        itemSet6.itemSeven = itemSeven;
	        itemSet6.itemSixteen = itemSixteen;
	        itemSet6.itemFourteen = itemFourteen;
	        itemSet6.itemThirteen = itemThirteen;
	        itemSet6.itemTwo = itemTwo;
	        itemSet6.itemFifteen = itemFifteen;
	        itemSet6.itemSeventeen = itemSeventeen;
	        itemSet6.itemOne = itemOne;
	        itemSet6.itemFour = itemFour;
	        itemSet6.itemNine = itemNine;

	        // Runs only if every findViewById above found its view, since any null would already
	        // have thrown.
	        Toast.makeText(this, getString(R.string.jz_fixjqxfiske), Toast.LENGTH_SHORT).show();
	    }
	    /**
	     * Pure forwarding; chainStep9 is the only step that does anything beyond the next call, by
	     * calling showListView.
	     */
	    void chainStep1() {
	        chainStep2();
	    }
	    void chainStep2() {
	        chainStep3();
	    }
	    void chainStep3() {
	        chainStep4();
	    }
	    void chainStep4() {
	        chainStep5();
	    }
	    void chainStep5() {
	        chainStep6();
	    }
	    void chainStep6() {
	        chainStep7();
	    }
	    void chainStep7() {
	        chainStep8();
	    }
	    void chainStep8() {
	        chainStep9();
	    }
	    void chainStep9() {
	        showListView();
	    }

	    /**
	     * Builds a detached ListView with no adapter and sets it VISIBLE, which has no on-screen
	     * effect because no parent ever receives it.
	     */
	    void showListView() {
	        var listView = new ListView(this);
	        listView.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * Inflates another layout, makes seven views hide themselves on tap, runs a twenty-one-step
	 * listStep chain, fills an AddressRecord and shows a Toast.
	 */
	public static class ListViewActivity3 extends Activity {

	    @Override
	    protected void onCreate(Bundle bundle) {
	        super.onCreate(bundle);
	        setContentView(R.layout.jz_layout_wiojppbj);

	        // Each listener here names its view after the id it was found by; as in the other
	        // classes, a missing id gives null and a NullPointerException on the next line.
	        final View midnmView = findViewById(R.id.midnm);
	        midnmView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                midnmView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View eooriaView = findViewById(R.id.eooria);
	        eooriaView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                eooriaView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View dztjtkView = findViewById(R.id.dztjtk);
	        dztjtkView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                dztjtkView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View ajzkmuView = findViewById(R.id.ajzkmu);
	        ajzkmuView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ajzkmuView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View ktfcsView = findViewById(R.id.ktfcs);
	        ktfcsView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ktfcsView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View ymswqxuiView = findViewById(R.id.ymswqxui);
	        ymswqxuiView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                ymswqxuiView.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View xtgzmyveView = findViewById(R.id.xtgzmyve);
	        xtgzmyveView.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                xtgzmyveView.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Twenty forwarding calls, listStep1 to listStep20, lead to listStep21, the only step
	        // that builds anything.
	        listStep1();

	        // Thirteen AddressRecord fields are set from literals in no particular order; each is
	        // an independent store, so the order has no effect.
	        AddressRecord address = new AddressRecord();
	        address.district = "TzmKiCDEDzukpOKhM7w0s05nNy";
	        address.contactPhone = "QPi";
	        address.floor = "pSqixI3yi2E1TFdWeICUZu5w7RHaoFTykT9HaqC";
	        address.unit = "Ma";
	        address.province = "EwesnTyhB4D8H6PV";
	        address.buildingNote = "NM0bi2gHDrWujPVaTH24Gbh6yQTP5xBZ6ALDyUoVemZCBlKPk";
	        address.building = "I42F6HGNBw3s6tUM1MQgQs0K0HEOH8AZsDoT5l";
	        address.contactName = "fzt6Wwb8DP10ri";
	        address.street = "tpq9IRZEySu5TtvoYgxzfoBZxRupZp3sapdisVdl";
	        address.deliveryNote = "zjoixHUaekhRkHHEegybGVwiuAUuISWSFt9KTfYPi0iHMwrpaavSLdZBnzs";
	        address.landmark = "YLS0lwaLtd0ksysO";
	        address.postalCode = "qLe62xoJ";
	        address.region = "sHIG81h3fZAcVodYb8zvwHlh";

	        // The final step, reached only when the layout lookups, the chain and the record
	        // assignments have all finished without throwing.
	        Toast.makeText(this, getString(R.string.jz_nrrcesgix), Toast.LENGTH_SHORT).show();
	    }

	    void listStep1() {
	        listStep2();
	    }

	    void listStep2() {
	        listStep3();
	    }

	    void listStep3() {
	        listStep4();
	    }

	    void listStep4() {
	        listStep5();
	    }

	    void listStep5() {
	        listStep6();
	    }

	    void listStep6() {
	        listStep7();
	    }

	    void listStep7() {
	        listStep8();
	    }

	    void listStep8() {
	        listStep9();
	    }

	    void listStep9() {
	        listStep10();
	    }

	    void listStep10() {
	        listStep11();
	    }

	    void listStep11() {
	        listStep12();
	    }

	    void listStep12() {
	        listStep13();
	    }

	    void listStep13() {
	        listStep14();
	    }

	    void listStep14() {
	        listStep15();
	    }

	    void listStep15() {
	        listStep16();
	    }

	    void listStep16() {
	        listStep17();
	    }

	    void listStep17() {
	        listStep18();
	    }

	    void listStep18() {
	        listStep19();
	    }

	    void listStep19() {
	        listStep20();
	    }

	    void listStep20() {
	        listStep21();
	    }

	    /**
	     * Creates a ListView on this activity's context and marks it VISIBLE without attaching it
	     * to any layout, so it never draws.
	     */
	    void listStep21() {
	        ListView listView = new ListView(this);
	        listView.setVisibility(View.VISIBLE);
	    }
	}
}
