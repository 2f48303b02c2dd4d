package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that makes ten views hide on tap, runs a twelve-step call chain ending in a new Button,
 * fills a ScreenTextRecord and shows a toast.
 */
public class ButtonActivity extends Activity {

    /**
     * Repeats in full on every recreation, including the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below. An id missing from this layout gives null and a crash
        // at setOnClickListener.
        setContentView(R.layout.jz_layout_titzsspz);

        // Hide each view when it is tapped
        android.view.View tapView0 = findViewById(R.id.awlfi);
        tapView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // 4 is View.INVISIBLE: the view keeps its layout space, takes no more taps and is
                // not shown again by this code.
                tapView0.setVisibility(4);
            }
        });
        android.view.View tapView1 = findViewById(R.id.jfwemk);
        tapView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView1.setVisibility(4);
            }
        });
        android.view.View tapView2 = findViewById(R.id.tfimguwn);
        tapView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView2.setVisibility(4);
            }
        });
        android.view.View tapView3 = findViewById(R.id.kgkslox);
        tapView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView3.setVisibility(4);
            }
        });
        android.view.View tapView4 = findViewById(R.id.bojubyc);
        tapView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView4.setVisibility(4);
            }
        });
        android.view.View tapView5 = findViewById(R.id.acsyjyvnnnw);
        tapView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView5.setVisibility(4);
            }
        });
        android.view.View tapView6 = findViewById(R.id.nsacuas);
        tapView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView6.setVisibility(4);
            }
        });
        android.view.View tapView7 = findViewById(R.id.bbviyrlbqyo);
        tapView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView7.setVisibility(4);
            }
        });
        android.view.View tapView8 = findViewById(R.id.gupvwzvhot);
        tapView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView8.setVisibility(4);
            }
        });
        android.view.View tapView9 = findViewById(R.id.nfrfmslvps);
        tapView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tapView9.setVisibility(4);
            }
        });

        // Finishes on the main thread before the record is filled, adding one stack frame per
        // step.
        buttonStep1();
        // The four fields are independent, so their assignment order is free.
        ScreenTextRecord sTextrecord = new ScreenTextRecord();
        sTextrecord.firstValue = "NVqe0B8UdGjt0IM0Py8n3C";
        sTextrecord.secondValue = "Z0ZMsj7yREpNBL5dKT0NQPy7143sHrevYOUjyH5Pp682MaC5dKteRJibC7WJflCZMk";
        sTextrecord.thirdValue = "V7R9p4vr8gikapuh";
        sTextrecord.fourthValue = "wyPfMSSN";
        // Needs this string resource to exist, or getString throws.
        Toast.makeText(this, getString(R.string.jz_glcrzqlx), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a view
    void buttonStep1() { buttonStep2(); }

    void buttonStep2() { buttonStep3(); }

    void buttonStep3() { buttonStep4(); }

    void buttonStep4() { buttonStep5(); }

    void buttonStep5() { buttonStep6(); }

    void buttonStep6() { buttonStep7(); }

    void buttonStep7() { buttonStep8(); }

    void buttonStep8() { buttonStep9(); }

    void buttonStep9() { buttonStep10(); }

    void buttonStep10() { buttonStep11(); }

    void buttonStep11() { buttonStep12(); }

    void buttonStep12() {
        showButtonView();
    }

    /**
     * Builds the Button with this activity as context; 0 below is View.VISIBLE.
     */
    void showButtonView() {
        android.widget.Button vButton = new android.widget.Button(this);
        vButton.setVisibility(0);
    }
}
