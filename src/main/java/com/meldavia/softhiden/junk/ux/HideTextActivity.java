/*
 * Inflates a layout and wires fifteen looked-up views so that a tap hides the tapped view. It then
 * runs a seventeen-step synchronous forwarding chain that ends by constructing a TextView, fills a
 * local record with two fixed strings, and shows a short toast. All of it runs once per onCreate
 * on the main thread, in that order. Each listener captures only its own view, so hiding one view
 * never affects another.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this call having run. An id absent from this layout
        // returns null, and the setOnClickListener call after it then throws, stopping onCreate
        // before the remaining views are wired.
        setContentView(R.layout.jz_layout_jqynwqxmnnp);
        // The final local gives the anonymous listener access to this exact view. The listener
        // could use its click argument instead, since both refer to the same object.
        final View v0 = findViewById(R.id.pfaqj);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view in the layout and preserves its space, unlike GONE,
                // which would let siblings move. Once hidden, the view receives no further
                // touches, and nothing here makes it visible again, so one tap per view is all
                // that has an effect until the activity is recreated.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining block follows the same three steps: look up by id, keep the view in a
        // final local, and hide it on click. Adding a block means adding its id to the layout too,
        // or onCreate fails at that block.
        final View v1 = findViewById(R.id.ygquh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.iybyiw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.vzfewip);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.lubvdol);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.obsjmpip);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.zbsobgfec);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.tzbw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.fsscccmym);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.uwgwbq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.kxlvr);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.kyisctcbp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.lgtxnpe);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.vcxwvldrfh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.bwaexpro);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        // Must follow the listener setup only by convention; the chain does not read any of these
        // views. It returns after seventeen nested calls and showTextPlaceholder have finished.
        relayStep1();
        ValueRecord holder0 = new ValueRecord();
        holder0.value2 = "ib2biUBHSMCpIEivZpZ";
        holder0.value1 = "RW3L2og14o";
        // getString resolves the message for the current locale and configuration. show() queues
        // the toast with the short duration and returns immediately.
        Toast.makeText(this, getString(R.string.jz_ljrfms), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void relayStep1() {
        // Each step only adds a stack frame and passes control on; the order of steps has no
        // effect on the result, since none of them reads or writes state.
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        // The seventeenth and last step; from here control returns through every earlier step to
        // onCreate.
        showTextPlaceholder();
    }

    /**
     * Builds a TextView with this activity as its Context and marks it VISIBLE; the view is held
     * only locally and is not placed in any layout by this method.
     */
    void showTextPlaceholder() {
        android.widget.TextView holderView0 = new android.widget.TextView(this);
        holderView0.setVisibility(View.VISIBLE);
    }
}
