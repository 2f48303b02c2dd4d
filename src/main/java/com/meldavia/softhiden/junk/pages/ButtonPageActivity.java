/*
 * Builds a screen from a layout resource in which fifteen views each turn invisible when tapped,
 * then runs a six-method call chain that ends by creating a Button. It next fills a SixTextRecord
 * with fixed strings and shows a short toast from a string resource. All setup runs once, in
 * order, inside onCreate. Only the click listeners run later, and each one changes only the view
 * it was attached to.
 */
package com.meldavia.softhiden.junk.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonPageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; if it is skipped,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search this
        // layout. Every id below must exist in it, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_dmpvmef);

        // view01 is effectively final, which lets the anonymous listener capture it; the same
        // lookup, capture and listener pattern repeats for all fifteen views.
        View view01 = findViewById(R.id.hvdmhps);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not shift. Nothing here makes it visible again, so a tapped view stays hidden
                // for the life of this activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.nnyvjqv);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.usngi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.kxlhsymcsbn);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.qjmu);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.ouxrmc);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.rpurcyge);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.nofan);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        View view09 = findViewById(R.id.agpzvletyfo);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.otado);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.qgobbjormru);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.prhccq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.bgknz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.drrmhpnt);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lvsmdp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });


        // The relay chain runs synchronously on the main thread before the record is filled and
        // the toast is queued. It goes through relayStep01 to relayStep06, so showButton runs
        // seven calls below onCreate.
        relayStep01();
        // Each field is written directly and separately, so the order of these assignments has no
        // effect on the result.
        SixTextRecord sixTextRecord = new SixTextRecord();
        sixTextRecord.sixthText = "ZdnzK4vQsNi";
        sixTextRecord.thirdText = "6EZBG7QC3GBm6ibzqIGBybh";
        sixTextRecord.secondText = "Bx9zktPrfxIcjssoNwQJba0G";
        sixTextRecord.firstText = "paIpjM1SwhHkfLgD2btjpq2ZY05ulb10Nw";
        sixTextRecord.fourthText = "LOOp7w41mZ7nVFKDdzH4w3ZsvOWnEGKu0dbO3YkyrSBKz8je5d3d";
        sixTextRecord.fifthText = "8JlqxDWLidujSLWwsqVIbnNcqluBlZ8lZlH32g4HzkFSSsyc";



        // getString throws Resources.NotFoundException if the id is missing. The toast comes last,
        // after every listener and the record are set up.
        Toast.makeText(this, getString(R.string.jz_cigxgybpyzu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to the next one, with no state or branching, so the
     * chain's only effect is the final call to showButton.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context. VISIBLE is already a new view's default,
     * and no parent is given here, so nothing changes on screen.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
