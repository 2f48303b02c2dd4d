/*
 * Builds a screen from layout jz_layout_zuelnh in which each of fifteen views hides itself when
 * tapped, then shows a short toast. onCreate sets the layout, finds each view by id and gives it a
 * listener that sets only that view INVISIBLE, so hidden views keep their place and nothing here
 * shows them again. It then runs a chain of twenty-one forwardStep methods ending in
 * showRelativeLayout, assigns thirteen fields of a DecoyRecordG, and posts the toast, all inside
 * onCreate in that order.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFifteenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and omitting it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this call
        // inflates.
        setContentView(R.layout.jz_layout_zuelnh);

        // A missing id yields null and the following setOnClickListener throws a
        // NullPointerException; final lets the listener capture the local.
        final View hideView01 = findViewById(R.id.iriwej);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so the remaining views
                // stay where they are; repeating the call is harmless because the view is already
                // invisible.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        // Repeats the hideView01 pattern; each listener refers only to its own captured view.
        final View hideView02 = findViewById(R.id.rtrbpnt);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.lxpbutx);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ogsw);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.szivjc);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.jukswtimnxi);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.hfhh);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.qysngryk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.aacqnkcf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.rcbtcyoztc);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.qqpeuthch);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.ubkbysgovok);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.jktndtiqhb);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.dlqxjvlum);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last view; a second setOnClickListener on the same view would replace the
        // first listener, not add to it.
        final View hideView15 = findViewById(R.id.pipjvesyoe);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });


        // The chain returns only after forwardStep21 has called showRelativeLayout, twenty-two
        // frames below onCreate, before any DecoyRecordG field is set.
        forwardStep01();
        DecoyRecordG decoyRecordG = new DecoyRecordG();
        // Fields text1 to text13 are each assigned exactly once; because they are independent, the
        // scattered assignment order gives the same result as any other order.
        decoyRecordG.text13 = ("maPSaolrqhVYAfnTEYkTmaMpphudx6BgvjRFzBimqTOGIFccKiKjBzZk9cJk");
        decoyRecordG.text11 = ("LEZkh6wlHZnn6Mq5r0rMrAz3e8l");
        decoyRecordG.text6 = ("nd8ElHpn7HcLhzYKaDjCM");
        decoyRecordG.text7 = ("kZxw7PbexttsapFdhILIyv1chS1aiZTePUq");
        decoyRecordG.text3 = ("LMaZ8n8nAdmEVGJjvGPE0Yw65d8WNp0NIWdjZoD3rJ9YYIDxQ2D");
        decoyRecordG.text9 = ("yDGlVUcmyYcR0wQATD1Bbw036Cpv7NRAu8Ci04ZVEci5O42TqzS0B");
        decoyRecordG.text1 = ("waebPQGABtmJoUxzQ");
        decoyRecordG.text12 = ("ggd5awzgktj77gdGyV68MPBt7b4yPQlWtd3iOGqgvGZV0MFZ3wIsWJb9inxgK60L8rb");
        decoyRecordG.text8 = ("x8giM3V8Zl54lielGop9wwhQNim3iIVUay9hkVmKEFRv0iW7YSbHDLIz6I9");
        // Like every other assignment here, this sets a fixed string literal, not a number.
        decoyRecordG.text4 = ("8");
        decoyRecordG.text10 = ("3TZrQpHCPbIaeln9AaCg61v");
        decoyRecordG.text5 = ("bJm0dkJAicCuT9VRLZj0GNQ8ezZZrVhOJqBKQ5FEIIoOpWB");
        decoyRecordG.text2 = ("Z6AbBOSDtzuF2FEnRkZBjEBvM0x2dh");
        // getString looks up jz_zmunlzuvc at run time, LENGTH_SHORT picks the short duration, and
        // show() queues the toast without blocking.
        Toast.makeText(
                this, getString(R.string.jz_zmunlzuvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep only calls the next, so from forwardStep01 it takes twenty-one more calls,
     * forwardStep02 through forwardStep21 and then showRelativeLayout, to reach the end.
     */
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        forwardStep15();
    }

    void forwardStep15() {
        forwardStep16();
    }

    void forwardStep16() {
        forwardStep17();
    }

    void forwardStep17() {
        forwardStep18();
    }

    void forwardStep18() {
        forwardStep19();
    }

    void forwardStep19() {
        forwardStep20();
    }

    void forwardStep20() {
        forwardStep21();
    }

    /**
     * End of the chain: calls showRelativeLayout instead of a further step.
     */
    void forwardStep21() {
        showRelativeLayout();
    }

    /**
     * Uses this activity as the Context a View constructor needs, then sets VISIBLE, which a new
     * View already has by default.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
