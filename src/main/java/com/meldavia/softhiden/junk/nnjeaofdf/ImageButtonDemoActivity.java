/*
 * Sets up a screen of twelve views that each disappear when tapped, then descends a twenty-stage
 * relay chain to the creation of an ImageButton. After that it fills a two-field token pair with
 * fixed strings and shows a short toast from a string resource. The order is fixed by the code in
 * onCreate: inflate, attach listeners, run the chain, fill the pair, toast. The methods keep no
 * shared state; each listener reaches only the view it closed over.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede the lookups. If any id below is missing from this layout,
        // findViewById yields null and setOnClickListener on it throws a NullPointerException,
        // aborting onCreate.
        setContentView(R.layout.jz_layout_vcfkdvft);
        // Final is required for capture by the anonymous listener, which hides this exact view
        // rather than using its v argument.
        final View view1 = findViewById(R.id.cyqyrcp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the layout slot occupied, so surrounding views keep their
                // positions. The view never comes back in this code and stops receiving touch
                // clicks once hidden, so repeated taps do nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kiccuixbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qnmmabcdfbr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zqkw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kraohvu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.diwn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wcgyhlbkbkf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oginpuwx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.trvn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pkwppf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rmzqjfflwq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bevjbsq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all twenty relay stages and showImageButton have run, each one a
        // direct nested call on the current thread.
        relayStage01();
		// Two plain field stores on a fresh object. Neither depends on the other, and the object
		// is not passed anywhere afterwards.
		PrimaryTokenPair pair = new PrimaryTokenPair();
		pair.primaryToken = "F6jlmEqWxm7eN4OKIgrrZpAJtokGJV9LIVIVvvNUfPsoPjxHfQy8g3KsOUtfTCo";
		pair.secondaryToken = "2D0Wqop5B9TFxPFDZjyZ2M462Lb8";
		// Duration 0 is Toast.LENGTH_SHORT. getString resolves the text for the active
		// configuration each time onCreate runs, including after a rotation recreates the
		// activity.
		Toast.makeText(this, this.getString(R.string.jz_sgcsz), 0).show();
    }
	/**
	 * Each of the twenty stages does nothing but call its successor, so the chain's only
	 * observable effect comes from showImageButton at the end.
	 */
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
		relayStage10();
	}
	void relayStage10() {
		relayStage11();
	}
	void relayStage11() {
		relayStage12();
	}
	void relayStage12() {
		relayStage13();
	}
	void relayStage13() {
		relayStage14();
	}
	void relayStage14() {
		relayStage15();
	}
	void relayStage15() {
		relayStage16();
	}
	void relayStage16() {
		relayStage17();
	}
	void relayStage17() {
		relayStage18();
	}
	void relayStage18() {
		relayStage19();
	}
	void relayStage19() {
		relayStage20();
	}
	/**
	 * The last relay stage, and the only one that calls showImageButton.
	 */
	void relayStage20() {
		showImageButton();
	}
    /**
     * Constructs an ImageButton with this activity as its context and sets it VISIBLE. The
     * reference stays local, so the effect is confined to that instance.
     */
    void showImageButton() {
		ImageButton imageButton = new ImageButton(this);
		imageButton.setVisibility(View.VISIBLE);
	}
}
