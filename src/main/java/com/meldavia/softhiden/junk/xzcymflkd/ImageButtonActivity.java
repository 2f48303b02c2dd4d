/*
 * Defines two independent screens that follow one pattern. Each inflates a layout, makes each
 * listed view hide itself on tap, and runs a synchronous chain of pass-through methods that ends
 * by constructing a detached button. Each then fills a record of public String fields with
 * literals and shows a short toast. The outer activity handles one view and fills a SecretStore;
 * the nested static activity handles nineteen views and fills a SettingsRecord. The two share no
 * state, and each is driven only by its own onCreate.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View.OnClickListener;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity
{
    /**
     * Steps run in a fixed order: the content view comes first so the lookup succeeds, then the
     * listener, the chain, the record and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ynjbdg);
        // Returns null if the id is absent from the inflated layout, which would make the next
        // line throw NullPointerException.
        final View buttonHide1 = findViewById(R.id.ehbkrmvljg);
        // INVISIBLE keeps the button's layout space and stops it receiving further taps; nothing
        // in this class restores it.
        buttonHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { buttonHide1.setVisibility(View.INVISIBLE); } });
        // The chain is nine methods deep in total: relayButtonStart, seven hops, then
        // relayButtonEnd.
        relayButtonStart();
        // Only public fields are assigned. The literals are stored exactly as written, and the
        // record is not read back in this method.
        SecretStore config = new SecretStore();
        config.value12 = "Q527phACgb0McjDrbYWkxjLFT9EEW33PIKt8IDNwSYvEUnUpCcjYfM55CmAOVLN81oLvVhy3VjVeljjjN9M6";
        config.value1 = "wRZWTIOIdUCRevsV8OgOVp7o9pne8MGjCBOUxHDbU0GPxOMiMQIphV";
        config.value9 = "V9ksbmMSr4GDt6fK";
        config.label = "5R1zwYnPvKkIhkiB85ACQjABwj3ihahVTt";
        config.value4 = "1Zx8bZ9yh3m8LpZVHdKJiqpxlBUTcWWErL";
        config.value2 = "z8lYeWO547Q8ZmMneg6dZnWOFUZKZLRA5a6JZl7KcKIa0BmCb";
        config.value5 = "cDBk6eHMohI9VzDBTZHIs";
        config.value13 = "DwZmsuAtdcaafQxwkrztPvNbS9e17cglGqVGe6YV9x9DRsg";
        config.value8 = "VUmTLesdqmHeG12k2uEsgUGb6vln2dQWASP";
        config.value10 = "CyERQFLZ9e4qKSmsBKPs5q1wEK";
        config.value3 = "iJ7y8S2Cwpp6F3TcSMqaeyQ6ZuUf";
        config.value6 = "ZNN6IfqgjT4cLnNlvM9fUFkk6e7kZ5sjzqGvfYmc9FK30KpyaQTonTasHkIQgR4lduHNyJm0OpqMhQjZ";
        config.caption = "WTWfSfIlVQUIKSt7hzhGQeUNK43LcslkxCTWwfQdotx0r20VGCMe67njl21F12";
        // Written fully qualified even though Toast is imported; both names refer to the same
        // class.
        android.widget.Toast.makeText(this, getString(R.string.jz_kbyfofbywr), android.widget.Toast.LENGTH_SHORT).show();
    }

    /* Call chain ending in a throwaway ImageButton being made visible. */
    void relayButtonStart() { relayButtonHop01(); }
    void relayButtonHop01() { relayButtonHop02(); }
    void relayButtonHop02() { relayButtonHop03(); }
    void relayButtonHop03() { relayButtonHop04(); }
    void relayButtonHop04() { relayButtonHop05(); }
    void relayButtonHop05() { relayButtonHop06(); }
    void relayButtonHop06() { relayButtonHop07(); }
    void relayButtonHop07() { relayButtonEnd(); }
    /**
     * The ImageButton gets this activity as its Context but no parent view, so it is never laid
     * out or drawn.
     */
    void relayButtonEnd() {
        android.widget.ImageButton view = new android.widget.ImageButton(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Static, so it holds no reference to an enclosing ImageButtonActivity and runs as an activity
     * of its own. It repeats the outer pattern with a different layout, nineteen self-hiding views
     * and a longer call chain.
     */
    public static class ImageButtonActivity2 extends Activity {

		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Required superclass call; the framework throws if an Activity's onCreate skips it.
			super.onCreate(savedInstanceState);
			// All nineteen lookups below search only this layout, so it must be set first.
			setContentView(R.layout.jz_layout_alxjfilke);
			// Declared final so the anonymous listener can capture it. A missing id yields null,
			// and the following setOnClickListener call then throws.
			final View tnnsView = this.findViewById(R.id.tnns);
			tnnsView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			// Hides the view but keeps its space, so sibling views stay where they are. An
        			// invisible view gets no more clicks.
        			tnnsView.setVisibility(View.INVISIBLE);
        		}
        	});
			// The same pattern repeats for each remaining id. Each listener hides only the view it
			// was registered on, never the others.
			final View fnwomhtkbView = this.findViewById(R.id.fnwomhtkb);
			fnwomhtkbView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			fnwomhtkbView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View ntuebaView = this.findViewById(R.id.ntueba);
			ntuebaView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			ntuebaView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View sjhtvufxView = this.findViewById(R.id.sjhtvufx);
			sjhtvufxView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			sjhtvufxView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View mkksajuView = this.findViewById(R.id.mkksaju);
			mkksajuView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			mkksajuView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View qhaijuView = this.findViewById(R.id.qhaiju);
			qhaijuView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			qhaijuView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View phvxhltjgkgView = this.findViewById(R.id.phvxhltjgkg);
			phvxhltjgkgView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			phvxhltjgkgView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View tpbmzdlwnView = this.findViewById(R.id.tpbmzdlwn);
			tpbmzdlwnView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			tpbmzdlwnView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View hgugyjView = this.findViewById(R.id.hgugyj);
			hgugyjView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			hgugyjView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View ruzgnvtjView = this.findViewById(R.id.ruzgnvtj);
			ruzgnvtjView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			ruzgnvtjView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View jpfriyemjView = this.findViewById(R.id.jpfriyemj);
			jpfriyemjView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			jpfriyemjView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View htyiaView = this.findViewById(R.id.htyia);
			htyiaView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			htyiaView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View pbbecsnView = this.findViewById(R.id.pbbecsn);
			pbbecsnView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			pbbecsnView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View hlkkusView = this.findViewById(R.id.hlkkus);
			hlkkusView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			hlkkusView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View gzusdyxyView = this.findViewById(R.id.gzusdyxy);
			gzusdyxyView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			gzusdyxyView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View wyzqxnView = this.findViewById(R.id.wyzqxn);
			wyzqxnView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			wyzqxnView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View ohtwvpvkndView = this.findViewById(R.id.ohtwvpvknd);
			ohtwvpvkndView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			ohtwvpvkndView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View kiszeiiawuView = this.findViewById(R.id.kiszeiiawu);
			kiszeiiawuView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			kiszeiiawuView.setVisibility(View.INVISIBLE);
        		}
        	});
			final View dozwView = this.findViewById(R.id.dozw);
			dozwView.setOnClickListener(new OnClickListener(){
        		public void onClick(View v){
        			dozwView.setVisibility(View.INVISIBLE);
        		}
        	});




			// Runs twenty nested calls, relayStep0 through relayStep18 and then showImageButton,
			// before the record is filled.
			relayStep0();


			// SettingsRecord fields are public and set one by one in no particular order; none is
			// read back here.
			SettingsRecord settingsRecord = new SettingsRecord();
			settingsRecord.valueB08 = "2qRNYTWAwg6CK1Z0aKskgdRjjeAxn3";
			settingsRecord.valueB14 = "AM2sxtMIOHYotgN9KJvUTnDMgzsmaSoqk7o059PG1g3lBNc";
			settingsRecord.valueB16 = "0GKieiIIvxk84js88MNLymB";
			settingsRecord.valueB15 = "rkpLxGSZ7ZS41DxJGRGBLaRvrpJ4jVvZlodaM2f2wfqnO";
			settingsRecord.valueB13 = "MxqYM6Z5c0erCJYIptS5YmOtrxwJsbc6R3aUA8";
			settingsRecord.valueB12 = "gPzOUqYNUkI74UwOSvV0nsg4";
			settingsRecord.valueB04 = "WNq7ciaNxSHy6JTdGHnfhSZfte4xpfTZwWEJn1gjxeRFnh";
			settingsRecord.valueB11 = "TnfT5Kgmn9ndaFLxKqBHv0SZJYy8Joj4A";
			settingsRecord.valueB05 = "ZHIJGZ13hKwOGWtH6jLtCVRTHN6GVSEq";
			settingsRecord.valueB03 = "txoUAxLdnj1HAYugesDsD1bkD8qgslIWGq499pqb9WSogJDsToa5vr0rkCLknVxesr4r";
			settingsRecord.valueB09 = "JjugQQVAhUxVAV6QEtnZiW40HYGmdZG6qqShgE3ZLxJ1JYGuEYwmyorKKyJ0N";
			settingsRecord.valueB01 = "TbhreGZr";
			settingsRecord.valueB17 = "fio4JwLSlnJfsm5u";
			settingsRecord.valueB10 = "xZ8zIWdjI88B8mTwKEuDbwHifIJp2ziWai363sjIBdLjOfj";
			settingsRecord.valueB02 = "plxYbapNWvVULTHQzrc4JrZbJ27BncIqE";
			settingsRecord.valueB07 = "IAUannRi6i1SfVrBNf2ZYk0p4Wgsx0gveqhS1qrsjh";
			settingsRecord.valueB18 = "IjY7mpYPefTOB2hrr5xKlLDWj3p6UZPT6OtAS8BuI1";
			settingsRecord.valueB06 = "2cmJDFyc7";
			// The toast text comes from a string resource looked up at call time, so it follows
			// the device locale. The toast shows again on every recreation.
			Toast.makeText(this, this.getString(R.string.jz_bvzj), Toast.LENGTH_SHORT).show();
		}

		// Chain of pass-through calls ending in a view that is never attached.
		void relayStep0() {
        	relayStep1();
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
        	relayStep5();
        }

        void relayStep5() {
        	relayStep6();
        }

        void relayStep6() {
        	relayStep7();
        }

        void relayStep7() {
        	relayStep8();
        }

        void relayStep8() {
        	relayStep9();
        }

        void relayStep9() {
        	relayStep10();
        }

        void relayStep10() {
        	relayStep11();
        }

        void relayStep11() {
        	relayStep12();
        }

        void relayStep12() {
        	relayStep13();
        }

        void relayStep13() {
        	relayStep14();
        }

        void relayStep14() {
        	relayStep15();
        }

        void relayStep15() {
        	relayStep16();
        }

        void relayStep16() {
        	relayStep17();
        }

        void relayStep17() {
        	relayStep18();
        }

        /**
         * Last relay step. The chain adds one stack frame per method and returns nothing.
         */
        void relayStep18() {
        	showImageButton();
        }

		/**
		 * Constructs an ImageButton with this activity as Context and no parent. Setting VISIBLE,
		 * which is already the default for a new view, therefore has no effect on screen.
		 */
		void showImageButton() {
        	final ImageButton imageButton = new ImageButton(this);
			imageButton.setVisibility(View.VISIBLE);
        }

    }
}
