/*
 * Builds a screen with one tap-to-hide view, then runs a seventeen-step relay chain ending in
 * attachHiddenLayout. It then fills an AddressRecord with constant strings and shows a short
 * toast, all once and in that order during onCreate.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenFieldsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tfuepq);
        // The id must be present in the layout set above, or findViewById yields null and the next
        // line throws.
        final View hideView = findViewById(R.id.wylpf);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so the rest of the layout does not
                // reflow after the tap.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep01();
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.buildingName = "8Q999BfkxGqhQQr";
        addressRecord.floorNumber = "qaeJj5gwo7g36qZ6CwVvx1v6Ywiyub95e";
        addressRecord.streetLine = "yOunP1riLZUJGc6JuGM4SnRg4JxPErK0tbEetPvyFMnfuMCYUi79wvnYjDHJ7YeYl7Z9Ana";
        addressRecord.cityName = "5aZS4UxWAd1YYMODcLwllZSMkqq6EYPsMn6U96DhIUc6N3dKWZ";
        addressRecord.countryCode = "oeDHIQDiZDcL1jW5kgTL";
        addressRecord.stateCode = "WowPKVCCq4TFR7tpVH8";
        addressRecord.postalCode = "1A2YRC2Zo6DPQN";
        addressRecord.districtName = "FhKRMH0qxx21UuMxm0YVuNFW3O93ms0Wzc";
        addressRecord.zoneName = "Ztv3B4EeqsUYqwMwx";
        // getString resolves the resource text at runtime, so the message follows the device's
        // current locale resources.
        Toast.makeText(this, getString(R.string.jz_wpwlydkqllk), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only calls the next, and the last of the seventeen frames hands off to
     * attachHiddenLayout.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { attachHiddenLayout(); }
    void attachHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

}
