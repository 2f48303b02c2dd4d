/*
 * Shows a layout in which each of thirteen views becomes invisible when tapped, then runs a chain
 * of calls ending in the creation of a Button, fills a local ConfigRecord3 with five fixed
 * strings, and shows a short toast. The order inside onCreate matters: the layout first, then the
 * lookups and listeners, then the chain, the record and the toast. Only the listeners run after
 * onCreate returns.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideThirteenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this content view; without it, each findViewById returns
        // null.
        setContentView(R.layout.jz_layout_jpndmvjkysz);

        // A null result for a missing id makes the next line throw, so the layout has to define
        // all thirteen ids.
        final View hideView1 = findViewById(R.id.uspjx);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view takes in the layout. The listener refers to
                // its own captured view, so a tap hides only that view.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView2 = findViewById(R.id.typshnoqejy);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView3 = findViewById(R.id.ovntm);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView4 = findViewById(R.id.rqivsadmaav);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView5 = findViewById(R.id.mvwfhho);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView6 = findViewById(R.id.jqtequ);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView7 = findViewById(R.id.zujc);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView8 = findViewById(R.id.uoab);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView9 = findViewById(R.id.nogd);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.irpq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.pccjolen);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.mnguksykwpk);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.ucsdcwvt);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through startHideChain and eleven relay methods before creating the Button, all
        // before the record and the toast.
        startHideChain();

        // Writes five fields with literal strings. Their order is irrelevant, since each write is
        // a plain field assignment.
        ConfigRecord3 chain = new ConfigRecord3();
        chain.fourthText = "LjFahZ5Go0hABZu0Gj";
        chain.secondText = "kHVTJMhRZ1d19Rn";
        chain.firstText = "Jq5dOa1oFL6UB8DMuoUDgKjeTkpy59a6";
        chain.thirdText = "6fPMjolg9COAmN92h27k";
        chain.fifthText = "LqErE0QfOyChnjt9SUjPDggbxFQbepL0dkyxWcuHWEVzlS7A";

        // The toast text comes from a string resource and is shown for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_yunucdvftd), Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next one; the last creates a Button.
    void startHideChain() {
        relayHideStepOne();
    }

    /**
     * Forwards to the next step; the chain keeps no state.
     */
    void relayHideStepOne() {
        relayHideStepTwo();
    }

    void relayHideStepTwo() {
        relayHideStepThree();
    }

    void relayHideStepThree() {
        relayHideStepFour();
    }

    void relayHideStepFour() {
        relayHideStepFive();
    }

    void relayHideStepFive() {
        relayHideStepSix();
    }

    void relayHideStepSix() {
        relayHideStepSeven();
    }

    void relayHideStepSeven() {
        relayHideStepEight();
    }

    void relayHideStepEight() {
        relayHideStepNine();
    }

    void relayHideStepNine() {
        relayHideStepTen();
    }

    void relayHideStepTen() {
        relayHideStepEleven();
    }

    /**
     * The eleventh and last relay hands control to hideNewButton.
     */
    void relayHideStepEleven() {
        hideNewButton();
    }

    void hideNewButton() {
        // Uses this activity as the Context for the new Button.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
