/*
 * Builds a screen from a layout resource in which each of thirteen views hides itself when tapped.
 * onCreate does everything on the main thread in a fixed order. It inflates the layout, then finds
 * each view by id and attaches a listener that makes only that view INVISIBLE. Next it runs an
 * eighteen-step chain of stage methods that ends by building a RelativeLayout in memory. Last, it
 * fills a StringRecordE with fixed strings and shows a short toast. Only the per-view listeners
 * run after onCreate returns, and they share no state.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if onCreate returns without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search only the hierarchy inflated here.
        setContentView(R.layout.jz_layout_kvonlao);

        // If this id is absent from the layout, findViewById returns null and the following
        // setOnClickListener throws a NullPointerException, so none of the later views get
        // listeners.
        final View viewOne = findViewById(R.id.mbihr);
        // The captured final reference and the onClick argument are the same view, because this
        // listener is registered on that view alone.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space so the surrounding views keep their positions.
                // A view that is not VISIBLE receives no touch events, and no code here restores
                // it, so one tap hides it for the rest of this onCreate's lifetime.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.qxvaywvitui);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ukctluyc);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.pukq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.izvzxm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.cgfttkgwefe);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.wmvh);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.qrjxxdi);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.mbfdnwq);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.mxcz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.ceevrfotygm);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.refhzmrhtnr);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.yjaeqwkf);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        // The whole stage chain completes before the record is filled and before the toast is
        // queued.
        runStageOne();
        // The slots are assigned out of numeric order, starting with slot10 and ending with slot4.
        // Each assignment is independent, so reordering them gives the same final record.
        StringRecordE stringRecordE = new StringRecordE();
        stringRecordE.slot10 = "lzjfzPRmHlnPUQdU7eq8YzCquOWUdHFNvmO7nYg";
        stringRecordE.slot11 = "tHsKtnMODJKw9JNEOUOpD6zPp5ZjZhIxPVbzQx2yB7QwZ1";
        stringRecordE.slot6 = "yVi5fIuttWSb";
        stringRecordE.slot2 = "ZqVjVZWo5i1jo4F40bbNLjUsyq1r21T3R1g";
        stringRecordE.slot12 = "dQRcHPjW16zeZ8gTNyyCAhZSUtvJPzmclKtmWFP3YAly8VUYQg";
        stringRecordE.slot7 = "JiiQbS0ibQmitkZwZuCCyNFiEFZ0Tn2umpmvNmHeiEgJT7tDbLF7vddE7TjVMp7EtjlqxWC9zTBt";
        stringRecordE.slot13 = "LLZfjeJyLxYpuVltQ19dVLuFodiCiG";
        stringRecordE.slot5 = "IJtsldcgmsLn7fBko6EbZJmQq6usK0sNajVHN8w6lv9UtiLcDEGujnkaGS";
        stringRecordE.slot9 = "uHuqhunEZUqV0Scfu0GmvuN9b6vRS9";
        stringRecordE.slot3 = "t0C07eoomJWJPeI41sjhGjVD7ZhsHqZW7aGBW3R4n6YxjCv4ZAjr4M";
        stringRecordE.slot8 = "7a4cnHm5VlQ5yCGPfFiJOe2Q9tfZRVyGhrPxYFvA0Lcq5z2ZtnBt";
        stringRecordE.slot14 = "Lm39IU16NghA9ZtMZQ3h6T6vyUbFelK1VAQn8jYVhdVYVlqKUMSKQrZQo1b";
        stringRecordE.slot15 = "k5kP4TzYfn";
        stringRecordE.slot1 = "3OkdxNnQjVK5fkvMkK9v19JzEgVt";
        stringRecordE.slot4 = "Zorys82TzSVFwqR9J";

        // The toast text comes from a string resource resolved for the current locale.
        // LENGTH_SHORT selects the shorter system display time.
        Toast.makeText(this, getString(R.string.jz_iupxk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each of the eighteen stage methods only calls the next, so the stack grows to nineteen
     * frames (runStageOne through runStageEighteen plus showEmptyLayout) before unwinding.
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
        runStageTen();
    }

    void runStageTen() {
        runStageEleven();
    }

    void runStageEleven() {
        runStageTwelve();
    }

    void runStageTwelve() {
        runStageThirteen();
    }

    void runStageThirteen() {
        runStageFourteen();
    }

    void runStageFourteen() {
        runStageFifteen();
    }

    void runStageFifteen() {
        runStageSixteen();
    }

    void runStageSixteen() {
        runStageSeventeen();
    }

    void runStageSeventeen() {
        runStageEighteen();
    }

    void runStageEighteen() {
        // The chain's only non-forwarding step.
        showEmptyLayout();
    }

    // The layout is created but never attached to the window.
    void showEmptyLayout() {
        // The activity serves as the Context, which supplies this activity's theme and resources
        // to the new layout.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
