/*
 * Builds a screen from a layout resource in which each of seventeen views disappears when tapped.
 * onCreate runs on the main thread and works through fixed steps. It inflates the layout, then
 * looks up the views one by one, giving each its own listener that sets that view alone to
 * INVISIBLE. Next it runs a nine-step chain of stage methods that ends by building a TextView in
 * memory. Finally it fills a StringRecordF with fixed strings and shows a short toast. After
 * onCreate returns, only those listeners run, each reacting to taps on its own view with no shared
 * state.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; before it, the
        // lookups return null.
        setContentView(R.layout.jz_layout_ymwwgooelw);

        // The id must exist in this layout. Otherwise findViewById returns null, the next line
        // throws a NullPointerException, and the remaining sixteen views are never wired.
        final View viewOne = findViewById(R.id.pfnazoyfcnf);
        // The listener captures this final local. It could use its view argument instead, which is
        // the same object because the listener is attached only here.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the space the view occupied, so the other sixteen
                // views stay where they are. Once hidden, the view stops receiving touches and
                // nothing in this class shows it again, so each view can be hidden only once per
                // onCreate run.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.yetoiz);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ntqbvd);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.rjzine);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.hutj);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.tbysc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.ievqllrahi);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.isjr);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.izgxtv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.xpttaxoqxr);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.ujeoa);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.nnpgekpzd);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.gkmfxp);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks from here on repeat the same wiring for further ids. They share nothing, so
        // any one can be dropped without affecting the others, provided every remaining id is in
        // the layout.
        final View viewFourteen = findViewById(R.id.akejevd);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.jmdumfrm);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSixteen = findViewById(R.id.uyod);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeventeen = findViewById(R.id.wmlbd);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs to completion before the record below is filled, because every stage call is
        // synchronous.
        runStageOne();
        // The record mixes valueOne to valueFifteen with slot5, slot8, slot15 and slot16. Each
        // field is set exactly once, so the assignment order does not change the result.
        StringRecordF stringRecordF = new StringRecordF();
        stringRecordF.valueOne = "JvfvMg8duL3kOmLAf2cF42f50a0Cp2gpVju3QdPZHM3aVjI0Toeq4CKgR8aM7mwetAZWak1AuSmqu59gr";
        stringRecordF.valueTwo = "K6mf0uBu6rZ4yfjccC1zlzk8WFR";
        stringRecordF.slot5 = "s6c1CVTknGIuKa8253eAweu6OKZSAtTLxTJ0lsAaMpbsZCx6eOKzp5YkcyqYr7";
        stringRecordF.valueThree = "mJDiG01pL";
        stringRecordF.slot8 = "p9jn891cxYFJyzim6IZ";
        stringRecordF.valueFour = "gJDo65oYOc0vrOIS3cgBg2S4aphjUIHQbB9Nn7sjkZIxtv";
        stringRecordF.valueFive = "WZZIQRNIhbxHVoa16EUbvRBNtnB91nRigoMcAV";
        stringRecordF.valueSix = "RVHyZm2sghn3";
        stringRecordF.valueSeven = "iSZzEgkeTYiwYn0VEyCAzP7ZlmNlv9nf";
        stringRecordF.valueEight = "CYhz7r6yu9xY6w";
        stringRecordF.valueNine = "SUW8Wul6FB20qa9wFrFpcm1e";
        stringRecordF.valueTen = "8BMJJCrwFZkDeC1ZPNWSZlyZI78K";
        stringRecordF.slot15 = "owS2GmnGfpoGwvM4WcZZmItFhkEh8zCcYGK";
        stringRecordF.valueEleven = "Yi2f4QlWlPM5A";
        stringRecordF.valueTwelve = "KGHjlr4lUkv3Fx4KHR3e0n";
        stringRecordF.valueThirteen = "6H9YVj7hw0mSUo33g0jC7TFbMagSoTlr966Ubu";
        stringRecordF.valueFourteen = "9o3OAktiLftPsc9ZNIn5JmxrCehU0Yz6";
        stringRecordF.slot16 = "b2FSr1dergkh4DeRqK2vZv4jgFWtFsjD";
        stringRecordF.valueFifteen = "FxCErVnFqmCZ2UrkjT3LBNSU97pdmKED";

        // getString picks the locale-appropriate text from resources. show() queues the toast and
        // returns immediately.
        Toast.makeText(this, getString(R.string.jz_tjrgqwbevhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only forwards to the next, so the stack reaches ten frames before unwinding:
     * runStageOne through runStageNine, then showEmptyText.
     */
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        // The final stage hands off to the only method in the chain that creates anything.
        showEmptyText();
    }

    // The text view is created but never attached to the window.
    void showEmptyText() {
        // Built with the activity as its Context, so it takes this activity's theme and resources.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
