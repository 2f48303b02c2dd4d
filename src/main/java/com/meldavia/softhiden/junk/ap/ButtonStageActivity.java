/*
 * Shows one screen in which eleven views each turn themselves invisible when tapped. After wiring
 * those listeners, onCreate runs a fourteen-step chain of calls that ends by building a Button,
 * then shows a short toast. Everything happens once per creation on the main thread. The listeners
 * share no state, and each touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup finds nothing
        // and returns null.
        setContentView(R.layout.jz_layout_qtlccyhrd);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.ovra);
        // Each ID must exist in this layout, because findViewById returns null for a missing one
        // and this setOnClickListener call would then throw NullPointerException and abort
        // onCreate before the toast.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views don't shift. Once invisible, the view no longer gets taps, so this handler
                // doesn't fire for it again. Nothing shown makes it visible again until onCreate
                // inflates the layout afresh, for example after the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dnwlntozp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler refers to the captured local rather than to v. Both are the same
                // view here, since the listener is registered only on secondView.
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aojwbrlu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jtrbkjw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.gtkxctvrtjb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.siugb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezwwrwxmg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fakmhmlwagj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.srftioszooq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.hxcngocyw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.neai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously and finishes before the toast is queued. Each relayStep
        // does nothing but call the next, from relayStep1 through relayStep14, which calls
        // hideButton, so fifteen nested calls sit on top of onCreate.
        relayStep1();
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.textField4 = "Q4tn7JtDmLeOIeTMyRzzQ58t6P59rFqWioZaqUm0t4IoWZZmB4x";
        resultRecord.textField2 = "ZVZTvONJwvYajRqtv4";
        resultRecord.textField1 = "EZE91QqeZAiWcmHUJUrLfaYVB7MHytevSdiir";
        resultRecord.textField3 = "1t4nE0HpzBqCaONDG6CuZrfBIeVG6vngjVZWuGKrWZHTbm7E8NBDNwqOUsAZQf";
        // The text is read from a string resource, and getString throws
        // Resources.NotFoundException if the ID is absent. show() queues the toast for the short
        // platform duration, and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.jz_yujyuprp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private rather than private, so code in the same package or a subclass can call or
     * override any step and change what runs after it.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * The last relay step, and the only one that leaves the chain.
     */
    void relayStep14() {
        hideButton();
    }

    void hideButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
