/*
 * Screen that inflates its layout, makes seven views hide themselves when tapped, runs a setup
 * chain ending in an ImageButton being created, fills a SettingsBundle2 with string literals and
 * shows a toast. The listeners run later, on taps, and the other steps run in sequence before
 * onCreate returns.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class JjhujbpkActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jhujbpk);
        // This lookup depends on the setContentView call above. If an id is absent from the
        // layout, it yields null and setOnClickListener throws.
        final View aobbinazs = findViewById(R.id.aobbinazs);
        // Each listener captures its own final view and hides only that view, using INVISIBLE so
        // its layout space is kept.
        aobbinazs.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                aobbinazs.setVisibility(View.INVISIBLE);
            }
        });
        final View alzc = findViewById(R.id.alzc);
        alzc.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                alzc.setVisibility(View.INVISIBLE);
            }
        });
        final View vdwfbwfzd = findViewById(R.id.vdwfbwfzd);
        vdwfbwfzd.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                vdwfbwfzd.setVisibility(View.INVISIBLE);
            }
        });
        final View ibufem = findViewById(R.id.ibufem);
        ibufem.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ibufem.setVisibility(View.INVISIBLE);
            }
        });
        final View czrqkpffwj = findViewById(R.id.czrqkpffwj);
        czrqkpffwj.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                czrqkpffwj.setVisibility(View.INVISIBLE);
            }
        });
        final View etqvpeyyzbb = findViewById(R.id.etqvpeyyzbb);
        etqvpeyyzbb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                etqvpeyyzbb.setVisibility(View.INVISIBLE);
            }
        });
        final View ebobsmtvetv = findViewById(R.id.ebobsmtvetv);
        ebobsmtvetv.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ebobsmtvetv.setVisibility(View.INVISIBLE);
            }
        });
        // This walks the one-call chain to showImageButtonView before the settings fields are set.
        startImageButtonSetup();
        // Each setting gets an independent literal, and the letter order of the assignments does
        // not matter.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        settingsBundle.settingL = "0MMYPQ3gZjPJzGijGcMpfz907iBjJ5aMpFwlE6g9a4zTNx3NHWmTBNkg";
        settingsBundle.settingM = "qhTFdOLMEhFGdwKYWMoZZKPtUsQBJUPTowRkTQyhUBsVFVuzEFexCmhbUvHA8PAhWpJSbEHDZ";
        settingsBundle.settingG = "8z7ICwZNIcHfJerfVbNmuFWiYdQmCyspMveBqJl3WSkO2ksrZEKb4S0ddaBjKcmpZi9pLmfy2JTKJlGkNJ";
        settingsBundle.settingA = "orY8mMhaApGwMeU7EvIC";
        settingsBundle.settingO = "hHl6OrsqCh3audUkcLuSNseSvdgsFEICAtYWVDGdv37OoGOsz7";
        settingsBundle.settingF = "5qpIWmQl9kD7orgmCP6";
        settingsBundle.settingJ = "I3ZgZibaOBUUHi7PTCndFgZLOqefIy48Hfn70J9dj8BCSjz";
        settingsBundle.settingH = "AJYWrjrzls85UuLf5EwsDvabA1D1JCwvv";
        settingsBundle.settingK = "Z5m9oUMtGR6wzWxFZmv1CH";
        settingsBundle.settingE = "qBCFnzI5eyU0n1iy";
        settingsBundle.settingI = "bMtIEReLwSw8BM4Uh273Iz6yWiVDdFBZj8BWnYROcSrpFMsP4ZhBEDyxP4UiU";
        settingsBundle.settingN = "dM4Fl9ZAcjbPFT2B7JsZOaETSYhphPvlvoAs";
        settingsBundle.settingD = "7BE7jkarH4gcLGIF7h7nAZmJGfUeNdq3orY9I";
        settingsBundle.settingB = "f3zgu62w5uNshOVokBiSSNmV";
        settingsBundle.settingC = "SyVP6Qjo8";
        // getString looks up the text by resource id, and show() queues the toast without
        // blocking.
        Toast.makeText(this, getString(R.string.jz_frbqfvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the head of a forwarding chain. Each method calls only the next, so a new step must
     * keep forwarding to reach showImageButtonView.
     */
    void startImageButtonSetup() {
        continueImageButtonSetup();
    }

    void continueImageButtonSetup() {
        advanceImageButtonSetup();
    }

    void advanceImageButtonSetup() {
        runImageButtonSetupStep();
    }

    void runImageButtonSetupStep() {
        applyImageButtonSetup();
    }

    void applyImageButtonSetup() {
        configureImageButtonSetup();
    }

    void configureImageButtonSetup() {
        finishImageButtonSetup();
    }

    void finishImageButtonSetup() {
        verifyImageButtonSetup();
    }

    void verifyImageButtonSetup() {
        showImageButtonView();
    }

    /**
     * This builds a new ImageButton with this activity as its context and sets it VISIBLE, making
     * a fresh instance on every call.
     */
    void showImageButtonView() {
        new ImageButton(this).setVisibility(View.VISIBLE);
    }
}
