/*
 * Gives each of ten views in one layout a tap handler that makes that view invisible. It then runs
 * a short five-frame forwarding chain that ends by building a RelativeLayout, fills a local
 * TextPayload with six fixed strings and shows a toast. All of this happens in onCreate: the
 * layout is set before any lookup, the listeners are wired next, and the toast comes last. The
 * listeners share no state.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the lookups below search only this content view. An id the
        // layout lacks returns null.
        setContentView(R.layout.jz_layout_wywaccdwnm);
        // A null result here would make setOnClickListener throw, which ends onCreate before the
        // chain, the payload or the toast.
        View hideTarget1 = findViewById(R.id.ikzpwjnso);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, so views positioned relative to it in a
            // RelativeLayout keep their places. A hidden view gets no more taps.
            @Override public void onClick(View view) { hideTarget1.setVisibility(View.INVISIBLE); }
        });
        View hideTarget2 = findViewById(R.id.liauxs);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget2.setVisibility(View.INVISIBLE); }
        });
        View hideTarget3 = findViewById(R.id.vmqbxvqpxno);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget3.setVisibility(View.INVISIBLE); }
        });
        View hideTarget4 = findViewById(R.id.avcdioszxnb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget4.setVisibility(View.INVISIBLE); }
        });
        View hideTarget5 = findViewById(R.id.bomfzaaj);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget5.setVisibility(View.INVISIBLE); }
        });
        View hideTarget6 = findViewById(R.id.fuxsy);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget6.setVisibility(View.INVISIBLE); }
        });
        View hideTarget7 = findViewById(R.id.jtcxhwjomtn);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget7.setVisibility(View.INVISIBLE); }
        });
        View hideTarget8 = findViewById(R.id.otjuluocmqs);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget8.setVisibility(View.INVISIBLE); }
        });
        View hideTarget9 = findViewById(R.id.mrvbdpremvl);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget9.setVisibility(View.INVISIBLE); }
        });
        View hideTarget10 = findViewById(R.id.yjuwaokslof);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) { hideTarget10.setVisibility(View.INVISIBLE); }
        });
        // The chain runs relativeStart, relativeStepOne through relativeStepThree, then
        // relativeEndLayout: five frames in all.
        relativeStart();
        // The payload's six fields are set independently, so the order of these assignments has no
        // effect.
        TextPayload textPayload = new TextPayload();
        textPayload.fieldTwoText = "ZwNUazQh3Qq7eHIQbWcfldHEL47C8O1JL5QSoId5J2VTQ0iN6mqcuKvPeDHxIM";
        textPayload.fieldOneText = "b97m";
        textPayload.fieldSixText = "sQdzmZlwzKSViJoSFV1vlwcaDVplltL9qfBMWJUYQSKNsFUIe";
        textPayload.fieldFiveText = "xWoBwUPzOzZ8YAHaQPk6hGjyOYJBEOZS";
        textPayload.fieldThreeText = "QAlE7sh2O";
        textPayload.fieldFourText = "kgn1v4l4T27IpcFDn1YDK";
        // The toast is shown only after all ten listeners are set. A failed lookup earlier would
        // stop onCreate before this line.
        Toast.makeText(this, getString(R.string.jz_wvjcf), Toast.LENGTH_SHORT).show();
    }
    // Each step forwards to the next; the last one builds a throwaway layout.
    void relativeStart() { relativeStepOne(); }
    void relativeStepOne() { relativeStepTwo(); }
    void relativeStepTwo() { relativeStepThree(); }
    void relativeStepThree() { relativeEndLayout(); }
    void relativeEndLayout() {
        // The layout is created with this activity as its context and is not added to the screen.
        // A new view is already VISIBLE.
        RelativeLayout wrapper = new RelativeLayout(this);
        wrapper.setVisibility(View.VISIBLE);
    }
}
