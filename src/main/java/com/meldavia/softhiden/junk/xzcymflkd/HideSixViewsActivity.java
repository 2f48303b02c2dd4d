/*
 * Activity with six views that each hide themselves when tapped. onCreate sets the layout,
 * attaches one self-hiding listener per view, walks a nineteen-call forwarding chain down to
 * showButton, fills four ResourceKeys fields with fixed strings, then shows a short toast. These
 * steps run in that order on the main thread, and the listeners are the only state kept after
 * creation.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the six lookups below, which search only the content inflated here.
        setContentView(R.layout.jz_layout_fqznkrac);
        // A null result, from an id absent in this layout, makes the listener call throw and
        // aborts onCreate before the later views are wired.
        final View view1 = findViewById(R.id.fnezcurg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view: tapping the second view sets view2 INVISIBLE and
                // leaves the other five untouched. The space it used stays reserved.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uhlaawkvwoe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bfjyfvfaf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dsydwiri);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kruxaqcx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.btvdramhxnk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Nineteen forwarding calls precede showButton, so this call returns only after the Button
        // has been built.
        chainStep01();
        // Sets four ResourceKeys fields to literal strings. The object is not stored anywhere
        // beyond this local.
        ResourceKeys resourceKeys = new ResourceKeys();
        resourceKeys.maxLength = "bn6Kme0y44w0RVAcnH7byOFEyPNpj3FgdU5M";
        resourceKeys.validationRule = "aiK0wxllhMPGuR0NqxBvPVAKpTKzsUk4zhxGJhh0NZ7sesKvQbTf56hPZg2";
        resourceKeys.placeholderText = "R6BzSJtoKfMzkPUxbHuwd9wiqiyHZ0QyNYRv";
        resourceKeys.inputHint = "ILaGzwdA4NOWv1niOVmnAxNbwj45HCtVZ61ivUS2DI93wizl";
        Toast.makeText(this, getString(R.string.jz_xtqohgdoobu), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showButton();
    }

    /**
     * The Button is made with this activity as its Context and set VISIBLE. It has no parent view,
     * so it is not drawn.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
