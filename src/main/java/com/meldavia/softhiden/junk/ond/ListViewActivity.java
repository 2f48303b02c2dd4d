/*
 * Inflates jz_layout_dbouiir, makes seven of its views hide on tap, relays through twelve methods
 * to one that builds a ListView, fills six fields of a local TextRecord and shows a short toast.
 * All of this happens in onCreate, in the order written, with no fields shared between methods.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dbouiir);

        // setContentView above must run before this lookup. An id missing from the layout yields
        // null, and the listener call then throws NullPointerException.
        View firstView = findViewById(R.id.livuyjpqn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view and keeps its space in the layout. An INVISIBLE view
                // no longer takes taps, and nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ppadbexf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uncflq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zndbxqpoxg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sled);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sotrvjyr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.goedw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // relayListStep1 through relayListStep12 each call the next, ending at showListView,
        // thirteen frames in all.
        relayListStep1();
        // The TextRecord is local to onCreate, and its six fields receive fixed strings in
        // numbered order.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "s5euzkxDEposEQfoNo8H4I5nVxwcuc2Op7JsFV4YWbvaew";
        textRecord.secondText = "Q6R1nzpzmMkKHU4uTfZRzW9oxB94Q7My7cH1SYaReaU54Wpm8Lec";
        textRecord.thirdText = "3iIWTfo3S0Eq0AGDyDK6mM0hHAPBW722DAy80oKyywipno9nY";
        textRecord.fourthText = "222MuveNGQbkEMBJ64cjokgtjv54omevv";
        textRecord.fifthText = "LViy3pKS4xrSgZbtzLvulC2Pun2u3eV2TbPULafZ";
        textRecord.sixthText = "9fxDVLACIEZQ8n";
        Toast.makeText(this, getString(R.string.jz_jevcrg), Toast.LENGTH_SHORT).show();
    }

    void relayListStep1() {
        relayListStep2();
    }

    void relayListStep2() {
        relayListStep3();
    }

    void relayListStep3() {
        relayListStep4();
    }

    void relayListStep4() {
        relayListStep5();
    }

    void relayListStep5() {
        relayListStep6();
    }

    void relayListStep6() {
        relayListStep7();
    }

    void relayListStep7() {
        relayListStep8();
    }

    void relayListStep8() {
        relayListStep9();
    }

    void relayListStep9() {
        relayListStep10();
    }

    void relayListStep10() {
        relayListStep11();
    }

    void relayListStep11() {
        relayListStep12();
    }

    void relayListStep12() {
        showListView();
    }

    void showListView() {
        // Builds a new ListView with no adapter on this activity's Context, kept only in this
        // local variable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
