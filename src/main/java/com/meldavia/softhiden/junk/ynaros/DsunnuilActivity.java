/*
 * Loads a layout whose six views each hide themselves when tapped. It then follows a twenty-step
 * call chain that ends by creating a LinearLayout, fills a StringHolderEleven with eleven fixed
 * strings, and shows a short toast. All of this happens inside onCreate in that order. No created
 * object is stored in a field, so each one is discarded when its method returns.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DsunnuilActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the lookups below. A missing ID would make findViewById
        // return null, and the listener call would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_sunnuil);

        final View view1 = findViewById(R.id.nxhtigwt);
        // Each view hides itself with INVISIBLE, so it keeps its place in the layout. No shown
        // code makes it visible again.
        view1.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view1.setVisibility(View.INVISIBLE); }});

        final View view2 = findViewById(R.id.zcfcm);
        view2.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view2.setVisibility(View.INVISIBLE); }});

        final View view3 = findViewById(R.id.qleim);
        view3.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view3.setVisibility(View.INVISIBLE); }});

        final View view4 = findViewById(R.id.ergxo);
        view4.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view4.setVisibility(View.INVISIBLE); }});

        final View view5 = findViewById(R.id.safagqjsmmk);
        view5.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view5.setVisibility(View.INVISIBLE); }});

        final View view6 = findViewById(R.id.cnzjyt);
        view6.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view6.setVisibility(View.INVISIBLE); }});

        // Runs the chain to its end before the string holder is built and before the toast
        // appears.
        chainStep1();

        // value1 through value11 are each assigned once. The holder is a local that becomes
        // unreachable after onCreate.
        StringHolderEleven stringVar = new StringHolderEleven();
        stringVar.value11 = "L8v";
        stringVar.value2 = "6Ise3lpEnSbLZyT8";
        stringVar.value3 = "p8WxtOoGPjTDrxlJ";
        stringVar.value9 = "je044ipNl8F2n6PTnQhTJd0byuws6vzjbRfZr7xO0HA487";
        stringVar.value5 = "gPiDLltq0vRDxWL32jK";
        stringVar.value1 = "IfNZ0JA4AZcQWEBdik4GqcMoYpBy2CeaHCTVC2qtP9p";
        stringVar.value4 = "FNJAtoICAoop6yJnHqy5OUFN92bVonQHcf6zKsfbDxVJ8KPyPFWLZ6ImFxZyQ6mKNPZWzCV";
        stringVar.value10 = "Ac9edzMJVKYWWSWZ2wZ7PF06S7Z";
        stringVar.value6 = "QMsJytGxNDJC8zn37jZ6AQefA4cfhQKu9A7bM";
        stringVar.value8 = "d8Eu3JKiPN2hGUZbsQ8392gxzNAhyq8CgFKPZTPRrI5aJIqVxQNH";
        stringVar.value7 = "ursbab8sapojrvza9ZPsSozCSHikmbFdd1da84bP9";

        Toast.makeText(DsunnuilActivity.this, getString(R.string.jz_wezf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next one. chainStep20 ends the chain by calling
     * showLinearLayout.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showLinearLayout();
    }

    /**
     * The LinearLayout is created with this activity as its context but is never attached to any
     * parent, so setting it VISIBLE has no effect on what is shown.
     */
    void showLinearLayout() {
        LinearLayout varLinearLayout = new LinearLayout(DsunnuilActivity.this);
        varLinearLayout.setVisibility(View.VISIBLE);
    }
}
