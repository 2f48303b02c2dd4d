/*
 * Builds a screen of six views that each hide themselves when tapped. onCreate sets the layout,
 * finds each view by id and attaches a listener that sets that view to INVISIBLE. It then runs a
 * sixteen-deep step chain, fills a SixViewsStrings holder and shows a short toast. The steps share
 * no state; the only thing linking them is their nested call order.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideSixViewsActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before the layout is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_sjdmcbno);
        // Each lookup needs an id that exists in the layout set above; a null result would make
        // the next line throw.
        final View for1 = findViewById(R.id.nqklcxw);
        for1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other five views do not
                // move when this one hides.
                for1.setVisibility(View.INVISIBLE);
            }
        });
        final View for2 = findViewById(R.id.sobsalp);
        for2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for2.setVisibility(View.INVISIBLE);
            }
        });
        final View for3 = findViewById(R.id.hepcn);
        for3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for3.setVisibility(View.INVISIBLE);
            }
        });
        final View for4 = findViewById(R.id.tkpketz);
        for4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for4.setVisibility(View.INVISIBLE);
            }
        });
        final View for5 = findViewById(R.id.tnlcrhdk);
        for5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for5.setVisibility(View.INVISIBLE);
            }
        });
        final View for6 = findViewById(R.id.zjyot);
        for6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for6.setVisibility(View.INVISIBLE);
            }
        });
        // The chain here runs from step1 to step16, so it is sixteen calls deep before the holder
        // is filled.
        step1();
        // Nineteen fields, text1 through text19, are set in mixed order; each assignment stands
        // alone, so their order has no effect.
        SixViewsStrings texts=new SixViewsStrings();
        texts.text10="2Kgvkk0wz1mWK3BzLwbMWFpIPE9GWTKdUVElM2Re4V3A5FVynPd9xsBgZ31S";
        texts.text17="VaJAW3QnzV4kPCDvcZcuCC2bmUsLo4pZCxiBbGQ";
        texts.text12="rU8aFZgU4satC4MB7hrhlY";
        texts.text16="lAH76Cb8SaEJxzFPnZdKKZf6FHIslW";
        texts.text9="GTMrbEe3WCFOB1dQKMnjnpVUD";
        texts.text7="Cq2Ph4rg9CD9i7OGAktUHc1EnVJRyLHRx9FZ8sfMAwbA";
        texts.text6="ZtQvzaKxfndrUDnJmGcKSqJWhVWDND";
        texts.text1="RCjdDJAxIdw6YHCyGAJAelS6bcRCfovTZfixgMDE4UWgVPLW50sbk";
        texts.text8="1F8DJxSNMpxa4jN82jUCpbZ607EPCGgObKf25JPlhd0aV7ceMRUAzQ";
        texts.text13="altUbAuc7vW8RK3G7dbLlw0qLSo";
        texts.text11="kG5QMHtQ3O4kZI35hAAyqG22NZ6I8Gj6e8HcG5lVTECEgZZ6VBgWL4s7DgN8q2UnDTi6hqYY49";
        texts.text15="V42TUIfkm7bZvKhSDr57ZuK9FmsrYgsSNicGP1SLuQNSpjVmovpmz2ZOl";
        texts.text5="YIzvyxxyNgZQHumd";
        texts.text4="xf5LOU23JB7ZkaEfrP9sk1dRmAZgOHLYyvnsIjr0scVJRUJSZfyEtOoIoIEvJ3HNuaA";
        texts.text19="vsvm";
        texts.text14="bARNqEbmGMG05MBTZIaZaPkrGny4bQRCrzhJxO64Iea67LJhAZC5OKD6FF3ggqfyi2hcbBugoG";
        texts.text18="yzmj7hgvUrabYATgtPPpe9TasiqiWPlC";
        texts.text3="cRDZ1KVTKwB7VfarEVnecpGixE7sxjjC4D";
        texts.text2="fo2Gho9HBLon6loRpVQAQYrntJGBGcH";
        // The message is a string resource, so it follows the device locale; LENGTH_SHORT is the
        // platform's short duration.
        Toast toast = Toast.makeText(this, getString(R.string.jz_ioypcyhin),Toast.LENGTH_SHORT); toast.show();
    }


    // Each step forwards to the next; the last one creates a view and makes it visible.
    void step1() {
        // Each step adds one stack frame and calls exactly one other step.
        step2();
    }
    void step2() {
        step3();
    }
    void step3() {
        step4();
    }
    void step4() {
        step5();
    }
    void step5() {
        step6();
    }
    void step6() {
        step7();
    }
    void step7() {
        step8();
    }
    void step8() {
        step9();
    }
    void step9() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    void step12() {
        step13();
    }
    void step13() {
        step14();
    }
    void step14() {
        step15();
    }
    void step15() {
        step16();
    }
    void step16() {

        // The AdapterViewFlipper gets this activity as its Context, is set VISIBLE and stays in a
        // local, never added to a parent view.
        AdapterViewFlipper bar=new AdapterViewFlipper(this);
        bar.setVisibility(View.VISIBLE);

    }


}
