package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Four views in jz_layout_mevojsgu hide themselves when tapped, and they stay hidden until the
 * layout is inflated again.
 */
public class ChronometerFillerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before the lookups; an ID missing from this layout makes findViewById return
    // null and the listener call throw.
    setContentView(R.layout.jz_layout_mevojsgu);
    final View thrrfvyView = findViewById(R.id.thrrfvy);
    thrrfvyView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { thrrfvyView.setVisibility(View.INVISIBLE); }
    });
    final View kprsvchckView = findViewById(R.id.kprsvchck);
    kprsvchckView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { kprsvchckView.setVisibility(View.INVISIBLE); }
    });
    final View ojyjqkView = findViewById(R.id.ojyjqk);
    ojyjqkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { ojyjqkView.setVisibility(View.INVISIBLE); }
    });
    final View wexajvnyviView = findViewById(R.id.wexajvnyvi);
    wexajvnyviView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) { wexajvnyviView.setVisibility(View.INVISIBLE); }
    });
    // Fourteen stages lead to revealChronometer, all run before the Toast.
    stageOne();
    new TextRecordGamma().slot01 = "qQb1A3YdHCBbk1wSbm1vhQOM4qUKBqDeYWAbUFIdsYBgsupTCkadkLRJjjeeZ0MfOD6z0BK";
    Toast.makeText(this, getString(R.string.jz_huvzz), Toast.LENGTH_SHORT).show();
  }

  void stageOne() { stageTwo(); }

  void stageTwo() { stageThree(); }

  void stageThree() { stageFour(); }

  void stageFour() { stageFive(); }

  void stageFive() { stageSix(); }

  void stageSix() { stageSeven(); }

  void stageSeven() { stageEight(); }

  void stageEight() { stageNine(); }

  void stageNine() { stageTen(); }

  void stageTen() { stageEleven(); }

  void stageEleven() { stageTwelve(); }

  void stageTwelve() { stageThirteen(); }

  void stageThirteen() { stageFourteen(); }

  /**
   * Final stage; it forwards straight to revealChronometer.
   */
  void stageFourteen() { revealChronometer(); }

  // The created view is never added to the layout.
  void revealChronometer() {
    Chronometer chronometer = new Chronometer(this);
    chronometer.setVisibility(View.VISIBLE);
  }

  /**
   * Inflates its layout, runs a twenty-step relay chain, fills a local profile bundle and shows a
   * toast.
   */
  public static class ChronometerFillerActivity2 extends Activity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jz_layout_oztby);
			// Twenty relay calls lead to revealChronometer. The chain is strictly linear, so removing
			// any step stops everything after it.
			relayStep1();
			// The bundle is local to onCreate and is not passed anywhere, so its twelve fields are
			// dropped when onCreate returns.
			ProfileBundle profileBundle = new ProfileBundle();
			profileBundle.countryName = "7jcaZZjLU";
			profileBundle.emailAddress = "7aQMmLt09CEWRIMz1l2pzpYZ3imu2c0FaYdHbte9M4TkEqvnziUdF1GDg5";
			profileBundle.cityName = "wEmUeIos11Scg2QsLVdbtov9J";
			profileBundle.streetAddress = "6JOxSV377SASZlLN3Ah1UiBYfDrOn0Iqo9JfPqeZ3UPLuvghwL";
			profileBundle.phoneNumber = "fyDSMPGTGZ5P5vUmZ6hZaBvza0TVpVeUrNiGo";
			profileBundle.displayName = "M7vkZ5YwqWNUknutRx";
			profileBundle.birthplace = "BRFmwxTBCFJ5QF8LY";
			profileBundle.avatarUrl = "9vDqi6l7BewqJrxpmd";
			profileBundle.websiteUrl = "FzULV8V6Aeo4MBqwDqyaM9W4GrqO0108GFg72Sv7CUEgSzeOFfrdWbWxVd6haKSh0mQ61T1YVbM3";
			profileBundle.notesText = "0f43nB5Re6mnneZOSqm51qo3rfk71P6Zh5JYK0BwwaT5mJb4sOHZHgHBJiS0OyvetUtJdiHNozH2ZDk";
			profileBundle.signatureText = "sZLCBAA1IGl3iLpldQgFDhyVJC58ZaJvpkYqO3fdpZtvi6FkNn0OwberKl4mxfQGuLveKgZnu3nI7";
			profileBundle.bio = "2iCn0Pp57WzNNZkvv4wdDVmn";
			Toast.makeText(this, getString(R.string.jz_xfczd),Toast.LENGTH_SHORT).show();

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

		void relayStep18() {
			relayStep19();
		}

		void relayStep19() {
			relayStep20();
		}

		void relayStep20() {
			revealChronometer();
		}


		void revealChronometer() {
			// It is created with the activity as context but given no parent, so it is neither shown
			// nor started.
			final Chronometer elem = new Chronometer(this);
			elem.setVisibility(View.VISIBLE);
		}


  }
}
