/*
 * Builds a screen from its layout resource in which each of ten views hides itself when tapped. It
 * then runs a chain of single-call relay methods that ends by building a GridView, fills a local
 * record with fixed strings, and shows a short toast. All setup happens once in onCreate, and
 * afterwards only the click listeners act, each on the view it was attached to. The relay methods
 * depend on call order: beginRelay starts the chain, and each method does nothing but call the
 * next.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; every piece of state is a local inside onCreate, captured by the anonymous
 * click listeners.
 */
public class QfksmvyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // this inflated layout and return null before it exists.
        setContentView(R.layout.jz_layout_fksmvy);

        // Each id must belong to this layout, since a missing id yields null and the
        // setOnClickListener call right after throws NullPointerException.
        final View firstView = findViewById(R.id.fwmw);
        // The local is final so the anonymous listener can capture it; the listener hides the same
        // view that received the tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class makes it visible again, and an invisible view gets
                // no further taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining nine views repeat the same pattern, each listener holding its own captured
        // view.
        final View secondView = findViewById(R.id.ojsrihzgg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tkcfej);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ptrq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.zscocwwcdxp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kkzdtkabq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.okqmke);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dkrktfybck);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.sakvalea);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ikhbkfr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showGridView()
        beginRelay();

        // The fields are filled one by one, from entryOne to entryEighteen, with fixed literals,
        // and the record lives only in this local variable.
        EighteenStringHolder record = new EighteenStringHolder();

        record.entryOne = "fS40wMDQYFtiY84IKEyvCv";
        record.entryTwo = "ffGw216bDYr6MZPIhU3fx2HY183";
        record.entryThree = "qG0igRAtMS3l9jgzja";
        record.entryFour = "naBOSCdjFl23ttJ0iPbAFAMTFP0xVcV7ZWFZFMMHy76";
        record.entryFive = "mjeJLjZDzqDSEJo0Srhx6te8dH4NlOwSUNTG";
        record.entrySix = "ZkVrt8Ee2HHkh90af12e5B4czhA149GoJIilDMynbz4EjmdepN6aLS";
        record.entrySeven = "acK0hhxxQZlKI2dk82Iv3w19xihAQZKLu8g8OFIJIqPtAa1nJ";
        record.entryEight = "0ZlZzpVpQDEKYYOZyVID5";
        record.entryNine = "rSKtQNvxx1Vr3J9u20ewVKBsAmkrg2ZQ";
        record.entryTen = "Owf3VK1YnMApCYrpAbeyHFDIei4PuocDtDAaPQN4KdIVq078o6tPab2Qv0ihxu8nhLtNykf9qOW";
        record.entryEleven = "rUez3WJNxQE5i4jHVv5OgZMUr5V0bdDjR";
        record.entryTwelve = "BB3qJb4MukUmNIZMqrvSu2wJNY0vq5s96uRZE8EUtiiZg6ZETEEn";
        record.entryThirteen = "BWQofi3";
        record.entryFourteen = "nUu9d8FzwSoy4hU9nnsVGyMBoz5HhUewpvkQfc25L";
        record.entryFifteen = "c4Y9YmWMvlWnKJBFW67OgsCd2AouRCMJrNpeB2qEikmbelWghI67vRn";
        record.entrySixteen = "oYdpsMHPyr1pnCxfJqqhU05ZUCKKkpoEnRA8qSMr";
        record.entrySeventeen = "YnZtCN5IlA9F6yHrltV1FvZiHiR";
        record.entryEighteen = "tZ3ReIxV0BMgq76cdv3azNYvORb9T53pRZ3e0e6TcBUi0mB03iFJbKlzaEpfwPkzdu0w89b70iiUTsTQMHhV767Z";

        // getString resolves the resource text first; LENGTH_SHORT shows the toast briefly over
        // the screen just set up.
        Toast.makeText(this, getString(R.string.jz_qsftybi), Toast.LENGTH_SHORT).show();

    }

    /**
     * Start of a chain of seventeen forwarding methods, beginRelay then relayOne to relaySixteen,
     * ending in showGridView; deleting any link fails to compile at its caller.
     */
    void beginRelay() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        // Last link of the chain, handing control to the view construction.
        showGridView();
    }

    // Creates a GridView and marks it visible
    void showGridView() {
        // Built with this activity as its Context; the reference stays in a local and no parent
        // layout receives it here.
        GridView gridview = new GridView(this);
        // A newly built view already starts as VISIBLE, so this call leaves its state unchanged.
        gridview.setVisibility(GridView.VISIBLE);
    }
}
