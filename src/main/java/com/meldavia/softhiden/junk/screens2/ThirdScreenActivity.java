/*
 * Inflates one layout and gives each of eight views a click handler that makes that view
 * invisible. It then descends a twenty-two-call chain ending in a detached ProgressBar, fills
 * seven RecordSeven fields with literal strings, and shows a short toast. Only the handlers run
 * after onCreate, each acting on its own captured view. The layout has to be set before the
 * lookups, which search the inflated hierarchy.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirdScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tkxgifew);
        // A final local lets the anonymous listener capture the view. Visibility 4 is
        // View.INVISIBLE, which keeps the view's space. A null from an absent id would make the
        // following line throw.
        final View view_ujrykhpwsf = findViewById(R.id.ujrykhpwsf);
        view_ujrykhpwsf.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ujrykhpwsf.setVisibility(4); } });
        final View view_relrpyvbg = findViewById(R.id.relrpyvbg);
        view_relrpyvbg.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_relrpyvbg.setVisibility(4); } });
        final View view_vlzaaf = findViewById(R.id.vlzaaf);
        view_vlzaaf.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_vlzaaf.setVisibility(4); } });
        final View view_dwgiuglii = findViewById(R.id.dwgiuglii);
        view_dwgiuglii.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_dwgiuglii.setVisibility(4); } });
        final View view_ompzvdiykat = findViewById(R.id.ompzvdiykat);
        view_ompzvdiykat.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ompzvdiykat.setVisibility(4); } });
        final View view_ehnapaxu = findViewById(R.id.ehnapaxu);
        view_ehnapaxu.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_ehnapaxu.setVisibility(4); } });
        final View view_dcnylb = findViewById(R.id.dcnylb);
        view_dcnylb.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_dcnylb.setVisibility(4); } });
        final View view_xcclck = findViewById(R.id.xcclck);
        view_xcclck.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { view_xcclck.setVisibility(4); } });
        // Goes twenty-two calls deep, step1 to step22, before the ProgressBar is made and control
        // returns here.
        step1();
        RecordSeven record7 = new RecordSeven();
        record7.value7 = "0fYRq4QbbJz6IK9uQ80Kc5psfZZLP94F5lPgmGDHJHwZnyZUQiqM0b31YOBKaavadfa3";
        record7.value2 = "lbQblLwZrcyZ78";
        record7.value4 = "nOzqVT3kdrWUM2C";
        record7.value1 = "0iwKt1v6ustZS0p2lmv7JnBEjZLbnYnin0oBFG";
        record7.value3 = "Mr8jstD2ayT9IMPgCww4ruixcidEfkaevPGzAN";
        record7.value6 = "eAypCoziCkI2bFyp8ceCu6JhFMR7PNPthYIJm0D1IzjKJs";
        record7.value5 = "9kI1EefDHIvuj6pwYZrV9Bm0SOdKMWKIT3v";
        // Resolves the message from a string resource and queues a short toast without blocking
        // onCreate.
        Toast.makeText(this, getString(R.string.jz_knvxu), Toast.LENGTH_SHORT).show();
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
    void step17() { step18(); }
    void step18() { step19(); }
    void step19() { step20(); }
    void step20() { step21(); }
    void step21() { step22(); }
    /**
     * The ProgressBar is created with this activity as context but never attached, so visibility 0
     * (View.VISIBLE) puts nothing on screen.
     */
    void step22() { new android.widget.ProgressBar(this).setVisibility(0); }
}
