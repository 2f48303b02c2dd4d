/*
 * Inflates a layout and gives nine views a tap listener that hides that view, then runs a
 * nineteen-step call chain ending in a detached ImageButton. It then fills fourteen fields of a
 * local StringBundleFourteen with fixed strings and shows a short toast. The listeners share no
 * state, and the chain, the record and the toast run once, in that order, during onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonHideActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, or each lookup returns null.
        setContentView(R.layout.jz_layout_xxxktrqym);

        // The reference is final so that the anonymous listener can capture it. The listener acts
        // on vv rather than on its parameter v, which here is the same view.
        final View vv = findViewById(R.id.vumeolf);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view stops taking touches, so each listener can hide its
                // view only once. The view's layout slot stays reserved.
                vv.setVisibility(View.INVISIBLE);
            }
        });

        final View vv1 = findViewById(R.id.ndhpmf);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });


        // vv2 to vv8 follow the same pattern with different ids. Each hides only its own view, so
        // tapping one never affects another.
        final View vv2 = findViewById(R.id.qbuphxfkzpb);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });

        final View vv3 = findViewById(R.id.sugoon);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });


        final View vv4 = findViewById(R.id.byuljyoedy);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });

        final View vv5 = findViewById(R.id.evfkmqutn);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });

        final View vv6 = findViewById(R.id.ttgrunyzn);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });

        final View vv7 = findViewById(R.id.gdbmqj);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });



        final View vv8 = findViewById(R.id.tviobhhj);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain finishes before the record is filled, and both finish before the toast,
        // all on the main thread.
        relayStep1();
        // Fields are assigned out of numeric order, value12 first and value4 last. Since they are
        // independent public fields, the order changes nothing.
        StringBundleFourteen mo = new StringBundleFourteen();
        mo.value12 = "7bZzFqAcC5Br06NbMIMVnnDkvmJO4uqsgwA8cQD7hU2vkQ";
        mo.value11 = "Ct7jFdLSsY0hQtMhyC1WTbRjKSLMJZV47cO1LSAWu3w8W";
        mo.value3 = "yfVDd80hj8Ve2hQjhxWfvAhJAuiYsjx";
        mo.value14 = "b8yjUNdOTs6SwbTFuUZsFE0EAxO";
        mo.value10 = "KTwZizpDjW1T80Vy";
        mo.value9 = "5nIbk7mDRtebleWCZNHELU";
        mo.value13 = "qR0ioMqf7L6xGo0cr0bgPY35cSz0LGS4n4A";
        mo.value5 = "mbCmF";
        mo.value6 = "gcL2yn33aWN8";
        mo.value7 = "eJhHkVbDAqskvSh9KGeWug21h";
        mo.value1 = "Zf1T34Z82dlvbMZgDH61";
        mo.value8 = "PzQQGOgLGPc";
        mo.value2 = "BQLZJR1lrc13gHVmQ7GDWvSPYTvGIotJfCdi2omacnhILqEv7acsteMcuYoM6MTU";
        mo.value4 = "noZv";

        Toast.makeText(this, getString(R.string.jz_tjirrl), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        relayStep9();
    }

    void relayStep9(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        relayStep18();
    }

    void relayStep18(){
        relayStep19();
    }

    /**
     * This is the last link of the nineteen-step chain; relayStep1 through relayStep18 each only
     * call the next step.
     */
    void relayStep19(){
        showImageButtonVisible();
    }


    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE, the default for
     * a new view. It is never added to the layout.
     */
    void showImageButtonVisible(){
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);
    }
}
