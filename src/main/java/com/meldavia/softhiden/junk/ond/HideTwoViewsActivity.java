/*
 * Inflates a two-view layout, makes each view hide itself when clicked, runs a nine-method call
 * chain, sets eleven ViewSettings fields to string literals and shows a short Toast, all in that
 * order within onCreate. Each view reference is a local captured by its own listener, and no
 * fields are kept.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById; an id missing from this layout gives null and a crash on
        // the next call.
        setContentView(R.layout.jz_layout_fpnt);

        View viewBtnA = findViewById(R.id.horbywgitm);
        viewBtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view becomes INVISIBLE but keeps its layout space, so viewBtnB does not
                // move.
                viewBtnA.setVisibility(View.INVISIBLE);
            }
        });

        View viewBtnB = findViewById(R.id.icdqoox);
        viewBtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBtnB.setVisibility(View.INVISIBLE);
            }
        });

        // chainStep1 forwards through chainStep8 to chainEnd synchronously, before the settings
        // object is filled.
        chainStep1();

        ViewSettings mViewSettings = new ViewSettings();
        mViewSettings.flagText = "uVbsoKVsDznzLFEeRDKtS1qymUaHmOUJDfy6gzMlQQJqaUKB";
        mViewSettings.versionTag = "hedLwpTjgOvR9zrri7pMSzynKSgyGWekSeyChsQYSBkrGgGZAMGQ7TU7ly12C";
        mViewSettings.keyCode = "48M7silqHS7YFA2LJ1lmqL1yWWy3KywEDlkzRbYq81MKEPEcFMRwiyp3";
        mViewSettings.navTitle = "9FfTaYImZBcNkdfRTAF7TAKDb1132M2QAt99azp2ff3wQgwtLECCY6PsaWfrirYpswRkme7HgOtE28ZLcc7veN5";
        mViewSettings.viewHint = "9fT6x9gMelvLSKjL3Jmj7gZuWTjJ9mJw7QKplyq3z9fhP8FvB";
        mViewSettings.faceName = "BiIjvHo4e";
        mViewSettings.labelText = "OEBIKU68FiVJeYYFWfCsGWyZM";
        mViewSettings.wrapText = "GYFIymrE4IZC1ZtwqsA2r0y";
        mViewSettings.imageKey = "MshPqfF9mP4qHxEk16uyDhPlDhC2nt8ZQRbeeSMyy3";
        mViewSettings.valueRule = "QZYTuKb8PhrmtYjR34pOglZV7ZINZq3HYAkdyrAAvW6hD";
        mViewSettings.dwellTag = "E1k9ZGTvqA";

Toast.makeText(this, getString(R.string.jz_uqughgnsfr), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainEnd();
    }
    
    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; no parent is given.
     */
    void chainEnd() {
        ImageView finalComp = new ImageView(this);
        finalComp.setVisibility(View.VISIBLE);
    }
    
}
