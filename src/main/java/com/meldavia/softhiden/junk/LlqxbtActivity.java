/*
 * Inflates one layout and makes fifteen of its views hide themselves on tap, each through a
 * listener that captures the view it was attached to. After wiring every listener, onCreate
 * follows a five-link forwarding chain to construct a GridView. It then sets all fifteen fields of
 * a record to fixed strings and shows a toast. Nothing is stored in fields of the activity; the
 * listeners alone carry behavior past onCreate.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

/**
 * Activity whose views hide themselves when tapped.
 */
public class LlqxbtActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and reports an error if
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must run before any lookup below, which searches only this inflated hierarchy; an id
        // absent from it returns null and the next setOnClickListener call throws.
        setContentView(R.layout.jz_layout_lqxbt);

        // The anonymous listener captures this effectively final local, so each tap hides exactly
        // the view it was attached to.
        View firstView = findViewById(R.id.kmlfexvh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space occupied, so other views stay in place; no
                // listener reverses this, so the view stays hidden for the life of this activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hdnvcdjw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nheoob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ivudzt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.okio);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.czxqd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vdqmrakk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uvzrthlxfn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hqkszlpwby);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of these blocks is independent, so removing one only needs its id gone from the
        // layout too, or nothing else here refers to it.
        View tenthView = findViewById(R.id.gftt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.cdopkkquchf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ofmknkubf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.odusqyir);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.nojbrikpiid);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last wired view; a new view would need its own id in the layout and
        // another block of this shape.
        View fifteenthView = findViewById(R.id.vkrzsg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and before the record and toast, synchronously on
        // the main thread.
        setUpGridView();
        // All fifteen fields are set directly, each to its own literal, one assignment after
        // another.
        DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.themeName = "5PD48ptW7pdI9HltcPlWvZZmh5GkoU4WFz8";
        deviceRecord.quantityLimit = "zWI0Kxmf2nek7J0mLYGqaRtms2b9RwsfpGdIcbf6uWYZd4VrdxfVt6";
        deviceRecord.hostName = "gsIiRQFg";
        deviceRecord.fieldValue = "ZT6b1ZzYSozsS3kIcexkrjY748OkxN3z";
        deviceRecord.zoneName = "SfniHcSswAg1YIqjKNaaQcr8eCwsldP";
        deviceRecord.yearCode = "NJ1CID8lojbeEHpKaLSTzWeLy4skbJnTqFjf4K0CChWYB6nwKQ";
        deviceRecord.queryText = "UudI6NHZtsBY3CPt1IhBhxZWagpZ5BswJoElwLhNK1DC";
        deviceRecord.gateway = "8FhlM5VhFpk9st06AH54IdLaQcNnrAE";
        deviceRecord.sessionId = "uj9PaKbnZJwCYjtMLd9BOtgU";
        deviceRecord.userAgent = "1yaBdm8CFxx";
        deviceRecord.timeoutSeconds = "cZS3AiAewqGeTrEpTppu6UWkBRz3ZApfrAbZRISA8tpeT9n2l9ft";
        deviceRecord.retryPolicy = "zQE1OxwodR5FKaefdgCeJOB2yGD01a1W8IWRyndvmpx6RTRisuoFpiT2bxUuYtNcjhnaT92zpa";
        deviceRecord.quickReply = "qP2NsZKFoR5KzSeMBLbxqRHAg481wnJ";
        deviceRecord.joinKey = "R90nlPpqLkDgNKWLNNQjSNLHPf9AZOBvsiC3KQPuTVAsbb7jMMgQ7wtSjPNwdElzKBvZYJlDRn2Zl8by";
        deviceRecord.fileMode = "myOhguNYcwxl2ZFq4PkkCOSYZlkG1aA5Qm12";

        // getString picks the resource matching the current configuration, so the text follows the
        // locale; the short toast is queued and onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.jz_eqbvpv), Toast.LENGTH_SHORT).show();

    }

    // Chain of forwarding calls that ends by creating a visible GridView.
    void setUpGridView() {
        // Five forwarding links, set up, prepare, configure, arrange, finish, each only calling
        // the next, lead to showGridView.
        prepareGridView();
    }

    void prepareGridView() {
        configureGridView();
    }

    void configureGridView() {
        arrangeGridView();
    }

    void arrangeGridView() {
        finishGridView();
    }

    void finishGridView() {
        showGridView();
    }

    void showGridView() {
        // Built with the activity as its Context, which supplies resources and theme attributes
        // for the view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
