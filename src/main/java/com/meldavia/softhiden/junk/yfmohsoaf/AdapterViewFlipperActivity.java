/*
 * Sets up a screen in which tapping any of nineteen views hides that view, then runs a
 * fourteen-step chain of forwarding calls that ends by building an AdapterViewFlipper. After that
 * it fills a SampleRecordE with fixed strings and shows a short toast. The class keeps no fields.
 * Each click listener captures only its own local view, so the listeners share no state.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterViewFlipperActivity extends Activity {
    /**
     * setContentView must come before the findViewById calls, because they search the inflated
     * layout. If it came later, or if an id were absent from the layout, findViewById would return
     * null and setOnClickListener would throw a NullPointerException, aborting onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rlfufdctinr);

		// The local is final so the anonymous listener can capture it. The listener hides this
		// captured view rather than using its own parameter.
		final View hideView1= findViewById(R.id.midknnivb);
		hideView1.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		// INVISIBLE keeps the view's space in the layout, so its siblings do not move. Nothing
		// here sets it back to VISIBLE, so the hide lasts until the layout is inflated again.
		hideView1.setVisibility(View.INVISIBLE);	}});


		// The same block repeats for each remaining id. When copying one, change both the id and
		// the captured variable, or a tap will hide a different view than the one tapped.
		final View hideView2= findViewById(R.id.yflo);
		hideView2.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView2.setVisibility(View.INVISIBLE);	}});


		final View hideView3= findViewById(R.id.fqhhkg);
		hideView3.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView3.setVisibility(View.INVISIBLE);	}});


		final View hideView4= findViewById(R.id.sjrkby);
		hideView4.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView4.setVisibility(View.INVISIBLE);	}});


		final View hideView5= findViewById(R.id.luaruokas);
		hideView5.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView5.setVisibility(View.INVISIBLE);	}});


		final View hideView6= findViewById(R.id.semfda);
		hideView6.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView6.setVisibility(View.INVISIBLE);	}});


		final View hideView7= findViewById(R.id.xfvxj);
		hideView7.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView7.setVisibility(View.INVISIBLE);	}});


		final View hideView8= findViewById(R.id.askreeickec);
		hideView8.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView8.setVisibility(View.INVISIBLE);	}});


		final View hideView9= findViewById(R.id.vipsfgpo);
		hideView9.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView9.setVisibility(View.INVISIBLE);	}});


		final View hideView10= findViewById(R.id.gkfotp);
		hideView10.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView10.setVisibility(View.INVISIBLE);	}});


		final View hideView11= findViewById(R.id.ivigvruxsf);
		hideView11.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView11.setVisibility(View.INVISIBLE);	}});


		final View hideView12= findViewById(R.id.qjpcjzrlsex);
		hideView12.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView12.setVisibility(View.INVISIBLE);	}});


		final View hideView13= findViewById(R.id.szwavw);
		hideView13.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView13.setVisibility(View.INVISIBLE);	}});


		final View hideView14= findViewById(R.id.pfhosurhth);
		hideView14.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView14.setVisibility(View.INVISIBLE);	}});


		final View hideView15= findViewById(R.id.pgjou);
		hideView15.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView15.setVisibility(View.INVISIBLE);	}});


		final View hideView16= findViewById(R.id.bdbsjfetrw);
		hideView16.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView16.setVisibility(View.INVISIBLE);	}});


		final View hideView17= findViewById(R.id.qjpggib);
		hideView17.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView17.setVisibility(View.INVISIBLE);	}});


		final View hideView18= findViewById(R.id.zacqydlzbqs);
		hideView18.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView18.setVisibility(View.INVISIBLE);	}});


		final View hideView19= findViewById(R.id.tnmbs);
		hideView19.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView19.setVisibility(View.INVISIBLE);	}});



        // The chain runs synchronously on the main thread, so the flipper is built before the
        // record is filled and before the toast appears.
        chainStep01();

		// Filled and then discarded; the values are never read.
		SampleRecordE serverEntity=new SampleRecordE();
		// These are plain field assignments with no dependencies between them, so their order does
		// not matter.
		serverEntity.text10="tZ86vcFaCvecmW1qYhkOSyPgyNyEf2bhuSCVOJ6NCjnHWNbicFqRt7w53wxvgYzyFEv3GUG2FKHTh0PUx";
		serverEntity.text14="hwjpyl5MZUHrgHZphGw0tmUvZ3gM0t6Jib2Y";
		serverEntity.text11="unohEeMpAgZjHNpQ1gMJ6WvPR0oWslcCmFi1C5E4mm";
		serverEntity.text01="t9QyUEHpwkZBy0";
		serverEntity.text13="AoL2thsRv4HS9f3xfmM";
		serverEntity.text08="zwOhTVqq";
		serverEntity.text03="E1cdcJmSKnHCq5gqFUZyGZ9zUI9ryVy2t4AgqJSvlhunHiQOS7SzGOBFGmfWW";
		serverEntity.text02="G60ladLu4yTZIOJPbtT8yB5Ec3dZs5302yAjs0";
		serverEntity.text09="EAMAbMCdYpR0Y2rDKf02p1nhuMb6zZ74";
		serverEntity.text06="cTS0HuP13KUwhCjMVUKHZzxMPRiyM";
		serverEntity.text05="1gfYCiusbTa2CV5Mdnvsn9gWkgRpNoJCFhvDrP6KQ1PmYEg7FZV2LKs7J0ZqwRD5vReSQOyNla";
		serverEntity.text04="ZSn7kr0HFyzvAGE3uWeRNvvW22Ps70j0SN0cdlEgrCpbnyhcF51m7P5IZbvNU83QtkEYClPO7FJLZFl8YYoUFqWjRNIf3vF";
		serverEntity.text07="KCle5h7mSlf";
		serverEntity.text12="IEJJAo7HD4k";
// getString looks up the message for the current configuration. The activity serves as the toast's
// context.
Toast toast = Toast.makeText(this, getString(R.string.jz_wzhwnmwaqye), Toast.LENGTH_SHORT);
toast.show();
    }


    /**
     * Each numbered step only calls the next one, so calling chainStep01 reaches showFlipper
     * through fourteen frames. No step returns a value or does anything else. To add or remove a
     * step, relink its neighbours so the chain still ends at showFlipper.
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


    /**
     * This is the last numbered step; it hands off to showFlipper instead of another step.
     */
    void chainStep14() {
        showFlipper();
    }


    // The widget is never attached to a layout.
    void showFlipper() {
        // The widget uses the activity as its Context and is held only in this local variable.
        AdapterViewFlipper newWidget = new AdapterViewFlipper(this);       
        newWidget.setVisibility(View.VISIBLE);
    }



}
