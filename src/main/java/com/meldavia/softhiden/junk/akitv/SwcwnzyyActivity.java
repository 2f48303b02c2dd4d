/*
 * Screen that inflates its layout, wires fifteen views so that each hides itself when tapped, runs
 * a twelve-step call chain ending in a new GridLayout, fills an AccountRecord with three fixed
 * strings and shows a short toast. Each listener captures only its own final view, so taps are
 * independent: hiding one view never changes another. The listeners are the only state that
 * outlives onCreate; the record and the layout are locals.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SwcwnzyyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wcwnzyy);
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws, stopping onCreate before any later view is wired.
        final View firstView = findViewById(R.id.jkojd);
        // INVISIBLE keeps the view's layout space, so the other fourteen do not shift when it
        // disappears; an invisible view receives no touches, so this fires at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeated for each remaining id: a fresh anonymous listener per view, each
        // hiding only the view it captured.
        final View secondView = findViewById(R.id.wmliviav);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.seorktonj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lfsjveaifer);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.drkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tadkksrfiva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vmhggagolg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.navfvi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fltklqhgkgc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.fzfmc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jdrdqk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jztxpevjuck);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rreni);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.obdp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.umliqsf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs after all fifteen listeners are set, so a throw inside it would leave
        // them wired but skip the record and the toast.
        gridRelay01();
        AccountRecord accountRecord;
        // Only three fields are assigned; any other fields of AccountRecord keep their defaults.
        accountRecord = new AccountRecord();
        accountRecord.nickname = "KSKZTG0T2OEbgEeb8pJicpadf";
        accountRecord.region = "HPZMZWoKybmBIhz6kzQ4Oo1cKG08tKZM0ZP";
        accountRecord.birthDate = "E4v57RkkAZqDo2e9s68CUQpQfNZwO";
        // getString fails with Resources.NotFoundException if this id has no string resource; the
        // toast is the last step of onCreate.
        Toast.makeText(this, getString(R.string.jz_icwirdkwpss), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating an unused GridLayout.
    void gridRelay01() {
        gridRelay02();
    }

    void gridRelay02() {
        gridRelay03();
    }

    void gridRelay03() {
        gridRelay04();
    }

    void gridRelay04() {
        gridRelay05();
    }

    void gridRelay05() {
        gridRelay06();
    }

    void gridRelay06() {
        gridRelay07();
    }

    void gridRelay07() {
        gridRelay08();
    }

    void gridRelay08() {
        gridRelay09();
    }

    void gridRelay09() {
        gridRelay10();
    }

    void gridRelay10() {
        gridRelay11();
    }

    void gridRelay11() {
        gridRelay12();
    }

    void gridRelay12() {
        // Built with this activity as Context and never added to a view hierarchy, so it is not
        // laid out or drawn.
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }
}
