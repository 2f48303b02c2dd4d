/*
 * Screen that inflates its layout, follows a three-method forwarding chain that ends in building a
 * ViewFlipper, fills a local value record with fixed strings, then shows a short toast. The
 * flipper is created on this activity's context but is never added to a parent, so making it
 * visible does not put anything on screen.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_hredpconyoj);

        // relayStep1 only calls relayStep2, which only calls relayStep3, which calls
        // showViewFlipper; no step returns a value.
        relayStep1();

        ValueRecord values = new ValueRecord();
        values.valueTwo = "gGBlipNhiSiUVjY6Bdq15LigQcyG5M2ko";
        values.valueSix = "azKhM3suZvaroZePtup7TVH9adc51";
        values.valueNine = "7sHn7d3bfdFmdV7olZr";
        values.valueEighteen = "EwAQjuINWWHt15Y5FHQPusaMlhhQKBW3Wpy8YUsEuQY4yreL";
        values.valueNineteen = "6K4MwIgfckQawkWDyn97uqkQInF39AjOZGqZkGgARsz5hZms8El";
        values.valueOne = "x2Wayvgq";
        values.valueFour = "bxJLpkQ9";
        values.valueSeven = "8Hp3uUrYvJpvcPz6Wo0gMnQ6sd3LZgDO";
        values.valueThree = "7HQATl";
        values.valueThirteen = "dYav8j6i8nCrZesk5SSDZLYvdrBENJ5emF11rJQcvZVx1xRNSPk9";
        values.valueSeventeen = "KwAk35HVaN43AZHQ0YkEu5oZoPPyzAKchd0hb2RhDfM3pBf0kUEBffCGKe5xray1R4UBmlrsOM8";
        values.valueTen = "jdaymWsSnbSwryOpMmCLtu46q21eEZj";
        values.valueEight = "9U8KJkwdhxd9tz5q";
        values.valueEleven = "xnn4lMBawJuw948Aob91GQ4ImH";
        values.valueFifteen = "wFkSMW510vAO2vsxICj";
        values.valueTwelve = "iiCYhi0J8ZUZhLK";
        values.valueFourteen = "59j4VIcl495g7L2UBgtZro6Fm4dbJ0gzhJgmmYqCZq0eiMKlF7t4h8gcBD25VgZBCgCcnmLm0";
        values.valueSixteen = "Lnqppd547Wle4hmjUAuZ8l4SdsRM03lZONH9vo4NnUPHdhBETeduJepyR5DsVr7xfAmLY";
        values.valueFive = "UkHNZY5gOYeHwz1rUjPP";

        // Shown last in onCreate; the text is read from a string resource, so it follows the
        // device locale, and LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.jz_xzif), Toast.LENGTH_SHORT).show();
    }
    
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        showViewFlipper();
    }

    /**
     * Builds a ViewFlipper on this activity and marks it VISIBLE; with no parent it is never laid
     * out or drawn.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
