/*
 * Inflates a layout and makes each of fifteen views hide itself when clicked. It then passes
 * control down a chain of seventeen relay methods, the last of which calls the method that creates
 * a ProgressBar. Afterwards it fills a ThetaHolder with fixed strings and shows a short toast.
 * Everything runs in order on the UI thread within onCreate, and afterwards only the click
 * listeners stay active, each changing just its own view.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    /**
     * super.onCreate goes first and setContentView must precede every findViewById; each id below
     * must be in that layout, otherwise the lookup yields null and setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_cufaccnbrm);
        // The final local lets the anonymous listener capture the view, and each listener is
        // attached to exactly that one view.
        final View firstView = findViewById(R.id.rfhjudbecz);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views do not move, and stops the view
                // from getting touches, so each view can be hidden by a click only once; nothing
                // here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nnsysvmedc);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rvqmuggt);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.heme);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rlzh);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vlnpnkvsb);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fkhbwlsrr);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nxrpykeada);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.swqu);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.pycvj);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.rxixr);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qrankylj);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.txwpe);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.hpgoixmwkw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nrrobvt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The chain nests eighteen frames, startRelay, relayStep02 to relayStep17 and
        // revealProgressBar, and unwinds fully before the next line, so the ProgressBar exists
        // before the holder is filled.
        startRelay();
        
        // thetaField1 through thetaField17 are each set once from a literal; the out-of-order
        // sequence changes nothing because the assignments do not depend on each other.
        ThetaHolder thetaHolder = new ThetaHolder();
        thetaHolder.thetaField1 = "YdW4DFEWbnmUWDZZOikg";
        thetaHolder.thetaField8 = "IDRSSDmy7NjvpcNmEosxd9ihTK4T5MFItf9t3l1mySQoWLF0r";
        thetaHolder.thetaField15 = "aVrUZMHhUbNhdF10hHkNgDZTsodYWZsavlohHleZFxlaklZrUfJZH0cTajyHdFAZ";
        thetaHolder.thetaField5 = "NpbrA4tKy9x8WTgsseWnLtPZ1dkIWI5PFF9rH6txP7bBh08e23ZJkQfYrd";
        thetaHolder.thetaField2 = "7eSyehBOCNWn7v4jgokDHkDo1lMFu5u9sYEvnZo6OREqrm8EjJrdsz";
        thetaHolder.thetaField6 = "hWG0KFlp8CmZi7vlRyN0AZzU3hC6";
        thetaHolder.thetaField3 = "lAFdJCz9tEmWcBTMhYgxoZmHYUi9JZMMdBB16V";
        thetaHolder.thetaField4 = "5xAPhHf5wFZWGMrY8Gr388hT0sqLY";
        thetaHolder.thetaField14 = "BLD9YP7i1eWG65RQhRi7BpEyYTO5HlmHZZnt";
        thetaHolder.thetaField11 = "fRRdSFirejJEUOx3VpgICLDt6V";
        thetaHolder.thetaField9 = "kWFyKPkeb";
        thetaHolder.thetaField12 = "qMswqYmMJ9MW4jCKlpfHazgIq8MMaay2Can6JOGSZk0VEmb7p0Rdg";
        thetaHolder.thetaField17 = "7gHRmjZGMm3ewFSgDjMZoMHk7xZ0slBwjHZ0kA3VejFDzs8BFCf";
        thetaHolder.thetaField16 = "zV5HOS00xv";
        thetaHolder.thetaField10 = "uRIV4ds9ZE3cyRTA7D47lhun5QPGLCoUh1";
        thetaHolder.thetaField13 = "x0UIisjZpOs8tWZ74JO";
        thetaHolder.thetaField7 = "GY2KEnJaRQRPEGvUEMY3L5P5wQ7Wz6Ug82xuzdecpDh46lIWxanLBK4GvZR1uJZu";
        // The message comes from string resources for the current locale; the toast is queued now
        // and shown once onCreate returns, for the short duration.
        Toast.makeText(this, getString(R.string.jz_oaxrlsj), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last one creates a ProgressBar.
    void startRelay() {
        relayStep02();
    }

    /**
     * Each step forwards to the next numbered one and returns nothing, so adding or removing a
     * step changes only the call depth, seventeen relay methods here against two in
     * ChronometerActivity.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    /**
     * Final relay link: instead of another step, it hands control to the method that builds the
     * ProgressBar.
     */
    void relayStep17() {
        revealProgressBar();
    }

    /**
     * A ProgressBar built from a Context alone takes the default style; because it is never added
     * to a parent, marking it VISIBLE does not put it on screen.
     */
    void revealProgressBar() {
        ProgressBar progressBar = new ProgressBar(ProgressBarActivity.this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
