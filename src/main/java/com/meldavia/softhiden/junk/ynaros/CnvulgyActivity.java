/*
 * Sets up a screen in which each of nine views from the layout hides itself when tapped. It then
 * runs a chain of twenty-one one-call methods that ends by building a Chronometer, fills a
 * TextRecordThree with fixed strings, and shows a short toast. Each of these steps runs once per
 * onCreate, in that order. Nothing is kept in a field, so the chronometer and the record are
 * unreachable once their methods return. The shown listeners only ever set views INVISIBLE and
 * never make them visible again.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class CnvulgyActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nvulgy);

        final View view1 = findViewById(R.id.dfykvxb);
        // Each listener captures its own final view and sets it INVISIBLE rather than GONE, so the
        // hidden view keeps its space and the layout around it does not shift. Tapping again has
        // no further effect.
        view1.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view1.setVisibility(View.INVISIBLE); }});

        final View view2 = findViewById(R.id.mfegwfxjtg);
        view2.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view2.setVisibility(View.INVISIBLE); }});

        final View view3 = findViewById(R.id.clfqxefptw);
        view3.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view3.setVisibility(View.INVISIBLE); }});

        final View view4 = findViewById(R.id.pbdbybe);
        view4.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view4.setVisibility(View.INVISIBLE); }});

        final View view5 = findViewById(R.id.wawqzxpgi);
        view5.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view5.setVisibility(View.INVISIBLE); }});

        final View view6 = findViewById(R.id.lxerwgd);
        view6.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view6.setVisibility(View.INVISIBLE); }});

        final View view7 = findViewById(R.id.llheqmqxmr);
        view7.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view7.setVisibility(View.INVISIBLE); }});

        final View view8 = findViewById(R.id.tkbdmdrjoq);
        view8.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view8.setVisibility(View.INVISIBLE); }});

        final View view9 = findViewById(R.id.szsyxz);
        view9.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view9.setVisibility(View.INVISIBLE); }});

        // The whole chain runs synchronously on the UI thread before the record is filled. It is
        // twenty-one nested frames deep, plus one more for showChronometer.
        chainStep1();

        // The record is only a local. All fifteen of its slots are assigned exactly once, in no
        // numeric order, and the object is dropped when onCreate returns.
        TextRecordThree textVar = new TextRecordThree();
        textVar.textSlot5 = "ZO8DYmCwZ13ml9mw2ZvCLuejTACpIJbUk1ITJPY5KhlEsCmTJ0F1";
        textVar.textSlot14 = "i0gHARSEtm546Zm7w7IGsdRKwN2VnnUbWVBSISsWGtiAibOpO";
        textVar.textSlot11 = "0DwVZVNz65FnZ3YqE0t0nh9ZjcQ";
        textVar.textSlot15 = "BOWB9zM0ut6VZGjb5PvpIKTQxgIWFoiUgr88lYVb5Ms";
        textVar.textSlot10 = "GReQICDmn";
        textVar.textSlot6 = "1fDDwZVQPs8zzyQl6Y67qdnQbURbLM2Uqft";
        textVar.textSlot9 = "N751c1rbxVYMt";
        textVar.textSlot1 = "NA0Zffzr2tQ1zZm";
        textVar.textSlot4 = "yC5HnQrWkYFbkybURUcLkRmkDIz1qzFSbtBzrP9N0UlKGodTHNnNxH4gSRBKcNwta";
        textVar.textSlot8 = "gU5eB8OkTljB9ZNKNfwH27k";
        textVar.textSlot13 = "WFG94ogymeemKriLj";
        textVar.textSlot3 = "cCvcPf4bK6ibBkksuCVZC8xfzSj9Tq78zNVs7LoyVmdqo";
        textVar.textSlot2 = "oY1QL0VQoyCuY6laVxo";
        textVar.textSlot7 = "Ilg8MGUuMNbR81q1dkE94gcrosZn8Yckneaf0rayE82paRasn5vgT5d6P47ERwVnuPM8qSZN0x7BjfpKnUZ";
        textVar.textSlot12 = "NBdVS2yhaKhIymywQpPTEUltclZm0k6ZnpCnjpkW3YkvIYdlOCOMGEP9p511oRcer";

        // The toast text comes from a string resource, so it is resolved for the device's current
        // configuration. LENGTH_SHORT picks the shorter display time.
        Toast.makeText(CnvulgyActivity.this, getString(R.string.jz_ptvxooqbse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN does nothing but call chainStepN+1, so entering at any step runs the rest of
     * the chain. chainStep21 ends it by calling showChronometer.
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
        chainStep21();
    }

    void chainStep21() {
        showChronometer();
    }

    /**
     * The Chronometer is bound to this activity's context, but it is never added to a view
     * hierarchy or started. Marking it VISIBLE therefore changes nothing on screen.
     */
    void showChronometer() {
        Chronometer varChronometer = new Chronometer(CnvulgyActivity.this);
        varChronometer.setVisibility(View.VISIBLE);
    }
}
