/*
 * Holds two activities. The outer TextViewActivity sets a layout, runs a three-method relay into
 * showTextView, fills all nine fields of a StringHolderC and shows a toast. It registers no click
 * listeners. The nested TextViewActivity2 sets a different layout, attaches sixteen anonymous
 * listeners that each hide their own view when tapped, runs a thirteen-method stage chain ending
 * in createTextView, fills nineteen fields of a SettingsRecord and shows a toast. The two
 * activities share no fields, and each does all its work synchronously in onCreate.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout is set before any other work, though this activity looks up no views from it.
		setContentView(R.layout.jz_layout_thbufe);

		// Calls relayStart, relayStep01, relayStep02 and then showTextView, all before the
		// StringHolderC is built.
		relayStart();
		// All nine fields are assigned, in shuffled order. The order has no effect because each
		// assignment is independent.
		StringHolderC stringHolderC = new StringHolderC();
		stringHolderC.value04 = "GoEhvZR92IJHnaAdjtEkHNERTaQmiHBx";
		stringHolderC.value06 = "JZrmAbtGZn3BRdoQglSINdWmzk1";
		stringHolderC.value02 = "7F6B1MUtlneE8qP9HsgZjf";
		stringHolderC.value01 = "I1psQecaTzZF6CkTTRbGj5UYk";
		stringHolderC.value05 = "EmElhjRuSla8ZqDAdF3VrMZ7c6WjQBBMiJelY1i7jP";
		stringHolderC.value07 = "IE4a8v56fiFKp98kFyhB9KrH4BEw6kfgUmN6ZZiVrrd3S9ZOqeJqZz";
		stringHolderC.value08 = "wlwzp2JfIBkWY0sDrSY2cSTEcUU";
		stringHolderC.value09 = "ZfKNYZ3fCT9JZZFHoJZWsijV1z9eFwjQhGwwPgcrHfz1pBVWEae8";
		stringHolderC.value03 = "Y130EfILMQspfLDqbOy2tuwTsWKP";
		// The toast text comes from a string resource, so it follows the device locale.
		Toast.makeText(		
			this,
			getString(R.string.jz_exknawaeqi),
			Toast.LENGTH_SHORT
		).show();
	}
	
	void relayStart()	
	{
		relayStep01();
	}
	
	void relayStep01()	
	{
		relayStep02();
	}	
	
	void relayStep02()	
	{
		showTextView();
	}
	
	void showTextView()
	{
		// Built with the activity as Context, and visibility is set only on this local instance.
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}

	/**
	 * Being static, this nested activity holds no reference to an outer TextViewActivity instance,
	 * and it runs on its own with its own layout.
	 */
	public static class TextViewActivity2 extends Activity{

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {

	        super.onCreate(savedInstanceState);

	        // Every one of the sixteen ids below must be present in this layout. Otherwise
	        // findViewById returns null and the next setOnClickListener call throws.
	        setContentView(R.layout.jz_layout_clnzodn);

	        // The variable is final so the anonymous listener can capture it. Because each
	        // listener is attached only to its own view, hiding the captured view is the same as
	        // hiding the tapped one.
	        final View view1 = this.findViewById(R.id.htyfywsss);
	        view1.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view1.setVisibility(View.INVISIBLE);
	            }
	        });

	        // The same pattern repeats for each of the sixteen views, with one separate listener
	        // object per view rather than a shared one.
	        final View view2 = this.findViewById(R.id.uuxesdue);
	        view2.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view2.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view3 = this.findViewById(R.id.sqjxbeqnqyi);
	        view3.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view3.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view4 = this.findViewById(R.id.sfakzcqisjv);
	        view4.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view4.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view5 = this.findViewById(R.id.qycbsrgknr);
	        view5.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view5.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view6 = this.findViewById(R.id.uvxtdh);
	        view6.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view6.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view7 = this.findViewById(R.id.lgorvpm);
	        view7.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view7.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view8 = this.findViewById(R.id.pshoyrqrek);
	        view8.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view8.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view9 = this.findViewById(R.id.rjfpsctpp);
	        view9.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view9.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view10 = this.findViewById(R.id.abzvwwiguhy);
	        view10.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view10.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view11 = this.findViewById(R.id.hdltmq);
	        view11.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view11.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view12 = this.findViewById(R.id.bussn);
	        view12.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view12.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view13 = this.findViewById(R.id.woozgcpjql);
	        view13.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view13.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view14 = this.findViewById(R.id.fylngicjkrl);
	        view14.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view14.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view15 = this.findViewById(R.id.jdprfa);
	        view15.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view15.setVisibility(View.INVISIBLE);
	            }
	        });

	        final View view16 = this.findViewById(R.id.agmuwax);
	        view16.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View view) {
	                view16.setVisibility(View.INVISIBLE);
	            }
	        });

	        // runStageOne forwards through runStageTwo to runStageTwelve and then to
	        // createTextView, fourteen frames deep, before returning here.
	        runStageOne();

	        // All nineteen key fields are set to fixed strings in order, from keyOne through
	        // keyNineteen.
	        SettingsRecord record = new SettingsRecord();
	        record.keyOne = "756ZzDRs0nqW4cEQ";
	        record.keyTwo = "EGJ2VYvKEycBDYAkuH";
	        record.keyThree = "rZlIGx0eBWoHRriEyd7SCmvig8vwRbkgREbNf2njeeqUKkT";
	        record.keyFour = "HKQC2dYE3qsNu1Ym26zFSiELlUGgfDr0KH";
	        record.keyFive = "xi1WDLJStJsx";
	        record.keySix = "KC9OhyaRkkdxRkwOYOUUIwP1hhZLTL8uS3e6U95Z";
	        record.keySeven = "ocfKvTlQ7lyvYBB4RaQ4boOfoTZ3eayW";
	        record.keyEight = "uZW3HptrRnGz8tQvjqS2a8FKWMmNFcQkVuTSF3MOSHj1AfyKd2dCL";
	        record.keyNine = "Spmzex0kKzVZ9i";
	        record.keyTen = "Dl73FgoiZtb3ckN4OgZxsVSwO9S";
	        record.keyEleven = "NcNMPJlU3CQdh10YuTem7F64";
	        record.keyTwelve = "GYMx6KLZRxJhjjJWv6QCc4n7ZYhCIWJE4c8PBj2kdAyqzYV";
	        record.keyThirteen = "Lpj1kBa16VmYkZYgAKIdzgThgsZr3m1j59L8FwOoKyz95U8NKONrDM";
	        record.keyFourteen = "gDYkdaBmpvReRM6pb4J8R10wWCM9nu5ZNrxPf";
	        record.keyFifteen = "0R8hji8H3DmhVHuB";
	        record.keySixteen = "cxcFcWzQvfn1RDHELZMI2yzWLbgEwPvJLa52sgMAacH6DRJhooJZ4d";
	        record.keySeventeen = "BZbseZ";
	        record.keyEighteen = "eBqlzmuTzBJQFFw1CFRiGOKeonzHNkuGx";
	        record.keyNineteen = "tUKrD9ZLq08UnDli5Lq9z0Fu2KJfFZyTp";

	        // The toast is queued last, after the listeners, the stage chain and the record are
	        // all done.
	        Toast.makeText(this, this.getString(R.string.jz_rxsw), Toast.LENGTH_SHORT).show();

	    }

	    /**
	     * Each stage method only calls the next one. Reordering or dropping a stage shortens the
	     * chain but does not change what createTextView does.
	     */
	    void runStageOne() {
	        runStageTwo();
	    }
	    void runStageTwo() {
	        runStageThree();
	    }
	    void runStageThree() {
	        runStageFour();
	    }
	    void runStageFour() {
	        runStageFive();
	    }
	    void runStageFive() {
	        runStageSix();
	    }
	    void runStageSix() {
	        runStageSeven();
	    }
	    void runStageSeven() {
	        runStageEight();
	    }
	    void runStageEight() {
	        runStageNine();
	    }
	    void runStageNine() {
	        runStageTen();
	    }
	    void runStageTen() {
	        runStageEleven();
	    }

	    void runStageEleven() {
	        runStageTwelve();
	    }
	    void runStageTwelve() {
	        createTextView();
	    }
	    void createTextView() {
	        // Creates a TextView bound to this nested activity's Context and sets visibility on
	        // that local instance.
	        TextView view=new TextView(this);
	        view.setVisibility(View.VISIBLE);
	    }

	}
}
