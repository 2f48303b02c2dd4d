/*
 * Three activities, the outer one and two static nested ones, each inflate their own layout in
 * onCreate, run a synchronous chain of forwarding methods that ends by constructing a Chronometer,
 * fill one plain string-holder object with literals, and finish by showing a short Toast. The
 * outer activity and ChronometerActivity2 also make views from their layout hide themselves when
 * tapped. Each nested class is static, so it holds no reference to an outer instance, and its
 * methods are its own rather than the outer ones. Every step runs on the main thread during
 * onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the findViewById calls below; done the other way round,
		// findViewById would have no hierarchy to search and would return null.
		setContentView(R.layout.jz_layout_xeznkfeb);

		// If the inflated layout has no view with this id, findViewById returns null and the
		// setOnClickListener call throws NullPointerException, ending onCreate before the chain,
		// the record and the Toast.
		final View imageview3 = findViewById(R.id.hyelkskxu);
		// The anonymous listener captures imageview3, which must be final for the capture to
		// compile. A tap sets it INVISIBLE, so it keeps its space in the layout, and nothing in
		// this class makes it visible again; a recreated activity inflates the layout afresh, so
		// the view starts out as the layout declares it.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				imageview3.setVisibility(View.INVISIBLE);
			}
		});

		// Goes through six forwarding calls, chainStep1 to chainStep6, before reaching
		// hideChronometer, and all of them return before the record below is built.
		chainStep1();
		// Filled but not used further.
		SecondaryPayloadRecord secondaryPayloadRecord =
				new SecondaryPayloadRecord();
		secondaryPayloadRecord.reference= "kOJwHebZ4tVdCYtVKpZzqe9M0Y";
		secondaryPayloadRecord.shortName= "pJfAQibG";
		secondaryPayloadRecord.stamp= "E6N6mSSPLDyDFbMk0985JVtTx8nYZADnEanO3U3dmshSeMTWgw";
		secondaryPayloadRecord.blurb= "sKhVV0vZHMfGZ6AvbvULUzvLMzamvpOUl2fcxznsYqpu6uBAaLR4cvUI";
		secondaryPayloadRecord.caption= "C2tkh4d6tMPkCFoiMW38y2cjGFG95DHRBpM9P9zUnkPMeBCoY";
		secondaryPayloadRecord.extra= "utmZqWtcRC3bi509vAMY4o0wqrdb";
		secondaryPayloadRecord.label= "Y13eK91lBqJ9iIW";
		secondaryPayloadRecord.summary= "ZLF9VpjNjebmupps0h2lxkJzVfaicv6";
		secondaryPayloadRecord.heading= "WlHFC1PdVZJYg9iK7mT6Ixd";
		secondaryPayloadRecord.marker= "FqQPnYkpZHAKokTBHSoTqIf8gRIV3MoKpHdmS9RbB0wT5EncarPSfY9uiRWrrutvpjo6gOZNeBf5";
		secondaryPayloadRecord.sign= "1rV28oD33Q2Zs";
		secondaryPayloadRecord.subtitle= "CpYfW5u4ysdEHVW3ZWDEKDNc9VoZtdh";
		secondaryPayloadRecord.headline= "dbKDhdv8xfHhSJzIVuDMdWpitEzygii3z0N8LEuZ";
		secondaryPayloadRecord.kicker= "JbtCEtuVC7Q25VMDoA6dHORKZs";
		secondaryPayloadRecord.description= "hVhExPiabK9UfighdUPifpI8fjf";
		secondaryPayloadRecord.detail= "RRSq0dsQf0BiKitoLI1jCT6VHrl2c";
		// Shown last, only after the layout, the listener and the chain have all completed;
		// getString resolves the resource for the current configuration.
		Toast.makeText(this, getString(R.string.jz_mxjjybsokv),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each chainStep only forwards to the next, so the chain as a whole has exactly the effect of
	 * hideChronometer at its end.
	 */
	void chainStep1() { chainStep2(); }

	void chainStep2() { chainStep3(); }

	void chainStep3() { chainStep4(); }

	void chainStep4() { chainStep5(); }

	void chainStep5() { chainStep6(); }

	void chainStep6() { hideChronometer(); }

	/**
	 * Builds a Chronometer with this activity as its context and sets its visibility flag to
	 * VISIBLE; the view is a local that is never added to a layout and never started, so nothing
	 * appears on screen and no timer counts.
	 */
	void hideChronometer() {
		Chronometer view = new Chronometer(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * Inflates its own layout, makes nine views hide themselves when tapped, runs a nineteen-step
	 * chain that ends in showChronometer, then copies nine literals into a ConstantsSetH before
	 * its Toast.
	 */
	public static class ChronometerActivity2 extends Activity {
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.jz_layout_ybns);

	        // var infers the type from findViewById, and the local is effectively final, which
	        // lets the listener below capture it; a missing id yields null and a
	        // NullPointerException on the next line.
	        var viewOne = findViewById(R.id.klxjwaa);
	        viewOne.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewOne.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewTwo = findViewById(R.id.mtrcmepwrqv);
	        viewTwo.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewTwo.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewThree = findViewById(R.id.bhzbdtzyt);
	        viewThree.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewThree.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFour = findViewById(R.id.laaeuefyc);
	        viewFour.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFour.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewFive = findViewById(R.id.woit);
	        viewFive.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewFive.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSix = findViewById(R.id.hrry);
	        viewSix.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSix.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewSeven = findViewById(R.id.wpus);
	        viewSeven.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewSeven.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewEight = findViewById(R.id.qnhwpj);
	        viewEight.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewEight.setVisibility(View.INVISIBLE);
	            }
	        });
	        var viewNine = findViewById(R.id.mridxtjmwe);
	        viewNine.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v) {
	                viewNine.setVisibility(View.INVISIBLE);
	            }
	        });

	        // Calls this nested class's own chainStep1, not the outer one, so nineteen frames nest
	        // on the stack before showChronometer runs and everything unwinds.
	        chainStep1();

	        var value1 = "yrf77VNLEaBMStSOWmFy0OKQb6GpHWUW3tMhT0ZizA6oJjuYf1vkIY";
	        var value2 = "W5dnflHqGlpkDb18z0aty1G";
	        var value3 = "RoVR2YLxZsjZWDFK9RGu35U0haBp6P1";
	        var value4 = "e3q8fkn5JsqzhHFShhbJHc9whABNQoYeNZH6GJP3O7eLWY5J1PdNO08wGRKNLxmUN3lbCpP";
	        var value5 = "uCC6oZvgbQL";
	        var value6 = "ekUYVaty41SdqF0BrnGaTyrgZxot9i4sIsObgGtqccm8IaSaR1RohWiwKN5xyFqDmFYpnCjWaJyeZInDZftOahbNk2qL";
	        var value7 = "jidcohERzjPwoLlcQ3NWSP";
	        var value8 = "pmxItRKrjRjlsYJ";
	        var value9 = "INUS5F0Mm6pDBuGn2nr8A5ZY8V4O9npWer";
	        // Each literal goes to the field with the same number, in shuffled order; the order
	        // has no effect because every statement is an independent field store.
	        var settings8 = new ConstantsSetH();
	        settings8.value7 = value7;
	        settings8.value5 = value5;
	        settings8.value8 = value8;
	        settings8.value9 = value9;
	        settings8.value2 = value2;
	        settings8.value6 = value6;
	        settings8.value4 = value4;
	        settings8.value1 = value1;
	        settings8.value3 = value3;

	        Toast.makeText(this, getString(R.string.jz_zjozxelz), Toast.LENGTH_SHORT).show();
	    }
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
	        chainStep16();
	    }
	    void chainStep16() {
	        chainStep17();
	    }
	    void chainStep17() {
	        chainStep18();
	    }
	    void chainStep18() {
	        chainStep19();
	    }
	    void chainStep19() {
	        showChronometer();
	    }

	    /**
	     * Has the same effect as the outer hideChronometer: a detached Chronometer is created and
	     * marked VISIBLE, with no link to the inflated layout.
	     */
	    void showChronometer() {
	        var chronometer = new Chronometer(this);
	        chronometer.setVisibility(View.VISIBLE);
	    }
	}

	/**
	 * Does no click handling; onCreate inflates a layout, runs a three-method chain, fills a
	 * TenStringHolderB and shows a Toast.
	 */
	public static class ChronometerActivity3 extends Activity {

	    @Override
	    protected void onCreate(Bundle bundle) {
	        super.onCreate(bundle);
	        setContentView(R.layout.jz_layout_sppkuamgzt);

	        // setupChronometer forwards to configureChronometer, which forwards to
	        // showChronometer, so the whole chain comes down to one detached Chronometer marked
	        // VISIBLE.
	        setupChronometer();

	        TenStringHolderB holder = new TenStringHolderB();
	        holder.title = "5RfAvSDVEBZeGHV";
	        holder.subtitle = "UHRt0iEscRbRrL7w71hBaLso72ZLhCV68t5UksaL66K2xt91SRPAld";
	        holder.label = "RfF10vz7qVOxMZrTKyiZNzO9noemZ2LxV0ZymwisPec";
	        holder.caption = "YAwR63WRgFTEPm5mvvjLEfLF4LRaFDRdpCVmuwVedJ8o3iYNi8nGcLeR";
	        holder.summary = "Aw5x7DZp5ARvjSiLVPOmVABPB5VsPk3iYMBw49KN";
	        holder.description = "ppOPl6Iqht6V3u6I2r7gBLSZkwsUa";
	        holder.note = "NbsMuh7FrUwHHR3cgskouNuyIfuTKBz";
	        holder.hint = "epumRVN8Y3C1MpMDPWCaagsf7ExTiDP5";
	        holder.tag = "8yGszKcbrH4F6A8bpunqziTsRjkE";
	        holder.remark = "D4Prw7QhfpWWOnaT4Sn7xaNxyJwIQJL23fUULGsadAtxyc";

	        Toast.makeText(this, getString(R.string.jz_qnmibeldqt), Toast.LENGTH_SHORT).show();
	    }

	    void setupChronometer() {
	        configureChronometer();
	    }

	    void configureChronometer() {
	        showChronometer();
	    }

	    void showChronometer() {
	        Chronometer chronometer = new Chronometer(this);
	        chronometer.setVisibility(View.VISIBLE);
	    }
	}
}
