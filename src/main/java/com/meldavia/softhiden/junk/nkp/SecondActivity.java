/*
 * Activity that, in onCreate, inflates its layout and gives fourteen views a click handler that
 * hides the tapped view. It then runs a chain of twenty-one methods, step1 to step21, in which
 * each method only calls the next and the last builds an ImageView. After the chain returns, it
 * fills fields of a local StringRecordTwo with fixed literals and shows a short toast. Every step
 * runs synchronously on the main thread in this order, and no state is kept in fields.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the fourteen findViewById calls search this
        // layout, and any id missing from it returns null, which makes the following
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_woedbj);



        // Each view is held in a final local so the anonymous listener can refer to it, and the
        // listener hides the same view it is attached to.
        final View viewOne = findViewById(R.id.ydsqqve);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so other views do
                // not move. An invisible view gets no further taps, and no code here restores it.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks repeat the same pattern with different ids, so adding a
        // view means adding another lookup and listener, and removing an id from the layout
        // requires removing its block.
        final View viewTwo = findViewById(R.id.vggxytwi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.wgymbjbnaf);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ccebfj);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.bqogfeshld);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.hwxqrahvdk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.hvzirsj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.hofcwgzecj);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.exgp);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.tuedqwiwr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.mnolzjykzx);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.gkkpapfn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.etevg);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.wfcffuwd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the step chain before the record is filled, which means twenty-one nested frames,
        // step1 through step21, all return before the next line executes.
        step1();

        // Each following line sets a different field, so their order does not matter, and any
        // StringRecordTwo field not listed keeps its default value.
        StringRecordTwo stringRecordTwo = new StringRecordTwo();

        stringRecordTwo.valueFifteen = "0vcgjbn2ob0LLmdpZ2WkrSfEkuGnZRIWUQHl";
        stringRecordTwo.valueTwelve = "mZR4giGZYqsiHeVRZtkvn7CjeRv9w7ApU";
        stringRecordTwo.valueEleven = "N1L3RanH9oOaiBMrLJh";
        stringRecordTwo.valueFour = "RQsML5UJDo";
        stringRecordTwo.valueThree = "D7ZMkOST";
        stringRecordTwo.valueFourteen = "z45C9taHqhY5uH59Wy8A5Bh0xbcZK2kVIH3qbtZwGaWM9ypsFKZHVNT";
        stringRecordTwo.valueThirteen = "cQR12lqyOLdChPPwZpi91e9PlkAsvesGi6sctyxFGSNdNGaM4t";
        stringRecordTwo.valueEight = "ZpvZn0pJ31EHwfrVT6Mn5zVI1HcK0VgkqJjYYoUCCAOpFG3";
        stringRecordTwo.valueNine = "IDDWgGD92OdZxeIRnu3Nm0b25hoJEtAqMCd";
        stringRecordTwo.valueSeven = "F2Zcem5Vdmdrl4wPpba1UZANodrILimf9vM1yFneYOD1vQ7dBZFGUZNtQIiZM";
        stringRecordTwo.valueTen = "DHLhidAU8FQja312Rc5p8OMZnZgarEnSF0mdjidKiyGajsYSCRH3Pcjm7DZNwmz76s";
        stringRecordTwo.valueSixteen = "od9Z1LxxDPG2M1Q3acqYhdZUpwTBPrQrClVr4EaSjREv4QbkZ15m";
        stringRecordTwo.valueSeventeen = "5sNNT4MOg9VCkpmJkA17DzKtIGUKJUKemEB0VLj";
        stringRecordTwo.valueOne = "7xLCk5zZWj3MlnxPZwuLNg7KJvE4K0pZABrRbCtL";
        stringRecordTwo.valueTwo = "UmljyV3SuK8B3cR8nP6QiVIHWZMW";
        stringRecordTwo.valueSix = "eSKLopIKvpeQgFCT78lFxH2K8OiMl7b8LDf";
        stringRecordTwo.valueFive = "3om3LLQY6K70kBPwTtBG6t23zFuyjo28NiqMUjvqxjUdLU8Jfs3L9Nzgpe2";

        // The message is read from a string resource through this activity, and show only queues
        // the toast, so it appears once the main thread is free after onCreate returns.
        Toast.makeText(this,getString(R.string.jz_romszy), Toast.LENGTH_SHORT).show();



    }



    /**
     * step1 to step20 each hold one call to the next method and nothing else, so call depth grows
     * by one per step, and inserting or removing a step means relinking its neighbours.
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


        step18();

    }

    void step18(){


        step19();

    }

    void step19(){


        step20();

    }

    void step20(){


        step21();

    }

    /**
     * End of the chain and the only step that does work, creating an ImageView with this activity
     * as its Context.
     */
    void step21(){

        ImageView imageView = new ImageView(this);

        // 0 is the value of View.VISIBLE.
        imageView.setVisibility(0);

    }

}
