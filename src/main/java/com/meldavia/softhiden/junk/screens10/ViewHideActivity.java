/*
 * Shows a layout in which a few views each hide themselves when tapped, then runs a long chain of
 * single-call methods, fills a local settings object and shows a short toast, all inside onCreate.
 * The layout must be set before the lookups, and each listener captures only its own view. The
 * chain ends by creating an ImageView that is held only in a local variable.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Without it every lookup returns null, and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_nukjqgnuzt);
        // The ID must be present in this layout, since there is no null check. The local is final
        // so the anonymous listener can refer to it.
        final View view1 = findViewById(R.id.jbus);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout doesn't reflow. An invisible
                // view stops receiving taps and nothing here restores it, so each view hides only
                // once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrfzjieqsaj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uyejwgwvaqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tptoofi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lqjdsdzt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are set. It descends through delegateStep1 to
        // delegateStep19 and then calls revealImagePlaceholder, all synchronously on the main
        // thread.
        delegateStep1();

        // The fields are assigned one by one on a fresh local object. Each line sets a different
        // field, so reordering them changes nothing, and the object is gone after onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.valueFive = "aKx8xAFzqqtVum8qcqEhgvth0DqyVrLGVblQFB2yt2sHStKHQKkiDwaEcc802qFRuvkp2";
		settingsBundle.valueOne = "k3T4gzo2pqBv12tguFm2iLJ49";
		settingsBundle.valueSix = "UTdeQITlI0RaB2D5GnLGAUQlZp305D";
		settingsBundle.valueSeven = "VGG4hREZlz6j97jmCuhBAwClnW3Rbwpl7e6PJeuym";
		settingsBundle.valueTwo = "MIzS9B3jJqqUJNyVpVnGMUPwaKtz";
		settingsBundle.valueFour = "sBEMncm";
		settingsBundle.valueThree = "woBLsQ4hgBeeuSgucVqYLhbVCim5esv74vZBnnE5pfsQnydV";
		
        // show() queues the toast with the system, so it can appear after onCreate returns. The
        // text is resolved from a string resource for the current configuration.
        Toast.makeText(this, getString(R.string.jz_tzakzyrh), Toast.LENGTH_SHORT).show(); 
    }

    /**
     * Each step calls only the next, so entering at any step runs the rest down to
     * revealImagePlaceholder. Removing a link cuts off everything after it.
     */
    void delegateStep1() {
		delegateStep2();
	}

    void delegateStep2() {
		delegateStep3();
	}

    void delegateStep3() {
		delegateStep4();
	}

    void delegateStep4() {
		delegateStep5();
	}

    void delegateStep5() {
		delegateStep6();
	}

    void delegateStep6() {
		delegateStep7();
	}

    void delegateStep7() {
		delegateStep8();
	}

    void delegateStep8() {
		delegateStep9();
	}

    void delegateStep9() {
		delegateStep10();
	}

    void delegateStep10() {
		delegateStep11();
	}

    void delegateStep11() {
		delegateStep12();
	}

    void delegateStep12() {
		delegateStep13();
	}

    void delegateStep13() {
		delegateStep14();
	}

    void delegateStep14() {
		delegateStep15();
	}

    void delegateStep15() {
		delegateStep16();
	}

    void delegateStep16() {
		delegateStep17();
	}

    void delegateStep17() {
		delegateStep18();
	}

    void delegateStep18() {
		delegateStep19();
	}

    /**
     * Last delegate: it hands off to the placeholder method.
     */
    void delegateStep19() {
		revealImagePlaceholder();
	}

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. It has no parent
     * and no image, so nothing is shown, and it is released after the method returns.
     */
    void revealImagePlaceholder() {
		final ImageView subject = new ImageView(this);
        subject.setVisibility(View.VISIBLE);
	}
}
