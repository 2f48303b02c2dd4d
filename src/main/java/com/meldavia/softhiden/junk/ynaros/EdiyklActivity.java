/*
 * Builds a screen where each of sixteen layout views hides itself when tapped. It then runs an
 * eleven-step call chain ending in the creation of a RelativeLayout, fills a TextRecordTwo with
 * twelve fixed strings, and shows a short toast. Everything runs once per onCreate in this order,
 * and no object is kept in a field beyond the method that made it.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EdiyklActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_diykl);

        final View view1 = findViewById(R.id.nvmylqxmm);
        // The listener captures the same final view it is registered on, so a tap hides only that
        // view. INVISIBLE keeps its layout space, so sibling positions stay the same.
        view1.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view1.setVisibility(View.INVISIBLE); }});

        final View view2 = findViewById(R.id.xoxemrs);
        view2.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view2.setVisibility(View.INVISIBLE); }});

        final View view3 = findViewById(R.id.yuqmsqgnc);
        view3.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view3.setVisibility(View.INVISIBLE); }});

        final View view4 = findViewById(R.id.ntplibwfqnq);
        view4.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view4.setVisibility(View.INVISIBLE); }});

        final View view5 = findViewById(R.id.nnnosikf);
        view5.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view5.setVisibility(View.INVISIBLE); }});

        final View view6 = findViewById(R.id.lpvttunxae);
        view6.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view6.setVisibility(View.INVISIBLE); }});

        final View view7 = findViewById(R.id.xduwzdyt);
        view7.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view7.setVisibility(View.INVISIBLE); }});

        final View view8 = findViewById(R.id.wroesa);
        view8.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view8.setVisibility(View.INVISIBLE); }});

        final View view9 = findViewById(R.id.vabtcolc);
        view9.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view9.setVisibility(View.INVISIBLE); }});

        // From view10 on, the pattern is the same as for the first nine. Adding a view means
        // adding one more lookup and listener pair; nothing else depends on how many there are.
        final View view10 = findViewById(R.id.gxjzbox);
        view10.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view10.setVisibility(View.INVISIBLE); }});

        final View view11 = findViewById(R.id.fcdz);
        view11.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view11.setVisibility(View.INVISIBLE); }});

        final View view12 = findViewById(R.id.tzswqnvd);
        view12.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view12.setVisibility(View.INVISIBLE); }});

        final View view13 = findViewById(R.id.yykbsypzsag);
        view13.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view13.setVisibility(View.INVISIBLE); }});

        final View view14 = findViewById(R.id.akumvzvlwp);
        view14.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view14.setVisibility(View.INVISIBLE); }});

        final View view15 = findViewById(R.id.wbrkii);
        view15.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view15.setVisibility(View.INVISIBLE); }});

        final View view16 = findViewById(R.id.kpws);
        view16.setOnClickListener(new View.OnClickListener(){ public void onClick(View vw){ view16.setVisibility(View.INVISIBLE); }});

        // Eleven nested calls run synchronously here before the record is touched.
        chainStep1();

        // The record has twelve slots, and each is assigned once here, in no numeric order. It is
        // a local only and is not read after these assignments.
        TextRecordTwo textVar = new TextRecordTwo();
        textVar.textSlot8 = "pEVPoaYB8RCSBq00VFVACU3ZbAu9qdUTSIhhh7OE";
        textVar.textSlot5 = "bZxVZsOAEp64bWJ14B4md6b1sObDvLG7GwnBWUL";
        textVar.textSlot11 = "PQKyNVrvk2lcG";
        textVar.textSlot7 = "QDQ7bw8PywER2gP523opaT7AxNDG";
        textVar.textSlot10 = "ZsBjRvRdb7s85iDcuIksYTl8HvnRfyt";
        textVar.textSlot3 = "047usZGqUEYUrk4E2tqaw3DF58QesOVx2U68zsYhm9DSNbWZxgRnxW2VaIe1";
        textVar.textSlot2 = "8tPfEw36mSOLyO8aMtQcoQwoIwDvS2ep7ppvHFDmOtftFHwzmkZRnBjeQaSxcCV9";
        textVar.textSlot4 = "IVKEWSyCaE8T2ZY3PT";
        textVar.textSlot12 = "HWoe3cGHKNGj33sU0GsDCfDUhwLQJmua23KUg8WpTQNHfCMWrROzn2tFsd9a";
        textVar.textSlot1 = "qVl2DUZs1Iq6CcZlvbHPE6H";
        textVar.textSlot9 = "j7B9TqeHfRTNrFqy4soreDbt7OUnLo7rtPMa";
        textVar.textSlot6 = "vQnLJYtWa1OxO4qYVrt5";

        // The message comes from a string resource and shows with the short Toast duration, after
        // all the work above is done.
        Toast.makeText(EdiyklActivity.this, getString(R.string.jz_eutd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step does nothing but call the next one. chainStep11 finishes the chain by calling
     * showRelativeLayout.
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
        showRelativeLayout();
    }

    /**
     * The RelativeLayout takes this activity as its context but is never added to a parent view,
     * so making it VISIBLE has no effect on screen.
     */
    void showRelativeLayout() {
        RelativeLayout lyRelativeLayout = new RelativeLayout(EdiyklActivity.this);
        lyRelativeLayout.setVisibility(View.VISIBLE);
    }
}
