package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen from layout jz_layout_pptqp; each of its nineteen looked-up views hides itself on its
 * first tap.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Visibility is not part of restored view state, so hidden views come back visible when
        // the activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_pptqp);
        // Must follow setContentView; an id missing from this layout yields null here and a
        // NullPointerException on the next line.
        View view1 = findViewById(R.id.mhgebnaxg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot so its neighbours stay put; once hidden it
                // receives no touches and stays hidden for this instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gxhiaqzocz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.enkbcd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.islwphtp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jqstf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ushxh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.adsqgwpyoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.htliazfbdrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.tarnmruqewb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bnxirdja);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.aspwnzxhrq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dtcigwrlf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.kdrrwda);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.jupqlje);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.cprbv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.bdgdjfcaq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.rkdogkv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.jtmohvk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.bhdcrsb);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Four forwarding calls end in showImageView, and all of them finish before the pair below
        // is filled.
        relayStep1();
        // Both fields get fixed literals, so each onCreate produces the same pair.
        KeyValuePair keyValuePair = new KeyValuePair();
        keyValuePair.valueName = "mcVxCFvrIK3CZaT9Hy2T0196dmqmMUITaiVI2";
        keyValuePair.keyName = "0OwuvcN2cZa1PxZ7p4ozQHMNz64WMdNPIleD4sqBYU";
        // Runs on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jz_dpxcnqdytcn), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next one, ending in showImageView().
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
        showImageView();
    }
    void showImageView() {
        // Created with this activity as context but never attached to a parent, so it is not drawn
        // and lives only for this call.
        ImageView imageV1 = new ImageView(this);
        imageV1.setVisibility(View.VISIBLE);
    }
}
