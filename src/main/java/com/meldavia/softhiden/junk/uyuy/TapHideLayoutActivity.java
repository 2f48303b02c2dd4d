/*
 * Builds a screen from one layout and lets the user hide six of its views by tapping each one.
 * onCreate inflates the layout, looks up the six views, and gives each a listener that sets only
 * that view to INVISIBLE. It then runs the stepC1 chain, fills a StorageSettings held in a local
 * variable, and shows a short toast, all synchronously on the main thread.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because those lookups search the tree this
        // inflates; called earlier, they would return null.
        setContentView(R.layout.jz_layout_xjxbbr);

        // Each id has to exist in this layout: findViewById returns null for a missing id, and the
        // next line would then throw NullPointerException.
        View firstView = findViewById(R.id.lhvlna);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, keeps the view's space in the layout, so neighbouring views
                // do not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vpejpwy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zrjevf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rahbjmewbu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.swlttdez);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xqci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the stepC chain to its end before the settings are filled.
        stepC1();
        StorageSettings settings= new StorageSettings();
        settings.quota= "BaTYykkxDrA9CHIPybiW0rOLZOHt16G0G";
        settings.encryptionKey= "ZNxqDPUl2pEQN00REGjId3hJWl0";
        settings.bucket= "FWAFN8gfRpBzP8UHvFz8EUDy4w74ds6svbJ";
        settings.endpoint= "RC8eueclghE8k2LtGOhzBj9Ajk";
        settings.retention= "QJme0RtUonFTiHQrGNH8bZqeVhB8vF7f43Q";
        settings.prefix= "zNzszhrvnbvDtBTERecnjS5SHKLoG914s0Cnwy33IF";
        settings.region= "7m2QYZUFIZvAhRVZwHuqcA7PHxUI";
        settings.storageClass= "ZV13eJR2iYQtCkH9PSNkVB8MAgy8P";

        // Shown every time onCreate runs, so also after the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_taeppgfz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepC method only calls the next, so a call to stepC1 passes through all fifteen before
     * returning.
     */
    void stepC1() { stepC2(); }
    void stepC2() { stepC3(); }
    void stepC3() { stepC4(); }
    void stepC4() { stepC5(); }
    void stepC5() { stepC6(); }
    void stepC6() { stepC7(); }
    void stepC7() { stepC8(); }
    void stepC8() { stepC9(); }
    void stepC9() { stepC10(); }
    void stepC10() { stepC11(); }
    void stepC11() { stepC12(); }
    void stepC12() { stepC13(); }
    void stepC13() { stepC14(); }
    void stepC14() { stepC15(); }
    /**
     * End of the chain: builds a RelativeLayout with this activity as context and marks it
     * VISIBLE.
     */
    void stepC15() { RelativeLayout layout= new RelativeLayout(this); layout.setVisibility(View.VISIBLE); }
}
