package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes five views hide themselves when tapped, then shows a
 * short toast.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_jpsnhgqnm);

		// Each id must exist in this layout. INVISIBLE keeps the view's space, and a hidden view
		// stays hidden until the activity is recreated.
		final View hideView1= findViewById(R.id.dajlnfy);
		hideView1.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView1.setVisibility(View.INVISIBLE);	}});


		final View hideView2= findViewById(R.id.edqgxpn);
		hideView2.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView2.setVisibility(View.INVISIBLE);	}});


		final View hideView3= findViewById(R.id.gwrndkfiitg);
		hideView3.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView3.setVisibility(View.INVISIBLE);	}});


		final View hideView4= findViewById(R.id.xaakeoakjag);
		hideView4.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView4.setVisibility(View.INVISIBLE);	}});


		final View hideView5= findViewById(R.id.cshoqmdlnho);
		hideView5.setOnClickListener(new View.OnClickListener () {
		@Override
		public void onClick(View buttMine) {
		hideView5.setVisibility(View.INVISIBLE);	}});



        // Sixteen synchronous forwarding calls end in showProgressBar before the record is filled
        // and the toast is shown.
        chainStep01();

		// Filled and then discarded; the values are never read.
		CredentialStore keysStoreNetwork=new CredentialStore();
		keysStoreNetwork.value05="ZQiv5t78rEY3I9HxiPByZR3TLn3ZweGhyvb";
		keysStoreNetwork.value09="EcxTTSekbufF3DIiFYTeC3mEYZ5yz3";
		keysStoreNetwork.value04="bijDGlKvBeBbYnOyHIlNgbeMp";
		keysStoreNetwork.value13="ewbA27DupHhL1KkvyKUA";
		keysStoreNetwork.value14="GP3lDZNm2t01gKEebTMFiQUtSLChM5h1b";
		keysStoreNetwork.value06="OtBenCJWcNode6E1scZPfruqQmpwPT0dRLtZYk37zCI7YOWsQDPHeogOGAWT2wvlIQ";
		keysStoreNetwork.value03="9kfaxZDZIPxtwjlZns9q3hJNfGC7jpYgRaxYUFE7l2rTEiMZz7";
		keysStoreNetwork.value16="H7xLue4THYFGD40dRhKRPY3NtAurldcCgO0LycUKdimsCIAfQky4yWZFR4Q9Ljm3WV";
		keysStoreNetwork.value10="G6DBh1fpN686P6a0cpKxtg5RYuoVdT5nKw6N2w9LzJYlUBUWzpCdbMnsttrlr0";
		keysStoreNetwork.value02="ZJBkxMZbmKNyZvDcvsJDH6vMhzLzEtcrepf0DgDK5AEfgVZ7oHoHx";
		keysStoreNetwork.value01="BbfhNTLksG2GBh0p4l2xPQKEPHjC2ntuz5v";
		keysStoreNetwork.value12="NVef7zmDUw61";
		keysStoreNetwork.value11="7kyTUZZ7c7IGoZLnyic3aJP2c3dRkHBzLZthIwr1Bez8CPqd1";
		keysStoreNetwork.value07="tfSUeVTVFJZwwMi7iDZ90pm8vVHt3n";
		keysStoreNetwork.value08="FxM00KUCkNCWgY2d9k4Vxt8vkSZ7ufStMYTLud7MxupvO";
		keysStoreNetwork.value15="2jcYvh4WywGwn3y3ddZwLqnUfh";
// getString throws when the resource id is missing.
Toast toast = Toast.makeText(this, getString(R.string.jz_azuwhu), Toast.LENGTH_SHORT);
toast.show();
    }


    /**
     * Each step only forwards; the chain ends in showProgressBar.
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
        chainStep16();
    }


    void chainStep16() {
        showProgressBar();
    }


    // The widget is never attached to a layout.
    void showProgressBar() {
        // A new ProgressBar with no parent; its VISIBLE setting affects nothing on screen.
        ProgressBar newWidget = new ProgressBar(this);       
        newWidget.setVisibility(View.VISIBLE);
    }



}
