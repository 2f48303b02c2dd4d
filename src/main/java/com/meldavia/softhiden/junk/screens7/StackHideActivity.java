/*
 * Builds a screen from a layout resource and wires thirteen of its views so that tapping one sets
 * that same view to INVISIBLE. After the wiring, onCreate calls stackStep01. That starts a chain
 * of eleven forwarding steps ending in showStackView, which creates a StackView in code. Next it
 * fills the six value fields of a ConfigRecordOne local and shows a short toast from a string
 * resource. All of this runs once per activity creation; only the click listeners run later, on
 * taps.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation must happen first. The findViewById lookups that follow search this
        // layout, and without it they return null, so the listener calls throw.
        setContentView(R.layout.jz_layout_sprmzbvbwus);
        // The local is effectively final, which lets the anonymous listener refer to it. A tap
        // therefore hides the exact view that was looked up here.
        View hideableView01 = findViewById(R.id.feagrgn);
        hideableView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views keep their positions. Because
                // an invisible view gets no further touches, a second tap on it cannot reach this
                // listener.
                hideableView01.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView02 = findViewById(R.id.hhnvyxpeiom);
        hideableView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView02.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView03 = findViewById(R.id.mlnjotvojbj);
        hideableView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView03.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView04 = findViewById(R.id.ttuuo);
        hideableView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView04.setVisibility(View.INVISIBLE);
            }
        });
        // The ids differ per block, and each must be present in the layout inflated above. A
        // missing one makes findViewById return null and aborts onCreate at the next line.
        View hideableView05 = findViewById(R.id.tmyklqtinhz);
        hideableView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView05.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView06 = findViewById(R.id.djkqlkror);
        hideableView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView06.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView07 = findViewById(R.id.dznzvgd);
        hideableView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView07.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView08 = findViewById(R.id.opgryj);
        hideableView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView08.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView09 = findViewById(R.id.tdumnd);
        hideableView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView09.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView10 = findViewById(R.id.mtzktlernj);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView11 = findViewById(R.id.scvlhp);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView12 = findViewById(R.id.frzhz);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });
        View hideableView13 = findViewById(R.id.myskisxnqk);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs stackStep01 through stackStep11 and then showStackView, twelve nested
        // frames below onCreate. Each step only forwards, so the order is fixed by the calls and
        // no state is shared between them.
        stackStep01();


        // The six fields are assigned out of name order. Each is a separate field write, so
        // reordering these lines has no effect.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.valueFour = "NE44A8itSndJCcw85zmC0spVcYRD1bH";
        configRecordOne.valueSix = "JjYWFJZWpGoPVA3s0yhBboQnDspkGqahf";
        configRecordOne.valueThree = "f1LJa1KBZBZYuTBsWANaqwK4Tl2sRtaZxZPQ5uS4F0HauBR";
        configRecordOne.valueOne = "H4uZhUg1oOLwiQBvGkW8vlwNAtmpg";
        configRecordOne.valueTwo = "8uFfCBI60hvehSmzD8pNCN83OpVCMb7aQGbyB2qKR";
        configRecordOne.valueFive = "VuyNV4sxURjqDaZ6DdWALP";

        // The toast text comes from a string resource, resolved by getString. show() returns
        // immediately after queueing the toast.
        Toast.makeText(this, getString(R.string.jz_tmnszbculub), Toast.LENGTH_SHORT).show();
    }

    void stackStep01() {
        stackStep02();
    }

    void stackStep02() {
        stackStep03();
    }

    void stackStep03() {
        stackStep04();
    }

    void stackStep04() {
        stackStep05();
    }

    void stackStep05() {
        stackStep06();
    }

    void stackStep06() {
        stackStep07();
    }

    void stackStep07() {
        stackStep08();
    }

    void stackStep08() {
        stackStep09();
    }

    void stackStep09() {
        stackStep10();
    }

    void stackStep10() {
        stackStep11();
    }

    /**
     * Last link of the chain; it hands off to showStackView instead of another numbered step.
     */
    void stackStep11() {
        showStackView();
    }

    /**
     * The StackView takes the activity as its Context and lives only as a local of this method.
     */
    void showStackView() {
        StackView _stackView = new StackView(this);
        _stackView.setVisibility(View.VISIBLE);
    }
}
