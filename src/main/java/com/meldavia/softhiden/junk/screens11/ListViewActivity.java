/*
 * Screen that inflates its layout, makes seven of its views hide themselves when tapped, runs a
 * seventeen-step call chain, fills a TextPayloadA with fixed strings and shows a short toast.
 * onCreate does these steps in that order, and every step finishes before it returns. Each click
 * handler holds only its own captured view and sets it to INVISIBLE. The relay methods keep no
 * state; each calls the next until relayStep17 calls revealListView.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class    ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById; an id missing from jz_layout_tzvm
        // yields null and a NullPointerException at the next setOnClickListener.
        setContentView(R.layout.jz_layout_tzvm);


        // Final locals let the listeners capture their views; the seven blocks differ only in the
        // id they look up.
        final View firstView = findViewById(R.id.rphhjsch);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's layout space, so the other six views do not
                // move when it disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.svgopjevhli);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xcxpc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.umzfguqdoe);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kyrouqky);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nqmgfkftkwk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.mmdcgzub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain completes, including revealListView, before the payload object is built.
        relayStep1();
        // Fields text1 through text17 are each set once; the assignments are out of numeric order,
        // but since each writes a separate field the order has no effect.
        TextPayloadA textPayload = new TextPayloadA();
        textPayload.text1 = "V0C407mVFJnptddM0M";
        textPayload.text9 = "frBEuQbxmWpnqKTqv83PnGTSeNLmbYgtFvzoE";
        textPayload.text10 = "frb298ZlJSiA2hZ85Iydgvxvom1JHveI4qVt4stHMdYg";
        textPayload.text16 = "p5FIrCgeaBsiEsEJU3ZtRtAsIzZ0iIAvqiiqjUZU6GKJWlyfmpo3LzP5";
        textPayload.text7 = "LCrrSsyd6EdOjZh7Ibar8US4aoE6DTvx";
        textPayload.text13 = "mqqomZglubgHpSofRHRTEL3VqPKTT7nxts5GvwyPLMmySw";
        textPayload.text4 = "6JykIovhA4on8oni7TEwjeQj2LsUy4SbNPG0fm";
        textPayload.text3 = "ePzVSbUxuC0FjnFlvDhO6qytk0kPfRLzR2pz9C2N7SxFi";
        textPayload.text8 = "tyuUjjVd5r3zxhJvLrUwQf2o0yMniydSkD4hDA0BWYjRjQvP8oAE5RVhEMAM6oeCULa3OMyS4EvNQiJO9rrAMzfy6SzVjs6eP671";
        textPayload.text12 = "fLy3sGtQQc1KyLZR21yox7c2NvVxPe9U8t7RY3G";
        textPayload.text5 = "9TkMsv8FZUovncbNmZTvClUj";
        textPayload.text14 = "RZgu36ZMH5f87jbs2MmWQIS5";
        textPayload.text11 = "m7p851M7bRZCTOJ";
        textPayload.text6 = "H5WxABg4SglucJiW2WR5ZOQ6cqbMQr7erNo";
        textPayload.text2 = "utoQCyCL8GzZuihRwfT";
        textPayload.text17 = "gug5iNtrKvRNn5ZaMYqZxdKTjMB3MlwZLm03QavykIM5SHDc6nyuM09YRlWih";
        textPayload.text15 = "EPnA1kzRbas7C3n6IZY9RjyZz7CurQiRVr1EoEB0x";

        // The message comes from the string resource jz_btlsal and is shown for LENGTH_SHORT
        // without blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_btlsal), Toast.LENGTH_SHORT).show();

    }

    // Chain of calls ending in revealListView().
    void relayStep1() {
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
        // Seventeen nested calls, relayStep1 to relayStep17, lead to this point.
        revealListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets that new instance visible; it
     * is separate from the inflated layout.
     */
    void revealListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
