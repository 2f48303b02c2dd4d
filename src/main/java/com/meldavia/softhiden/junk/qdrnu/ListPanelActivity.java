/*
 * Inflates a layout, attaches to each of fourteen views a click handler that hides that view, runs
 * a twelve-step forwarding chain ending in the construction of a ListView, fills twelve fields of
 * a TextRecord2 with fixed literals, and shows a short toast. Every step runs synchronously inside
 * onCreate on the main thread; the step methods share no state and differ only in which method
 * they call next.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListPanelActivity extends Activity {

    /**
     * super.onCreate comes first as the framework requires, and setContentView must precede
     * findViewById so the lookups search an inflated tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.jz_layout_nbtwgzuc);
        // The result is used without a null check, so each of the fourteen ids must exist in this
        // layout or setOnClickListener throws NullPointerException.
        final View yxkixshpoButton = findViewById(R.id.yxkixshpo);
        // Capturing the final local lets the handler reach the view without casting its v
        // argument, which is the same view.
        yxkixshpoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its layout space while invisible and gets no further touches, so
                // this handler fires at most once until the activity is recreated.
                yxkixshpoButton.setVisibility(View.INVISIBLE);
            }
        });
        final View gtptqmiqButton = findViewById(R.id.gtptqmiq);
        gtptqmiqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gtptqmiqButton.setVisibility(View.INVISIBLE);
            }
        });
        final View fmxcnqdrButton = findViewById(R.id.fmxcnqdr);
        fmxcnqdrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmxcnqdrButton.setVisibility(View.INVISIBLE);
            }
        });
        final View tmehlrpmasxButton = findViewById(R.id.tmehlrpmasx);
        tmehlrpmasxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tmehlrpmasxButton.setVisibility(View.INVISIBLE);
            }
        });
        final View jbcqhrButton = findViewById(R.id.jbcqhr);
        jbcqhrButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jbcqhrButton.setVisibility(View.INVISIBLE);
            }
        });
        final View ifxdpButton = findViewById(R.id.ifxdp);
        ifxdpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ifxdpButton.setVisibility(View.INVISIBLE);
            }
        });
        final View knacpgylvqButton = findViewById(R.id.knacpgylvq);
        knacpgylvqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knacpgylvqButton.setVisibility(View.INVISIBLE);
            }
        });
        final View oikjmgcButton = findViewById(R.id.oikjmgc);
        oikjmgcButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oikjmgcButton.setVisibility(View.INVISIBLE);
            }
        });
        final View tdwkzndzxiButton = findViewById(R.id.tdwkzndzxi);
        tdwkzndzxiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tdwkzndzxiButton.setVisibility(View.INVISIBLE);
            }
        });
        final View beeehgndButton = findViewById(R.id.beeehgnd);
        beeehgndButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                beeehgndButton.setVisibility(View.INVISIBLE);
            }
        });
        final View zuorjryzButton = findViewById(R.id.zuorjryz);
        zuorjryzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zuorjryzButton.setVisibility(View.INVISIBLE);
            }
        });
        final View irupButton = findViewById(R.id.irup);
        irupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                irupButton.setVisibility(View.INVISIBLE);
            }
        });
        final View chgqecxteButton = findViewById(R.id.chgqecxte);
        chgqecxteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chgqecxteButton.setVisibility(View.INVISIBLE);
            }
        });
        final View ruydljButton = findViewById(R.id.ruydlj);
        ruydljButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ruydljButton.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen nested calls, listStep01 through showListView, return before the record below
        // is built.
        listStep01();
        // The twelve fields are plain field writes with no side effects, so their shuffled order,
        // text5 first and text8 last, changes nothing.
        TextRecord2 record = new TextRecord2();
        record.text5 = "USOnEpfA5rFTtFfDzgBlyuyMRnbCSKvWnvQ43DoOGDshQeSIxbLd9MOImfJ";
        record.text7 = "4Fk1foBrrejZJJ1gYFC8libMcYtgPBCnd9V4B3KoCEZPeh5LBF92";
        record.text11 = "KmIMVuW4Oixdt1f7qqmYkevu7pY48CTaY17o9iZUG51qt";
        record.text4 = "74ClwT7jDxC3nB5gm7KjR6m8ic2";
        record.text3 = "b6VYpKTfasiW5g1VpRPgPYiOZV9I24qdnZb";
        record.text12 = "JIBTAulsB2VNQAxrDLCz0OZWdSKMZpiPCEUuLAI6";
        record.text6 = "1KUK0GCGCCQSlCDD9msuRCkDveTMais3V1EkItv";
        record.text10 = "V1Y";
        record.text2 = "9Cv00HyS7aFvkGOZh5tvurY6aIfCuqgSCDUdttzdcO";
        record.text9 = "MdSZWqActbM80mbhVQxZm";
        record.text1 = "4B6QKAuUBrHi";
        record.text8 = "lZU8xZ7e6PgPnRQmgZM1aE63zWTat5unhfbu6eucai";
        // getString resolves the resource for the current locale and configuration; LENGTH_SHORT
        // picks the short duration.
        Toast.makeText(this, getString(R.string.jz_opkrxuitbze), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards; entering at any step reaches showListView.
     */
    void listStep01() {
        listStep02();
    }

    void listStep02() {
        listStep03();
    }

    void listStep03() {
        listStep04();
    }

    void listStep04() {
        listStep05();
    }

    void listStep05() {
        listStep06();
    }

    void listStep06() {
        listStep07();
    }

    void listStep07() {
        listStep08();
    }

    void listStep08() {
        listStep09();
    }

    void listStep09() {
        listStep10();
    }

    void listStep10() {
        listStep11();
    }

    void listStep11() {
        listStep12();
    }

    void listStep12() {
        showListView();
    }

    /**
     * The ListView takes this activity as its Context and is built on the main thread.
     */
    void showListView() {
        ListView temp = new ListView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
