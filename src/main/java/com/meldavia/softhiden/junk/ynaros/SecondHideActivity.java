/*
 * Inflates a layout and makes nineteen of its views hide themselves on click, each through its own
 * listener that captures just that view. After wiring them, onCreate runs a twelve-method relay
 * chain, fills a SettingsRecordH with fifteen literal strings and shows a short Toast, in that
 * order. Listeners share no state, and the relay methods pass control straight down with no
 * values.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, which search the hierarchy this inflates. All nineteen
        // IDs must be present in this layout; a missing one yields null and makes the next
        // setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_nvdnozwagzz);

        View hideView1 = findViewById(R.id.sbxlx);
        // The listener refers to hideView1 rather than its view parameter; both are the same
        // object, since the listener is registered only on hideView1. Capture is allowed because
        // the local is effectively final.
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the layout space, so no other view moves. Once
                // hidden, the view stops receiving touches from its parent, and this class never
                // restores it.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.osfr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.elxwcdx);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.gcehzprn);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.dlspnar);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideView6 = findViewById(R.id.jblqarvezwo);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideView7 = findViewById(R.id.zusauhfbdvu);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideView8 = findViewById(R.id.psaxkrm);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideView9 = findViewById(R.id.ksxnjhluo);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not matter, because each listener acts only on its own view.
        View hideView10 = findViewById(R.id.gqmmk);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideView11 = findViewById(R.id.xprdh);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideView12 = findViewById(R.id.iomlwskdsng);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideView13 = findViewById(R.id.bgteyszf);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideView14 = findViewById(R.id.rndhiffbvsm);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideView15 = findViewById(R.id.rhcthpnm);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideView16 = findViewById(R.id.uwjmclsi);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideView17 = findViewById(R.id.dmyxx);
        hideView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView17.setVisibility(View.INVISIBLE);
            }
        });

        View hideView18 = findViewById(R.id.gpltw);
        hideView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView18.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; adding another needs only a matching ID in the layout and
        // the same three-line pattern.
        View hideView19 = findViewById(R.id.wjstmdbkoko);
        hideView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread, twelve calls deep, after every listener is
        // attached and before the record is filled.
        relayStep1();
        // Each of the fifteen fields gets a fixed literal, and none depends on the views or on an
        // earlier field.
        SettingsRecordH settingsRecordH = new SettingsRecordH();
        settingsRecordH.fieldAlpha = "YUCJoUPI7AOtN80uiDSZE7WLW0ZKID";
        settingsRecordH.fieldDelta = "9Zw0NGiOamhwQ0CZntKGsPMYnNCyyfgUVmxbZ7PWCGjf";
        settingsRecordH.fieldLima = "y9ZIqIpEg9vNHb8li0EkcMorw7x5L9VTOxNHgY7";
        settingsRecordH.fieldJuliet = "Wa0keyFHLm7iPBjo6ZDaiVs7b7nESDV9zPPUjqOrSC3YyCazD6n3DOBxPdnpOMgErFCN7Jsxny12pijjZbUfV";
        settingsRecordH.fieldEcho = "MZtyYzJ8bZEMdpmDgZbgan9cVupjeZSprSL1TTVvZT2ckzIT";
        settingsRecordH.fieldGolf = "uDTqRZfqlLU0gvbDl1tHDe5gVOJS4VAA5Ft1G";
        settingsRecordH.fieldKilo = "UBM4ta7q2GqrmyZ1Q";
        settingsRecordH.fieldFoxtrot = "0ejmLWrWJPY82JSwjzSo6qjDUY";
        settingsRecordH.fieldCharlie = "2Ii295iFivnjCe7betZH84nLuirIi3AfjBfUVL4s0SDOzc1biwkioF9vx";
        settingsRecordH.fieldBravo = "WUZ5MMvQnkMLMkJwEilZIBvUoeo0PSqpRkhRTAtPfHBKsepu3hCrij6O7AG";
        settingsRecordH.fieldOscar = "6OH45P6oolQQgnuFaN3oPRr7snMP2PKz6rsbb";
        settingsRecordH.fieldHotel = "rmwpm6Fds5Zv8sdriAdfwwEqDRie59MT05KrshzcS";
        settingsRecordH.fieldIndia = "m9ongsNPeJf0m0OlKzFVo06InTtnqMA062";
        settingsRecordH.fieldNovember = "C0MjcZxTLDDkrJHjFCdu2h2FUEI5WJz2c";
        settingsRecordH.fieldMike = "kkx71DyALFs48c4LlAWQ";
        // Shown last, after all setup in onCreate; getString resolves the resource text for the
        // current configuration.
        Toast.makeText(this, getString(R.string.jz_embtdqigkcd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStepN only calls relayStepN+1, without branching, so entering at relayStep1 always
     * reaches relayStep12.
     */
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
        // End of the chain: builds a FrameLayout with this activity as its Context, but never adds
        // it to a parent, so the screen does not change.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
}
