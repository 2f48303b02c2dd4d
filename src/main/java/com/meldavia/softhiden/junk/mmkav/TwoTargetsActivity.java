package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Two tap targets; each hides itself on tap and stays hidden, since invisible views get no
 * touches.
 */
public class TwoTargetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_otubxn);
        // Both ids must exist in jz_layout_otubxn, or onCreate throws on a null view.
        final View target01 = findViewById(R.id.ajbwnjjtbv); target01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target01.setVisibility(View.INVISIBLE); } });
        final View target02 = findViewById(R.id.hcdnzbfs); target02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { target02.setVisibility(View.INVISIBLE); } });
        relayStep01();
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.valueEpsilon = "pA04LeMOPZn4lfO9npi6MBPQBAdY3l80fEw0wuoyPtNghz7OeqUfpmkAfHZs";
        accountRecord.valueBeta = "nuESFKMKZWDR8UmuMuAqRklcC";
        accountRecord.valueDelta = "W93hCRGDSusbT3dl4QivwhOKegtdEzxxRQ";
        accountRecord.valueAlpha = "k1hVKy5dpe9aOC1hO4OxJfQ957dudb35HMDvuSQ";
        accountRecord.valueGamma = "Sj48DROoJSMfFdOgtl";
        Toast.makeText(this, getString(R.string.jz_cxgwinsssrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Four forwarding calls lead to addDummyImage.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { addDummyImage(); }

    /**
     * The image button has no parent, so it never shows.
     */
    void addDummyImage() {
        ImageButton decoyImage = new ImageButton(this);
        decoyImage.setVisibility(View.VISIBLE);
    }
}
