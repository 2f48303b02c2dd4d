/*
 * Builds a screen in which eleven views each hide themselves when tapped, then runs a three-step
 * call chain and shows a short toast. All of the work happens in onCreate, in this order: the
 * layout is inflated, each view is found by id and given its own listener, then the chain runs,
 * the StringBagSeven fields are set, and the toast is shown. The listeners share no state, and
 * each one changes only the view it was registered on.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideViewsButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_qzpk);

        // The local is final so the anonymous listener can capture it; if this layout lacks the
        // id, findViewById returns null and the next line fails.
        final View viewOne = findViewById(R.id.mbav);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move; v
                // is the same object as viewOne, since this listener is set on no other view.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.tqeazt);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.fmwjpbjs);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.ewlmtoq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.csib);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.apjmpttj);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.bdizwkz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.oigcmzpcrpf);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.ctiispznjc);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.qvrpz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.gijndgcpg);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        // Calls prepareButton, then relayButtonStep, then showButton; the first two only forward
        // the call.
        prepareButton();

        // The seven fields are plain assignments, so the order in which they are set does not
        // change the object's final state.
        StringBagSeven stringBag = new StringBagSeven();
        stringBag.sixthValue = "3e0Yb7elZy9oH6ApE0G5vYxcsm31pmPf";
        stringBag.seventhValue = "5tJSYxROumMI4EmrqllDKZrq1kSlJNUU";
        stringBag.fourthValue = "L8ZzHUInLG5fUZs6dZkNHgHIerOoHdJP9261kU62wR0dl0";
        stringBag.fifthValue = "Fflgtj9xRGmdmjdcVH2qsyZ2osK";
        stringBag.firstValue = "kumv8SjoljALchltlY5EN83qPZZZVLbR6ene89cIM";
        stringBag.thirdValue = "arFqBPfTU6n3TiZiC25ZB8CzYaZ6AHsLK";
        stringBag.secondValue = "1bYZOL2UL1IObbCaimGzJN57Yfv4uH2vdeoMq140";


        // Runs once per onCreate, so a recreated activity, for example after rotation, shows the
        // toast again; an exception in any earlier step means it is not shown.
        Toast.makeText(this,getString(R.string.jz_zsbs),Toast.LENGTH_SHORT).show();
    }

    void prepareButton(){
        relayButtonStep();
    }
    void relayButtonStep(){
        showButton();
    }
    /**
     * Creates a Button with this activity as its context and sets its visibility to VISIBLE.
     */
    void showButton(){
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
