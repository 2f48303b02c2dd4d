/*
 * Shows a layout of four views that each hide themselves when tapped. It then runs a
 * twenty-one-stage forwarding chain, fills a SessionRecord with fixed strings and shows a short
 * toast. setContentView must come before the lookups because each id is resolved against that
 * inflated layout. Stages 01 to 20 only forward to the next stage, and stage 21 creates an
 * AdapterViewFlipper on this context and sets it visible.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFourViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_fvdaxd);

        // Each target is a final local captured by its listener; INVISIBLE keeps its layout space
        // reserved, and a missing id gives null and a NullPointerException on the next line.
        final View hideTarget01 = findViewById(R.id.uhql);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget02 = findViewById(R.id.qlfyndli);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.llgb);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.ihbltktzi);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after the four listeners are attached and goes twenty-one nested calls deep
        // before returning.
        this.prepareStage01();

        // Sets eight SessionRecord fields to fixed literals, out of numeric order; plain field
        // stores have no side effects, so their order does not matter.
        SessionRecord record = new SessionRecord();
        record.partFour = "jokDOOHmFRbT8zKwj7xWE4SuETzgyuY53bu";
        record.partThree = "aVOidohVTZBsCm2ue2vLusyUm";
        record.partTwo = "QbKyKGZNrtYco6ex27jjY9yc1dfLamrAIVlZvlvbUNcvobjscAj2bueihG8y5Ato0b6Nm9y31";
        record.partSix = "haFc7tBU5z1xkpuc21b0rcDlB2Fkz8jUV";
        record.partSeven = "S7g2N2kWB2wsIfRpUTifkPD";
        record.partOne = "cGkcmu6AKIOErSoQ8VkQ7ZQRY5D8PaFvZt44RifSF4";
        record.partFive = "zdbxkg2WGM";
        record.partEight = "5EkwjYFepepRQ8bb9plmjK";
        // Toast text comes from a string resource and shows for the short duration after
        // everything above is set up.
        Toast.makeText(this, this.getString(R.string.jz_oywd), Toast.LENGTH_SHORT).show();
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
    
    void prepareStage06() {
        this.prepareStage07();
    }
    
    void prepareStage07() {
        this.prepareStage08();
    }
    
    void prepareStage08() {
        this.prepareStage09();
    }
    
    void prepareStage09() {
        this.prepareStage10();
    }
    
    void prepareStage10() {
        this.prepareStage11();
    }
    
    void prepareStage11() {
        this.prepareStage12();
    }
    
    void prepareStage12() {
        this.prepareStage13();
    }
    
    void prepareStage13() {
        this.prepareStage14();
    }
    
    void prepareStage14() {
        this.prepareStage15();
    }
    
    void prepareStage15() {
        this.prepareStage16();
    }
    
    void prepareStage16() {
        this.prepareStage17();
    }
    
    void prepareStage17() {
        this.prepareStage18();
    }
    
    void prepareStage18() {
        this.prepareStage19();
    }
    
    void prepareStage19() {
        this.prepareStage20();
    }
    
    void prepareStage20() {
        this.prepareStage21();
    }
    
    /**
     * Only stage with an effect; a new AdapterViewFlipper already starts VISIBLE, so its state
     * after this call is the same as its default.
     */
    void prepareStage21() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
}
