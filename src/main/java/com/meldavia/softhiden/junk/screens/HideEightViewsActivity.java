/*
 * Builds a screen of eight views that each hide themselves when tapped. onCreate inflates the
 * layout, looks up each view by id and gives it a listener that sets that same view to INVISIBLE.
 * After the listeners are attached, onCreate runs the step chain, fills an EightViewsStrings
 * holder with fixed strings and shows a short toast. The step methods share no state, so their
 * only effect on the screen is the order in which they run inside onCreate.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideEightViewsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and setContentView must come before
        // the findViewById lookups, which search the inflated layout and return null if an id is
        // not in it, making the setOnClickListener call that follows throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_sndmroow);
        // Each view is held in a final local so the anonymous listener can capture it; the
        // listener hides this captured view rather than using v, though for a listener set on this
        // view both are the same object.
        final View for1 = findViewById(R.id.pdcgmzw);
        for1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other seven do not move,
                // and nothing in this class sets it visible again.
                for1.setVisibility(View.INVISIBLE);
            }
        });
        final View for2 = findViewById(R.id.iyzg);
        for2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for2.setVisibility(View.INVISIBLE);
            }
        });
        final View for3 = findViewById(R.id.wdhsgtktxu);
        for3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for3.setVisibility(View.INVISIBLE);
            }
        });
        final View for4 = findViewById(R.id.bpbuq);
        for4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for4.setVisibility(View.INVISIBLE);
            }
        });
        final View for5 = findViewById(R.id.izmndxjei);
        for5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for5.setVisibility(View.INVISIBLE);
            }
        });
        final View for6 = findViewById(R.id.gsvrtaaf);
        for6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for6.setVisibility(View.INVISIBLE);
            }
        });
        final View for7 = findViewById(R.id.fqyvc);
        for7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for7.setVisibility(View.INVISIBLE);
            }
        });
        final View for8 = findViewById(R.id.davbzk);
        for8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step1 through step19 as nineteen nested calls before the holder and toast are set
        // up, so whatever step19 does happens first.
        step1();
        // Twelve fields are set, not in the order of their names; each assignment stands alone, so
        // their order has no effect.
        EightViewsStrings texts=new EightViewsStrings();
        texts.itemNine="vCbnhZhhViJEteTcixvNWsS826DbokUmIeiVHPbFleGyrjPgVOPZv";
        texts.itemSeven="91S9k6Y0NNIVqSBgnM7jNhsVH0I3VDyLv16w5nYdav3GhZeT0Jrv5moJvKrHtdjGnOt8JRwfcWhoHpzbSqauPhdLi";
        texts.itemEight="EH9OnpJ6RCiKnwKRQ2kTozEsk9fDSeR8";
        texts.itemFive="MZgHqe2EReoWtNe1eUlRp8b";
        texts.itemTen="5JwPGZIpU4sZtzrt";
        texts.itemThree="DfmMg7aFlPbEd6FjcAsJMR7LgUGwKRDfjCijSN9N5ssZzzxAPJk6SP0AJhRqARcRwRbVmaVR8T";
        texts.itemSix="lq6DofOJT7K5wQ8lA6jvyKlT9Z777rohpANaYaOqxRttqRaJ";
        texts.itemFour="Kk5DfSJPcf0IPlWM0MIe2NJ6ceJ8spVzvz";
        texts.itemEleven="Uw28lqLNaM2kEPdqNAAoLsGuBOxklroYWWuiWEgMDMifJkpGqLmgO2lUuLnNki4l0AnZf8ar8B2Az5goBlCSSmQ4nx90";
        texts.itemTwelve="TiccVFRZoK";
        texts.itemTwo="wPoVA5cDaDm2SIz6VIK90M6v";
        texts.itemOne="seIKRVWQwtnlykBSnyMls";
        // The message comes from a string resource, so it follows the device locale, and
        // LENGTH_SHORT picks the platform's short display time.
        Toast toast = Toast.makeText(this, getString(R.string.jz_dfhvgu),Toast.LENGTH_SHORT); toast.show();
    }


    // Each step forwards to the next; the last one creates a view and makes it visible.
    void step1() {
        // Each call adds one stack frame, so at step19 the chain is nineteen frames deep above
        // onCreate.
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {
        step17();
    }
    void step17() {
        step18();
    }
    void step18() {
        step19();
    }
    /**
     * The ProgressBar takes this activity as its Context and is kept only in a local variable,
     * never added to a parent view here.
     */
    void step19() {

        ProgressBar bar=new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);

    }


}
