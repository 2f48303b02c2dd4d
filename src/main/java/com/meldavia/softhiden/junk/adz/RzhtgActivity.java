package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen built from jz_layout_zhtg. Nineteen views each hide themselves on tap, and a toast
 * follows every creation.
 */
public class RzhtgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id missing from this layout yields null,
        // and the following setOnClickListener throws NullPointerException, which ends onCreate
        // before the toast.
        setContentView(R.layout.jz_layout_zhtg);

        final View firstView = findViewById(R.id.tdaoemhxwji);
        // Each listener captures only its own view, so tapping one never affects the others.
        // INVISIBLE keeps the space reserved so the layout does not reflow, and a hidden view
        // stops receiving taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.rzvbnyeo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.czdji);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.tryklbw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.uboi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        final View sixthView = findViewById(R.id.chdnq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        final View seventhView = findViewById(R.id.hfhzuwjgn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

        final View eighthView = findViewById(R.id.gbjun);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

        final View ninthView = findViewById(R.id.dbinqnvzkz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

        final View tenthView = findViewById(R.id.aqwr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

        final View eleventhView = findViewById(R.id.qhkyzoo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

        final View twelfthView = findViewById(R.id.llqwixmo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

        final View thirteenthView = findViewById(R.id.ggwtvca);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fourteenthView = findViewById(R.id.rfbyj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

        final View fifteenthView = findViewById(R.id.eklmxttj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifteenthView.setVisibility(View.INVISIBLE); }
        });

        final View sixteenthView = findViewById(R.id.xxqxstr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        final View seventeenthView = findViewById(R.id.puvehov);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { seventeenthView.setVisibility(View.INVISIBLE); }
        });

        final View eighteenthView = findViewById(R.id.urggqgescwh);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { eighteenthView.setVisibility(View.INVISIBLE); }
        });

        final View nineteenthView = findViewById(R.id.xkqarhy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nineteenthView.setVisibility(View.INVISIBLE); }
        });

        // Runs synchronously. relayStep01 through relayStep13 end in showFrameLayout before the
        // token fields are set and the toast is queued.
        relayStep01();

        TokenPair token = new TokenPair();
        token.tokenId = "Oz7nLva1Lov2z0cuw0xZ";
        token.userToken = "klyei31QswN";
        // getString throws Resources.NotFoundException for an id without a value. Because this
        // runs in onCreate, the toast shows again on each recreation, such as after rotation.
        String msg = getString(R.string.jz_uviyaqqak);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    // Each relay step only forwards to the next one.
    void relayStep01() {
        relayStep02();
    }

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

    /**
     * Final relay step and the only one that does more than forward.
     */
    void relayStep13() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Created with this activity as its context. It is not attached to the content view set
        // above.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }

}
