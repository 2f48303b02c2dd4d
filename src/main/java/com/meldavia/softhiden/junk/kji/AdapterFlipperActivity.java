/*
 * Builds a screen from a layout resource, wires nineteen of its views so that each becomes
 * invisible when tapped, and runs a sixteen-step call chain that ends by constructing an
 * AdapterViewFlipper. It then fills a PaymentRecord with fixed strings and shows a short toast.
 * All of this happens once, inside onCreate. After that, the only code of this class that runs is
 * the click listeners, each on the main thread in response to a tap. No step returns a value or
 * shares state through fields, so order matters only where the platform requires it.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperActivity extends Activity {
    /**
     * Runs once per activity instance. Everything below executes synchronously on the main thread
     * before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to it, and skipping this
        // call makes the platform throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up below. Calling findViewById before this
        // line would return null for all of them.
        setContentView(R.layout.jz_layout_sxxumnc);

        // Each view hides itself when tapped.
        final View view01 = findViewById(R.id.hmwocfy);
        // findViewById returns null when the layout has no view with the given id, and this call
        // would then throw a NullPointerException. So every id in this list must exist in the
        // layout. The listener captures view01 rather than using v, but both refer to the same
        // view here.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // layout is inflated anew, as happens when the activity is recreated.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern for the next id. Each listener holds its own final local, so a tap
        // only ever hides the view that was tapped, never one of the others.
        final View view02 = findViewById(R.id.suxwdgazvbt);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.pzuxv);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.fmccqzyuq);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.akojkpe);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.auandqjr);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.hxoomwr);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.ghbxpgapljs);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.jfrediyxcuq);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.nwrnoj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wagp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zymgwyho);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rgkbpkg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.isybv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zahktubrei);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.kgrkhmx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.rvhanc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.mswfdif);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.gmdatvm);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are set, still inside onCreate. The chain goes
        // straight through its steps to addAdapterFlipper and returns without touching any field
        // or view of this activity.
        flipChainStep01();

        // Each field gets a fixed literal in the order shown, which is not numeric order. The
        // record stays local to this method and is not passed anywhere.
        PaymentRecord paymentRecord = new PaymentRecord();
        paymentRecord.paymentRecordText14 = "ls8srxOe8WvOEaBQrE2b";
        paymentRecord.paymentRecordText15 = "aWjOKTt9D2eovv83Elm8EGpZMZzAjprMn8AxihlpQRFwuHCoFk6SiZuJcysUersusuY";
        paymentRecord.paymentRecordText11 = "iLoCbYDTEeEsb4AvpOvF0TJfhTPwz";
        paymentRecord.paymentRecordText5 = "qVVkIQZFBmu68BjE2o1hGnBEtwMcJmOZElokomA5ox";
        paymentRecord.paymentRecordText6 = "JfZsSoAax1Jn7Qjx9b7E866ZizhPZzLQnJ24hdv2";
        paymentRecord.paymentRecordText13 = "EW581jOD0yqRi2zrns6ugzcbR1wZzTBhOdd1bKYbZKMFTyQwhUgdqBl1Vo8vUgusxP";
        paymentRecord.paymentRecordText17 = "Z4fI7cJp91C8TOl4SkNp5u";
        paymentRecord.paymentRecordText12 = "7SyvqNDGiu2FbDe8Q5qTA3KzJjjWs56PuuEhE3";
        paymentRecord.paymentRecordText7 = "VlGJUg2J";
        paymentRecord.paymentRecordText3 = "eErCR7OyNyz8Teu";
        paymentRecord.paymentRecordText18 = "ggre1pbuK05ctvx";
        paymentRecord.paymentRecordText9 = "WdayphQaFzfGbrvVcLiZjZlZfcJHUt2lsI6TrUibyYR";
        paymentRecord.paymentRecordText2 = "GZUBhvpsUwdDtBGU6W6xH9LrMchAGK3C53WfIWG7TPlfiOPEnEzm2kulmAqJz";
        paymentRecord.paymentRecordText8 = "fjpfrcQ0";
        paymentRecord.paymentRecordText1 = "Kpe9H8FYEz8UYAjHD4yhIwD3";
        paymentRecord.paymentRecordText10 = "jgfuHuVsA29L9V6AejcoxA7FDm";
        paymentRecord.paymentRecordText4 = "6jqJRgKW3fZBwkRVwIffJR";
        paymentRecord.paymentRecordText16 = "WcOh6pxNQUwkGmptDBCkGqYcWGZnnfZ3RWd";
        // getString resolves the message from resources for the current locale. show() only queues
        // the toast, so onCreate does not wait for it to appear or disappear.
        Toast.makeText(this, getString(R.string.jz_ihoejgxwsl), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in an AdapterViewFlipper that is created and discarded.
    void flipChainStep01() {
        // Each step does nothing but call the next one. A call here therefore reaches
        // addAdapterFlipper exactly once, sixteen frames deeper on the stack.
        flipChainStep02();
    }

    void flipChainStep02() {
        flipChainStep03();
    }

    void flipChainStep03() {
        flipChainStep04();
    }

    void flipChainStep04() {
        flipChainStep05();
    }

    void flipChainStep05() {
        flipChainStep06();
    }

    void flipChainStep06() {
        flipChainStep07();
    }

    void flipChainStep07() {
        flipChainStep08();
    }

    void flipChainStep08() {
        flipChainStep09();
    }

    void flipChainStep09() {
        flipChainStep10();
    }

    void flipChainStep10() {
        flipChainStep11();
    }

    void flipChainStep11() {
        flipChainStep12();
    }

    void flipChainStep12() {
        flipChainStep13();
    }

    void flipChainStep13() {
        flipChainStep14();
    }

    void flipChainStep14() {
        flipChainStep15();
    }

    void flipChainStep15() {
        flipChainStep16();
    }

    void flipChainStep16() {
        // Last step of the chain. An exception thrown by the constructor below would propagate
        // back through every step to onCreate and abort the activity's creation.
        addAdapterFlipper();
    }

    /**
     * The activity serves as the view's context. The flipper is never added to a parent, so
     * nothing of it appears on screen, and no reference to it outlives this call.
     */
    void addAdapterFlipper() {
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }

}
