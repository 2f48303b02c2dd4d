package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the layout, lets one view hide itself on tap, then shows a short toast.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for an id not in this layout.
        setContentView(R.layout.jz_layout_uavgopoyl);

       final View hideableView =  findViewById(R.id.ovltnmce);
       // INVISIBLE keeps the view's space in the layout, and the view gets no further touches.
       hideableView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { hideableView.setVisibility(View.INVISIBLE); } });

        initPhaseOne();
       // The filled object is not used further.
       SettingsSecondary secondary = new SettingsSecondary();
       // Each entry is set once, so their order does not matter.
       secondary.entryOne = "ja01YR1cCEuTEpZPuIZT0B0WcIOvYBRg";
       secondary.entryFour = "NjTJkdEhk9Jcag0PuGlapDB";
       secondary.entryEight = "Es7zsIrnYS0N";
       secondary.entryTwo = "zEMtoBHvpTGlwnclmIMAP4riMZJ34dKHm";
       secondary.entrySix = "ZyVT1GOFGlPxefnmRD5RNNLGeIZOx5Ps96cDK1687iZBJg91D30GJdrW0Js6I";
       secondary.entrySeven = "yNdaWVab8pW6";
       secondary.entryFive = "0O9gtshAidNenDP7ZqpycMsnIB5JIGB10";
       secondary.entryNine = "a89ab4CsYfAKaQed";
       secondary.entryThree = "ZixeymteNrE4YeariOZioWIZnU2mpkVdrChpT";


        Toast.makeText(this, getString(R.string.jz_zlybztz), Toast.LENGTH_SHORT).show();
    }

    // Each phase only forwards to the next one.
    void initPhaseOne() {
        initPhaseTwo();
    }

    void initPhaseTwo() {
        showGridView();
    }

    void showGridView() {

        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
