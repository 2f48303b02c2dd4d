/*
 * Inflates a layout and gives fifteen of its views a listener that hides the tapped view. It then
 * descends a fourteen-method call chain whose last step constructs a RelativeLayout, sets all
 * eight SessionRecord fields to fixed strings and shows a short toast. The steps run once, in this
 * order, each time onCreate is called. The listeners run later, one per tap, and each changes only
 * the view it captured. The call chain, the record and the toast share no state with one another.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {
   
   /**
    * Called by the system whenever this activity is created, including recreation after a
    * configuration change, so listeners are re-attached and views return to the visibility the
    * layout gives them.
    */
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required, because skipping super.onCreate in an Activity subclass makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
       // Must precede every findViewById below, because lookups return null before a content view
       // is set or when an id is absent from this layout, and the setOnClickListener call would
       // then fail with NullPointerException.
       setContentView(R.layout.jz_layout_gtgmuxvus);
        View firstView = findViewById(R.id.ewrv);
        // The listener refers to firstView, which the language allows because the local is
        // assigned once and is effectively final; each later block repeats this with its own view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the fourteen other views keep
                // their positions, and no code in this class shows a hidden view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.efdhfvttcw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gexkatrrhi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.kymgx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zwmeb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vccntxtwbi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cpgzsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.exrry);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.hpvhk);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.cjjbbfshi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ycumaifu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pukv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.tqea);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pqgjsjlni);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.igdbwettz);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain firstMethod to fourteenthMethod, with one forwarding call per step, so
        // the RelativeLayout exists before the session record is built.
        firstMethod();
        // All eight fields are assigned, in no numeric order; because each line writes a different
        // field, the order of these lines can change without effect.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value2 = "9LZr45JTyH5SIhbG194pgor3lUER6kzdzOYIU9vOtxgGlsZUR";
        sessionRecord.value1 = "KLvsH1Kk";
        sessionRecord.value8 = "2W2OWtdealkNuacNv5yBkZPIJKg";
        sessionRecord.value3 = "HxHqjOJw4ykiZP3LqSxwYBUjge1jZnknT27P0CWq5vhfOek14HZpFHgB5k86EQKz7G8tWBtxjf";
        sessionRecord.value6 = "EmuMxfSwL2ts1OOM3bw6ZF6zZ92ioNEeKemRrYVD8PGcOMrcRUYj79CQSOZPwc2v6";
        sessionRecord.value7 = "vGFNq430TxnHmaVh8G";
        sessionRecord.value4 = "7HaZGqoYECfAvYfhrf1m9Ykv9cm";
        sessionRecord.value5 = "xd4irdizFomvm8yMr2W6tW4r5YpjSBUvSna3mUzOZZ8KzrNZhdgOPxx";
        // The text comes from a string resource resolved for the current locale, and LENGTH_SHORT
        // keeps the toast on screen only briefly.
        Toast.makeText(this, getString(R.string.jz_mvuveiunw), Toast.LENGTH_SHORT).show();
}
    /**
     * Each step only calls the next, so thirteen methods merely forward and only fourteenthMethod
     * decides what the chain produces.
     */
    void firstMethod() {
         secondMethod();
     }

    void secondMethod() {
         thirdMethod();
     }

    void thirdMethod() {
         fourthMethod();
     }

    void fourthMethod() {
         fifthMethod();
     }

    void fifthMethod() {
         sixthMethod();
     }

    void sixthMethod() {
         seventhMethod();
     }

    void seventhMethod() {
         eighthMethod();
     }

    void eighthMethod() {
         ninthMethod();
     }

    void ninthMethod() {
         tenthMethod();
     }

    void tenthMethod() {
         eleventhMethod();
     }

    void eleventhMethod() {
         twelfthMethod();
     }

    void twelfthMethod() {
         thirteenthMethod();
     }

    void thirteenthMethod() {
         fourteenthMethod();
     }

    /**
     * Ends the chain by building a RelativeLayout with this activity as its Context, so the chain
     * needs a live activity and is started from onCreate.
     */
    void fourteenthMethod() {
         RelativeLayout relativeLayout = new RelativeLayout(this);
         relativeLayout.setVisibility(View.VISIBLE);
     }
    }
