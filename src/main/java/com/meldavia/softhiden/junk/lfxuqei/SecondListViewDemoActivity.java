/*
 * Inflates one layout and gives each of sixteen views in it a click listener that hides that view.
 * Then onCreate walks an eleven-method call chain that creates a ListView, stores one fixed string
 * in a SingleValueHolder and shows a short toast. The steps run in that order within a single
 * onCreate call, and every lookup depends on setContentView having run first. Each listener
 * captures its own view only, so the views share no state.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondListViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mfrrq);

        // A missing id in jz_layout_mfrrq makes findViewById return null, and the following
        // setOnClickListener call would throw a NullPointerException; each of the sixteen lookups
        // has this precondition.
        final View firstView = findViewById(R.id.bxoopym);
        // INVISIBLE removes the view from sight but not from the layout, so the other views keep
        // their positions; no code in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.qofqwiyqcch);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.dzlonxlgks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.jjrnu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.cisseciv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.oorxfeh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.tpzzmeasah);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.vhkldxtd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.vron);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.zjtu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        // From here to the sixteenth view the pattern repeats unchanged; a new view needs only its
        // own lookup and listener.
        final View eleventhView = findViewById(R.id.mipeaotrgkg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.lhctazdfyj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.thfcgjiol);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.vubihkbmm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.mirwaqdr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.vqtltodwfjm);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // The chain is a series of direct calls, so it completes before the holder is filled and
        // the toast is shown.
        startListLayoutChain();

        // SingleValueHolder gets a single fixed string in its value field; nothing else is set on
        // it here.
        SingleValueHolder holder = new SingleValueHolder();
        holder.value = "fdO8TE9m6erfxrMfw4vS25cUixArJwxNr0Z8ToVQHnre5sQugiRlZMocT58SinLriMt0wzV6Y2luf3FbQZjlrTcIH7rEZm2T";

        // The toast text comes from R.string.jz_xdxlnb and follows the device locale; LENGTH_SHORT
        // selects the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_xdxlnb), Toast.LENGTH_SHORT).show();
    }

    /**
     * startListLayoutChain calls listLayoutChainStep1, each step calls the next, and
     * listLayoutChainStep9 calls showListLayoutView, so eleven frames are on the stack when the
     * ListView is created. A new step has to sit before showListLayoutView for it to be reached.
     */
    void startListLayoutChain() { listLayoutChainStep1(); }
    void listLayoutChainStep1() { listLayoutChainStep2(); }
    void listLayoutChainStep2() { listLayoutChainStep3(); }
    void listLayoutChainStep3() { listLayoutChainStep4(); }
    void listLayoutChainStep4() { listLayoutChainStep5(); }
    void listLayoutChainStep5() { listLayoutChainStep6(); }
    void listLayoutChainStep6() { listLayoutChainStep7(); }
    void listLayoutChainStep7() { listLayoutChainStep8(); }
    void listLayoutChainStep8() { listLayoutChainStep9(); }
    void listLayoutChainStep9() { showListLayoutView(); }
    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE; the only
     * reference is this local variable.
     */
    void showListLayoutView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
