package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Loads the jz_layout_vjrrxmst layout and wires six of its views so each one hides itself when
 * tapped.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first; before it, findViewById returns null and the
        // setOnClickListener call below throws NullPointerException.
        setContentView(R.layout.jz_layout_vjrrxmst);
        // This id must exist in the layout set above, or the lookup returns null. The variable is
        // final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.ytiawibwau);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift. Nothing in
                // this class shows it again, so later taps change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eshoxklfd);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lgfhe);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oqmuosqa);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cpzdzdjhw);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.nacyuq);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs synchronously on the main thread, so the whole chain ends before the holder is
        // filled and the toast is shown.
        startRelay();
        
        ZetaHolder zetaHolder = new ZetaHolder();
        zetaHolder.zetaField2 = "f6nWHgnIjqLEAcnKWZ";
        zetaHolder.zetaField1 = "cIMmFSsvGmde8kYqz92tPSxFsLg9ldF8mKLKauImNFCj";
        
        // getString throws Resources.NotFoundException if the id has no string. The toast shows on
        // every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_tsuylxuzu), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last one creates a ListView.
    void startRelay() {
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

    void relayStep21() {
        // Last step: startRelay plus steps 02 through 21 make 21 nested calls before this one.
        revealListView();
    }

    void revealListView() {
        ListView listView = new ListView(ListViewActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

}
