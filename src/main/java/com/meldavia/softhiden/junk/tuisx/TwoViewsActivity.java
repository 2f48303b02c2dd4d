/*
 * Inflates a layout with two views that each hide themselves when clicked. It then calls a 13-step
 * helper chain ending in the creation of a ListView, fills text1 to text4 of a StringRecordG and
 * shows a short toast, all in that order inside onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TwoViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before both findViewById calls; without it they return null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_wpqnvgkr);

        final View firstView = findViewById(R.id.rfge);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the other view does not shift
                // when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hirfgq);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        // Thirteen nested calls, the shortest chain among these activities, ending in
        // showHiddenListView before the record is filled.
        chainStep01();
        StringRecordG stringRecord = new StringRecordG();
        stringRecord.text4 = "dywLZ2VZ6WQJAGcQ6Ap78s80iMOj3iFv1h7FT05K";
        stringRecord.text3 = "V93YZiTWQENFS6nSUiC9";
        stringRecord.text2 = "NBSF6pLa1vo89eMi6VogKs41mk7My8P3QZJN3lNiAELhOBAENsKYmCAzBRbAzzJg6Zg2H";
        stringRecord.text1 = "Ulq8lKwaf9SD3iIJIY";

        Toast.makeText(TwoViewsActivity.this, this.getString(R.string.jz_qbrrzheorf), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        showHiddenListView();
    }

    void showHiddenListView() {
        ListView listView = new ListView(TwoViewsActivity.this);
        listView.setVisibility(View.VISIBLE);
    }
}
