/*
 * An activity that inflates jz_layout_mcmmeyeli, attaches a click listener to ten of its views so
 * that each one hides itself when tapped, then runs a nine-step forwarding chain that builds a
 * LinearLayout. After the chain it fills a PayloadRecord with string literals and shows a short
 * toast from a string resource. All of this happens synchronously inside onCreate in that order;
 * the listeners act later, one tap at a time, on the main thread.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mcmmeyeli);
        // Each lookup needs its ID to exist in the layout set just above, since findViewById
        // returns null for a missing ID and the following setOnClickListener would then throw a
        // NullPointerException.
        final View firstView = findViewById(R.id.xeagadsgjv);
        // The listener uses the captured firstView rather than its own parameter; both are the
        // same view here because the listener is attached only to it. INVISIBLE hides the view but
        // keeps its space, so the other nine do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kbznpvgys);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wdlnwefvu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ovbr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ywhahahuote);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ibeboceqy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ulitc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dazi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tetqql);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lopim);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs runStep01 through runStep09 and then showLinearLayout, all before the record below
        // is built.
        runStep01();
        // Local only: the record's nineteen fields are set one after another and the object is
        // dropped when onCreate returns.
        PayloadRecord record = new PayloadRecord();
        record.header = "K6M4qAKJOmgS5h1kI308HtkbCj65EbS";
        record.body = "CmaHDZAexxWTzHbGLchp3cpUJz5GoqNp1yj9tj";
        record.footer = "IQCeBceT4dOs6FejkoHhlrPKBsRarNGQ89w8dh7ECv0m9W38RoYq7oIdIakIJ6UD05H9eYZtfOp86wmwK6MgTkIPhIZlZCbaxJ";
        record.caption = "Uz3NCWYd5JTbCRN2H3N8Wm8";
        record.subtitle = "9tu10nFbVlimx";
        record.text16 = "Aeh0B3HSBFFWDOnElz5OdtClh37RlCVeo1yT27aZn9B4gkY4OncYuCyFnwf";
        record.heading = "O6Vj9goomPwwBl9xhZvwNqW3PuJnB5eSZ0HqtCK8krOFR8NwuI9bD3uCOdmBdQv";
        record.remark = "T9fgNNysBLOjtb9EDq1OYEa793xZpj";
        record.comment = "tLepWfzpBWyHMUDtHu51UITaoCdfuCJRO7e1UzKEJNU3iYuZYUw4jHWymUMtdiBN1h4kkU3jVY6unecrGNyvMc";
        record.message = "n4HYdqjGCW2IVOzkpAVAnrpWAZyA2LWl3";
        record.content = "tDPS0szvv6olbOvHmytM3NO5M2jdQiHIurG";
        record.excerpt = "Mp5ApdbcTPPNnx8cWWA47O";
        record.preview = "ba8nU5ebhD6kWngLxnUbNgF55R7";
        record.snippet = "kcBSw2uzqkq3YcF427LS0ireVnYWbGm1vC69ULHMqof";
        record.notice = "ZW3unWLTyc8HYcpmTaMZ05vDRt5xzwIZuc4u23MVthvNjKfJNBsHYDy3EzF7p";
        record.memo = "WEk7a3ac4FV0bEkJsrY3dc";
        record.banner = "5etOxWnkPqo88Duz";
        record.blurb = "tTR6OSa4yVoo8ognGeSHzUUakxWtuZLZkW7L79GvzhjfjvkQjBnkxZzDkZYgd";
        record.digest = "4EcChwIevRhoJNn7iHeaa4MYd5cdIGmdFZ";
        // Shown last, after every listener is attached and the chain has returned.
        Toast.makeText(this, getString(R.string.jz_lcqhv), Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        showLinearLayout();
    }

    /**
     * The LinearLayout is built with this activity as context and set visible, but it is not added
     * to the content view, so the screen is unchanged.
     */
    void showLinearLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
