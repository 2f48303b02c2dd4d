/*
 * Builds a screen from one layout, makes each of twelve views hide itself when tapped, then runs a
 * call chain ending in a detached layout object, fills a RecordEight with literal strings and
 * shows a short toast. Everything except the click handlers runs once inside onCreate, and each
 * handler touches only its own view. setContentView must come before the view lookups because they
 * search the hierarchy it inflates.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is skipped, Android throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_kiyxfynztj);
        // Each view sits in a final local so the anonymous listener can capture it. Passing 4
        // (View.INVISIBLE) hides the view but keeps its space, unlike 8 (GONE). If an id is absent
        // from this layout, findViewById returns null and the listener line throws.
        final View view1 = findViewById(R.id.bicxfn);
        view1.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view1.setVisibility(4); } });
        final View view_cnywidgajpf = findViewById(R.id.cnywidgajpf);
        view_cnywidgajpf.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_cnywidgajpf.setVisibility(4); } });
        final View view_uwomuquxdil = findViewById(R.id.uwomuquxdil);
        view_uwomuquxdil.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_uwomuquxdil.setVisibility(4); } });
        final View view_uogbkba = findViewById(R.id.uogbkba);
        view_uogbkba.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_uogbkba.setVisibility(4); } });
        final View view_twzoncsp = findViewById(R.id.twzoncsp);
        view_twzoncsp.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_twzoncsp.setVisibility(4); } });
        final View view_tmwgyuf = findViewById(R.id.tmwgyuf);
        view_tmwgyuf.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_tmwgyuf.setVisibility(4); } });
        final View view_blsviidfuzk = findViewById(R.id.blsviidfuzk);
        view_blsviidfuzk.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_blsviidfuzk.setVisibility(4); } });
        final View view_tfsl = findViewById(R.id.tfsl);
        view_tfsl.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_tfsl.setVisibility(4); } });
        final View view_qdbqby = findViewById(R.id.qdbqby);
        view_qdbqby.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_qdbqby.setVisibility(4); } });
        final View view_dqpi = findViewById(R.id.dqpi);
        view_dqpi.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_dqpi.setVisibility(4); } });
        final View view_joovmzp = findViewById(R.id.joovmzp);
        view_joovmzp.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_joovmzp.setVisibility(4); } });
        final View view_ybbvypothyt = findViewById(R.id.ybbvypothyt);
        view_ybbvypothyt.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ybbvypothyt.setVisibility(4); } });
        // Nests seventeen calls, from step1 down to step17, and returns only after step17 has
        // built its layout.
        step1();
        RecordEight record8 = new RecordEight();
        record8.value4 = "TcKHQ9AAcgLULOpgyIkqgZn8kdICWDvZBy3tovT7Ebe0J8UZm1lmZdmnwFDPSwo5RVGA7jhEKthVB0INsm";
        record8.value3 = "S7heYNsVo2Ya26QFP3RjYE1Z7";
        record8.value2 = "ZHrTCDBmdsEQVfCRwct1F8Cvp8nZI6yyZ0MUN6eZckvSTcyfGc5nUHDVQvigrm4gZR";
        record8.value1 = "VJHSRrvtrDAPGAGFaAI2dSTCHAZpZjvlsSy4x";
        record8.value8 = "mQeEwVW42axDJUmQPysyEou";
        record8.value5 = "fbfkZWGruJ0Khb2izLppHHnkCoo7nsZ4VMYrNQRC8Vt4WodHKkpERFpTuK3zsHfBKb";
        record8.value6 = "V0vcKAMfdidA";
        record8.value7 = "0Z";
        // The message is read from a string resource, and show queues the toast, so onCreate does
        // not wait for it to appear.
        Toast.makeText(this, getString(R.string.jz_fbdp), Toast.LENGTH_SHORT).show();
    }
    void step1() { step2(); }
    void step2() { step3(); }
    void step3() { step4(); }
    void step4() { step5(); }
    void step5() { step6(); }
    void step6() { step7(); }
    void step7() { step8(); }
    void step8() { step9(); }
    void step9() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    void step16() { step17(); }
    /**
     * The LinearLayout is bound to this activity but never added to a view tree, so setting it to
     * 0 (View.VISIBLE) shows nothing.
     */
    void step17() { new android.widget.LinearLayout(this).setVisibility(0); }
}
