/*
 * Builds a screen from layout jz_layout_hjbvaaxjb, runs a fifteen-step chain of calls, fills a
 * StringHolderA with literal text and shows a short toast. All of this happens once in onCreate,
 * so it runs again whenever the system recreates the activity, for example on rotation.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonStubActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before any view work because the chain and the toast both rely
		// on the activity being set up.
		setContentView(R.layout.jz_layout_hjbvaaxjb);
		// Runs synchronously: control goes through revealStep01 to revealStep15 and comes back
		// here before the holder is filled.
		this.revealStep01();
		// Each of the fifteen slots, 02 to 16, is assigned exactly once; slot 01 is left at its
		// default, and the order of the assignments has no effect.
		final StringHolderA textContainer1 = new StringHolderA();
		textContainer1.textSlot03 = "wDYndxNgPwp2tYFUjaIjApl0sgFHRAYGnf33YpS1CN7mHyx803pnwk2Z16R";
		textContainer1.textSlot02 = "RZZFHmClUGj4RvET6dwwpRYau";
		textContainer1.textSlot04 = "p31yWym6Kgjn6RL0ivUl7SezZHikezfJm17NgicZVpOxIm5W953KkpNTPmZGPcbcGzQEP";
		textContainer1.textSlot15 = "LK2Zq0ymfzlznyw2M5lTzW3J28kmrRKQjy1VW";
		textContainer1.textSlot06 = "B42cdstS7hBaRMZhkTPmaY6asPm18dVbI1rw2bQ";
		textContainer1.textSlot14 = "t6SskjnmzO9OBlfuSxLGZwidUVqMvK";
		textContainer1.textSlot11 = "80Q1j3LjZPUQVUwByx3j";
		textContainer1.textSlot13 = "Hh5USoOmOABuv0wzddysIrkZCuo3tGK6fg53jarccejBdKyydzQEHhlg";
		textContainer1.textSlot09 = "ZpOox5FKfqYA4cLnBoL8T6GT2qB5wzhLUJrR5e8G2fiYpGLtydnSHE5z5V2BekTrxBfctRy1JbmI0O7OZt";
		textContainer1.textSlot05 = "whxQbZy4qZZp55Zl57aRtAjwh51KQyDuznjcC0Z20SJfe7DOndD9Gy1JyZr";
		textContainer1.textSlot12 = "aDoEgLZQ8VVj9pTUp8A1I9QBH8Z0BybdlZpfZr1oTRTleSe8gQ";
		textContainer1.textSlot10 = "KTZQqUVDPZJwSeiVqe1F5ReazLoIFwoJ7hMftjHRj";
		textContainer1.textSlot08 = "5wFu2selvVq8xbiukgkpFhDZ";
		textContainer1.textSlot16 = "JGIsOJ7UHlQyFAwdkT3uioZAPYVM3FA7VzRyFhdu6pvdyFHIbYa1wABsIU0Gra";
		textContainer1.textSlot07 = "Mpj36LpIiuu1LBMRBrmczQbWR";
		// Toast.LENGTH_SHORT and the string resource jz_kgesylwjq make a brief message; it is
		// queued after the layout and the holder, so it shows once per onCreate.
		Toast.makeText(this, this.getString(R.string.jz_kgesylwjq), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of calls that ends by creating an unused view
	void revealStep01(){
		this.revealStep02();
	}
	void revealStep02(){
		this.revealStep03();
	}
	void revealStep03(){
		this.revealStep04();
	}
	void revealStep04(){
		this.revealStep05();
	}
	void revealStep05(){
		this.revealStep06();
	}
	void revealStep06(){
		this.revealStep07();
	}
	void revealStep07(){
		this.revealStep08();
	}
	void revealStep08(){
		this.revealStep09();
	}
	void revealStep09(){
		this.revealStep10();
	}
	void revealStep10(){
		this.revealStep11();
	}
	void revealStep11(){
		this.revealStep12();
	}
	void revealStep12(){
		this.revealStep13();
	}
	void revealStep13(){
		this.revealStep14();
	}
	void revealStep14(){
		this.revealStep15();
	}
	void revealStep15(){
		// The activity itself is passed as the Context, so the new Button is tied to this
		// activity's lifetime and is never added to the layout.
		final View hide = new Button(this);
		hide.setVisibility(View.VISIBLE);
	}
}
