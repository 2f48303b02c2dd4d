/*
 * Inflates one layout and attaches click listeners to fifteen of its views, each of which hides
 * only its own view when tapped. onCreate then enters a chain of fourteen methods in which
 * thirteen just forward the call. The chain ends in finalizeStackDeep, which constructs a
 * StackView not attached to any layout. Finally a StackRecord is filled with fixed strings and a
 * short toast is shown. All of this runs on each creation of the activity, and the activity keeps
 * no fields of its own.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call, which looks ids up in this content view; before
        // it, lookups return null.
        setContentView(R.layout.jz_layout_ujmgvs);

        // If mwggviesnm or any later id is absent from jz_layout_ujmgvs, findViewById returns null
        // and the listener call throws NullPointerException, stopping onCreate partway with the
        // earlier listeners already set.
        View firstView =findViewById(R.id.mwggviesnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so tapping one view does not shift
                // the others in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener refers to the local captured in its own block, not to the click argument
        // v, so the pairing of variable and id decides which view hides.
        View secondView = findViewById(R.id.vouqmswehp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fhrjgnx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iismolddvr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.mfqmoukbqg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bnfq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rvclrj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.coddyxqrsrw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.utcwd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.edzemyvugt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.szovou);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.meuiok);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.zunx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.agvhyle);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ychuurqst);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all fifteen listeners are set and before the record is filled; it returns
        // only after the whole forwarding chain and the StackView construction finish.
        delegateStackReset();
        // Ten fields receive literal strings, one per statement, and the object is referenced only
        // by this local variable.
        StackRecord stackRecord = new StackRecord();
        stackRecord.version = "d9pTqjPqVx7vxh9ysz1aKakjvAJmrPa";
        stackRecord.region = "jyliqEIjOoreQ3FvjUj1cu2izTNP";
        stackRecord.label = "i36G7WHubnPZ9nhy2t8UW6HW4OcUNNqo8Lip0jOxF8eSHywYmHvOGdLEED7QbBP2SZ4s";
        stackRecord.secret = "JdYs70z2bmACvaKT5Svzl6OM79Rw35vR5TTpV8O";
        stackRecord.host = "5J0uT5h1JweEEZ38LLLv8J4zgtzfTQrPJ7UGQwZFsIiGrPKi";
        stackRecord.port = "pMqa26mWA60wKOVhNUdH2D3L2Sb3ZSydIwiug6YTeoBZY24dGenMm6";
        stackRecord.endpoint = "TCsNNl6R0y4p7UJ3OTFYRFrWmfFjvSUlITyvnh8jlYKz2KCLWG9Zoe";
        stackRecord.callback = "e5Lk2misJwAzqkG5FnMz2vyx5f6UGvEJm7WsqJB";
        stackRecord.path = "gpGDcUCJG5Aaf2vriYAfmP6AfQHLWqxnfC3pZ";
        stackRecord.token = "2fWytnJkVZgOiwlPD";
        // Shown last, so it appears only once every earlier step has completed without throwing;
        // the text comes from jz_dpyjh.
        Toast.makeText(StackActivity.this, getString(R.string.jz_dpyjh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain: each method down to stackDeepEleven makes one call to the next and nothing
     * else, so the depth reaches fourteen frames at finalizeStackDeep; inserting or removing a
     * link changes only that depth.
     */
    void delegateStackReset() {
        resetStackState();
    }

    void resetStackState() {
        performStackFinish();
    }

    void performStackFinish() {
        finalizeStackProcess();
    }

    void finalizeStackProcess() {
        completeFinalProcess();
    }

    void completeFinalProcess() {
        stackDeepFour();
    }

    void stackDeepFour() {
        stackDeepFive();
    }

    void stackDeepFive() {
        stackDeepSix();
    }

    void stackDeepSix() {
        stackDeepSeven();
    }

    void stackDeepSeven() {
        stackDeepEight();
    }

    void stackDeepEight() {
        stackDeepNine();
    }

    void stackDeepNine() {
        stackDeepTen();
    }

    void stackDeepTen() {
        stackDeepEleven();
    }

    void stackDeepEleven() {
        finalizeStackDeep();
    }

    void finalizeStackDeep() {
        // The StackView takes this activity as its Context but gets no parent, so setting VISIBLE
        // only changes the flag on this new object.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
