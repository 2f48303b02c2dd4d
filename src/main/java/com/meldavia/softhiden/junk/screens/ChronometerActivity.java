package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Two layout views hide themselves when tapped. onCreate then runs a twenty-step reveal chain,
 * fills a FifteenStringHolder and shows a toast.
 */
public class ChronometerActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set first, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.jz_layout_ltak);

        // Final so that the anonymous listener can refer to it.
        final View firstView = findViewById(R.id.cbxkm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE, so the layout space stays reserved. Recreating the
                // activity shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xrlyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

                // Twenty nested calls are made here, all on the main thread, before the holder is
                // filled.
                revealChronometerStep01();
    
                // The fields are assigned out of numeric order. That is harmless because each
                // assignment is independent.
                FifteenStringHolder fifteen = new FifteenStringHolder();
                fifteen.field03 = "j9KkM8ZJ91QszWMD0Yz56NuyqubsMI27wugLv";
                fifteen.field14 = "BwvaOADzYIr5ezcyFT2reISUr9Ki6YjpA5op";
                fifteen.field12 = "1JCqNJfjCVRZT";
                fifteen.field13 = "AzFvm9StT5EnV00F0OMNfRxVlqpoD3TGnzR62qVQ7fw";
                fifteen.field02 = "gt7kCsAUIH9IAfFEQ5cWtFzKHOees8buAlNeldyrSiRy";
                fifteen.field10 = "x6HGy1if06SV5BRJDB7IZlNVEdhYUFgZaAqjKPM";
                fifteen.field05 = "ZYcoYYa25y4pgPBNrLDE2SMmtFonKcMllz5JA6uhJGdiq41QKkC";
                fifteen.field08 = "J6YBpDLj0aijqWQuUDzfyw5A4r90QAyzflVCU8bs1";
                fifteen.field09 = "fhYRNNHdfq4oQZQoRdEa2QSSujyW4Lhxu987ydIm79pM71";
                fifteen.field15 = "KbqjKxIVRdYBtqrBr5ooqkg3BAbqEsErbZWvsHZ4mS";
                fifteen.field06 = "Z2BgJKbbMz7DGaRHFo1nrPF3ZQfYqbcWxfqzcDisOyzezkyKepDGKmMeTZDvYFCJuwoYRs7gSmnotINF5Gc";
                fifteen.field01 = "K9s8GZn9Gu57Ub9rFjZ2aRlbQYxKbWhyxHv36eLQ9MGWHayFauZfMxzeihH68TzjJDzDZ8HWojD";
                fifteen.field11 = "65YwmyiST8iuZQ2UioCyE3CAYBB7th9jedN";
                fifteen.field04 = "FrRREW2t8grbLK1sCu5pg2y";
                fifteen.field07 = "HVyxCwfUVu3I";
                // The toast uses this activity as its context. It shows again every time onCreate
                // runs, including after a configuration change.
                String message = getString(R.string.jz_tmtnubcsk);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                toastEvt.show();
    }

        /**
         * Step01 through Step20 each only forward to the next step. The last one calls
         * revealChronometer.
         */
        void revealChronometerStep01() {
                revealChronometerStep02();
    }
        void revealChronometerStep02() {
                revealChronometerStep03();
    }
        void revealChronometerStep03() {
                revealChronometerStep04();
    }
        void revealChronometerStep04() {
                revealChronometerStep05();
    }
        void revealChronometerStep05() {
                revealChronometerStep06();
    }
        void revealChronometerStep06() {
                revealChronometerStep07();
    }
        void revealChronometerStep07() {
                revealChronometerStep08();
    }
        void revealChronometerStep08() {
                revealChronometerStep09();
    }
        void revealChronometerStep09() {
                revealChronometerStep10();
    }
        void revealChronometerStep10() {
                revealChronometerStep11();
    }
        void revealChronometerStep11() {
                revealChronometerStep12();
    }
        void revealChronometerStep12() {
                revealChronometerStep13();
    }
        void revealChronometerStep13() {
                revealChronometerStep14();
    }
        void revealChronometerStep14() {
                revealChronometerStep15();
    }
        void revealChronometerStep15() {
                revealChronometerStep16();
    }
        void revealChronometerStep16() {
                revealChronometerStep17();
    }
        void revealChronometerStep17() {
                revealChronometerStep18();
    }
        void revealChronometerStep18() {
                revealChronometerStep19();
    }
        void revealChronometerStep19() {
                revealChronometerStep20();
    }
        void revealChronometerStep20() {
                revealChronometer();
    }
        /**
         * The chronometer is local and never added to a view hierarchy, so setting it VISIBLE
         * shows nothing.
         */
        void revealChronometer() {
                Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
