/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then runs a
 * seventeen-step forwarding chain that ends in creating a ProgressBar, constructs one
 * EmptyPlaceholder2, and shows a short toast, all inside onCreate and in that order.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede both lookups, and both ids must exist in this layout, or the
        // listener calls throw a NullPointerException.
        setContentView(R.layout.jz_layout_jqomsegtoo);
        final View vggopcdihw = findViewById(R.id.vggopcdihw);
        vggopcdihw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view while keeping its layout space. Nothing here
                // shows it again.
                vggopcdihw.setVisibility(View.INVISIBLE);
            }
        });
        final View nnnztmyej = findViewById(R.id.nnnztmyej);
        nnnztmyej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nnnztmyej.setVisibility(View.INVISIBLE);
            }
        });
        // Runs steps 1 through 17, each only calling the next, and step 17 calls
        // applyProgressVisibility: eighteen nested calls from here.
        relayVisibilityStep1();
        // The new object is not stored, so only whatever its constructor does takes effect.
        new EmptyPlaceholder2();
        Toast.makeText(this, getString(R.string.jz_mpdp), Toast.LENGTH_SHORT).show();
    }

    void relayVisibilityStep1() { relayVisibilityStep2(); }

    void relayVisibilityStep2() { relayVisibilityStep3(); }

    void relayVisibilityStep3() { relayVisibilityStep4(); }

    void relayVisibilityStep4() { relayVisibilityStep5(); }

    void relayVisibilityStep5() { relayVisibilityStep6(); }

    void relayVisibilityStep6() { relayVisibilityStep7(); }

    void relayVisibilityStep7() { relayVisibilityStep8(); }

    void relayVisibilityStep8() { relayVisibilityStep9(); }

    void relayVisibilityStep9() { relayVisibilityStep10(); }

    void relayVisibilityStep10() { relayVisibilityStep11(); }

    void relayVisibilityStep11() { relayVisibilityStep12(); }

    void relayVisibilityStep12() { relayVisibilityStep13(); }

    void relayVisibilityStep13() { relayVisibilityStep14(); }

    void relayVisibilityStep14() { relayVisibilityStep15(); }

    void relayVisibilityStep15() { relayVisibilityStep16(); }

    void relayVisibilityStep16() { relayVisibilityStep17(); }

    void relayVisibilityStep17() { applyProgressVisibility(); }

    /**
     * The ProgressBar uses this activity as its Context and is not added to any layout here, so
     * setting it VISIBLE changes nothing on screen.
     */
    void applyProgressVisibility() {
        android.widget.ProgressBar ivTrackedWidget = new android.widget.ProgressBar(this);
        ivTrackedWidget.setVisibility(View.VISIBLE);
    }

}
