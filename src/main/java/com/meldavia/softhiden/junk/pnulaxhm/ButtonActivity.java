/*
 * Shows screens whose views each hide themselves when tapped, then shows a short toast.
 * ButtonActivity inflates its layout and gives seventeen views a listener each. It then runs a
 * seventeen-method forwarding chain that ends by building a detached Button, fills a DeviceInfo
 * with fixed strings and shows a toast. The nested ButtonActivity2 does the same with five views
 * that share the activity itself as their listener, and it fills a PairHolder instead. Neither
 * activity reads its filled holder again, and the two activities share no state.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Every view is hidden only in this activity instance. A new instance runs onCreate again and
 * re-inflates the layout, so its views start from the visibility the layout declares.
 */
public class ButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Without an inflated layout, each lookup
        // returns null and the first setOnClickListener throws, so the activity fails to start.
        // Each id used below must also exist in this layout for the same reason.
        setContentView(R.layout.jz_layout_esvn);

        // Each listener captures its own final local, so a tap on this view hides only this view.
        // Tapping the third view, for example, hides the third view and leaves the other sixteen
        // as they were.
        final View firstView = findViewById(R.id.ppyehcb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // when this one disappears. No code here sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tskkyxyfim);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ekajksnrk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.avsxmb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wnguupnmnk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rtvkduxxtiq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.gwpq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rxwy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zaqrtsf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rebiiuc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.bkkkiasaosr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.mmkkqyzq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.cmstaguc);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wijjqs);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.grtu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ygkawvvuoom);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.rwujnf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs seventeen forwarding methods in order. The last one calls showButton, so the
        // call sits eighteen frames below onCreate when the Button is built.
        relayStageOne();

        // Each field is set on its own, so the order of these assignments has no effect. The
        // object is a local and goes out of scope when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.textSlot15 = "DJ6PQAqLc3aKVGAgu";
        deviceInfo.textSlot06 = "x0";
        deviceInfo.textSlot02 = "spCs79A3Ykqznfm1r";
        deviceInfo.textSlot18 = "0U9aL8nIew07BBwmgmxDSDpZdYv9D6Y1cdsgNFabe8qx";
        deviceInfo.textSlot11 = "YRQ6NpMBkaTU6706KWnFshufVf9Rqff6KiH49HYcT4h98CzjRM6vd3RlHI7YkjWJZkrVch2ybMwkcMOs5sSiU0lSSOjPjW";
        deviceInfo.textSlot08 = "DDOHyCx3VZoLkn9MLxMPeSQWhwWf9x0oqKnyFEEkj5IcLZwCyqGTpLhqZphHoEGrT0IIihWSZ8IV";
        deviceInfo.textSlot16 = "Ay6sS0ExEZ8rJ";
        deviceInfo.textSlot03 = "2hR4dppQwEQtUB4sSvbC";
        deviceInfo.textSlot05 = "t3TLLpv5tarkImQdQoiR6bdZCmMivFmS9";
        deviceInfo.textSlot17 = "AoRtNbhJkgsC";
        deviceInfo.textSlot01 = "QJpK0bpNld";
        deviceInfo.textSlot19 = "ihZgK74mt8";
        deviceInfo.textSlot12 = "gbrM7";
        deviceInfo.textSlot09 = "Nup8R36wpqp25oEg9a6OCcG8oMGgiMEQENhbmiNEQdwFvjOoO76o0rwxcpYb";
        deviceInfo.textSlot10 = "wJesZzUOZh4yDAJuYvkTyWKPwLdVK5";
        deviceInfo.textSlot07 = "Uq72VQja64rC4FQhnocWad8wrh6UH34a1Rt4FgsO3BjWrmwyP3U6du7sAto5kZn7FTLKM";
        deviceInfo.textSlot13 = "8ZVE1QxqVEd97ymPAoIOBA2AZ4Fk5J7l8ZwH7YrgKZbpJ9HNlkuYSmuI4lppmaAQclwFIj1kKAi3w4OQu";
        deviceInfo.textSlot04 = "5L2x1Iqkm";
        deviceInfo.textSlot14 = "d7bnfDIwlYnihjeO6U6MjRZJfVE";

        // The text comes from a string resource. Because the toast is shown last, it appears once
        // per onCreate, after all listeners are wired.
        Toast.makeText(this, getString(R.string.jz_ypgrmabxpno), Toast.LENGTH_SHORT).show();
    }

    // Each relay stage only forwards to the next one.
    void relayStageOne() {
        // Each stage calls only the next one and passes no arguments or results, so the chain
        // returns nothing to onCreate.
        relayStageTwo();
    }

    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageFour();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageSix();
    }

    void relayStageSix() {
        relayStageSeven();
    }

    void relayStageSeven() {
        relayStageEight();
    }

    void relayStageEight() {
        relayStageNine();
    }

    void relayStageNine() {
        relayStageTen();
    }

    void relayStageTen() {
        relayStageEleven();
    }

    void relayStageEleven() {
        relayStageTwelve();
    }

    void relayStageTwelve() {
        relayStageThirteen();
    }

    void relayStageThirteen() {
        relayStageFourteen();
    }

    void relayStageFourteen() {
        relayStageFifteen();
    }

    void relayStageFifteen() {
        relayStageSixteen();
    }

    void relayStageSixteen() {
        relayStageSeventeen();
    }

    void relayStageSeventeen() {
        // The chain ends here. Adding or removing a stage changes only the call depth, not what
        // showButton does.
        showButton();
    }

    // The view is never attached to the layout.
    void showButton() {
        // The activity serves as the Context for the new Button, and this method is the only place
        // that refers to it.
        Button button = new Button(this);
        // VISIBLE is already the default visibility of a new View, so this call does not change
        // its state.
        button.setVisibility(View.VISIBLE);
    }

    /**
     * The class is static, so it holds no reference to a ButtonActivity instance and runs as a
     * separate activity. It implements OnClickListener so that one onClick method can serve every
     * view it registers.
     */
    public static class ButtonActivity2 extends Activity implements View.OnClickListener 
    {
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// The five ids below must exist in this layout. Otherwise findViewById returns null
			// and registering the listener throws during onCreate.
			setContentView(R.layout.jz_layout_bdzmikyxrcl);

			// All five views get the same listener object, the activity itself. onClick tells them
			// apart only through the view it receives.
			findViewById(R.id.gxtiznnplh).setOnClickListener(this);
			findViewById(R.id.ahhz).setOnClickListener(this);			
			findViewById(R.id.oilxnnjyqwy).setOnClickListener(this);
			findViewById(R.id.evyzffti).setOnClickListener(this);
			findViewById(R.id.fvab).setOnClickListener(this);

			// This runs relayStart and then relayStep01 through relayStep14, fifteen forwarding
			// calls in all, before showButton builds a detached Button.
			relayStart();
			// Both fields are fixed strings. The holder is a local and goes out of scope when
			// onCreate returns.
			PairHolder pairHolder = new PairHolder();
			pairHolder.primary = "90ZwcopYjNGAhdiYVJ811J4stZQ529oUa3llUM6";
			pairHolder.secondary = "1wV5q0ZYi29dEj2Iqb8";
			Toast.makeText(		
				this,
				getString(R.string.jz_bdgcunlh),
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
			relayStep03();
		}

		void relayStep03()	
		{
			relayStep04();
		}	 	

		void relayStep04()	
		{
			relayStep05();
		}	


		void relayStep05()	
		{
			relayStep06();
		}

		void relayStep06()	
		{
			relayStep07();
		}	  	

		void relayStep07()	
		{
			relayStep08();
		}	


		void relayStep08()	
		{
			relayStep09();
		}

		void relayStep09()	
		{
			relayStep10();
		}	 

		void relayStep10()	
		{
			relayStep11();
		}

		void relayStep11()	
		{
			relayStep12();
		}	


		void relayStep12()	
		{
			relayStep13();
		}


		void relayStep13()	
		{
			relayStep14();
		}	  	

		void relayStep14()	
		{
			// This is the last forwarding step, and it hands control to this class's own
			// showButton, not to ButtonActivity's.
			showButton();
		}	 

		// Hides whichever registered view was clicked.
		@Override
		public void onClick(View view) 
		{
			// The argument is the view that was tapped, so no id check is needed. Any view later
			// registered with this listener would be hidden the same way.
			view.setVisibility(View.INVISIBLE);
		}

		void showButton()
		{
			// The Button is built with this activity as its Context and is never added to a
			// parent.
			Button myButton = new Button(this);
			myButton.setVisibility(View.VISIBLE);
		}
    }
}
