package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only the content view set here.
        setContentView(R.layout.jz_layout_qmzbnad);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException.
        final android.view.View closeButton = findViewById(R.id.uzuj);
        closeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // No shown code makes the view visible again.
                closeButton.setVisibility(android.view.View.INVISIBLE);
            }
        });

        forwardFromSetup();

        UserRecord userRecord = new UserRecord();
        userRecord.title = "SoHzFrtyN49LBroI";
        userRecord.url = "Owos8yVBOtVyc0N5NQ7lP0BwjUsLAxt";
        userRecord.name = "eIwGEaCZCwqelp0BH5o35T3cKnBkvYakhWtQ";
        userRecord.author = "xHnJGpw0wmaV9B3VVSidetkHrtAplRDFGdxuV6B95Yg8zsjI2iJ3QWNOWzeniDtti";

        // getString throws Resources.NotFoundException if this string id is absent.
        android.widget.Toast.makeText(this, getString(R.string.jz_wdlqrpfr), android.widget.Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates an ImageButton that is never attached.
    void forwardFromSetup() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        revealImageButton();
    }

    void revealImageButton() {
        android.widget.ImageButton imageButton = new android.widget.ImageButton(this);
        imageButton.setVisibility(android.view.View.VISIBLE);
    }
}
