package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Sets up a screen whose fourteen listed views each vanish when tapped, then passes control down a
 * twenty-step chain of forwarding methods to one that creates an ImageView, fills an ImageNotes
 * object with fixed strings, and shows a short toast. All of this happens in onCreate in that
 * order, and no method here makes a tapped view visible again.
 */
public class ImageScreenActivity extends Activity {
	/**
	 * The layout must be inflated before the lookups below. findViewById searches only the
	 * inflated content, and a missing id yields null, which makes the next setOnClickListener
	 * throw NullPointerException and aborts onCreate.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.jz_layout_ijfnjwtjsf);

        // Declaring the view final lets the anonymous listener refer to it. The listener changes
        // only the view it is attached to, so tapping gvwshcm hides that view alone. INVISIBLE,
        // unlike GONE, keeps its space in the layout.
        final View hideView1 = findViewById(R.id.gvwshcm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.hczkhtjce);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.bxytawwrxsf);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.uiondtrvw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.hxoyepnxa);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.liwzjjnifjw);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.zgtjx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.ostr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // Views nine to fourteen follow the same pattern. Each one needs its own final local,
        // because a single shared variable would be reassigned and could not be captured.
        final View hideView9 = findViewById(R.id.glkgptwayi);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.tladuhirckd);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.vrgomnefc);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.dioaqxjzt);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.cdpagam);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.ksqqtgykqs);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twenty forwarding calls and showImageView have finished, because
        // nothing in the chain is posted or deferred.
        startImageChain();

        // The nineteen fields are filled in a fixed order with literal strings. None of the
        // assignments reads another, so changing their order changes nothing.
        ImageNotes imageNotes = new ImageNotes();
        imageNotes.title = "8pZn5dfAibDxf2TGBJAIfrBGN3VvTY";
        imageNotes.subtitle = "mAAfxaHJYFoNGrv5ZncOOHhQ6KrJ";
        imageNotes.summary = "iqJYesKZ9cEZGVtu3ZlpFK0l4PjlCMOjeTm1IEcqUiWnyZ7";
        imageNotes.details = "wn6zKdOtnJnWxNWDjpARaQSzuAUqeFRpQcdQVMZ5r5YuuPTZarlnRrcceQ5D37v";
        imageNotes.label = "7TEoNZYH0NihZktVdhfhZR6DZ6CGeZElGpOWVx3Agmp";
        imageNotes.caption = "GcOJRU";
        imageNotes.hint = "zqCikTcHfCBxg7eTn7Fdn2IONgExSKo";
        imageNotes.description = "IKDKqfm7s41Sb2";
        imageNotes.footer = "maNcfAbyCukyH7gYfR16y";
        imageNotes.header = "5eykDOPxch1JBH9C";
        imageNotes.remark = "cOMBT9FrzoO2Hrz8sJ2LVV3j";
        imageNotes.memo = "gaBrlBYzIrVV3nfPMZs";
        imageNotes.comment = "37hxf2q1lKOiteh";
        imageNotes.message = "WmjnfaYcDfIQei6nTDl04KhgWjts2dzYBm";
        imageNotes.note = "G9R3QzRV1u9wdTT58JjCsLy4uyiMBv1rPbpFOvIMDdSt3Z2s";
        imageNotes.tagline = "BdOTzjJ4EWVJhPqa9SI7Htu20b4Oq1wnv8W4VZVFil1sYRYqnxMFlhUSwb";
        imageNotes.heading = "2lzGPnWxn";
        imageNotes.excerpt = "bAGYy2TiR8ZCf9l";
        imageNotes.annotation = "aiTRIvojS0cLUT";

        // getString resolves the message for the current locale, and LENGTH_SHORT gives the toast
        // the platform's short display time.
        Toast.makeText(ImageScreenActivity.this, getString(R.string.jz_sbvmv), Toast.LENGTH_SHORT).show();
	}

    // Each step only forwards to the next; the last one creates a view.
    void startImageChain() { relayImageStep2(); }
    /**
     * Every relay has the same shape: no parameters, no return value, one call to the next.
     * Renaming a step means renaming the call in the step before it.
     */
    void relayImageStep2() { relayImageStep3(); }
    void relayImageStep3() { relayImageStep4(); }
    void relayImageStep4() { relayImageStep5(); }
    void relayImageStep5() { relayImageStep6(); }
    void relayImageStep6() { relayImageStep7(); }
    void relayImageStep7() { relayImageStep8(); }
    void relayImageStep8() { relayImageStep9(); }
    void relayImageStep9() { relayImageStep10(); }
    void relayImageStep10() { relayImageStep11(); }
    void relayImageStep11() { relayImageStep12(); }
    void relayImageStep12() { relayImageStep13(); }
    void relayImageStep13() { relayImageStep14(); }
    void relayImageStep14() { relayImageStep15(); }
    void relayImageStep15() { relayImageStep16(); }
    void relayImageStep16() { relayImageStep17(); }
    void relayImageStep17() { relayImageStep18(); }
    void relayImageStep18() { relayImageStep19(); }
    void relayImageStep19() { relayImageStep20(); }
    void relayImageStep20() { showImageView(); }
    /**
     * Builds the view with the activity as its context and sets its own visibility flag to
     * VISIBLE.
     */
    void showImageView() {
        ImageView currentView = new ImageView(ImageScreenActivity.this);
        currentView.setVisibility(View.VISIBLE);
    }
}
