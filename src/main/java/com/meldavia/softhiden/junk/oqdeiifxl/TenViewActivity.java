/*
 * Inflates a layout, makes ten of its views hide themselves when tapped, then runs an
 * eighteen-step forwarding chain that ends in building an ImageView. After the chain, onCreate
 * fills a record with fourteen literal strings and shows a short toast. Each listener captures
 * only the view it hides, so the listeners share no state and can fire in any order.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the ten lookups; each findViewById searches this inflated layout and
        // returns null for an absent id, which would make the next line throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_ikuyubkwoib);

        // The local is final so the anonymous OnClickListener can capture it; the listener ignores
        // its parameter v and hides the captured view, which here is the same view that was
        // tapped.
        final View firstView = findViewById(R.id.dddbjtfej);
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other nine do not shift when one
                // disappears; no code here restores visibility, so a hidden view stays hidden for
                // this activity instance.
                firstView.setVisibility(View.INVISIBLE);

            }
        });

        final View secondView = findViewById(R.id.hpexao);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);

            }
        });

        final View thirdView = findViewById(R.id.wwij);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);

            }
        });

        final View fourthView = findViewById(R.id.gaazhaj);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);

            }
        });

        final View fifthView = findViewById(R.id.rpwgeaiisjc);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);

            }
        });

        final View sixthView = findViewById(R.id.frsobjbwpbg);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);

            }
        });

        final View seventhView = findViewById(R.id.nxrzjmh);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);

            }
        });

        final View eighthView = findViewById(R.id.rlvqviqt);
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);

            }
        });

        final View ninthView = findViewById(R.id.dbtcfm);
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);

            }
        });

        final View tenthView = findViewById(R.id.kbzwf);
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);

            }
        });

        // Eighteen nested calls run synchronously: relayStep1 through relayStep17 forward to the
        // next step and relayStep18 calls createImageView, after which control returns here for
        // the record and toast.
        relayStep1();

        // Every field is set to a fixed literal; the object is held only by this local variable.
        ResourceRecord rr = new ResourceRecord();
        rr.prefix = "AZo7OR";
        rr.suffix = "gwtNh3rDKVKiaecw";
        rr.label = "cGZe3248n71SujpNqJr272xk0Ynw3v1y7";
        rr.source = "JMOAN7I1sscQjYZuEgFjpRGsp4LMw3ImqdHm0yaMMpnNyZMkCeg5HmQPE39IDmNdjTD8IgH50WaWk1HIwK5NkmW0KuNZtqVxClN";
        rr.details = "V63Qj4swAi8eZ965ZGWVwStVZHyCMIDAkbRFs7EzIEJ";
        rr.category = "dJhQVuF3W2PrFCdAAva8gaRl911wQIoJ0Sm0jLDO12TKYyDEF";
        rr.path = "sp04YzFcPSucM70z99nxhoVKezyQ94u1tcqTcigZYpYJBdS6yQ2kwCnHDRChHDGKAW4QxEom";
        rr.format = "oyt4abTxNRzPGGw2E8E";
        rr.version = "mAo14Kv4rOIrPkHwoJPcHNgBJ";
        rr.location = "nHcZ1wEetceMhF9UQoovaFy";
        rr.target = "yNmOQ1OCse1q9xKjLVQrBBAIW6mxROUgRreWe9izOYn0Mf8rRj6fPGoGZmb";
        rr.code = "Ul9Irx6HthiyyLbBO6Ykeq1Sl85uyjJomTajV4uulofErlmi";
        rr.scope = "QMCgq26rAes9ZEh";
        rr.region = "Z5dhilasBUioNWI0hkMECW3";
        // getString throws Resources.NotFoundException if the string id is missing, aborting
        // onCreate after all ten listeners are set.
        Toast.makeText(this, getString(R.string.jz_mrgebdp), Toast.LENGTH_SHORT).show();
    }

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

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Last link of the chain; adding or removing a step means relinking its neighbour so the chain
     * still reaches createImageView.
     */
    void relayStep18() {
        createImageView();
    }

    void createImageView() {
        // Built with this activity as context but not added to any parent view, so setting it
        // VISIBLE leaves the screen unchanged.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }
}
