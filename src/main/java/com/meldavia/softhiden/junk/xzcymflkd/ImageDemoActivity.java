/*
 * Builds a screen of twelve views that each hide themselves on tap. It then runs a nineteen-method
 * chain of pass-through calls ending in a detached ImageView, fills a CredentialRecord2 with fixed
 * strings and shows a short toast. Everything runs once inside onCreate, in that order. Afterwards
 * only the twelve independent click listeners remain active, each bound to its own view through a
 * captured final local.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.meldavia.softhiden.junk.R;

public class ImageDemoActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must be called by every Activity; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, because they search only the view hierarchy set here.
        setContentView(R.layout.jz_layout_zhbyhtpnvqs);
        // A missing id returns null, and the listener call on the next line then fails with
        // NullPointerException.
        final View imageHide1 = findViewById(R.id.xzhswqdwrtk);
        // INVISIBLE leaves a blank space of the same size instead of collapsing the layout. The
        // hidden view takes no more taps, and none of this code shows it again.
        imageHide1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide1.setVisibility(View.INVISIBLE); } });
        final View imageHide2 = findViewById(R.id.pthnx);
        imageHide2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide2.setVisibility(View.INVISIBLE); } });
        final View imageHide3 = findViewById(R.id.dslhr);
        imageHide3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide3.setVisibility(View.INVISIBLE); } });
        final View imageHide4 = findViewById(R.id.afuq);
        imageHide4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide4.setVisibility(View.INVISIBLE); } });
        final View imageHide5 = findViewById(R.id.qxljbpcpdzr);
        imageHide5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide5.setVisibility(View.INVISIBLE); } });
        final View imageHide6 = findViewById(R.id.sjbz);
        imageHide6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide6.setVisibility(View.INVISIBLE); } });
        final View imageHide7 = findViewById(R.id.xpwrsdjl);
        imageHide7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide7.setVisibility(View.INVISIBLE); } });
        final View imageHide8 = findViewById(R.id.zeaotzjvfb);
        imageHide8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide8.setVisibility(View.INVISIBLE); } });
        final View imageHide9 = findViewById(R.id.geqye);
        imageHide9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide9.setVisibility(View.INVISIBLE); } });
        final View imageHide10 = findViewById(R.id.eouq);
        imageHide10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide10.setVisibility(View.INVISIBLE); } });
        final View imageHide11 = findViewById(R.id.rjywaujqwfk);
        imageHide11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide11.setVisibility(View.INVISIBLE); } });
        final View imageHide12 = findViewById(R.id.uchdflqu);
        imageHide12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { imageHide12.setVisibility(View.INVISIBLE); } });
        // The chain is nineteen methods deep: relayImageStart, seventeen hops, then relayImageEnd.
        // All calls are synchronous on the caller's thread.
        relayImageStart();
        // Fields are assigned straight from literals in no fixed order, and the object is held
        // only by this local.
        CredentialRecord2 config = new CredentialRecord2();
        config.valueA8 = "j11ZqM1UtxtEqtEZruE32vfz4Vlbl7NC4q77U0CeiRI3SS4SZm5CvazIAQd50bvJuud";
        config.valueA6 = "ukUJwTbi5uxvDrOeWBFKPkaYCNOk2WZ938egDJBRMyxqrB5U0PMfo7AsvISWLhgkI1rU1iEP";
        config.text = "9e1RNHbWpPpjPVHuOU9OGAbjVNt";
        config.valueA4 = "ZuVgrPoms1j2rcW";
        config.valueA3 = "P5vHc";
        config.valueA1 = "i7f5ZnPiCaTAMyFcvQKiZzRd4qfL";
        config.valueA2 = "2Bcdd54xkadwdxZ1TlBHp5ACCabHSbZUQuEh";
        config.valueA5 = "K5wfKbhqE545Ye6CKKtzhvzDoJMZBfGdGmObAapWoOxSDLmb";
        // Reappears each time onCreate runs, including recreation after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.jz_ukkbxdosjqa), android.widget.Toast.LENGTH_SHORT).show();
    }

    /* Call chain ending in a throwaway ImageView being made visible. */
    void relayImageStart() { relayImageHop01(); }
    void relayImageHop01() { relayImageHop02(); }
    void relayImageHop02() { relayImageHop03(); }
    void relayImageHop03() { relayImageHop04(); }
    void relayImageHop04() { relayImageHop05(); }
    void relayImageHop05() { relayImageHop06(); }
    void relayImageHop06() { relayImageHop07(); }
    void relayImageHop07() { relayImageHop08(); }
    void relayImageHop08() { relayImageHop09(); }
    void relayImageHop09() { relayImageHop10(); }
    void relayImageHop10() { relayImageHop11(); }
    void relayImageHop11() { relayImageHop12(); }
    void relayImageHop12() { relayImageHop13(); }
    void relayImageHop13() { relayImageHop14(); }
    void relayImageHop14() { relayImageHop15(); }
    void relayImageHop15() { relayImageHop16(); }
    void relayImageHop16() { relayImageHop17(); }
    void relayImageHop17() { relayImageEnd(); }
    /**
     * The ImageView is bound to this activity's Context but attached to no parent, so it is
     * neither measured nor drawn.
     */
    void relayImageEnd() {
        android.widget.ImageView view = new android.widget.ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
