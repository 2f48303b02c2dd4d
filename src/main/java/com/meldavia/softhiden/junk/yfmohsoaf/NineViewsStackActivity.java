/*
 * Sets up a screen of nine tappable views, each of which hides itself when clicked, then runs a
 * twenty-two-method call chain that ends by constructing a StackView. onCreate finishes by filling
 * four text fields of a ShortTextRecord and showing a short toast. The only ordering rule inside
 * onCreate is that the layout is inflated before any view lookup.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineViewsStackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the content set here.
        setContentView(R.layout.jz_layout_dvwonyahsd);
        // A missing id yields null and a NullPointerException on the next line; final lets the
        // listener below refer to this same view.
        final View hideView1 = findViewById(R.id.tihpe);
        hideView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so the other eight views stay where they were;
				// a hidden view stays hidden until the activity is created again.
				hideView1.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView2 = findViewById(R.id.ngjhvkvze);
        hideView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView2.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView3 = findViewById(R.id.yckfwzddw);
        hideView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView3.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView4 = findViewById(R.id.ptlstgdo);
        hideView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView4.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView5 = findViewById(R.id.eagzpomdg);
        hideView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView5.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView6 = findViewById(R.id.tqwhxh);
        hideView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView6.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView7 = findViewById(R.id.irwhwwxxoo);
        hideView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView7.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView8 = findViewById(R.id.khafabrqd);
        hideView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView8.setVisibility(View.INVISIBLE);
			}
		});
        final View hideView9 = findViewById(R.id.eftllsuyb);
        hideView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hideView9.setVisibility(View.INVISIBLE);
			}
		});

        {
        	// Runs chainStep1 to chainStep22 in sequence, each a one-line call to the next, so the
        	// StackView is built before the record and toast below.
        	chainStep1();
        }

        ShortTextRecord syncRecord = new ShortTextRecord();
        // Fields are assigned out of numeric order; each is a separate assignment, so the order
        // does not change the result.
        syncRecord.text4 = "qRPOtwuHsA5VC3YVhuGfyo2HWduRyhhAiM8czHauZ2BnaWoPIlstEEjWpNDtftJBwiq6V6PpVbfIx1oDAW";
        syncRecord.text2 = "fiz08o5crHTQBKEz8ZAGobn0OaGBeQzVA";
        syncRecord.text3 = "RZpczlFZ37QDtjLLTWWpFG";
        syncRecord.text1 = "Y0YJcDB1";
        // Duration 0 is the value of Toast.LENGTH_SHORT; the message text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.jz_nismjrinyry), 0).show();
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
    	chainStep14();
    }

    void chainStep14()
    {
    	chainStep15();
    }

    void chainStep15()
    {
    	chainStep16();
    }

    void chainStep16()
    {
    	chainStep17();
    }

    void chainStep17()
    {
    	chainStep18();
    }

    void chainStep18()
    {
    	chainStep19();
    }

    void chainStep19()
    {
    	chainStep20();
    }

    void chainStep20()
    {
    	chainStep21();
    }

    void chainStep21()
    {
    	chainStep22();
    }

    void chainStep22()
    {
    	// Last link of the chain: builds a StackView with this activity as its context and sets it
    	// visible.
    	View synthesizeItem = new StackView(this);
        synthesizeItem.setVisibility(View.VISIBLE);
    }

}
