/*
 * Inflates a layout and gives each of sixteen views a listener that hides that view on tap, then
 * runs an eleven-step chain ending in the construction of an ImageView. It then writes seven fixed
 * literals into a DeviceRecord and shows a short toast. Control stays inside onCreate on the main
 * thread the whole time, and the steps pass no data along, only control.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImagePanelActivity extends Activity {

    /**
     * The order is required: the superclass call first, then setContentView, then the view
     * lookups, which need the inflated tree to return anything but null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_xujhu);
        // No null check follows, so this id, like all sixteen below, must be present in the layout
        // or the next line throws NullPointerException.
        final View rjaioqvkButton = findViewById(R.id.rjaioqvk);
        // Each listener is a separate anonymous instance that captures exactly one final view, so
        // a tap only ever hides the view it was registered on.
        rjaioqvkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so the layout does not
                // reflow when it disappears.
                rjaioqvkButton.setVisibility(View.INVISIBLE);
            }
        });
        final View waokButton = findViewById(R.id.waok);
        waokButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waokButton.setVisibility(View.INVISIBLE);
            }
        });
        final View jlzjtmnikjqButton = findViewById(R.id.jlzjtmnikjq);
        jlzjtmnikjqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jlzjtmnikjqButton.setVisibility(View.INVISIBLE);
            }
        });
        final View oaqedButton = findViewById(R.id.oaqed);
        oaqedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oaqedButton.setVisibility(View.INVISIBLE);
            }
        });
        final View uhhbutmzButton = findViewById(R.id.uhhbutmz);
        uhhbutmzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once hidden, the view no longer receives touch events, so this handler runs at
                // most once per inflation of the layout.
                uhhbutmzButton.setVisibility(View.INVISIBLE);
            }
        });
        final View kfpkpButton = findViewById(R.id.kfpkp);
        kfpkpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kfpkpButton.setVisibility(View.INVISIBLE);
            }
        });
        final View hadygeButton = findViewById(R.id.hadyge);
        hadygeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hadygeButton.setVisibility(View.INVISIBLE);
            }
        });
        final View reoegsButton = findViewById(R.id.reoegs);
        reoegsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reoegsButton.setVisibility(View.INVISIBLE);
            }
        });
        final View hacsnmjiqkwButton = findViewById(R.id.hacsnmjiqkw);
        hacsnmjiqkwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hacsnmjiqkwButton.setVisibility(View.INVISIBLE);
            }
        });
        final View kzbrhvmutButton = findViewById(R.id.kzbrhvmut);
        kzbrhvmutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzbrhvmutButton.setVisibility(View.INVISIBLE);
            }
        });
        final View jyhlumpikgzButton = findViewById(R.id.jyhlumpikgz);
        jyhlumpikgzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jyhlumpikgzButton.setVisibility(View.INVISIBLE);
            }
        });
        final View hohvcbxuziButton = findViewById(R.id.hohvcbxuzi);
        hohvcbxuziButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hohvcbxuziButton.setVisibility(View.INVISIBLE);
            }
        });
        final View ajsprwButton = findViewById(R.id.ajsprw);
        ajsprwButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ajsprwButton.setVisibility(View.INVISIBLE);
            }
        });
        final View oijnzpButton = findViewById(R.id.oijnzp);
        oijnzpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oijnzpButton.setVisibility(View.INVISIBLE);
            }
        });
        final View ucspButton = findViewById(R.id.ucsp);
        ucspButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ucspButton.setVisibility(View.INVISIBLE);
            }
        });
        final View yvfobButton = findViewById(R.id.yvfob);
        yvfobButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvfobButton.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve calls, imageStep01 through showImageView, complete before any DeviceRecord
        // field is written.
        imageStep01();
        // Each assignment is a direct field write, which runs no code, so the order of the seven
        // writes has no effect.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.serialText = "nhsPw827J05Zua9yJfVRJh2eByCTdxMTrnQa";
        deviceRecord.versionText = "AIqhWBmZIKMkNnYywfMdfpAmZgl4pNJPorxF854vIS7st54R4llUrCWodxDwupZSdVg3sdnPfH";
        deviceRecord.modelName = "YUfA1Dj4lUBzqCAiZA67yD5dTRzvk0ctc";
        deviceRecord.brandName = "6YxMPRoz249T468ZjVcOuGUCjn7ha";
        deviceRecord.buildText = "bmcUGuc38BW426W4tYLxI1eOOivzLZlqMjrb";
        deviceRecord.vendorName = "qVRC5mZzufCvsHYKfPckuHUoN5OqCPDVLzurft8aIOPG9SkUlLnq4eVZZezxAGDzED5wNCTSHTuxK7O89Zon5lNlRZu";
        deviceRecord.channelName = "D6SfvZYpqBQ84tkwHZ0pIT2kJZmYw9WR68NfZvPFo2n8wCRfdvyqR";
        // The string resource is looked up through the activity's current configuration; the toast
        // uses the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_vbcs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls exactly one successor and returns nothing, so no value flows back up the
     * chain.
     */
    void imageStep01() {
        imageStep02();
    }

    void imageStep02() {
        imageStep03();
    }

    void imageStep03() {
        imageStep04();
    }

    void imageStep04() {
        imageStep05();
    }

    void imageStep05() {
        imageStep06();
    }

    void imageStep06() {
        imageStep07();
    }

    void imageStep07() {
        imageStep08();
    }

    void imageStep08() {
        imageStep09();
    }

    void imageStep09() {
        imageStep10();
    }

    void imageStep10() {
        imageStep11();
    }

    void imageStep11() {
        showImageView();
    }

    /**
     * The ImageView is built with this activity as its Context, on the main thread because the
     * chain starts in onCreate.
     */
    void showImageView() {
        ImageView temp = new ImageView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
