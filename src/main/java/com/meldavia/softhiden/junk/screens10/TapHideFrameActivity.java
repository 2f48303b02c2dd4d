package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows a layout of ten views that each hide themselves when tapped, then shows a short toast.
 */
public class TapHideFrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.jz_layout_voadduaddt);

        // A null result here, from an id missing in this layout, makes the next line throw
        // NullPointerException.
        View item01 = findViewById(R.id.qndshzfly);
        // The anonymous listener may use item01 only because the local is never reassigned.
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours stay put. Once hidden,
                // the view no longer takes clicks.
                item01.setVisibility(View.INVISIBLE);
            }
        });
        View item02 = findViewById(R.id.vkvb);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });
        View item03 = findViewById(R.id.aahuhvleqxh);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });
        View item04 = findViewById(R.id.evmi);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });
        View item05 = findViewById(R.id.bgiwvcbimg);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });
        View item06 = findViewById(R.id.icwidjwajhp);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });
        View item07 = findViewById(R.id.gzespodofl);
        item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item07.setVisibility(View.INVISIBLE);
            }
        });
        View item08 = findViewById(R.id.iajyzctxoth);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item08.setVisibility(View.INVISIBLE);
            }
        });
        View item09 = findViewById(R.id.uhljxhwypns);
        item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item09.setVisibility(View.INVISIBLE);
            }
        });
        View item10 = findViewById(R.id.hryxwsmanu);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the 16-method chain below before the strings are assigned.
        step01();

        ConfigStringsG config = new ConfigStringsG();
        config.text01 = "KOx5HLzlk75qhy3OmFQL8ofxxrlBIRbUFY";
        config.text02 = "Z6VPaA5ftI86WC6stx16WLZFPcuidVb30GWbHLZH3qP7AaZmf5K4kgksgunsO0";

        // getString throws Resources.NotFoundException if this string id is not defined.
        Toast.makeText(this, getString(R.string.jz_sgdlfxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only forwards to the next, so step01 reaches step16 after 15 calls.
     */
    void step01() { step02(); }
    void step02() { step03(); }
    void step03() { step04(); }
    void step04() { step05(); }
    void step05() { step06(); }
    void step06() { step07(); }
    void step07() { step08(); }
    void step08() { step09(); }
    void step09() { step10(); }
    void step10() { step11(); }
    void step11() { step12(); }
    void step12() { step13(); }
    void step13() { step14(); }
    void step14() { step15(); }
    void step15() { step16(); }
    /**
     * The FrameLayout is never attached to the view tree, so setting it visible changes nothing on
     * screen.
     */
    void step16() { new FrameLayout(this).setVisibility(View.VISIBLE); }
}
