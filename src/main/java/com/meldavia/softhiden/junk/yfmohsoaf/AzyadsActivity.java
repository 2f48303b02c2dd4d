/*
 * Builds one screen from a layout and wires four views so that each hides itself when tapped. It
 * then runs a fifteen-step call chain that creates a GridView, fills all twelve fields of a
 * HotelRecord with fixed strings and shows a short toast. The views and listeners share no state,
 * and none of the created objects is kept in a field past onCreate.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AzyadsActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search only this layout's view tree.
        setContentView(R.layout.jz_layout_zyads);

        // All four ids must be in the layout, since a missing one yields null and the following
        // setOnClickListener throws.
        View firstView = findViewById(R.id.wqotdfjodya);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the other three views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.tbkxhmaqfzj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pckqghy);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hnoqj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen hops lie between this call and showGridView, and each one passes nothing and
        // returns nothing.
        gridViewFirstHop();
        // All twelve fields are set below, and none is read afterwards in this method.
        HotelRecord instance = new HotelRecord();
        instance.name = "3PMpuwl8KGC";
        instance.title = "ZZodPd0bWVN60eJCf0Atenk5H53GDCtGrnAaJB24AxKwziwHTiFdRHo9";
        instance.label = "UR1YVowHcBaQwxaNR1rGZ2ZAN";
        instance.caption = "NcETeDLc6ViE9CNMbIiJLWMLG4PNgACGjMrsC91j7g4hd";
        instance.summary = "7mexu2xCUUGrgNzeIvnxNWRd";
        instance.detail = "Aets2L2c89RNZAEQJhqgNfKZfIAHSg3Jcqs";
        instance.note = "v56jJTI7zjfs7n1zekg57cZaAlhENMeOTaW0rxq2dpNhrf1EFogu1enSBDIux";
        instance.comment = "0gkF9nEHQRajleborCtEb7pYF";
        instance.tag = "53w3LtCjwsanZ8jKGV53P27U5loaxwp";
        instance.code = "9zsrL15NidCgZvKBkMZrAYR";
        instance.text = "EdAj9Ns3QhAeQhNgtrvSQ8FoGsGsg37HZRfZgMl";
        instance.value = "DLGO0FZZtZba1GSgfhaKWlNxLwMj";
        Toast.makeText(this, getString(R.string.jz_pujzsf), Toast.LENGTH_SHORT).show();
    }

    // Each hop only forwards to the next; the last one creates the view.
    void gridViewFirstHop() {
        gridViewSecondHop();
    }

    void gridViewSecondHop() {
        gridViewThirdHop();
    }

    void gridViewThirdHop() {
        gridViewFourthHop();
    }

    void gridViewFourthHop() {
        gridViewFifthHop();
    }

    void gridViewFifthHop() {
        gridViewSixthHop();
    }

    void gridViewSixthHop() {
        gridViewSeventhHop();
    }

    void gridViewSeventhHop() {
        gridViewEighthHop();
    }

    void gridViewEighthHop() {
        gridViewNinthHop();
    }

    void gridViewNinthHop() {
        gridViewTenthHop();
    }

    /**
     * Tenth hop, with five more before showGridView is reached.
     */
    void gridViewTenthHop() {
        gridViewEleventhHop();
    }

    void gridViewEleventhHop() {
        gridViewTwelfthHop();
    }

    void gridViewTwelfthHop() {
        gridViewThirteenthHop();
    }

    void gridViewThirteenthHop() {
        gridViewFourteenthHop();
    }

    void gridViewFourteenthHop() {
        gridViewFifteenthHop();
    }

    void gridViewFifteenthHop() {
        showGridView();
    }

    void showGridView() {
        // The GridView has no adapter and no parent here, so it shows no items and is not drawn.
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
