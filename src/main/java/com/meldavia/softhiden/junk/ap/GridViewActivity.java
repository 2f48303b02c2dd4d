/*
 * Sets up one screen from a layout resource and makes seven of its views hide themselves when
 * tapped. It then runs a chain of nine step methods ending in cascadeEnd, which builds a GridView,
 * fills a SlotRecord with fixed literals, and shows a short toast. Everything runs in order inside
 * onCreate, and no fields hold state.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById only searches the tree installed
        // here.
        setContentView(R.layout.jz_layout_ufmbyovjix);

        {
            // If the id is missing from the layout, findViewById returns null and
            // setOnClickListener throws NullPointerException, which stops onCreate before the
            // toast. The final local is what the listener captures.
            final View firstView = findViewById(R.id.expzdqvbvow);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space, so neighbours don't move. Once hidden, the
                    // view no longer receives taps, and nothing here shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = findViewById(R.id.sltdbeydh);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = findViewById(R.id.aabwlsmgy);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = findViewById(R.id.antzdus);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = findViewById(R.id.tygff);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = findViewById(R.id.mrykyy);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = findViewById(R.id.zvpvqjvpyo);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs after all seven listeners are set, and returns once cascadeStep2 through
        // cascadeStep9 and cascadeEnd have each run.
        cascadeStep1();

        {
            // Eleven fields are set in mixed order. Each is written once, so the order has no
            // effect.
            SlotRecord slotRecord = new SlotRecord();
            slotRecord.slot06 = "Gg5CRNVuAyEhm5IcP";
            slotRecord.slot07 = "ZSwKZ1LxECxHeZgplyaAw2iVOgiViPo";
            slotRecord.slot03 = "Gzrx0O87T9akH6w22Tgvtdk2azH5fnoG6l9CFZvg";
            slotRecord.slot02 = "uD2OuGEiecUQcav84KCZObIE6HQBACnZuvnIhu6J9ZhZfZVId";
            slotRecord.slot05 = "HcRaiJdbpqGPJCusSlaKSOj58tZZuQ09FeQjUI9d12kWh3WDBu9SB7ZbNTYRjPEA9RNyx3RWl0gKVCIxdhIS";
            slotRecord.slot10 = "V0DxH4oya7ziwkUoRKo0Ht4j4xIi";
            slotRecord.slot08 = "peJqLnsaoACfQafYFC4i4ZJl2j3uDIJ1fSEVh1bKTfAFECxj9MU3NxW0pD";
            slotRecord.slot11 = "LTwn2PUNzPgZ3cqTpZqOepeI7rQSEiT8k3UbdEq2nCsiQo1";
            slotRecord.slot09 = "ebhe1CnmIeZf9WB3vNJZcC3hETz4P1BwvSupRE0lNOYvDLR7x2qr7WdsMxyY";
            slotRecord.slot01 = "Ko2kig5sr4W7OTVTiZKd9hafEQf59b9gmBeJDuwKtyrmgtQC3lkC8WnIyDr9OdqLvRFF7SFvY2JgWC";
            slotRecord.slot04 = "zC2fKgAUtBbmh4CBSMCc2VVO530r";
        }
        Toast.makeText(this, getString(R.string.jz_vvydr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step takes no arguments and calls only the next one, so control always ends in
     * cascadeEnd.
     */
    void cascadeStep1() {
        cascadeStep2();
    }
    void cascadeStep2() {
        cascadeStep3();
    }
    void cascadeStep3() {
        cascadeStep4();
    }
    void cascadeStep4() {
        cascadeStep5();
    }
    void cascadeStep5() {
        cascadeStep6();
    }
    void cascadeStep6() {
        cascadeStep7();
    }
    void cascadeStep7() {
        cascadeStep8();
    }
    void cascadeStep8() {
        cascadeStep9();
    }
    void cascadeStep9() {
        cascadeEnd();
    }
    /**
     * The activity is the Context, giving the GridView its theme. The reference lives only in the
     * inner block.
     */
    void cascadeEnd() {
        // The view is created but never attached to the layout.
        {
            View view;
            view = new GridView(this);
            view.setVisibility(View.VISIBLE);
        }
    }


}
