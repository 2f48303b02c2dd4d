/*
 * Builds a screen from one layout and wires nine of its views so that tapping any one of them
 * hides it while keeping its space in the layout. After the wiring, onCreate runs a
 * thirteen-method call chain whose last step constructs a LinearLayout, then fills one field of a
 * SettingsHolder and shows a short toast. All this work happens once per onCreate, and the methods
 * share no state beyond the activity itself.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they look up views
        // only in the inflated content and would return null before it exists.
        setContentView(R.layout.jz_layout_wypooxclo);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException; the local is final so the anonymous listener can capture it.
        final View hideView1 = findViewById(R.id.rveuzkmz);
        hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its slot, so neighbouring views do not shift;
				// nothing here shows it again, though a recreated activity inflates the layout
				// afresh.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView2 = findViewById(R.id.crdkuzwsxau);
        hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView3 = findViewById(R.id.vztybclk);
        hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView4 = findViewById(R.id.qahskwbecug);
        hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView5 = findViewById(R.id.ierg);
        hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView6 = findViewById(R.id.ummvqvq);
        hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView7 = findViewById(R.id.qpmuxyiybx);
        hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView8 = findViewById(R.id.nvlists);
        hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView9 = findViewById(R.id.gxmqbrgqwm);
        hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

        {
        	// Each chainStep method only calls the next, so this single call runs chainStep1
        	// through chainStep13 in order before the record below is built.
        	chainStep1();
        }

        SettingsHolder queryRecord = new SettingsHolder();
        queryRecord.label = "Ip3VLwUMpOvJPBtTQYTeVuCZtiPlkQGItMnFHERwefZfe0";
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_auqiv), 0).show();
    }

    void chainStep1()
    {
    	chainStep2();
    }

    void chainStep2()
    {
    	chainStep3();
    }

    void chainStep3()
    {
    	chainStep4();
    }

    void chainStep4()
    {
    	chainStep5();
    }

    void chainStep5()
    {
    	chainStep6();
    }

    void chainStep6()
    {
    	chainStep7();
    }

    void chainStep7()
    {
    	chainStep8();
    }

    void chainStep8()
    {
    	chainStep9();
    }

    void chainStep9()
    {
    	chainStep10();
    }

    void chainStep10()
    {
    	chainStep11();
    }

    void chainStep11()
    {
    	chainStep12();
    }

    void chainStep12()
    {
    	chainStep13();
    }

    void chainStep13()
    {
    	// Constructs a LinearLayout with this activity as its context, the only real work at the
    	// end of the chain.
    	View ilreley = new LinearLayout(this);
        ilreley.setVisibility(View.VISIBLE);
    }

}
