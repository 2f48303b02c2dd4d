/*
 * Builds a screen of eleven views that each hide themselves when tapped. It then runs an
 * eighteen-method call chain that creates a detached GridView, fills a local ProfileHolder with
 * eighteen fixed strings and shows a short toast. Control passes straight down: onCreate calls
 * startChain, and each chainStep calls the next. chainStep17 is the only link in the chain that
 * does anything besides calling onward. No fields are shared, so every run of onCreate repeats the
 * same steps from scratch.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating must come before the eleven lookups. An id missing from this layout would make
		// findViewById return null, and the following setOnClickListener would throw.
		setContentView(R.layout.jz_layout_lwzewbwqihw);

        {
            // Each listener acts only on the view it was attached to, so tapping one leaves the
            // other ten unchanged. The captured final variable is used instead of the argument v,
            // which refers to the same view.
            final View firstView = findViewById(R.id.nnbbvpbsuzn);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
            });

            final View secondView = findViewById(R.id.uzbxumsjtf);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
            });

            final View thirdView = findViewById(R.id.qmchqsnxicq);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
            });

            final View fourthView = findViewById(R.id.vanfkhigsm);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
            });

            final View fifthView = findViewById(R.id.ldsotkhyy);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
            });

            final View sixthView = findViewById(R.id.kpieyexs);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
            });

            final View seventhView = findViewById(R.id.ekxgv);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
            });

            final View eighthView = findViewById(R.id.utmjig);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
            });

            final View ninthView = findViewById(R.id.clzajs);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
            });

            final View tenthView = findViewById(R.id.lpfrhvsein);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
            });

            final View eleventhView = findViewById(R.id.khaoh);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
            });

        }

        // The chain touches none of the views found above, so its place relative to the listener
        // setup does not affect them. It returns before the holder is built.
        startChain();

        // The holder is a local with no reader after these assignments. Its fields are set out of
        // numeric order, which has no effect because each assignment is independent.
        ProfileHolder profileHolder = new ProfileHolder();
        profileHolder.stringValue09 = "23WbrOWP2kKynKFaY2RHzlMPduZJm91gy7IQgQGlu4c8DMqLnff37O35rdPsFSkT8DC";
        profileHolder.stringValue03 = "L4Ek7dZtYWJdvF8WxZISCgy35OES9ifTW0VLiBCvDRdmZEwWNEGsZuuOFG0Ic1YV";
        profileHolder.stringValue18 = "LW4uzH5j6lBnmNYBk7NlSTnNDV63p0YshhZx5L6Uw1ZyAlTNRFG5fzNoHHHJaqJM";
        profileHolder.stringValue11 = "yRwKCjjkkZ0rxjeQ9OPzyyZknzzHst4NTCO2ZbBixuFtnoQbYUINvyOFIAQ";
        profileHolder.stringValue17 = "VqD00hpqWwf02psRv0sjwy4PZUbiqPvUiaK3aeqVulK6dsAHdOhIaWtxGZ8cGJPoR1nknSpqB";
        profileHolder.stringValue16 = "wty4ZmGmwCh85Zyw4yBwsSGIGZmFUc0yOGA3SHYcQ62MpArZRW8rqJ";
        profileHolder.stringValue15 = "qO";
        profileHolder.stringValue08 = "Ahxy0bzPO5GUxI4A";
        profileHolder.stringValue01 = "69Hnf8WGVZbAWh3";
        profileHolder.stringValue02 = "L1ZjGaLjbOhDlDPNIeTwwSMyTTF1tsZd";
        profileHolder.stringValue06 = "RDMSlqwIG6Qf65M5IQ4s7yCs1JRM6";
        profileHolder.stringValue04 = "ZWrEoAZQ1JG";
        profileHolder.stringValue10 = "8pkP0UTbCv6WcnwCZYtVgsBE5ksTrs64kwt2rtroaxIoNhQEepy5SZwijqNREIEPia";
        profileHolder.stringValue07 = "ER3Bp2eq9GKtD87Y5v4ZutQ71DWn9ix9WqD7HyZk4CReJNw0gtfZEG6";
        profileHolder.stringValue05 = "mIsOPZKHehaje745mqucMr22ErP43SOUA8mbrVl05";
        profileHolder.stringValue14 = "kT6xm72HjYKuzGLG6Fdj1aW9eCB0L";
        profileHolder.stringValue13 = "ODr76BSOufmQKRlrut6W0UDCO7";
        profileHolder.stringValue12 = "zbK9WdAgD10uFKPnP7yW9V5f";
		
		// Shown last, after the chain and the holder are done. LENGTH_SHORT keeps it on screen
		// briefly, and getString resolves the text for the current locale.
		Toast.makeText(this, getString(R.string.jz_tmumkdh), Toast.LENGTH_SHORT).show();
	}

    // Chain of calls that ends in creating a throwaway view.
    void startChain() {
        // Seventeen pass-through steps follow, each only calling the next. Renaming or removing
        // one means rewiring its caller, or the chain stops short of chainStep17.
        chainStep1();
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
        // Created with the activity as context but never added to a parent, so it is not drawn.
        // VISIBLE repeats the default, and the object is dropped when the method returns.
        GridView gridView1 = new GridView(this);
        gridView1.setVisibility(View.VISIBLE);
    }

}
