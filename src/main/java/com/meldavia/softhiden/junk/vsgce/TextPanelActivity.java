/*
 * Activity that, when created, inflates its layout, makes each of five buttons hide itself on
 * click, runs a sixteen-step call chain that ends by building a TextView, fills every field of a
 * StringRecord with literal strings and shows a toast. All of it runs once in onCreate on the main
 * thread; later only the listeners run, and each changes the visibility of its own button alone.
 * setContentView must precede the findViewById calls, because the lookups search the layout it
 * inflates.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_bsrgazx);

        // A missing id makes findViewById return null, and the listener registration below would
        // then throw a NullPointerException.
        View continueButton = findViewById(R.id.tspgcv);
        // The anonymous listener captures the effectively final local; INVISIBLE hides the button
        // while keeping its layout space, and the hidden button takes no further clicks.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                continueButton.setVisibility(View.INVISIBLE);
            }
        });

        View archiveButton = findViewById(R.id.hgicppjshb);
        archiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                archiveButton.setVisibility(View.INVISIBLE);
            }
        });

        View returnButton = findViewById(R.id.qobupnfz);
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                returnButton.setVisibility(View.INVISIBLE);
            }
        });

        View replayButton = findViewById(R.id.dokictl);
        replayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replayButton.setVisibility(View.INVISIBLE);
            }
        });

        View viewScoreButton = findViewById(R.id.xiqsmq);
        viewScoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewScoreButton.setVisibility(View.INVISIBLE);
            }
        });
        // Finishes the full sixteen-step chain before the record is created.
        stepOne();
        // All eighteen StringRecord fields are assigned, each exactly once, in an order unrelated
        // to their names, so no field is left null.
        StringRecord stringRecord = new StringRecord();
        stringRecord.stringSeventeen = "SOEJEH1n6pGMstuxlVWOpLfOvrE2QGbdxD";
        stringRecord.stringTwo = "L0J9j";
        stringRecord.stringSix = "Ezw8lUxnr1R0Pe1ASempuqmgnA0DLBRTeE3aHB8pVKzCAuO6vxw0SG4r";
        stringRecord.stringTen = "tmPKZfmCY5";
        stringRecord.stringFifteen = "RH3dieZoZUmjsUVMgxFA7";
        stringRecord.stringTwelve = "RsvEJ6igjoNr9ZMfnHvsiUwKJW5lP3HHhS5AmJpHWA0xbUkdPnEOuD3gi6v";
        stringRecord.stringFourteen = "NfIgxfbOE5cMNuGLsnj";
        stringRecord.stringSeven = "pZe7yZQckRE7oAF6ycxgRng7WPQKHSxoka9eNp2Cw9D6T9zCZKAsJ1HNGgj8CLPH4cfleKNzisDYqEk48WbyNyjwL0ePek3E";
        stringRecord.stringEight = "NS9YMQJOjSZLPiwhvnbA3IkM";
        stringRecord.stringOne = "oSFVZD";
        stringRecord.stringThirteen = "ZPaCJRQal6vH08TZpwgzOdaAS8uwIYZGJpeRV49tM2JdTNLWa0FNk";
        stringRecord.stringNine = "vMRklTZUZmIlVZ0UCNP";
        stringRecord.stringFive = "7MZKwFsyM8MKe";
        stringRecord.stringThree = "3gCxC93kAut6zNZwf9yoGFxPrxbBfvrOfF3I4ry6fBmqde5JI1WyL";
        stringRecord.stringSixteen = "8DeFshqsq1Ht2lbTLiZPpY5liq9GxYbb61jTJV99j4Fl7q";
        stringRecord.stringEleven = "aiRlvtM93cbxuantIMaOa2pLeQa1PcsjFJ4";
        stringRecord.stringFour = "yikt1TPZpykJScg2YwmYJZoB9vgmZjOGZKOD";
        stringRecord.stringEighteen = "QaUwwmAifjASF0NxUCsx7gkzIZTLguGQ4vY7QhQjipBeI2khY0az";
        // The toast text is a string resource, so it can be translated per locale.
        Toast.makeText(this, getString(R.string.jz_jfwxcgnqzl), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        // The last step of the chain; each step adds one stack frame, so showTextPanel runs
        // seventeen frames below onCreate.
        showTextPanel();
    }

    void showTextPanel() {
        // The TextView takes this activity as its Context and is never attached to a parent, so it
        // exists only through this local.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
