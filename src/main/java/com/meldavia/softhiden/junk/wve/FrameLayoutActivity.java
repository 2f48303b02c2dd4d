/*
 * Two Android activities, an outer one and a static nested one, each inflate a layout, pass
 * control down a chain of one-call forwarding methods that ends by building a FrameLayout, fill a
 * local object with fixed string literals, and show a short toast. The outer chain runs
 * frameStep01 through frameStep16, and the nested chain runs forwardToFrame, forwardFrameStage2 to
 * forwardFrameStage17, then showFrameLayout. The nested activity also wires two views so that
 * tapping either one hides it.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the chain runs, but no step in the chain looks up a view
        // from it.
        setContentView(R.layout.jz_layout_ytxstjox);
        frameStep01();

        // Each field of this local LocaleProfile gets one fixed literal, and each assignment
        // targets a different field.
        LocaleProfile localeProfile = new LocaleProfile();
        
        localeProfile.currency = "Tr7irZt81V41rWczhdoVcc5fipH8mVFQlWiNnnimuzAZ3Lxm0NayjUVVP";
        
        localeProfile.language = "cwPNekWsCWepD8bbTnfSWyAe2hYBgQHEJiBuL6lguK6wQhcSVRK1e2ZPn9ON1660O5oMuZg9IPYn55M8l0";
        
        localeProfile.alias = "s8kp5vZbxGMh9l3q1PpqGnjPzqxOtgC4h3IQ4N3NG0SQQ4lTOc";
        
        localeProfile.timezone = "dT9ShE7A26NZhpFcV1lOUkpeB2Q7CtBB9uPiEl";
        
        localeProfile.platform = "QZ20ZF27em3SDGRlICILmYIUV0Vgp3";
        
        localeProfile.region = "MSiFptrDciO4Q8Vtn3v6zlfDqhpLC3bU5voZv4AqhitGA3Z60olxT";
        
        localeProfile.version = "iZWCpAp";
        
        localeProfile.country = "bIEUPw5lnFHFC8KotxjWbNZd7O";
        
        localeProfile.locale = "8BhkIiJTqcC1F3WccYImHFU2WGP38gNspUtTeEDpY17vocN1DOA3Dso4oqcVluL1DZm8seBsOEKxS";
        
        localeProfile.nickname = "Fp1OSB6DTp8ZwrmoHJ90QZ5w5QfcJ2mP";

        // Uses the activity as context and a string resource for the text, and LENGTH_SHORT shows
        // it only briefly.
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.jz_udovd), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Each frameStep method only calls the next one, so the chain adds sixteen stack frames and
	 * does no work until frameStep16.
	 */
	void frameStep01(){
			frameStep02();
	}
	void frameStep02(){
			frameStep03();
	}
	void frameStep03(){
			frameStep04();
	}
	void frameStep04(){
			frameStep05();
	}
	void frameStep05(){
			frameStep06();
	}
	void frameStep06(){
			frameStep07();
	}
	void frameStep07(){
			frameStep08();
	}
	void frameStep08(){
			frameStep09();
	}
	void frameStep09(){
			frameStep10();
	}
	void frameStep10(){
			frameStep11();
	}
	void frameStep11(){
			frameStep12();
	}
	void frameStep12(){
			frameStep13();
	}
	void frameStep13(){
			frameStep14();
	}
	void frameStep14(){
			frameStep15();
	}
	void frameStep15(){
			frameStep16();
	}
	/**
	 * Creates a FrameLayout with this activity as context and sets it visible, but the view is
	 * attached to no parent here.
	 */
	void frameStep16(){
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
	}

    /**
     * As a static nested class, it holds no reference to an instance of the outer activity.
     */
    public static class FrameLayoutActivity2 extends Activity {

        @Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_vzsc);


    // findViewById only searches the layout set just above, so it must come after setContentView,
    // and a missing id would return null.
    View view01 = findViewById(R.id.pvwe);
    // The anonymous listener captures view01, which is effectively final, and hides that same
    // view; INVISIBLE keeps its space in the layout.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view01.setVisibility(View.INVISIBLE);
      }
    });

    // Same pattern as above: a tap hides only the second view.
    View view02 = findViewById(R.id.zakasooh);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });



			// Runs seventeen forwarding methods in turn before showFrameLayout builds its view.
			forwardToFrame();

    // Fills thirteen slots with fixed literals out of numeric order, which is harmless because
    // each line writes a distinct field.
    SettingsHolder2 settingsHolder2 = new SettingsHolder2();
			settingsHolder2.slotFive = "dts0mB1246kroVMTk12otR1tOLK9DTTd1MOAQe7QK";
			settingsHolder2.slotSeven = "TUBJh6ur8qFVDgFF";
			settingsHolder2.slotSix = "TdNAuA8TRR7oDdpd6y87r4weG9YCluKnUubmwEuYwPEAku4Ml0MZL86kNvsbu";
			settingsHolder2.slotTen = "BePDH";
			settingsHolder2.slotEleven = "So99t";
			settingsHolder2.slotFour = "t9lOM0KW4zauGLNPPtQEVwZD0ADZjkhpeT7pMZ7B4LBaa79kvBDlwLJa";
			settingsHolder2.slotOne = "KkFiEw4oym84VgVDokdmnYvQm8n4o4wU6Iobqe2hKo4AHtyw0goMKtDZ";
			settingsHolder2.slotThirteen = "C85eooy6kvN0bJsn00x3gan3Ek3U7maFmMywuj";
			settingsHolder2.slotTwo = "clZaNlGsDmnYVmqkPIcnAZTqci0pAw";
			settingsHolder2.slotNine = "wA3lZiV3d1uxHqMH7a3yOtZD7WZFJPxGhn0iy9cZU0RGIQ9JYPipwT2rMdEcxmkCsTsY";
			settingsHolder2.slotEight = "w7KbgaLln9tqo";
			settingsHolder2.slotTwelve = "qLIwvJPHf1NlQG0Y4qqkrhrS2uss";
			settingsHolder2.slotThree = "UtBTfhZhCroOI";

			// Here this is the nested activity, so the toast uses its context.
			Toast.makeText(this, getString(R.string.jz_xyoaf), Toast.LENGTH_SHORT).show();	

		}

		void forwardToFrame() {
			forwardFrameStage2();
		}

		void forwardFrameStage2() {
			forwardFrameStage3();
		}

		void forwardFrameStage3() {
			forwardFrameStage4();
		}

		void forwardFrameStage4() {
			forwardFrameStage5();
		}

		void forwardFrameStage5() {
			forwardFrameStage6();
		}

		void forwardFrameStage6() {
			forwardFrameStage7();
		}

		void forwardFrameStage7() {
			forwardFrameStage8();
		}

		void forwardFrameStage8() {
			forwardFrameStage9();
		}

		void forwardFrameStage9() {
			forwardFrameStage10();
		}

		void forwardFrameStage10() {
			forwardFrameStage11();
		}

		void forwardFrameStage11() {
			forwardFrameStage12();
		}

		void forwardFrameStage12() {
			forwardFrameStage13();
		}

		void forwardFrameStage13() {
			forwardFrameStage14();
		}

		void forwardFrameStage14() {
			forwardFrameStage15();
		}

		void forwardFrameStage15() {
			forwardFrameStage16();
		}

		void forwardFrameStage16() {
			forwardFrameStage17();
		}

		void forwardFrameStage17() {
			showFrameLayout();
		}

		/**
		 * Mirrors frameStep16, building a parentless FrameLayout with this nested activity as
		 * context.
		 */
		void showFrameLayout() {
		    FrameLayout v = new FrameLayout(this);
			v.setVisibility(View.VISIBLE);
		}

    }
}
