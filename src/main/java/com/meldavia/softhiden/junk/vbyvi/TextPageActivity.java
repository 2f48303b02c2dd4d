/*
 * Builds a screen from a layout resource, then runs a fourteen-method forwarding chain that ends
 * by constructing a TextView, fills a LabelRecord with fixed strings and shows a short toast, all
 * once inside onCreate. It sets no click listeners, so nothing in the layout reacts to taps
 * through this code.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_lxzfowo);

        // Runs synchronously right after the layout is set and before the record is built.
        relayStart();

        // Five label fields are assigned literals, each in its own statement, so their order has
        // no effect.
        LabelRecord record = new LabelRecord();
        record.subtitleLabel = "uyZuvb2jAyyo8VEf7WjfPtF86fm8H8QlOLOL";
        record.footerLabel = "nUyd9dw4nkGeYZGfC";
        record.hintLabel = "m55SiAViGSKgKQvSz9UDhUCMsJWTLFpIlKdB5rkmRtHOxa";
        record.titleLabel = "wy3DG693zJKSHakcg9T0lkC5Kj5gF3xkQAp5AOHcEEOuqHJsNSpZ";
        record.captionLabel = "yD1ji3rb54VKdxr";

        // The text is resolved from resources for the current locale, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(TextPageActivity.this, getString(R.string.jz_wbilxsfuiy), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a widget that is never attached.
    void relayStart() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        // The fourteenth call, counting relayStart, which is the longest chain among these
        // activities.
        revealDummyTextView();
    }

    void revealDummyTextView() {
        // Passing the activity as context gives the TextView this activity's theme; it has no text
        // set, and VISIBLE is already its default.
        new TextView(TextPageActivity.this).setVisibility(View.VISIBLE);
    }
}
