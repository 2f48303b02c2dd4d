/*
 * Shows a layout whose fifteen views each hide themselves when clicked, then runs a short call
 * chain and fills an ArticleRecord before showing a toast. onCreate sets the content view first,
 * binds every view by id to a listener that captures that same view, calls stage1, assigns
 * nineteen string fields of the record and finally shows the toast. stage1 through stage6 only
 * forward the call, and stage7 creates an ImageButton. The listeners share no state and the class
 * keeps no fields.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SybnwtmbsmActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first; an id absent from it makes
        // findViewById return null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_ybnwtmbsm);

        // Captured as final by its listener, which hides exactly this view and no other.
        final View button1 = findViewById(R.id.yphyoupjog);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank space where the view was, so the other views keep their
                // positions; once hidden it gets no further touch clicks, and this class never
                // shows it again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        final View button2 = findViewById(R.id.ukiwhuu);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.dqvwz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.pjzkkzrnj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.casgmn);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.lych);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.sraagkxgdwk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        // The bindings repeat unchanged for all fifteen ids; only the R.id constant differs
        // between blocks.
        final View button8 = findViewById(R.id.erjhuo);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.rnau);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.webvowcbbmp);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.jgkszxp);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.pwemvnjqrn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.ddsmimz);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        final View button14 = findViewById(R.id.teghqxp);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and final binding; the stage chain starts only after every listener is
        // attached.
        final View button15 = findViewById(R.id.dcyjv);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: control comes back here only after stage7 has built its ImageButton, so the
        // record and toast always follow it.
        stage1();
        // The nineteen fields are filled by direct assignment in no particular order; each
        // assignment stands alone, so reordering them changes nothing.
        ArticleRecord obj10 = new ArticleRecord();
        obj10.body = "BeyOZ6jdtOcz87ZaNgIjYBk03VNvofNkzBgZ4UDZ4ur3Zr4BAmq5yhcPuGJvYtw5RxsbtGCN9";
        obj10.tagLine = "QhH30VZVWMmbCMlT0Rv";
        obj10.subtitle = "GInqdTJADtLzgT8oVLFmWUqk6";
        obj10.iconName = "OAIzNh2Fvpcj7ChTuDTlOjrjnPmiLtUY341v4iljiuvrjdZ5q";
        obj10.summary = "vUwncJrBeeaxjd6PvWl0ECqlFynuIjzzzCOa";
        obj10.title = "Ep6CHO6LNFYhZcOSPgoD7iqus1LBAEUIr2cFj";
        obj10.slug = "H6nIiIrfneEGLpIyAt8iS";
        obj10.source = "YCmu3pcgZf0ZcZYPZ0TlCRA0CejMq5vFA0uFmKD7mzZihE";
        obj10.language = "6SW9xPozZ4hbAJDm1HmSGZe4VLUlSkOgb2nCUDzdlOcSGs2alrLDsgc90k3pWj8bF";
        obj10.region = "yMFhGO6p3DBFRAKqpmV840bSL2apVV4r7McFWvvnH9WvPhhjQzYFYhy";
        obj10.category = "UVH6YZIYwZKkIHkuagYV7CGwoU9Kfg1RytQB6ic0hze4mU3W0L";
        obj10.label = "pWfwJcRaJLBSJVlt2N";
        obj10.caption = "2eopLco0YvxRm";
        obj10.footer = "F5GRU6xnb4s0S2Fkx9E1ezCOA5eUcnrEYfoM8li2TxKxSIZffJofCet379eRO9FfhoOn";
        obj10.author = "PGcwRdRHTBO0niHIsJuiP";
        obj10.content = "kkesVRbxZJOZvsQKivhDI4ud93SOGBDCTrHmpcbyZt3bewY2CQiYsJzhLZET2h3pSKhvcp7UJh6NlMZ6NFLCulZsMzBFnChGsiQS2pQzO5z807pOeOmIWobg1j";
        obj10.status = "d00OorWEaRr1cBv0PhTKNmw6";
        obj10.version = "mONSV2GEYgOI6AZH4F6JCbAL";
        obj10.colorCode = "KqvoEDedP9AdgctC0YzfwJgx9i2lCIy8WNyAsq9rEe0zGwlqd";
        // Shown after the record is filled, once per onCreate call; LENGTH_SHORT makes the
        // framework dismiss it after a short delay.
        Toast.makeText(this, getString(R.string.jz_zgkycsw), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a throwaway button.
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    /**
     * The only stage with a body of its own, reached through six forwarding calls starting at
     * stage1.
     */
    void stage7() {
        // Takes this activity as its Context and is never attached to a parent, so it does not
        // appear on screen; VISIBLE is already a new view's default.
        ImageButton invisible = new ImageButton(this);
        invisible.setVisibility(View.VISIBLE);
    }

}
