/*
 * Screen whose layout holds thirteen views that each hide themselves when tapped. After wiring
 * those listeners, onCreate runs an eleven-step relay chain ending in showListView, fills a
 * DialogEntrySet with fixed strings and shows a short toast. Each listener captures only its own
 * view, so taps may come in any order and one tap never affects another view. The activity keeps
 * no fields; every reference lives in local variables captured by the listeners, and no code here
 * makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenListActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise every lookup returns null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.jz_layout_gwekcwauecc);
        // Each id must exist in this layout, since a missing one yields null and the next line
        // throws. The variable is final so the anonymous listener can capture it.
        final View hideableView01 = findViewById(R.id.aqpfwyoa);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift as GONE would make them. Once hidden, the view no longer receives touches,
                // so this listener cannot fire again for it.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for the remaining views; each listener refers to its own
        // captured variable rather than the v parameter, which here is the same view.
        final View hideableView02 = findViewById(R.id.qyqxs);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView03 = findViewById(R.id.idtsirxhfi);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView04 = findViewById(R.id.zpbuuegnkg);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView05 = findViewById(R.id.zacifn);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView06 = findViewById(R.id.ryugtqrpuz);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView07 = findViewById(R.id.czrtvfes);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView08 = findViewById(R.id.kbenjp);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView09 = findViewById(R.id.efdzkca);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView10 = findViewById(R.id.pdhyf);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView11 = findViewById(R.id.oqffm);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView12 = findViewById(R.id.iihzphz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideableView13 = findViewById(R.id.kurcftjnyek);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all thirteen listeners are attached, so a failed lookup above stops
        // onCreate before the chain starts.
        relayStep01();

        DialogEntrySet vo = new DialogEntrySet();
        vo.entryEight = "746IFs5xBK9tLUVY2uFbq9ZW6ixBzQtIOlqLj";
        vo.entryOne = "O67oPHBKyxfalp2WuWty81wvgxemrD4A6E7A";
        vo.entryThree = "2pPceSPPEPmZQAnBMTRhbu995c8Z3rgSILOJ8TphUb2ILohqoRL6mkKBZhI4s3WqmtmSKl";
        vo.entryNine = "4jQrfBbE9J0DCd3oDMbUvUZoLMyEPzSLzSNLqtLIfumTB8EhBO";
        vo.entrySeven = "sTmTtq";
        vo.entryFour = "33gN3rV0K7MrTGk4lK1su9cUZWtruH3omsRVFfcaRmLJ4OTLo2V3Tp0ilOIrlWvZkMzqzBiI8wpz3";
        vo.entrySix = "EL6Tbiq1vgnS0SW";
        vo.entryFive = "y7IrWkvCl1m3rLGlP1cgMHn9T52qCKCm5DB9s4k";
        vo.entryTwo = "QZNk8SmOBwaL5jZ1ZH1MkHkarMBf21eIZZ9jn8bKbN9J5mVtDM";
        // The toast text comes from a string resource resolved for the current locale; show()
        // queues it and returns at once.
        Toast.makeText(this, getString(R.string.jz_uzfqfv), Toast.LENGTH_SHORT).show();
    }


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
        // Eleventh and last relay step; it hands off to showListView instead of another relay.
        showListView();

    }


    void showListView() {
        // The list gets this activity as its Context but is not added to the content view and has
        // no adapter, so no list appears on screen.
        ListView x = new ListView(this);
        x.setVisibility(View.VISIBLE);
    }


}
