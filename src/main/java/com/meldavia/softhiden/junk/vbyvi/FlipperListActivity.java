package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern as FlipperActivity with a different layout: seventeen self-hiding views, a
 * nine-step call chain, a holder and a toast.
 */
public class FlipperListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first. Every findViewById below depends on this layout being set.
        setContentView(R.layout.jz_layout_rmpkjdvfr);

        // A missing id yields null here and a NullPointerException on the next line.
        final View hideView01 = findViewById(R.id.tlywlohad);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides only the view it was attached to. Siblings are untouched and
                // keep their positions, because INVISIBLE preserves layout space.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView02 = findViewById(R.id.wdwul);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.mlmytqal);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.dekcgrgwsx);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.whiwxyc);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView06 = findViewById(R.id.sfxvote);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView07 = findViewById(R.id.hwvdot);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView08 = findViewById(R.id.corpidxnbg);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView09 = findViewById(R.id.wrskhnz);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.gsgodddyfl);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.qvtcz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.wsegbz);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.jffnu);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.eerm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.tqgnaoauaon);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.oxbqxujgj);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView17 = findViewById(R.id.czozwqfesho);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });
        // The call stack grows nine frames deep before showFlipperList runs. All of it completes
        // before the holder is filled.
        advanceListStep00();
        // The fields are assigned out of numeric order. Each assignment only stores a value, so
        // reordering them changes nothing.
        NineStringHolder octLongLengthNine = new NineStringHolder();
        octLongLengthNine.text9 = "fyd0dJpdgIFpi32EH3sNZJBZG2z8cpf3R";
        octLongLengthNine.text6 = "vRACb2kVHaWqH3JuyC80IJ9FynBkvRinKm";
        octLongLengthNine.text1 = "gGAAFJU1PqOYq2uILfgm8LJUr3ledkgdYh77ykYMfsyhNZ6C15";
        octLongLengthNine.text8 = "54ukJ6MmPr0Tg216nQ2bevfpYYO3TcQJN6Z8pm";
        octLongLengthNine.text4 = "8rF7dl21KqkzkvkklbDbgPji5ii40CwE53";
        octLongLengthNine.text3 = "M075ZiEIoHqrJ4ADt";
        octLongLengthNine.text2 = "Lhmj95dY7NLNdAjiprH7R9GxWVFLjMDKFeGJ0jhBt8O0aG52oCuKycFzL2Sa";
        octLongLengthNine.text5 = "wRq9yzB00dbp2DFlGZ1ZU8YKYRk28pjTHiv";
        octLongLengthNine.text7 = "2aOs1kvyKxkoRodU7dump1wLIWGr2uRZdjpJ9EyLeEwAguYAnJqK6tAncjZxU";
        // A short toast on every creation of this activity, including after configuration changes.
        Toast.makeText(this, getString(R.string.jz_rwxkagv), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * Steps 00 through 08 only forward to the next step. Inserting or removing one keeps behaviour
     * the same as long as the chain still reaches showFlipperList.
     */
    void advanceListStep00() {
        advanceListStep01();
    }

    void advanceListStep01() {
        advanceListStep02();
    }

    void advanceListStep02() {
        advanceListStep03();
    }

    void advanceListStep03() {
        advanceListStep04();
    }

    void advanceListStep04() {
        advanceListStep05();
    }

    void advanceListStep05() {
        advanceListStep06();
    }

    void advanceListStep06() {
        advanceListStep07();
    }

    void advanceListStep07() {
        advanceListStep08();
    }

    void advanceListStep08() {
        showFlipperList();
    }

    /**
     * A new, separate flipper is built on each call. It is held only in this local.
     */
    void showFlipperList() {
        AdapterViewFlipper flipper = new AdapterViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
