/*
 * Activity that inflates its layout, runs an eight-step method chain ending in an unattached
 * TextView, fills a SettingsHolderTwo local with four constant strings, and shows a short toast.
 * All of it runs in order inside onCreate.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 *  "pphmw"的Activity.
 *
 */
public class PphmwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_phmw);

        // Seven forwarding calls, chainStart through chainSeventh, then showEmptyText.
        chainStart();

        // The holder is a local that nothing reads afterward, so it is dropped when onCreate
        // returns.
        SettingsHolderTwo settingsHolder = new SettingsHolderTwo();
        settingsHolder.valueOne = "qzKtjfqOTYiUH4DYgt0";
        settingsHolder.valueTwo = "pIJWpq19WH1Z1ehZFiiZ0CkRDaxQ";
        settingsHolder.valueThree = "HZjfpRj51DwFYZsH6rwz5QBZca4ls3WZ21rBJSyHTg1v";
        settingsHolder.valueFour = "UrQie0dH0lMltu5GSD6Ejxufc4CrLIy";

        Toast.makeText(this, getString(R.string.jz_agdcdysjjhk), Toast.LENGTH_SHORT).show();
        
    }

    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        chainFifth();
    }

    void chainFifth() {
        chainSixth();
    }

    void chainSixth() {
        chainSeventh();
    }

    void chainSeventh() {
        showEmptyText();
    }

    /**
     * The TextView has no parent, so making it VISIBLE draws nothing.
     */
    void showEmptyText() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }
}
