/*
 * Builds a screen from a layout in which each of eighteen views hides itself when tapped. After
 * wiring the tap handlers, onCreate runs a seven-method forwarding chain that ends in showGrid,
 * fills a SessionRecord with fixed strings, and shows a short toast from a string resource. Each
 * anonymous listener captures its own final local view, so the views share no state and hiding one
 * leaves the others unchanged. The only order the code depends on is that setContentView runs
 * before the id lookups, and all of this runs in sequence on the calling thread.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class EighteenViewGridActivity extends Activity {

    /**
     * Runs each time the system creates this activity; the saved-state Bundle is passed only to
     * the superclass and is read nowhere else here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById searches only the current
        // content view. If an id below is missing from this layout, the lookup returns null and
        // the next setOnClickListener call throws a NullPointerException, which ends onCreate.
        setContentView(R.layout.jz_layout_uejchqld);

        // The view is kept in a final local so the anonymous listener can capture it. The same
        // pattern repeats for all eighteen ids, and each listener is bound to its own view only.
        final View firstView = findViewById(R.id.vyqmu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move. Nothing in this class sets VISIBLE again, so a hidden view
                // stays hidden until the activity is created anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jnaqynvy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pojrey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hgvx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.enjppkgwt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zisravvup);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zlgjxen);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ahowlwfywzi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.tliliyqxj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.edey);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dcfclxjcid);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.rnfdshqm);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.vpthwl);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.hgdmada);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.islzjgv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.hmnoy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.dcbaq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.cifn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread, so it finishes before the record is
        // filled and the toast is shown.
        startChain();

        // Filled in and never read.
        SessionRecord record = new SessionRecord();
        record.value1 = "h49JdpiJ1k6A5k3FuH9GQ3r3QQo";
        record.value2 = "4n4t8MzZaDa1dukdI55Pmg6y5k8WDrex9a4ThEsK0H8vtQG8xHcdvGhOa";
        record.value3 = "Q0UWyZHU0QA9K3lRwuWzce5fNsGrqNxmEyHOv8jOOKkI20gwsiGr9WGAvTys";
        record.value4 = "SJtyBZEE4f3k9sFd5qF87nZ";
        record.value5 = "Wjy7elpUu1vqCAZZ24";
        record.value6 = "xloVsygADZaxwPydwC5";
        record.value7 = "1DM8Lda8SJn6l8W3i57EhmU";
        record.value8 = "E8vkkUAGg0QTnuTKh37pCw0gEUPUVS1DDQBk5dQ3uRHkLPijZkIW2rD";
        record.value9 = "NQkHVID7rMzfqH0bBzyYvs";
        record.value10 = "J6jszwUJgYv7lmq5xEN0aMfNZcz5zuL2vOuNozLZcrZJuWolvlVdsN7mvaZtYmfxpC";
        record.value11 = "Iyq2NlnjTkhq2OZUuokyaeEWKu2Mz10";

        // getString resolves the resource for the current configuration. LENGTH_SHORT shows the
        // toast briefly, and show queues it even though onCreate has not returned yet.
        Toast.makeText(this, getString(R.string.jz_ksmpvavgity), Toast.LENGTH_SHORT).show();
    }


    // Forwards through a chain of calls that ends in creating a view that is never attached.
    void startChain() {
        chainStep2();
    }

    /**
     * Each step only calls the next one, so startChain through chainStep7 add seven nested calls
     * and no other effect before showGrid runs.
     */
    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        showGrid();
    }

    void showGrid() {
        // The grid gets this activity as its context but no adapter or parent. Its only reference
        // is the local gv, so it becomes unreachable when the method returns.
        GridView gv = new GridView(this);
        // A newly constructed view is already VISIBLE by default, so this call leaves its state as
        // it was.
        gv.setVisibility(View.VISIBLE);
    }

}
