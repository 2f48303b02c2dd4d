/*
 * Two activities that inflate a layout, run a chain of forwarding calls, fill a data object with
 * string literals and show a short toast. ButtonActivity's onCreate sets its content, runs
 * initButtonStage1 down to showButton, then builds a TextRecord5 and shows a toast.
 * ButtonActivity2 also makes three views hide themselves when tapped before running its own chain
 * ending in hideStepFive. All of this runs synchronously on the main thread inside onCreate, and
 * the two activities keep no fields and share no state.
 */
package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_erazazaxusk);

        // Every stage is a plain synchronous call, so the whole chain finishes before the record
        // is filled and the toast is shown.
        initButtonStage1();

        // Writing a public field has no side effects, so the three assignments can go in any
        // order.
        TextRecord5 textRecord = new TextRecord5();
        textRecord.text2 = "gEA4En3svJBviwYIxymoZcLZSemMUsEyALa10rvn4k1B1b7Nz";
        textRecord.text1 = "DFQTruFxHw1eAM";
        textRecord.text3 = "jdvjMAdeYFx4WqrMUlV4EU7OfBOe2C5wVu9ZiABZDQZJj";

        // getString resolves the resource for the current configuration; an id with no matching
        // string throws Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.jz_wuihlqy), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initButtonStage1() {
        initButtonStage2();
    }

    void initButtonStage2() {
        initButtonStage3();
    }

    void initButtonStage3() {
        initButtonStage4();
    }

    void initButtonStage4() {
        initButtonStage5();
    }

    void initButtonStage5() {
        initButtonStage6();
    }

    void initButtonStage6() {
        initButtonStage7();
    }

    void initButtonStage7() {
        initButtonStage8();
    }

    void initButtonStage8() {
        initButtonStage9();
    }

    void initButtonStage9() {
        showButton();
    }

    /**
     * The Button gets the activity as its Context; setVisibility only stores its flag, and the
     * local reference is dropped when the method returns.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Declared static so Android can create it through its no-argument constructor without an
     * enclosing ButtonActivity; it needs its own manifest entry to be launched.
     */
    public static class ButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_hgutoglbb);
            // findViewById returns null when jz_layout_hgutoglbb lacks the id, and the next line
            // then throws NullPointerException; final lets the anonymous listener capture the
            // reference.
            final View hideView1 = findViewById(R.id.rytsrj);
            hideView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    // INVISIBLE keeps the view's space in the layout, so siblings do not shift;
                    // nothing here sets it back to VISIBLE, so the hide lasts until the layout is
                    // inflated again.
                    hideView1.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView2 = findViewById(R.id.hheqjbchgag);
            hideView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    hideView2.setVisibility(View.INVISIBLE);
                }
            });
            final View hideView3 = findViewById(R.id.nejiakgptqd);
            hideView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    hideView3.setVisibility(View.INVISIBLE);
                }
            });
            // Runs after all three listeners are attached and before the config object is filled;
            // the chain ends in hideStepFive.
            hideStepOne();

            ConfigBlockB configBlockB =  new ConfigBlockB();
            configBlockB.slot08 = "ZHGLwMudbryIEJnwSKiZwhj";

            configBlockB.slot06 = "Q7A6g0PKUGIxu4jPM6bl6Z6QtT8FEunaCDJG9eCDbvR3HD4li64Wg4DIGk";

            configBlockB.slot07 = "GjW5js3kaqj73noVjH";

            configBlockB.slot13 = "wEmEccdLh5l5oeClNCCSEaosQi0PLVQOtmadZKW";

            configBlockB.slot15 = "oRdt1HMBw8MmhC0lGZdF9ewVeL";

            configBlockB.slot04 = "992AU0qLlBHnuR2e7Mej";

            configBlockB.slot01 = "AL44vSb02TNSLWNCggSQHvS";

            configBlockB.slot05 = "3SwCW0Zxmyq0FIo9";

            configBlockB.slot10 = "vjwGnr8rZQUAHJjjfQHgUs";

            configBlockB.slot14 = "zuhxU9sxmMlOVsiJSvYkbv0uGF4whUon";

            configBlockB.slot12 = "LP4xtC2Znyw1hZa55UQEkp1LlwMBBzdCRcOgcjlgGz6CZK1WKldvBlmB2SWIMTBvcZxVlnVeHJC8P";

            configBlockB.slot09 = "ENEANDE6Nw1KvDaGqnamTsb5bnkpeAm9gvjaCQLaqJAHdRezpsn25K7oJaTgooGagtglxghBH0WKlIebYPjw";

            configBlockB.slot11 = "hZLZNrimrosfcjGlqkylp9sb26y41SgGRKQIAejrOYvCc27fj1fCUZ";

            configBlockB.slot03 = "KVxoK5AZTs0FyQv0eidcwdGhGNvpUYMbE5Jm";

            configBlockB.slot02 = "oChUUb6o0rMpiBz0VZ7f00VhYZFWchmO";

            Toast.makeText(ButtonActivity2.this, getString(R.string.jz_slugpqjjt), Toast.LENGTH_SHORT).show();
        }

        void hideStepOne() {
            hideStepTwo();
        }

        void hideStepTwo() {
            hideStepThree();
        }

        void hideStepThree() {
            hideStepFour();
        }

        void hideStepFour() {
            hideStepFive();
        }

        void hideStepFive() {
            // ButtonActivity2.this is the same object as plain this here, because this method is
            // not inside an anonymous class.
            Button button = new Button(ButtonActivity2.this);
            button.setVisibility(View.VISIBLE);
        }
    }
}
