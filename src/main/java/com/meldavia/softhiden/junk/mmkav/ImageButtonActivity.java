/*
 * Shows a layout of twelve views that hide themselves when tapped. It then calls a seventeen-link
 * method chain that ends by building an ImageButton, fills a StringBagTwo with eighteen fixed
 * strings, and shows a short toast. The lookups, listeners, chain, holder and toast all run once,
 * in that order, inside onCreate. Later behaviour comes only from the click listeners, and each
 * listener affects just the single view it captured.
 */
package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first, as the framework requires before any other activity
        // setup.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable. Calling findViewById
        // earlier, or with an id from another layout, returns null, and the chained
        // setOnClickListener call then throws.
        setContentView(R.layout.jz_layout_wpiwcss);
        // Each view is captured in a final local so its listener can reach it. The listener closes
        // over this variable rather than reading its v parameter.
        final View firstView = findViewById(R.id.oihppmdt);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Setting INVISIBLE, not GONE, keeps the view's space, so the remaining views stay
                // where they are. Once hidden the view takes no more clicks, and nothing here
                // restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second through twelfth views follow the identical pattern with their own ids. Their
        // listeners are independent, so tapping one never hides another.
        final View secondView = findViewById(R.id.dpkzo);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wehcm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dueacf);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tcvtnjwraei);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bchdarqqfmx);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qkwjqgaxar);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dtmfrbxitzz);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ioirefjdhf);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.asehkq);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.xjzfev);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dezdvcwgl);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at link 01. Each link calls the next, so the call reaches
        // prepareImageChain17 and then showImageButton, eighteen frames below onCreate.
        prepareImageChain01();
        // The holder's fields are assigned out of alphabetical order. Each assignment is
        // independent, so the order has no effect.
        StringBagTwo sb = new StringBagTwo();
        sb.textValueO = "MrSDq2VfzAmafFe4Zx3K0";
        sb.textValueA = "luHnJ7Zeriqr1JIop6pAeGHc7Rbso5oRAw0CZCSPv0gIx2ACfRP9vaEZaCfno4mRTPNC16S2pHSeoYWIAERL4DRzJ6wZRtBERnJUJgJi";
        sb.textValueB = "GWcQtGCcL21QGDON7Yrj4grhnvtW2z";
        sb.textValueI = "V4orZLtCf20ZZolkEPYfjAyHJumZCj5Q4FrpsS";
        sb.textValueL = "zIEHyHnMTvuHUDGHBfjS18tGMmlRBu5mzL59PI";
        sb.textValueP = "MFfai";
        sb.textValueG = "K3tVo88Cb0LcCTiZuEaVemZrqNhWV5kc6F4leje3rKu2M3T1pfv";
        sb.textValueN = "vngAhvMJKdK3r0OawwlkkIc";
        sb.textValueM = "ZNCnzNlSI4DUOxRCPwhp5lSJ1OMvBIUkrawLAHfS";
        sb.textValueK = "VlWfjna393VVoyFbq7Y0uc9qGDq8zSsNZ3YdZ2EC2Kk";
        sb.textValueC = "rOnNpiHOydT9N7AaDTBnilGfOIoYy0YDPsIcuc2aygAivrcG9c";
        sb.textValueE = "Fdae6gO5U80Zoaz2AvvvRrmRE5QPHtEZNpCfwduSUy";
        sb.textValueJ = "o6bZruEg7JfIs1y5RHJft1n03EnecnjhJH1y3y48kbngj1VubCPip1v73IgEaj2NWQ6RmEcqF3yBydAKuYspVw";
        sb.textValueF = "4viAB1YzHEUaZjyHIHziEUtn5YJoZa";
        sb.textValueH = "Z4QhLTZdCR2Da7s2BtU3bMDtM7ZZPHq7mqLByY8BJeV1mAWnEtDACqs9O7OfTsYMhZeM7Dn4GWOuPt8RsijFIFePSZOoypZN";
        sb.textValueQ = "ER0UiqcAIDPyTJQslNt2bAbB9JHQQZ";
        sb.textValueR = "IQFAChLMaucPQH";
        sb.textValueD = "grqZch1sTtp7tmtiT1KW";
        // getString looks up the resource text when this line runs. The toast uses the short
        // display duration.
        Toast.makeText(this, getString(R.string.jz_grqogoo), Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * A link that only forwards to the next one. Adding or removing a link changes the stack depth
     * but not the outcome.
     */
    void prepareImageChain01() {
        prepareImageChain02();
    }

    void prepareImageChain02() {
        prepareImageChain03();
    }

    void prepareImageChain03() {
        prepareImageChain04();
    }

    void prepareImageChain04() {
        prepareImageChain05();
    }

    void prepareImageChain05() {
        prepareImageChain06();
    }

    void prepareImageChain06() {
        prepareImageChain07();
    }

    void prepareImageChain07() {
        prepareImageChain08();
    }

    void prepareImageChain08() {
        prepareImageChain09();
    }

    void prepareImageChain09() {
        prepareImageChain10();
    }

    void prepareImageChain10() {
        prepareImageChain11();
    }

    void prepareImageChain11() {
        prepareImageChain12();
    }

    void prepareImageChain12() {
        prepareImageChain13();
    }

    void prepareImageChain13() {
        prepareImageChain14();
    }

    void prepareImageChain14() {
        prepareImageChain15();
    }

    void prepareImageChain15() {
        prepareImageChain16();
    }

    void prepareImageChain16() {
        prepareImageChain17();
    }

    /**
     * The last link, and the only one that does anything besides forwarding.
     */
    void prepareImageChain17() {
        showImageButton();
    }

    /**
     * Builds an ImageButton with this activity as its Context and sets it VISIBLE. The object
     * exists only as a local of this method.
     */
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
