/*
 * Activity whose onCreate inflates a layout and attaches to eighteen of its views a listener that
 * hides the view that was tapped. Next it walks a seventeen-method chain, step1 to step17, where
 * every method except the last only forwards to its successor and the last constructs an
 * AdapterViewFlipper. Then it assigns seven literal strings to a local StringRecordThree and
 * queues a short toast. These steps run in a fixed order on the main thread, and the class holds
 * no fields, so every onCreate call starts fresh.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ThirdActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, since findViewById returns null
        // for an id it cannot find and the next setOnClickListener call would then throw.
        setContentView(R.layout.jz_layout_xxumwry);



        // Declaring the view final lets the anonymous listener capture it, so each handler acts on
        // the same view it was registered on.
        final View viewOne = findViewById(R.id.byvloi);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE leaves the view's layout space reserved, so the screen does
                // not reflow. A hidden view stops receiving taps, and nothing in this class shows
                // it again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen more blocks follow with the same shape and different ids, so a view added to
        // the layout needs its own lookup and listener, and an id deleted from the layout needs
        // its block deleted too.
        final View viewTwo = findViewById(R.id.mwsbnfxgaj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.cwdoi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.gvpd);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.qsmlyfghnc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.bpxjgfpsmk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.juti);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nidmmvupj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.oezzvwbsm);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ytpi);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.kbkxz);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.fvfqwncwhco);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.twbuclhfpy);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.josyhd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.tglmz);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.gbktue);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.aubsixavlld);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.zlhcmz);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen nested calls run here and fully unwind before the record is created, because
        // each step returns only after its successor does.
        step1();

        // The seven assignments below target value1 through value7 out of numeric order, which is
        // harmless because no two lines touch the same field.
        StringRecordThree stringRecordThree = new StringRecordThree();

        stringRecordThree.value5 = "GEL1lqTYd2PgjsO9jazKqBk0rj6dz8o8HdbBpD15D8";
        stringRecordThree.value6 = "N8hIWoLyluhwayC046jpOaRgz2xafPE4VC3zAppcBo";
        stringRecordThree.value1 = "lZ7JuIhlkibxFNijI";
        stringRecordThree.value2 = "yLQZ4kKB3yQvQYZGRg6pFzeWMZeMe8lgm20pOrp";
        stringRecordThree.value3 = "d3V4gt4BfFU217ezZFCxsoav2vHgiOzZI";
        stringRecordThree.value7 = "CSIpYHq2BFD1TEoxNM9OxplUeU4Z43M456Rt";
        stringRecordThree.value4 = "wTLjWFwqhkwT2";

        // The toast text is resolved from a string resource using this activity, and because show
        // only queues it, the toast appears after onCreate finishes.
        Toast.makeText(this,getString(R.string.jz_plcw), Toast.LENGTH_SHORT).show();



    }



    /**
     * step1 through step16 contain a single forwarding call each, so renaming or removing one
     * means updating the method that calls it.
     */
    void step1(){


        step2();

    }

    void step2(){


        step3();

    }

    void step3(){


        step4();

    }

    void step4(){


        step5();

    }

    void step5(){


        step6();

    }

    void step6(){


        step7();

    }

    void step7(){


        step8();

    }

    void step8(){


        step9();

    }

    void step9(){


        step10();

    }

    void step10(){


        step11();

    }

    void step11(){


        step12();

    }

    void step12(){


        step13();

    }

    void step13(){


        step14();

    }

    void step14(){


        step15();

    }

    void step15(){


        step16();

    }

    void step16(){


        step17();

    }

    void step17(){

        // Final step of the chain, building the flipper with this activity as its Context.
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);

        // 0 is the value of View.VISIBLE.
        flipper.setVisibility(0);

    }

}
