/*
 * Activity that inflates its layout, makes each of ten views hide itself when tapped, then runs a
 * five-method forwarding chain that builds a detached Chronometer. It then fills a
 * SettingsHolderThree with fixed strings and shows a short toast. Everything except the click
 * handling happens once in onCreate, in that order. The listeners share no state, and each one
 * changes only its own view's visibility.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below; without this, each findViewById would
        // return null.
        setContentView(R.layout.jz_layout_owaubpjfxb);
        // Each view hides itself when tapped.
        View hideView01 = findViewById(R.id.wylw);
        // If this id is absent from the layout, findViewById yields null and this line throws
        // NullPointerException, stopping setup of the remaining nine views.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views keep their
                // positions when one is hidden.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideView02 = findViewById(R.id.ocpbdcbutz);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideView03 = findViewById(R.id.yfkfghkbkfd);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideView04 = findViewById(R.id.ypukdewlrvq);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        View hideView05 = findViewById(R.id.mapcbrba);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideView06 = findViewById(R.id.twxmmvmuzb);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideView07 = findViewById(R.id.gsyf);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideView08 = findViewById(R.id.dcsfwx);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideView09 = findViewById(R.id.oxonas);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.bmbqwhpvo);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all ten listeners are in place, so a failure inside the chain cannot
        // leave any view without its listener.
        pipeStep1();
        // Held only in this local and never passed on, so after onCreate returns nothing else here
        // can reach these values.
        SettingsHolderThree settingsHolder = new SettingsHolderThree();
        settingsHolder.valueSix = "CNIRfs9qJBew04ZrPxiigtS6ulsV3nzZV1r";
        settingsHolder.valueNine = "YkRjcT8YzNPzF1JMGFzMiGSy7r00bVsjlk6JsDj5yHgPFoV6xiQ1SH8wQdj368di4";
        settingsHolder.valueTwo = "qKMx1T69mZg075f8UA1himiTw4FlFsgANkBD2AUHjhnhYRhwY";
        settingsHolder.valueThree = "HQW88e88laCCZFofHEGYkR1pbWab";
        settingsHolder.valueSeven = "pnyIIro54zBIeZpkWcZpWcvQ9YVgwzz";
        settingsHolder.valueFive = "xK9eEE0BCHVGNe";
        settingsHolder.valueOne = "dtAOpOv5S01AL2j6gt3Q8f9332zF2hVChMb3zgUeFDS";
        settingsHolder.valueFour = "ke093AUycOSFmkH7JCJYnS7JaDIqiKfN9qJiZpiCjRFcS3l";
        settingsHolder.valueEight = "9Izvt8xJyAAuADqNDxTVKyRIh5tDEjANjfToK1OeOfs93scnQjyas9IIBLrcmMCbI2m15k5T5IrTsNyEBCHzrKwausJkuukH";
        // The toast text is read from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.jz_cqgtrkid), Toast.LENGTH_SHORT).show();

    }
    // Forwarding chain that ends in creating a throwaway Chronometer.
    void pipeStep1() {pipeStep2();
    }
    /**
     * Pure forwarding: takes no input and returns nothing, so the chain's only effect is the
     * Chronometer built at its end.
     */
    void pipeStep2() {pipeStep3();
    }
    void pipeStep3() {pipeStep4();
    }
    void pipeStep4() {pipeStep5();
    }
    /**
     * The Chronometer is given this activity as its context but is never attached to a parent, and
     * start() is never called, so it neither ticks nor appears on screen.
     */
    void pipeStep5() {Chronometer chronometer = new Chronometer(this);
        // New views already default to VISIBLE, so this leaves the visibility unchanged.
        chronometer.setVisibility(View.VISIBLE);
    }


}
