/*
 * Shows a layout whose eight views each turn invisible when tapped, then runs a nineteen-step
 * relay chain that builds a standalone ImageView, fills a SettingsHolder with string literals and
 * shows a short toast. Everything happens in onCreate on the main thread, in a fixed order:
 * inflate the layout, wire the listeners, run the chain, fill the holder, show the toast. The
 * listeners share no state, and each one touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickToHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. The layout must contain all eight
        // ids; otherwise findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(R.layout.jz_layout_qhmwrgvygmz);

        // Each view hides itself when tapped.
        android.view.View firstView = findViewById(R.id.skpz);
        // The listener hides the captured local rather than its view argument. Both are the same
        // object, because this listener is registered on firstView only.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Visibility 4 is View.INVISIBLE, so the view keeps its space in the layout
                // instead of collapsing as it would with GONE. Nothing in this class makes it
                // visible again, so a second tap on the same view changes nothing.
                firstView.setVisibility(4);
            }
        });
        // This block repeats the firstView pattern; the eight blocks differ only in the id they
        // look up and the local they capture.
        android.view.View secondView = findViewById(R.id.eyduwar);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(4);
            }
        });
        android.view.View thirdView = findViewById(R.id.zgcigxebmu);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(4);
            }
        });
        android.view.View fourthView = findViewById(R.id.caequkmhjc);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(4);
            }
        });
        android.view.View fifthView = findViewById(R.id.eizyz);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(4);
            }
        });
        android.view.View sixthView = findViewById(R.id.thrkrqzd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(4);
            }
        });
        android.view.View seventhView = findViewById(R.id.iykhfr);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(4);
            }
        });
        android.view.View eighthView = findViewById(R.id.onkldfjrwp);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(4);
            }
        });
        // The call is synchronous. The whole chain, down to showImageView, finishes before the
        // holder below is filled and before the toast appears.
        relayStep01();

        // The slot fields are assigned out of numeric order. Each assignment is independent, so
        // reordering them changes nothing.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.settingSlot02 = "NIhGAFNom3G9RJEqZ";
        settingsHolder.settingSlot05 = "R44EV4saxGyd0J2jblQGyWecMPfOowPxcCAZPZD2IU";
        settingsHolder.settingSlot01 = "cx5SC6THJnvTDhMMq6mGaVgYjvF8ZPumHoh3bL0p6bqSv07jJkTn";
        settingsHolder.settingSlot06 = "agIBFCr4md0KoZ4zPKROgMBkfFKM6yVj3Qw1m6Ybkqr";
        settingsHolder.settingSlot07 = "QWZ0U8ILBZNzbfnrfc2xCrIAR2JcudopaYYnWYmSJQ1rwWpbzmIOOlv67YTe";
        settingsHolder.settingSlot10 = "MVVDis9yJkFpKbz8lAhJ1n1qHBiqZslTZJEqLKtxkSqNvZNEJhmKi4Zrk8z4OA5jLrlnD7G9EyI6bL0";
        settingsHolder.settingSlot03 = "8DNSZlRGokAB60Z9VV3F93xr3njU0BE6KyzkFx57PugqmcwybE0UoZA96QznIStanp";
        settingsHolder.settingSlot08 = "ecYWrDPWa8T93CEsb";
        settingsHolder.settingSlot04 = "dHtbFMY5g7qHgdcFzZuq3L4tyeVj6J";
        settingsHolder.settingSlot09 = "wgRy3u6OIA2IUrFqGDGcFMrAZUT4lsUDbKSgl4PQpZ30OsoBATt792IJ9tV7";
        // getString throws Resources.NotFoundException if the string id is missing, and
        // LENGTH_SHORT uses Android's short toast duration.
        Toast.makeText(this, getString(R.string.jz_wsaygfsbilw), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showImageView().
    void relayStep01() {
        // Each step only forwards to the next one, adding one stack frame per step: nineteen
        // frames before showImageView. Inserting or removing a step means rewiring the call in the
        // neighbouring method.
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // This is the last link. showImageView runs exactly once for each call to relayStep01, so
        // once per onCreate.
        showImageView();
    }

    void showImageView() {
        // The view is built with this activity as its Context, which supplies the theme and
        // resources the view is created with.
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }
}
