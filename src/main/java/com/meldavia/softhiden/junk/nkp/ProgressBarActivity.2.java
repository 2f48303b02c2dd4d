package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity whose sixteen views each hide themselves when tapped. The record filled in onCreate is
 * never read afterwards.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; otherwise each findViewById returns null and the
        // first listener call throws.
        setContentView(R.layout.jz_layout_lzjqiryuh);

        // Every id here must belong to this layout. One missing id aborts onCreate with a
        // NullPointerException, leaving the later views unwired.
        View firstView = findViewById(R.id.bprsoixc);
        // INVISIBLE keeps the tapped view's space, so the rest of the layout stays put. Tapping
        // again changes nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wqvoapb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eysgsiwkr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rmgmer);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ojqmpbtnprd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.thal);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hbvbzihjos);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gqsz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ecjdoko);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ohexixifxd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.autqfsaqbhg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dopvmbkeevr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.gjabwolm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zdmpq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ghpvpu);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.dothihnybn);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayProgress01 through relayProgress17 in a strict line, one stack frame each,
        // before showEmptyProgressBar runs. Removing a link breaks the chain at that point.
        relayProgress01();

        // Fields are set in mixed order, which is harmless because each assignment is independent.
        // Unset fields of the record stay null.
        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.valueFive = "1D2IdgLmPyhqKpB4AwWko8cTdj6a9L4e1qRmx1DF1EDadQfQH4WWSF6V7gD";
        stringRecordThree.valueNine = "kL3KE3oUYItpWEixZuUMQI4AY9I6gAmj4xo";
        stringRecordThree.valueThree = "VCRgAJ8qvk1mwbqDJDsEycT07A3YWy6oR6dpqHCGiAUfLcAtj";
        stringRecordThree.valueSix = "dxwU9VJT2brKmFaDqGq3k0Eu8Aw4SLp0c";
        stringRecordThree.valueFour = "7HuihZ6cRaNIFQ7Bu1DEbzK009YGAwECQrk3otqGZvb9YHARf6bfC";
        stringRecordThree.valueOne = "OwGA89t5v0kdj3u1rVUa333SLFY3J7A3pxkdrYtZP4IQe5Iyt5g1ABZIWKZiueK0mCw";
        stringRecordThree.valueTwo = "OPDRqelv7rpBw";
        stringRecordThree.valueEight = "9IkvLqg2rZFhlVM6NF1oP23c7qhh69uluQIhoPWqgIHcMVCbfHTx";
        stringRecordThree.valueSeven = "G16CPa9bSBemEaBtbZeZH22lBh";
        // Shown after the record is built; its text is a string resource.
        Toast.makeText(this, getString(R.string.jz_kwdgpltr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Passes through a chain of calls that ends in creating an unused ProgressBar.
     */
    void relayProgress01() {
        relayProgress02();
    }

    void relayProgress02() {
        relayProgress03();
    }

    void relayProgress03() {
        relayProgress04();
    }

    void relayProgress04() {
        relayProgress05();
    }

    void relayProgress05() {
        relayProgress06();
    }

    void relayProgress06() {
        relayProgress07();
    }

    void relayProgress07() {
        relayProgress08();
    }

    void relayProgress08() {
        relayProgress09();
    }

    void relayProgress09() {
        relayProgress10();
    }

    void relayProgress10() {
        relayProgress11();
    }

    void relayProgress11() {
        relayProgress12();
    }

    void relayProgress12() {
        relayProgress13();
    }

    void relayProgress13() {
        relayProgress14();
    }

    void relayProgress14() {
        relayProgress15();
    }

    void relayProgress15() {
        relayProgress16();
    }

    void relayProgress16() {
        relayProgress17();
    }

    void relayProgress17() {
        showEmptyProgressBar();
    }

    void showEmptyProgressBar() {
        // The ProgressBar is never added to a parent view, so it is never drawn, whatever its
        // visibility.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
