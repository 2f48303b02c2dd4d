/*
 * Builds a tap-to-hide list screen: onCreate inflates a fixed layout, looks up eleven views, and
 * attaches to each a click listener that hides that same view. It then runs the
 * relayOne-to-relayTwentyOne call chain, which ends by constructing a ListView. After that it
 * fills a RecordData with fixed strings across its nineteen assigned fields and shows a short
 * toast. The inflated hierarchy is the only shared state, and each listener changes only its own
 * view.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; Activity throws SuperNotCalledException when a subclass's
        // onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflation has to come before the lookups. Without a content view, findViewById returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_dgwy);

        // Each block looks up one view and hides it when tapped. The listener reads the captured
        // local variable, which Java allows only because it is effectively final. An id that is
        // absent from this layout yields null and makes onCreate fail.
        View jz_image_record1 = findViewById(R.id.vmfnn);
        jz_image_record1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's layout space in place, so neighbouring items keep
                // their positions. No code here restores VISIBLE, so the view stays hidden until
                // the layout is inflated again.
                jz_image_record1.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record2 = findViewById(R.id.psqmb);
        jz_record2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The lambda parameter is named v here instead of view; it is unused either way,
                // because the listener acts on the captured variable.
                jz_record2.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record3 = findViewById(R.id.lqyop);
        jz_record3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record3.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record4 = findViewById(R.id.cpmmfmevaxi);
        jz_record4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_record4.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record5 = findViewById(R.id.gptlogemzto);
        jz_record5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record5.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record6 = findViewById(R.id.cdgorcfs);
        jz_record6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_record6.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record7 = findViewById(R.id.nywzyyerovp);
        jz_record7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record7.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record8 = findViewById(R.id.crkbkb);
        jz_record8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record8.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record9 = findViewById(R.id.lhptfxlkopp);
        jz_record9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record9.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record10 = findViewById(R.id.cvrcse);
        jz_record10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record10.setVisibility(View.INVISIBLE);
            }
        });

        View jz_record11 = findViewById(R.id.tcjwyo);
        jz_record11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jz_record11.setVisibility(View.INVISIBLE);
            }
        });

        // This chain runs to completion before the RecordData below is built. relayOne reaches
        // showListView through twenty-one nested calls, and all of them unwind before execution
        // returns here.
        relayOne();

        // All nineteen fields are plain assignments to distinct fields, so their order has no
        // effect on the final object.
        RecordData record = new RecordData();
        record.location = "H5gCb8NITkRjwxNI5Z9JUFSZTxYZWOa";
        record.description = "in8tP31cWAcoksTbYPs5lejOwVyIVW2n6zeU1JbnfquQi6";
        record.country = "2NStMmqIsgH8";
        record.url = "fvuNfaPnYsZaj6vKtjFzwBjsEEH5Np20BRLRWAfrZWfttlRa9";
        record.region = "yFcbH0OqSNnZOFljiHkfwY932CHCKJOypBgxTat";
        record.address = "W7YQBN8JfxfDRqr5LEqHSz8Mr9iaMFmKvZIow6qkyK9";
        record.code = "Oyz35ZE9F9ej8fDHpe6cTfM1C7ads8pOtIeDMbScjvChvCeH2Z2";
        record.email = "KgAKVuOfYoCvE3K7B8stidTBWTjBVasDIeIRHIvo5NT";
        record.phone = "lYNOTOg4AqdUwvScPkgK1P4velGZEzqZTzYQn8AwZI6QqdeCp";
        record.imageUrl = "zaRvJIFBIktI";
        record.subtitle = "";
        record.category = "7mIvMTbtZ6tWvQx7nUaTjuqPIz4xL";
        record.title = "jakTaFUmlVZtNb9gkVJmOCt2eGFH";
        record.notes = "j7ZpWrQPgTTSiK57xJBrtxbvow";
        record.date = "aGfBLQNUA1FcPRS0diRePOzfcmhZ";
        record.owner = "efEQY3Ystfi8Ae0wTkYPZu8DyBqH9";
        record.status = "v3NSiPCS2pOyJ3jSSlAbp76sdw0af9HFN1gprOxuVbVZqCG60Q0tvvZdfGkWMps2L";
        record.city = "kJmPTPtbOMaZCe1AuJryAso3xTUnd08LI7l9YiykZ14ND8MPysM9iGijff";
        record.summary = "QZpZwumqvpE8CMWJTArIiNhtlWVFMqyTLp9tc";

        // The toast comes after every listener is attached. getString looks up the message in
        // resources for the current locale.
        Toast.makeText(HideOnTapListActivity.this, getString(R.string.jz_vqcpq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next one; the chain ends in showListView().
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayNineteen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        relayTwentyOne();
    }

    /**
     * This is the last relay and the twenty-first nested frame below onCreate. It hands off to
     * showListView.
     */
    void relayTwentyOne() {
        showListView();
    }

    /**
     * Terminal step of the relay chain. It constructs a ListView tied to this activity's Context
     * and sets it VISIBLE.
     */
    void showListView() {
        ListView listView = new ListView(this);

        listView.setVisibility(View.VISIBLE);
    }
}
