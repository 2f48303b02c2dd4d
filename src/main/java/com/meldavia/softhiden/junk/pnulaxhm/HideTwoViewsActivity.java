/*
 * Shows a layout of two views that each hide themselves when tapped, then runs a six-stage
 * forwarding chain, fills a StringHolderTwo with fixed strings and shows a short toast. The layout
 * must be set before the two lookups, since each id is resolved against it. Stages 01 to 05 only
 * call the next stage, and stage 06 creates an ImageView on this context and sets it visible.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwoViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, before any view work.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_ducghx);

        // Captured as final by its listener; if the id is absent from the layout, findViewById
        // returns null and setOnClickListener throws NullPointerException.
        final View hideTarget01 = findViewById(R.id.vmsqrhsu);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; nothing in this activity makes it
                // visible again.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget02 = findViewById(R.id.ytomsowlj);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set and descends six calls deep, stage 01 to stage 06.
        this.prepareStage01();

        // Assigns all nineteen StringHolderTwo fields, valueOne to valueNineteen, fixed literals
        // in shuffled order; each is a plain field store, so the order has no effect.
        StringHolderTwo holder = new StringHolderTwo();
        holder.valueSix = "m7PaWIPOg6vhIKvW3DzmfEiba2d3QVOuehYhCGuxefanCf";
        holder.valueFourteen = "7OGHlQQJTij5NOJzfsaGYykHBmlhIbCOoaHTjRisAhzfV9j4M";
        holder.valueFifteen = "TxRJhqLa4vE7fOcIAAUTAZZ0c0DOvMc1wh9MebuPBlQven4Pg324Eq1PWNQau";
        holder.valueTwo = "RNRdwcKwWO63AJfMTSB4fthSGAk55tjuOmTPjGicSgdpm5aMPyfiZ";
        holder.valueOne = "Nco9KJqcU3ZiqIZM1ugQcM";
        holder.valueThirteen = "oxgmoiwTqzBpIkzWbmotzi";
        holder.valueNine = "bkCtPoahtoSr5APEpsenCav3vWTJjmqZNVuhaGChOK9ODUyxjTFbeMVBZyfoY";
        holder.valueSeven = "TkfrDEBKIFwTgQm6GVyj8Qhnq6dR7YjwB6ewC14ip2OejtcZL7zZWo78wVjT";
        holder.valueTwelve = "zrnPWFME4yF";
        holder.valueSeventeen = "C3iQOWMkNvk5W3cZTfbvxoTi7kDcrJkZE3ywaZF";
        holder.valueSixteen = "u2Onl72NDu8ssZyZ209SNCrVolsStWopJ6Nxr39EuajtSAysNEmPDPfA4";
        holder.valueThree = "IhCsh9nFMi05py5T9ATn3bBBlziM3Zma5vxGUz4omN9Cq9lDFZNDxIvJi9G3rW7BdoLZOsq8EmH";
        holder.valueTen = "55nUPG6DTGKLMABRKagsoLS1nTqjN0nP45VJ50U";
        holder.valueEighteen = "GTr7vWhwPmUsoF0yonR1OtIbxJu0zGiIglqOkOhwzt3mLuvG2OUkc3gVwiH0GZlzHDZZmZDoc0f9ZryNvQQ";
        holder.valueNineteen = "aHq0vlQgeE6liq3Vymm8hZYl0i3nIoKKUCopCB8xkPPm5Jp1qcT5DxqgJvajRaYxGWdBhihsQRgHRTvRlvbLVsqY6vSbSgEqnGTuHf7wDzINdxYj";
        holder.valueEleven = "sG786A4QwxP4OMbkDJO2w3YWLsKuxyWB00G";
        holder.valueEight = "UrOPlSLZS7DAE04HCqQVZkgOwV7hlK93NFHYhfu";
        holder.valueFive = "VZux1Z4kEIrdVaJQP0dzCERgLD7UEZarbIjSLUQ1Z2qhVybzL2q9mNt56";
        holder.valueFour = "7df2JF0bOFspw9FrSqtFo";
        // Toast text comes from a string resource and is shown after the holder is filled.
        Toast.makeText(this, this.getString(R.string.jz_kpqwjfjhksp), Toast.LENGTH_SHORT).show();
    }
    
    void prepareStage01() {
        this.prepareStage02();
    }
    
    void prepareStage02() {
        this.prepareStage03();
    }
    
    void prepareStage03() {
        this.prepareStage04();
    }
    
    void prepareStage04() {
        this.prepareStage05();
    }
    
    void prepareStage05() {
        this.prepareStage06();
    }
    
    /**
     * Only stage with an effect: builds an ImageView on this context and sets it VISIBLE, which
     * matches a new view's default.
     */
    void prepareStage06() {
        ImageView icon = new ImageView(this);
        icon.setVisibility(View.VISIBLE);
    }
}
