/*
 * Builds a screen from jz_layout_pdoghxl in which each of eleven views hides itself when tapped,
 * then runs a chain of forwarding calls and shows a short toast. onCreate inflates the layout,
 * looks up each view by ID and gives it a listener that makes that same view invisible. It then
 * calls relayStep01, which passes control down through relayStep21 to showRelativeLayout, fills a
 * local UploadRecord with string literals and ends with the jz_ztbxhqzkp toast. The class declares
 * no fields, so all state lives in the views and in locals of one onCreate call.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RpdoghxlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because until the layout is inflated the
        // lookups return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_pdoghxl);
        {
            // Each block looks up one view, keeps it in a final local so the anonymous listener
            // can capture it, and hides that same view on click. The braces keep each local out of
            // the next block's scope. An ID missing from jz_layout_pdoghxl makes findViewById
            // return null and onCreate fail here.
            final View gddidRpdoghxl = findViewById(R.id.gddid);
            gddidRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so siblings do
                    // not shift. Nothing in this class makes it visible again, though a recreated
                    // activity inflates the layout afresh.
                    gddidRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qfaspdRpdoghxl = findViewById(R.id.qfaspd);
            qfaspdRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    qfaspdRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View loxstzRpdoghxl = findViewById(R.id.loxstz);
            loxstzRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    loxstzRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ztheiwcalRpdoghxl = findViewById(R.id.ztheiwcal);
            ztheiwcalRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ztheiwcalRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View bswngzcRpdoghxl = findViewById(R.id.bswngzc);
            bswngzcRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    bswngzcRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dluxsdRpdoghxl = findViewById(R.id.dluxsd);
            dluxsdRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dluxsdRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tumtweyveohRpdoghxl = findViewById(R.id.tumtweyveoh);
            tumtweyveohRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    tumtweyveohRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cxptetvaRpdoghxl = findViewById(R.id.cxptetva);
            cxptetvaRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    cxptetvaRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View rrwhvRpdoghxl = findViewById(R.id.rrwhv);
            rrwhvRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    rrwhvRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cfbnroeaRpdoghxl = findViewById(R.id.cfbnroea);
            cfbnroeaRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    cfbnroeaRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ejqnewlRpdoghxl = findViewById(R.id.ejqnewl);
            ejqnewlRpdoghxl.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ejqnewlRpdoghxl.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // Runs synchronously on the main thread. relayStep01 through relayStep21 each forward to
        // the next, so this one call nests 22 frames deep before showRelativeLayout returns and
        // onCreate continues.
        relayStep01();
        // Each of the fifteen fields below gets its own string literal. The writes are
        // independent, so their order has no effect.
        UploadRecord urmrgr = new UploadRecord();
        urmrgr.retryCount = "sbCnQzsQGlhdkiZYRSDbjgHnBJEWZBiPppapEmR";
        urmrgr.mediaType = "6qmb6n8nah57Y";
        urmrgr.timeoutMillis = "FN5Qpj1L3kdbotZqq4vdLeVlYJh0I6VbZQFOCrgRlhmRqTVzswt1GNk5zw1WgBDcq";
        urmrgr.priorityLevel = "yFeGT8EVHox3UxVZzANnUA04OuhOviAP4gzNdimEF";
        urmrgr.cacheKey = "7uFrURTmD8z308yRG";
        urmrgr.checksum = "rPBwytmZRBVCcShnh65IQr";
        urmrgr.storageBucket = "HBUwjs8ujtLAqnAkS6mw5JUD4YDfQy4ecGMAhVPRE3cHQl";
        urmrgr.uploadPath = "WJQlDPq8QpWysK43v9ZqhZhpgfT";
        urmrgr.fileName = "JyDklqbVv6vTk5iH";
        urmrgr.sourceTag = "UfoMyLrAcUh";
        urmrgr.thumbnailUrl = "L7GYzhx4pVZG6QzOB6TU";
        urmrgr.fileSize = "MII4FLjql3Mjxh9WATFpNRfHj2UqydxeMy8opeDdoIZpmUaZmNICvR2nbjyOlQ";
        urmrgr.mimeCode = "xvEgJfQeKKmwG4rWbubY3KiqIvHeepLwNMxN";
        urmrgr.targetTag = "FydVMV2r8";
        urmrgr.ownerTag = "9HJxCxZnuv3gblAsaE7VjCpAgxhPjiHRRm9BEzzZxj0Wur5";
        

        // Runs last, so the toast appears only after every lookup, listener and the relay chain
        // have finished.
        Toast.makeText(this, getString(R.string.jz_ztbxhqzkp), Toast.LENGTH_SHORT).show();


    }

    /**
     * First link of a chain with no logic of its own. Each step only calls the next, so adding or
     * removing a step changes the call depth, not the outcome.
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
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Twenty-first and final relay, which hands off to showRelativeLayout instead of another step.
     */
    void relayStep21() {
        showRelativeLayout();
    }

    // Creates a detached view; it is never added to the layout
    void showRelativeLayout() {
        RelativeLayout obj = new RelativeLayout(this);
        // VISIBLE is already the default for a newly constructed view, so the view stays in the
        // state it was created in.
        obj.setVisibility(View.VISIBLE);
    }
}
