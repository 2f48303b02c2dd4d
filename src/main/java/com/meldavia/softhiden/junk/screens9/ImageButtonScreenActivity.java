/*
 * Screen activity that inflates a layout and lets each of ten views hide itself on tap. It then
 * runs a nine-step relay chain ending in the creation of an ImageButton, fills an AccountRecord
 * with fourteen fixed strings, and shows a short toast. Everything runs once per onCreate in that
 * sequence. Afterwards only the click handlers respond, each changing just the view it was
 * attached to.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonScreenActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Activity throws after this method returns.
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById. With no layout, or an id missing from
        // it, the lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_vnoshjjo);
        
        // 各视图点击后隐藏自身
        final View hiddenView01 = findViewById(R.id.mpooqmbu);
        // The anonymous listener captures the final local view and sets it INVISIBLE. Its space in
        // the layout is kept, and since an invisible view receives no taps, the handler runs at
        // most once while the view stays hidden.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView02 = findViewById(R.id.iiqler);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView03 = findViewById(R.id.heiafyc);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView04 = findViewById(R.id.fnigd);
        hiddenView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView05 = findViewById(R.id.eqsqit);
        hiddenView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView06 = findViewById(R.id.eydr);
        hiddenView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView07 = findViewById(R.id.encxqurqhlq);
        hiddenView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView08 = findViewById(R.id.trsrcqjjsb);
        hiddenView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView09 = findViewById(R.id.jrtzwkltuud);
        hiddenView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hiddenView10 = findViewById(R.id.janop);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });
        // This enters relayImageStep01, which forwards through steps 02 to 09 to
        // showHiddenImageButton. That is ten calls deep with no return values and no shared state.
        relayImageStep01();
        
        // The AccountRecord lives only in this method. Its fourteen fields are set from literals
        // out of numeric order, and the order has no effect because each line writes a distinct
        // field.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.fieldFourteen = "EuvgSRzp0gH0QlxBYN0U8cRU6ToO8WOwsm";
        accountRecord.fieldNine = "Y";
        accountRecord.fieldFour = "IFcUH9L7Hk8qcv0qCbmwM8xwZ0aCu0S8VZhxd58FTbwdaxzz5PAReW";
        accountRecord.fieldThree = "9hc2TEZ3h9mYNy2UJwMyNZxZFjWK4zVrb3HUaK9et6m1wsnAlmxoFJ54NERPzAhrDZfO83l248eQFRi";
        accountRecord.fieldFive = "BHNANsGCGZ3C2htUFGWR";
        accountRecord.fieldEight = "YiGPIupOI6l5KsD27KomhwPVrr9cwnMbLAoW5WQ4Ns4ZaMHZee";
        accountRecord.fieldOne = "NPt3SgUzRfAEo8g8Buak9UwB1mEhLs2a";
        accountRecord.fieldTwelve = "kbVvffORlSKfdD6hF44b9ma9MVjVPbYa";
        accountRecord.fieldEleven = "eL8oecFauSl9";
        accountRecord.fieldSix = "Eto2PuJ2tInfBvwssUzJVO2CjSc";
        accountRecord.fieldThirteen = "AcePnAeYV3zS5wO5atoggHGkKKZP9CS41";
        accountRecord.fieldTen = "IzSknyxiHMndjKQW48OaWmOUppLQO5d8";
        accountRecord.fieldTwo = "ilTRxPpFTusSR0xp3L9AsuUKRZa5raQzYV2tOUgqeFFPQspfbL4ydzQuHYa";
        accountRecord.fieldSeven = "UWwZKWHbnFgtYiPwVAejU9TZxun0buzh0vxDROEvlTM8QNUpW37MGN4wHm1nU3PskJagfm0f";
        // The toast uses the string resource for the current locale and short duration. It is
        // shown on each onCreate, so recreating the activity repeats it.
        Toast.makeText(this, getString(R.string.jz_fkbdb), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each relay method forwards to the next without work of its own. Step 09 is the one that
     * finally calls showHiddenImageButton.
     */
    void relayImageStep01() { relayImageStep02(); }
    void relayImageStep02() { relayImageStep03(); }
    void relayImageStep03() { relayImageStep04(); }
    void relayImageStep04() { relayImageStep05(); }
    void relayImageStep05() { relayImageStep06(); }
    void relayImageStep06() { relayImageStep07(); }
    void relayImageStep07() { relayImageStep08(); }
    void relayImageStep08() { relayImageStep09(); }
    void relayImageStep09() { showHiddenImageButton(); }
    
    /**
     * Creates an ImageButton with this activity as its Context and sets it VISIBLE. It is kept in
     * a local variable and not attached to any layout in this method.
     */
    void showHiddenImageButton() {
        ImageButton surpriseView = new ImageButton(this);
        surpriseView.setVisibility(View.VISIBLE);
    }
}
