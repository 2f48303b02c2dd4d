/*
 * Sets up a screen from the jz_layout_ykslnm layout in which each of nineteen views hides itself
 * when tapped, then, still inside onCreate, walks a chain of relay methods that ends by
 * constructing a Button, fills a RecordPair with two literal strings and shows a short toast.
 * Everything happens in one pass of onCreate on the main thread, in that order. After onCreate
 * returns, only the click listeners run. The only state each listener touches is the view it
 * captured.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; an Activity subclass that skips it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, which search only
        // this content hierarchy; if an id were absent they would return null and the following
        // setOnClickListener would throw NullPointerException, aborting onCreate.
        setContentView(R.layout.jz_layout_ykslnm);

        // Each view is kept in a final local so its anonymous listener can capture it; the
        // listener sets INVISIBLE, which hides the view but keeps its space in the layout, and
        // nothing in this class sets it back to VISIBLE.
        final View view1 = findViewById(R.id.ydmz);
        view1.setOnClickListener(new View.OnClickListener() {
            // Here v and view1 are the same object, because this listener is registered only on
            // view1.
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.pdjhrqaobp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.mfqfkunihra);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.esabfrfv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.bmgfrfhdboh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.eulbj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.vveqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.qamryqtigi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.cdwzvvajdg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        final View view10 = findViewById(R.id.ucuq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        final View view11 = findViewById(R.id.eelpaygm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        final View view12 = findViewById(R.id.dsasswvor);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); }
        });

        final View view13 = findViewById(R.id.ujkljhdx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); }
        });

        final View view14 = findViewById(R.id.cxzwrjahyqb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); }
        });

        final View view15 = findViewById(R.id.udglopz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); }
        });

        final View view16 = findViewById(R.id.cldpjx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); }
        });

        final View view17 = findViewById(R.id.tutrhz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); }
        });

        final View view18 = findViewById(R.id.tommqtko);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view18.setVisibility(View.INVISIBLE); }
        });

        final View view19 = findViewById(R.id.ycpdjtk);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view19.setVisibility(View.INVISIBLE); }
        });

        // The chain completes synchronously before the RecordPair is filled and the toast is
        // queued.
        startButtonChain();

        RecordPair rec = new RecordPair();
        rec.key = "VsCh99RR4g0bILkoGVARMzYN";
        rec.value = "orcR4J2YlLfWft2yLTQjTocSDE22zYsQsevqkD7mnRd2CtY25v";

        // The toast text is resolved from a string resource for the current configuration; because
        // it sits in onCreate, it appears again whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(this, getString(R.string.jz_sayba), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a view.
    void startButtonChain() { relayButtonStep1(); }
    /**
     * The path is startButtonChain, relayButtonStep1 through relayButtonStep15, then
     * showButtonView, so seventeen calls are nested on the stack at the deepest point.
     */
    void relayButtonStep1() { relayButtonStep2(); }
    void relayButtonStep2() { relayButtonStep3(); }
    void relayButtonStep3() { relayButtonStep4(); }
    void relayButtonStep4() { relayButtonStep5(); }
    void relayButtonStep5() { relayButtonStep6(); }
    void relayButtonStep6() { relayButtonStep7(); }
    void relayButtonStep7() { relayButtonStep8(); }
    void relayButtonStep8() { relayButtonStep9(); }
    void relayButtonStep9() { relayButtonStep10(); }
    void relayButtonStep10() { relayButtonStep11(); }
    void relayButtonStep11() { relayButtonStep12(); }
    void relayButtonStep12() { relayButtonStep13(); }
    void relayButtonStep13() { relayButtonStep14(); }
    void relayButtonStep14() { relayButtonStep15(); }
    /**
     * Step 15 is the end of the chain, so adding a step means changing only this call and the new
     * method.
     */
    void relayButtonStep15() { showButtonView(); }

    /**
     * This runs on the main thread because the whole chain is called from onCreate, and the Button
     * takes this activity as its Context.
     */
    void showButtonView() {
        android.widget.Button view = new android.widget.Button(this);
        view.setVisibility(View.VISIBLE);
    }

}
