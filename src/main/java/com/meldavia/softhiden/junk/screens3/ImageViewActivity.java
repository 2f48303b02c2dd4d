/*
 * Inflates a layout in which five views hide themselves on tap, then runs a seven-step forwarding
 * chain that ends by constructing an ImageView. It then sets the single field of a LabelHolder to
 * a fixed string and shows a toast. The steps run in that order inside onCreate on the main
 * thread, and each listener holds only its own view.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

// 以下功能与应用主体完全无关，是无用代码
public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflation must precede the five lookups. A missing id gives null, and setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.jz_layout_obfqyh);
        final View firstView = findViewById(R.id.jqaxke);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible. Nothing in the class makes it
                // visible again before recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xqayosrmt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.utlsv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rdwqzkn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ujwyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // stage01 through stage07 forward to imageview() synchronously, before the holder is
        // created.
        stage01();
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.text = "fxHKKJUtfIV6zu36yFmoBKEEymNU9OT5";
        Toast.makeText(this, getString(R.string.jz_skoyxcbwje), Toast.LENGTH_SHORT).show();
    }

    void stage01() {
        stage02();
    }

    void stage02() {
        stage03();
    }

    void stage03() {
        stage04();
    }

    void stage04() {
        stage05();
    }

    void stage05() {
        stage06();
    }

    void stage06() {
        stage07();
    }

    void stage07() {
        imageview();
    }

    /**
     * The ImageView has this activity as its Context but no parent, and a new View is VISIBLE
     * already, so nothing on screen changes.
     */
    void imageview() {
        ImageView image3 = new ImageView(this);
        image3.setVisibility(View.VISIBLE);
    }

}
