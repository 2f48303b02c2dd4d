/*
 * Sets up a screen whose fifteen layout views each hide themselves when tapped. It then runs a
 * chain of eight forwarding methods that builds a standalone Button, fills an OrderRecord2 with
 * fixed strings and shows a short toast. All of this runs synchronously on the main thread inside
 * onCreate, in that order. The listeners are the only behavior that runs later. Each one touches
 * just its own view, so views hide independently and share no state.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenButtonActivity extends Activity {

    /**
     * Order matters here: the layout must be set before any findViewById call. The lookups search
     * the current view hierarchy, and a null result would make the following setOnClickListener
     * throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_whycdcuk);
        // Each view is held in a final local so its anonymous listener can capture it; every block
        // below repeats this pattern with a different id.
        final View view01 = findViewById(R.id.shckehyi);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; a second call with the same value changes nothing.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.eynqgtymai);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.mdnet);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ctrlgzvhcmj);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.ssdhsxnfh);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.bpspz);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.jtecxarbqjk);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.btxhfi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.jjag);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zhkopborcz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vjix);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.thrmg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ggqmsbj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ryyiqy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qfrrqwsmilm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs to completion before the record and toast below, since every
        // step is a plain synchronous call.
        chainStep1();
        // Each field is assigned a string literal; the assignment order does not follow the field
        // numbering and has no effect on the result.
        OrderRecord2 orderRecord = new OrderRecord2();
        orderRecord.field05 = "H4FN0jx3xg8P2QAy5iJ2puvQdcbpfFNT6Zm5lOi2R";
        orderRecord.field12 = "t439l3x8jBpIeH7nFgLeJcocj1GGqQfoaOC8gsPj8m6Dq6gE3G3nYKZNPhTZra";
        orderRecord.field04 = "UibY76Q3g5R7fuBkAnqPBDOmKgWprPWWoLoscNWMG1VHP63x";
        orderRecord.field08 = "Ed47pR5LWapgvuObwrgj8nnuOKkE3TQr1cZce";
        orderRecord.field09 = "KWN3ApuYfDWs2VD9gw9yZpFAPeQQBU9ZxFZLA0GkznjgjS1zBW024NIYQbp";
        orderRecord.field19 = "i0nrTkce2IoJtUQm4hMK8Y63mv7es1FGtpzgoWVz6spJGI";
        orderRecord.field13 = "PamSnt6b67yv3odtEVSZVRRB";
        orderRecord.field17 = "nZkdEkO1i2PRZIhW9Fg1VVOuqFb7Ceiv7wBSJA3ZisaihRQCZpOBr8zzLr";
        orderRecord.field16 = "6VkYRiZ56xiufFcwO4f4tl0uPpORnf5Ngw1BBZV2eZcbUUZxGTt3opzSoDNz";
        orderRecord.field14 = "WjjAqKyuIsbooy0ESyYPpehQ5z9BVVQSZgaU6ujk9dJY";
        orderRecord.field18 = "FmMn9RBZELj3xy5xreCUGPxdL7o8JPhVAfxy5e4lfOdQuZ688P9otvpcQmiEYmegJI";
        orderRecord.field03 = "dsDBDl4cFMVDDJxPIoZR";
        orderRecord.field01 = "dFWdbUrdCaIp8ZobFN7HZGMebIGg8pzdNFLWthhl9lhbboPGrEGsf";
        orderRecord.field15 = "pt5YrPczTlCws9PTH3oDusFYh";
        orderRecord.field07 = "nORG17FJGrNFwpB8BpTUktR9KB46s0";
        orderRecord.field02 = "CAtz5F7p1SOjkCJdwEcPszDanSgkmQ";
        orderRecord.field11 = "GYOt7mwl30";
        orderRecord.field10 = "1ZrPH2negQqjbkYbCoim2Hipup";
        orderRecord.field06 = "eJI7Z2h";

        // The toast text comes from a string resource, so getString throws
        // Resources.NotFoundException if that id is absent; LENGTH_SHORT keeps the toast on screen
        // only briefly.
        Toast.makeText(this, (getString(R.string.jz_qtbvwwde)), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of eight methods that each only call the next one; chainStep8 ends the chain by
     * calling createHiddenButton, so nine chain frames are on the stack at that point.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        createHiddenButton();
    }

    /**
     * Builds a Button with this activity as its context and sets it VISIBLE, which is already the
     * default visibility for a new view.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
