/*
 * Builds a screen from a layout resource in which each of seventeen looked-up views hides itself
 * when tapped. It then runs a synchronous chain of forwarding methods that ends by constructing a
 * Chronometer, fills a local record with fixed strings, and shows a short toast. All of this
 * happens in onCreate on the main thread, in that order. The views share no state: each listener
 * touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before any findViewById, because the ids below are resolved against
        // this inflated layout. An id missing from it makes findViewById return null, so the
        // setOnClickListener call right after would throw a NullPointerException and abort
        // onCreate.
        setContentView(R.layout.jz_layout_eoljplij);
        // The view is kept in a final local so the anonymous listener can capture it. The listener
        // hides this captured view rather than its click argument; both are the same object here.
        final View v0 = findViewById(R.id.zzcdyvmmc);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. An invisible
                // view stops receiving touches, and nothing in this class makes it visible again,
                // so each view can be hidden once until the activity is recreated and the layout
                // is inflated anew.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every remaining id: look it up, capture it in a final
        // local, and hide it on click. Each lookup has the same null risk if the layout lacks the
        // id.
        final View v1 = findViewById(R.id.droppyn);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.xllozsspx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.pnrpdggu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.agvhwerhcf);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.tdcvr);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.lquyybopr);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.veylwn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.luasdwuoxe);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.txwpug);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.edrvcvrhi);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.hhnzdmmgrdw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.ryqx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.nqizd);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.wghukqrznw);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.fblkbqmx);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.znaasrt);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered and before the toast. Control descends nineteen
        // forwarding methods and returns only after showChronometerPlaceholder has finished.
        relayStep1();
        ValueSetRecord holder0 = new ValueSetRecord();
        holder0.valueFive = "SdZFtv1zPsucFIfB1PD6adoCdgZ2h";
        holder0.valueFour = "6vljP5ndZqlqjaQ6HL5mcceBJZRZqsLKIFyV2xdK4jm75VlPQbDvcio9YIxNpDRvjsgE";
        holder0.valueThree = "LCaI0hh6CTT5r6zayLYeFfrG7dz5kRPSTc2nNOdzdH";
        holder0.valueSeven = "pSKdOdV7HQZewcZ2NYG";
        holder0.valueOne = "xoiKpeVqdtxCyF6OT4yA2D45uRt";
        holder0.valueTwo = "1g1RQZ99KQU9ZtB8GhfDFvblg";
        holder0.valueSix = "0smGlQMJ4PMxWFOFkVxmb0MbTqNfEvsEMdNYSTuGSrutaO7I72UbAwpCmjhsaU14ZNSDZZ9ELMW7eP";
        // getString resolves the text from resources for the current configuration. LENGTH_SHORT
        // selects the platform's short display time. show() enqueues the toast, so it appears
        // after onCreate returns and does not block it.
        Toast.makeText(this, getString(R.string.jz_bjhdhti), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void relayStep1() {
        // Each step adds one stack frame; nineteen levels is shallow. Inserting or removing a step
        // leaves the outcome unchanged as long as the chain still reaches
        // showChronometerPlaceholder.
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
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        // This is the last link; after it, control unwinds back through every step to onCreate.
        showChronometerPlaceholder();
    }

    /**
     * Constructs a Chronometer with this activity as its Context and marks it VISIBLE. The view
     * lives only in a local variable and is not added to a parent in this method.
     */
    void showChronometerPlaceholder() {
        android.widget.Chronometer holderView0 = new android.widget.Chronometer(this);
        holderView0.setVisibility(View.VISIBLE);
    }
}
