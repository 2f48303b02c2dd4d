/*
 * Inflates a layout and makes five views hide themselves when clicked. It then runs a fifteen-step
 * forwarding chain that ends by building a ProgressBar and setting it visible, fills an
 * ElevenStringHolder with literals, and shows a short toast. The activity has no fields: each
 * listener captures its own final view, and the whole sequence runs synchronously in onCreate.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the lookups return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_vzclrmldky);

        // Clicking sets the view INVISIBLE, so it keeps its layout space. Nothing in this class
        // makes it visible again until the layout is inflated again.
        final View hideView01 = findViewById(R.id.tpvmnxhi);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next id; listeners are independent of each other.
        final View hideView02 = findViewById(R.id.wpvuk);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView03 = findViewById(R.id.gpvfzwqxcn);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView04 = findViewById(R.id.mzrlcfeuppa);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView05 = findViewById(R.id.lhmnjclcy);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });
        // Step00 through Step14 each forward once and then showProgressBar runs, so sixteen calls
        // are stacked at the deepest point.
        advanceProgressStep00();
        // Eleven fields get literals in scrambled order; since each write is independent, the
        // order changes nothing.
        ElevenStringHolder octLongLengthEleven = new ElevenStringHolder();
        octLongLengthEleven.text4 = "4TrV3sBiypZZCoAmoaxJ8kOapx1WcFWxzbe5EF4dYoS1iPshuq4OghOBUaUIvaxj";
        octLongLengthEleven.text7 = "VouGsayiLMs7VoxmiYBLSeAls49uGHjiQq";
        octLongLengthEleven.text6 = "vDKUqnSjEecZ0kunEJUKDOWydspZhMFhUkDxynH";
        octLongLengthEleven.text2 = "bsvWc6R5K7KtrRipGreHGMLf1VPemygaEluFA0lMIucJb2SuCo0";
        octLongLengthEleven.text11 = "BPolxIyFZq70WN9";
        octLongLengthEleven.text9 = "LOnUrVg98fThJCmbYJo7iZRnWWTbzIT9xNisJK5WTAt";
        octLongLengthEleven.text3 = "vN6YL982G4OZ3ZMO17obftciGyxYZhoKKGSArNZJZGDHOpVgM";
        octLongLengthEleven.text10 = "wsyApZleqoZhmovJsrzzEAEHo5telOCsKg4GMPdTg0cE7xf2rYEAEJy";
        octLongLengthEleven.text5 = "Sx4QPhZvNsij3nBGyiHIWlscQvZreJ";
        octLongLengthEleven.text8 = "t1b4IfL0QovL4uveuJ9m7ffHwtNgu0QBtw3FjFiuVYKZ4iK7BxvsLqw8HHUQfwpRxG8vIjbNrqVl7cBQUn6";
        octLongLengthEleven.text1 = "fDSZI4h8ZSCdbbVvSAkf9";
        // show() enqueues the toast, so it appears after onCreate returns rather than blocking it.
        Toast.makeText(this, getString(R.string.jz_rhthudfm), Toast.LENGTH_SHORT)
                .show();
    }


    /**
     * First of fifteen forwarding links; none branches or touches state.
     */
    void advanceProgressStep00() {
        advanceProgressStep01();
    }

    void advanceProgressStep01() {
        advanceProgressStep02();
    }

    void advanceProgressStep02() {
        advanceProgressStep03();
    }

    void advanceProgressStep03() {
        advanceProgressStep04();
    }

    void advanceProgressStep04() {
        advanceProgressStep05();
    }

    void advanceProgressStep05() {
        advanceProgressStep06();
    }

    void advanceProgressStep06() {
        advanceProgressStep07();
    }

    void advanceProgressStep07() {
        advanceProgressStep08();
    }

    void advanceProgressStep08() {
        advanceProgressStep09();
    }

    void advanceProgressStep09() {
        advanceProgressStep10();
    }

    void advanceProgressStep10() {
        advanceProgressStep11();
    }

    void advanceProgressStep11() {
        advanceProgressStep12();
    }

    void advanceProgressStep12() {
        advanceProgressStep13();
    }

    void advanceProgressStep13() {
        advanceProgressStep14();
    }

    /**
     * Last link, handing off to showProgressBar.
     */
    void advanceProgressStep14() {
        showProgressBar();
    }

    /**
     * The ProgressBar uses this activity as Context and is kept only as a local, so making it
     * VISIBLE does not change the inflated layout.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
