package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that loads its layout, makes two views hide when tapped, runs the relay chain, fills a
 * settings object and shows a short toast.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each id has to exist in this layout,
        // or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_zxyno);

        final View tapView1 = findViewById(R.id.qljomuwx);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Once hidden, the view receives no further taps.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.tsughpucrdp);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, so the whole chain finishes before the settings
        // below are filled.
        relayStep01();

        ProfileSettings profileSettings = new ProfileSettings();
        profileSettings.wallpaperPath = "C5Us9Fzb9dekQH7dmeUfeUjyj";
        profileSettings.notificationTone = "h2QaEd7iAeblps2U";
        profileSettings.languageTag = "ZTtJTd3ei2V3VIMirQrM8y98FwsnN";
        profileSettings.themeName = "yF4ZQOj6swIIRrcDZkxxdgK5AUakCgcw77jWMGVCzVJc1fZes3e5";
        profileSettings.sessionKey = "6n5Lc5zWoFwU49Z0sf3Mj1zdrg0qDK97y3PSZMVylN5pdcLy9sfhMF";
        profileSettings.cacheDirectory = "QmftmHUlpQIcNCB3gD6LjJiSFMhZ0";
        profileSettings.avatarPath = "krhzJv81RFLV7spP0YVI3A8p8MPw710F";
        profileSettings.soundProfile = "z59tpgOxRmiuZa481SSiRK2uYyG";
        profileSettings.fontFamily = "Pcli6UvuIVUvURw5VVanD";
        profileSettings.statusMessage = "uDIb1ZvFbgl43SLK0qjrHAhI2hDOemQpzYrS5I7";
        profileSettings.layoutMode = "EJwRza2O9Er";
        profileSettings.colorScheme = "ILMLZh3dgOoq7kNL";
        profileSettings.iconSet = "twZDjjc8eE8aR69KZ38Ayq2yC6EvByPDiKyd";


        Toast.makeText(this, getString(R.string.jz_tylcjv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay step only calls the next one, from 01 through 18 and then showChronometer. Every
     * step adds one stack frame.
     */
    void relayStep01() {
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
        showChronometer();
    }


    void showChronometer() {
        // The view is built with this activity as its Context.
        Chronometer jz_chronometer_target = new Chronometer(this);

        jz_chronometer_target.setVisibility(View.VISIBLE);
    }
}
