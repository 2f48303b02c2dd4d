/*
 * Sets up a screen from a layout resource, makes one view in it hide itself when tapped, runs a
 * fourteen-step call chain that ends by creating an ImageView, fills a ValuePair with fixed
 * strings and shows a short toast. All of this runs once in onCreate in that order, and the
 * activity keeps no state in fields.
 */
package com.meldavia.softhiden.junk.uyuy;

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
        setContentView(R.layout.jz_layout_hvejott);

        // findViewById returns null if the layout has no view with this id, so the listener call
        // below would then throw.
        View kvowojvn = findViewById(R.id.kvowojvn);
        kvowojvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // moves.
                kvowojvn.setVisibility(View.INVISIBLE);
            }
        });

        imageViewStep1();

        ValuePair data=new ValuePair();
        data.primaryValue="diwqKKrh8RyMvMACQ28EyBcY36I1fqHYCZPMbNLZ";
        data.secondaryValue="yAVPIl6vsPPeyhNLnPzFeLR1PNu2eF8ZSwedZ5msrMqERZkRNdgs";

        Toast.makeText(this, getString(R.string.jz_clbguwvqgp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next one, so entering at step 1 makes fourteen calls in all, ending
     * with showImageView.
     */
    void imageViewStep1() {
        imageViewStep2();
    }

    void imageViewStep2() {
        imageViewStep3();
    }

    void imageViewStep3() {
        imageViewStep4();
    }

    void imageViewStep4() {
        imageViewStep5();
    }

    void imageViewStep5() {
        imageViewStep6();
    }

    void imageViewStep6() {
        imageViewStep7();
    }

    void imageViewStep7() {
        imageViewStep8();
    }

    void imageViewStep8() {
        imageViewStep9();
    }

    void imageViewStep9() {
        imageViewStep10();
    }

    void imageViewStep10() {
        imageViewStep11();
    }

    void imageViewStep11() {
        imageViewStep12();
    }

    void imageViewStep12() {
        imageViewStep13();
    }

    void imageViewStep13() {
        imageViewStep14();
    }

    void imageViewStep14() {
        showImageView();
    }

    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);

    }
}
