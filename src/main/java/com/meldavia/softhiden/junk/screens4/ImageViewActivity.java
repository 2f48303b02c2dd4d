/*
 * Sets up a screen whose fourteen tappable views each hide themselves when clicked. onCreate
 * inflates the layout, looks up each view by id and attaches a listener to it. It then runs a
 * chain of seven forwarding methods that ends in showImageView, fills a TokenConfig2 with fixed
 * strings, and shows a short toast. All of this runs in order on the main thread during creation,
 * so the toast is queued only after the listeners are in place and the chain has returned.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise, or if an id is absent
        // from this layout, the lookup yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_pnbxrj);

        // Held in a final local so the anonymous listener can capture it and hide exactly this
        // view, rather than relying on the click argument.
        final View view1 = findViewById(R.id.azcfkbwaia);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift. An
                // invisible view receives no touches and nothing in this activity restores it, so
                // each view hides once and stays hidden.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern, repeated for each of the remaining thirteen ids; each listener
        // affects only its own view.
        final View view2 = findViewById(R.id.kettzw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.furhl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ngxoyzlkh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lpatwb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jhvhzyp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.totakg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bwfwwmdwzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zwjtfrx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ubdcun);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dwpjiwz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pqlhg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.avgmxrfep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.pgpoxmlwp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain to completion before the config and the toast. chainStepOne
        // through chainStepSeven do nothing but call the next step.
        chainStepOne();
        // A local TokenConfig2 is filled field by field with fixed literal values.
        TokenConfig2 config2 = new TokenConfig2();
        config2.value1 = "rp7kPxPacO8CmNfcIICJB5eki7GNaioo24FA";
        config2.value2 = "BmQ7cTQsPbGARDvt9t";
        config2.value3 = "rhG4jGTdwdKnCuBAfPZu3daZO7UZp9";
        config2.value4 = "hxtC6nT6zhjqjoiUZ99Zl3ct0i2t0";
        config2.value5 = "fjyBT4";
        config2.value6 = "0gpFo2k7oew8LzSRpqt61W8hut4FHbQSPsejdM6w7pCpvEIdoeSUNM";
        config2.value7 = "HoQswCoHwYbUpHa";
        config2.value8 = "CC38onQtkUBytzRkumvSUL4SgpJWJ2WVG8Z4Dbu";
        config2.value9 = "G15qhYo8g7OalyzGZqICtmwbLyey";
        config2.value10 = "4A6sGkUOFWNuvGLdFg7fqNnBdg7y4Gk4BHvh1dSbKpmPL";
        // getString resolves the resource text at call time, and LENGTH_SHORT keeps the message on
        // screen briefly.
        Toast.makeText(ImageViewActivity.this, getString(R.string.jz_rppw), Toast.LENGTH_SHORT).show();
    }

    void chainStepOne() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        // Final hop of the chain, seven calls deep from onCreate, handing off to showImageView.
        showImageView();
    }
    void showImageView() {
        // Constructs an ImageView in code with this activity as its context and marks it VISIBLE,
        // separate from the views inflated from the layout.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
