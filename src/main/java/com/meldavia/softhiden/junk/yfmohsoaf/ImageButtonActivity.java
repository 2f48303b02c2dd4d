/*
 * Holds three separate activities: ImageButtonActivity and two static nested ones,
 * ImageButtonActivity2 and ImageButtonActivity3. Each onCreate follows the same order: inflate its
 * own layout, wire any self-hiding click handlers, run a chain of forwarding methods, fill a local
 * record from literal strings, then show a toast from a string resource. The outer activity wires
 * no click handlers and its chain is four steps long. ImageButtonActivity2 wires fifteen views and
 * runs an eighteen-step chain, while ImageButtonActivity3 wires seven views and runs a
 * fifteen-step chain. Every chain ends by creating an ImageButton on the activity's context. The
 * three classes share no state.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// This layout gets no click handlers in this class, so setContentView is the only view
		// work done before the chain runs.
		setContentView(R.layout.jz_layout_sjokgbq);
		

// Descends four frames, relayStep01 to relayStep04, and returns before the settings are filled.
relayStep01();

// The fields are assigned out of numeric order. The order has no effect, because each assignment
// writes a different field of this local object.
ValueSettings valueSettings = new ValueSettings();
valueSettings.valueField03 = "pZRN9c17d1kxlZBfAZZ0gCjIa0JbG";
valueSettings.valueField05 = "iy5CQ36J";
valueSettings.valueField12 = "Kr0kyb2UkEZsG6Pe7EsWIstyjhQOrVYNJ1fx2gvgxO0OtvlQTtDaq71B6dID2IUxZNfY8BjHTMNLnCN";
valueSettings.valueField13 = "jKlseZMT7JbRw0s109GrLV7VSL6SabkLNFZSzWHd4E7JPBG";
valueSettings.valueField04 = "DFVbYiif";
valueSettings.valueField17 = "psJ8GEUgtawkivvMLqpChzla2A33QCv5So5YzYjfD0MYm8RqzEGxMvLoIieJL";
valueSettings.valueField08 = "d4Jz76km4JJulScDEBfTEOrZhFEiCkFjgY3bDlmG5VUtAGhQd9AEYSFZDScfdZZdgApT1OZFHz";
valueSettings.valueField10 = "uspePkgCgvozg9cRi9VJ5HJHAGtwkrvsZZOGuyJ";
valueSettings.valueField07 = "j8ts0sGIGUo3Dh";
valueSettings.valueField01 = "SE";
valueSettings.valueField06 = "4N9ejWN37ANy76pD2ZL5MNamESBhrT8lPvrOE2JChoPFnyMmeiKp7i4iBWstIMjkKhiI9a3ig6OqVURCk1OGOEQHGTsiCRt";
valueSettings.valueField02 = "R5ZpBMh4QEq3CsUrpzhPZYZdFKAEFQDzsIE";
valueSettings.valueField16 = "qC3RDTtVlHD9VRVhaUwtI0kcBZOszquHcJtigZqc9p9OLvWNwI";
valueSettings.valueField15 = "qdTB4oMxJbdT3IpZ3HwVwil6Kkri6wnVJMlAovd98ajpZiZWz9EPaG5IYKtCKR5bkHue3L2EyxzlRQ5Iu9";
valueSettings.valueField11 = "wM5pZZ3yZU1mjZIU9lmZyKMJMyFKfYUTn2vd4I2riIaoUKfF0ySweV8D5";
valueSettings.valueField09 = "f21QortRBAFxZdiBu3IgKWxWihEEyYJ7jKy6cknPkDZ4Bq4owbdGBfMGN5O5herixb1E22dONz";
valueSettings.valueField14 = "RQZWeyWSacSGn7zZmvvP423s6Vx9zxQIWZ";
		
		// The toast is shown last, after the chain and the assignments have run.
		Toast.makeText(this,getString(R.string.jz_aihrsj),Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * The relay steps only forward to the next one, so relayStep04 runs exactly once for each call
	 * of relayStep01.
	 */
	void relayStep01(){
		relayStep02();
	}
	void relayStep02(){
		relayStep03();
	}
	void relayStep03(){
		relayStep04();
	}
	void relayStep04(){
		// The button takes this activity as its Context and is set VISIBLE while held in a local
		// of this method.
		ImageButton ui = new ImageButton(this);
		ui.setVisibility(View.VISIBLE);
	}

	/**
	 * Being static, this activity holds no reference to an ImageButtonActivity instance. Like any
	 * activity, it has to be declared in the manifest under its binary name,
	 * ImageButtonActivity$ImageButtonActivity2, before it can be started.
	 */
	public static class ImageButtonActivity2 extends Activity {
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must come first, because the fifteen lookups below resolve their ids in it. A
	    // missing id gives null, and the setOnClickListener call that follows would then throw.
	    setContentView(R.layout.jz_layout_fuvvs);
	    // firstView is final so the anonymous listener can capture it. Each later view repeats
	    // this capture-and-hide block with its own id.
	    final View firstView = findViewById(R.id.jhlj);
	    firstView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        // INVISIBLE keeps the view's space in the layout, and nothing in this class makes the
	        // view visible again.
	        firstView.setVisibility(View.INVISIBLE);
	      }
	    });    final View secondView = findViewById(R.id.mvilrcagxrh);
	    secondView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        secondView.setVisibility(View.INVISIBLE);
	      }
	    });    final View thirdView = findViewById(R.id.youlufa);
	    thirdView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        thirdView.setVisibility(View.INVISIBLE);
	      }
	    });    final View fourthView = findViewById(R.id.nfbqwi);
	    fourthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        fourthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View fifthView = findViewById(R.id.igzupky);
	    fifthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        fifthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View sixthView = findViewById(R.id.ccvjrrdaek);
	    sixthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        sixthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View seventhView = findViewById(R.id.cbjcvlpwq);
	    seventhView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        seventhView.setVisibility(View.INVISIBLE);
	      }
	    });    final View eighthView = findViewById(R.id.aowrtgybs);
	    eighthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        eighthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View ninthView = findViewById(R.id.tgnrsy);
	    ninthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        ninthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View tenthView = findViewById(R.id.xthpff);
	    tenthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        tenthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View eleventhView = findViewById(R.id.xhxiansxn);
	    eleventhView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        eleventhView.setVisibility(View.INVISIBLE);
	      }
	    });    final View twelfthView = findViewById(R.id.nudvepkmme);
	    twelfthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        twelfthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View thirteenthView = findViewById(R.id.fahum);
	    thirteenthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        thirteenthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View fourteenthView = findViewById(R.id.ampgri);
	    fourteenthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        fourteenthView.setVisibility(View.INVISIBLE);
	      }
	    });    final View fifteenthView = findViewById(R.id.syoofbumg);
	    fifteenthView.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v) {
	        fifteenthView.setVisibility(View.INVISIBLE);
	      }
	    });    imageStep01();
	    // Filled but never read.
	    ValueHolderThirteen object02 = new ValueHolderThirteen();
	    object02.text04 = "oKlme8P671x1LZJmO38g2RiSZl9tf73HSbazj8RbmNWaWyZt4xyvV91e";
	    object02.text02 = "YOZwA0TvYzy6r8Fm";
	    object02.text08 = "j6VUwVRrEkGOCrw2OCEO4LHVjADO";
	    object02.text01 = "2871VNHzEwtfyYy8n9CdcbwvnEGug7sP9byovx1tGnaB";
	    object02.text12 = "mb8WgFzATZSPJgemyb8nCmiBZpyGk";
	    object02.text13 = "EvkzQibSzIGiJW1IY3cxLg35RQoVJHOes9e";
	    object02.text05 = "saiAb5mZjzpv4O3oYIgRUju0rNQ2mVNRwlES4qFuMTFo7BpZArcZ3QrwKH2HbmxZTm1";
	    object02.text09 = "xJ4htnzQQiQC5op3s4e9LutACJxVVpaEWexYn44FfBlwDq1";
	    object02.text06 = "apTGFuZZZHDDaQ9";
	    object02.text10 = "AdFP8J63j3Vet4WleJmZm834D";
	    object02.text03 = "q3GLuETsnQ6pA6ZpwZBbU5G17heDztjuCpZJi";
	    object02.text07 = "8vmuzNaMCcYZwP7z5SHMze2P6aGUVZZI907";
	    object02.text11 = "7zVAboN2NaL9i9ZmDCTNid80T6F0A0uwGImwL5cjOp9jukGFjB2fEifgfrQ1mHF0wW4xT";
	    // The toast is shown last, after the imageStep chain has returned and the record is
	    // filled.
	    Toast.makeText(this, getString(R.string.jz_twnv), Toast.LENGTH_SHORT).show();
	  }

	  // Chain of calls that ends in revealImageButton().
	  void imageStep01() {
	    // imageStep01 is called from onCreate right after the fifteenth listener is set. The whole
	    // chain therefore runs while the activity is still being created and before the toast.
	    imageStep02();
	  }

	  void imageStep02() {
	    imageStep03();
	  }

	  void imageStep03() {
	    imageStep04();
	  }

	  void imageStep04() {
	    imageStep05();
	  }

	  void imageStep05() {
	    imageStep06();
	  }

	  void imageStep06() {
	    imageStep07();
	  }

	  void imageStep07() {
	    imageStep08();
	  }

	  void imageStep08() {
	    imageStep09();
	  }

	  void imageStep09() {
	    imageStep10();
	  }

	  void imageStep10() {
	    imageStep11();
	  }

	  void imageStep11() {
	    imageStep12();
	  }

	  void imageStep12() {
	    imageStep13();
	  }

	  void imageStep13() {
	    imageStep14();
	  }

	  void imageStep14() {
	    imageStep15();
	  }

	  void imageStep15() {
	    imageStep16();
	  }

	  void imageStep16() {
	    imageStep17();
	  }

	  void imageStep17() {
	    imageStep18();
	  }

	  void imageStep18() {
	    // This is the eighteenth and last link. Every step before it only forwards, so
	    // revealImageButton runs once for each onCreate.
	    revealImageButton();
	  }

	  // The button is never attached to a layout.
	  void revealImageButton() {
	    ImageButton obj = new ImageButton(this);
	    obj.setVisibility(View.VISIBLE);
	  }
	}

	/**
	 * Also static and independent of the outer class. It wires seven self-hiding views, runs
	 * chainStep01 to chainStep15, fills a contact record and shows a toast, in that order.
	 */
	public static class ImageButtonActivity3 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The seven ids below are looked up in this layout, so it must be set first. A missing
	        // id makes findViewById return null, and the setOnClickListener call after it would
	        // throw.
	        setContentView(R.layout.jz_layout_ouqthldk);

			// The listener ignores its buttMine argument and hides the captured final local. The
			// next six blocks repeat this pattern with other ids.
			final View hideView1= findViewById(R.id.kljmdtbv);
			hideView1.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			// INVISIBLE keeps the layout space, so tapping one view never moves the others.
			hideView1.setVisibility(View.INVISIBLE);	}});


			final View hideView2= findViewById(R.id.fmxhj);
			hideView2.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView2.setVisibility(View.INVISIBLE);	}});


			final View hideView3= findViewById(R.id.vqitf);
			hideView3.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView3.setVisibility(View.INVISIBLE);	}});


			final View hideView4= findViewById(R.id.vxmbpns);
			hideView4.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView4.setVisibility(View.INVISIBLE);	}});


			final View hideView5= findViewById(R.id.rvimpzdgus);
			hideView5.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView5.setVisibility(View.INVISIBLE);	}});


			final View hideView6= findViewById(R.id.ecork);
			hideView6.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView6.setVisibility(View.INVISIBLE);	}});


			final View hideView7= findViewById(R.id.qfhwiwdftud);
			hideView7.setOnClickListener(new View.OnClickListener () {
			@Override
			public void onClick(View buttMine) {
			hideView7.setVisibility(View.INVISIBLE);	}});



	        // Descends fifteen frames to showImageButton and returns before the contact record is
	        // filled.
	        chainStep01();

			// Filled and then discarded; the values are never read.
			ContactRecord2 instUserRecord=new ContactRecord2();
			instUserRecord.company="ajdTHaMhlF68YJPrdAmbn5ZvFgQcLBQlbMhZbKQ4OnKM7QLEBZAdCdPw49SeIgW";
			instUserRecord.country="i3b2NrFblAKowm8NkeJhWVmrr7ZxdYkDoOWRb02QHJwLAkbpTI9nuq1IuxhfUm2zxesBZMlvpGxh8A3";
			instUserRecord.department="1j0eqZOM2PTq7A2DjUSOtEnZUDTiheB75WvS4Zdp";
			instUserRecord.postalCode="ugTDejcU5prLBjC9rzg1p1dvrcwg3t2gqO";
			instUserRecord.phone="gZQ9ZxnYuTpmSgEPOe251qGpd2h321q2eZycyJLIN7G8";
			instUserRecord.email="61OocyIsHzQilJDO4rmqNDR4s5B";
			instUserRecord.firstName="TDODgO3T7ZPwCLS0QnUBlI33Q9PZcT8VMFqvzMiL7wSDaQhkjCezj5kA";
			instUserRecord.website="uiPM008Q5MpZ3prEtG7duZB53rPZjZgmFrNd5uqO4Va";
			instUserRecord.lastName="Njuzpp5T55wUIy2VwVpObtIERVcL8IeizK";
			instUserRecord.jobTitle="l5VM1k4pQoZEqdln59C3KPxItQtWMJCZazYKnk55RRjd9RmNFhqVixMxjZY";
			instUserRecord.city="6PuG5q4GJZIhDN4Ur";
			instUserRecord.streetAddress="BgmFP12BJcUhwbAfGQsPz1V2PZdj3gbhvZ";
			instUserRecord.province="EHoI0iZtyoWkzGbQwkYAYJFe0bZOQEZMtv88eEffFZU7GZqkSZZBs";
	// The toast is kept in a local and then shown. The effect matches the chained
	// makeText(...).show() used by the other activities.
	Toast toast = Toast.makeText(this, getString(R.string.jz_gqrbhcbeh), Toast.LENGTH_SHORT);
	toast.show();
	    }


	    /**
	     * Each chainStep method only forwards to the next, so the order is fixed and
	     * showImageButton runs last.
	     */
	    void chainStep01() {
	        chainStep02();
	    }


	    void chainStep02() {
	        chainStep03();
	    }


	    void chainStep03() {
	        chainStep04();
	    }


	    void chainStep04() {
	        chainStep05();
	    }


	    void chainStep05() {
	        chainStep06();
	    }


	    void chainStep06() {
	        chainStep07();
	    }


	    void chainStep07() {
	        chainStep08();
	    }


	    void chainStep08() {
	        chainStep09();
	    }


	    void chainStep09() {
	        chainStep10();
	    }


	    void chainStep10() {
	        chainStep11();
	    }


	    void chainStep11() {
	        chainStep12();
	    }


	    void chainStep12() {
	        chainStep13();
	    }


	    void chainStep13() {
	        chainStep14();
	    }


	    void chainStep14() {
	        chainStep15();
	    }


	    void chainStep15() {
	        // This is the fifteenth and last forwarding step, and the only caller of
	        // showImageButton.
	        showImageButton();
	    }


	    // The widget is never attached to a layout.
	    void showImageButton() {
	        ImageButton newWidget = new ImageButton(this);       
	        newWidget.setVisibility(View.VISIBLE);
	    }



	}
}
