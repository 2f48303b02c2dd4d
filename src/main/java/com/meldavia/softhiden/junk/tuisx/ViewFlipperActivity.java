package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with three tappable views that each hide themselves. It then runs the flipper call chain
 * and shows a short toast.
 */
public class ViewFlipperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, which searches only this layout. An id missing
        // from it returns null, and the setOnClickListener call after it then throws.
        setContentView(R.layout.jz_layout_stkshlwpljf);
        
        View v1 = findViewById(R.id.wqom);
        // The listener captures v1, so v1 must stay effectively final. INVISIBLE keeps the view's
        // space, so its neighbours do not shift. Nothing here makes it visible again.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ggars);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jiilyb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously inside onCreate and finishes before the toast is queued.
        startFlipperChain();
        
        SettingsBag bag1 = new SettingsBag();
        bag1.value04 = "nczq27xQLbUbkyPDTCu9IIutcyZumW3vEvK47ZWrtQhfQAqq0UBHohlBwueY3L3gJAAcdYR";
        bag1.value01 = "s2rddW8ciTZKHe1";
        bag1.value08 = "KnL5HykfSRq9vEJni3";
        bag1.value05 = "CF63pxyGZSSZ54VJ5JA30nRANpUfufbsbSIdjHvp6DBkDU3se00jPjof2";
        bag1.value10 = "4zPKeWAA3KA7e6Yij7NUJSftFD53c67I4f3";
        bag1.value06 = "uAYxoZVZVziwu6ciCtWSNeDN7ICHJ2IVm5zuTEPdlr";
        bag1.value03 = "6sK7vzQYCxLZKSkS2PjOMu5xVS4YLFd";
        bag1.value07 = "ZyZKEZMi5MA3GoJURo9QPDZDOuZfAPtVaj2TrVy9716naKasHLPzK";
        bag1.value09 = "qEg7NrMZZYeVzB97M4fbRx41K7ewcLF0DEzwIxnV0tE16PJqMKD";
        bag1.value02 = "Ufij7Vt2VraQb0vUFpC";

        Toast.makeText(ViewFlipperActivity.this, getString(R.string.jz_azqiuofcizm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step only calls the next. Seven steps lead to showViewFlipper.
     */
    void startFlipperChain() {
        flipperStepOne();
    }

    void flipperStepOne() {
        flipperStepTwo();
    }

    void flipperStepTwo() {
        flipperStepThree();
    }

    void flipperStepThree() {
        flipperStepFour();
    }

    void flipperStepFour() {
        flipperStepFive();
    }

    void flipperStepFive() {
        flipperStepSix();
    }

    void flipperStepSix() {
        flipperStepSeven();
    }

    void flipperStepSeven() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

}
