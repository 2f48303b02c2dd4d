/*
 * Inflates a layout with twelve views, each of which hides itself when tapped. It then walks a
 * twenty-step chain of forwarding methods, ending in the creation of a LinearLayout. Next it fills
 * all eleven ServerSettings fields with fixed strings and shows a toast. Everything runs once
 * inside onCreate, in source order. The twelve listeners share no state, so tapping any one of
 * them hides only that view.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must be the first statement, because Activity checks that super.onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);

        // Supplies the view hierarchy that the twelve lookups search; moving this below them would
        // make each lookup return null.
        setContentView(R.layout.jz_layout_cvdsts);

        {
            // Twelve blocks follow this same pattern. If any id is missing from jz_layout_cvdsts,
            // that block throws and no later block or step in onCreate runs.
            final View tapTarget1 = findViewById(R.id.fexfxdo);

            // Registering a listener also makes the view clickable, so taps on it reach onClick.
            tapTarget1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the layout slot, so hiding one of the twelve targets leaves
                    // the positions of the rest unchanged.
                    tapTarget1.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget2 = findViewById(R.id.ylilht);

            tapTarget2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same effect for the second target. Hiding it does not affect tapTarget1 or
                    // any later target.
                    tapTarget2.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget3 = findViewById(R.id.urmljcfcmbt);

            tapTarget3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget3.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget4 = findViewById(R.id.ylrqgshbyqy);

            tapTarget4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget4.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget5 = findViewById(R.id.nykdseb);

            tapTarget5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget5.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget6 = findViewById(R.id.lsmyxpn);

            tapTarget6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget6.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget7 = findViewById(R.id.qjuimk);

            tapTarget7.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget7.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget8 = findViewById(R.id.jonlb);

            tapTarget8.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget8.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget9 = findViewById(R.id.uggbtk);

            tapTarget9.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget9.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget10 = findViewById(R.id.ppfb);

            tapTarget10.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget10.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget11 = findViewById(R.id.accwsoi);

            tapTarget11.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget11.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            // Twelfth and last target, wired the same way; after this block every target has a
            // listener.
            final View tapTarget12 = findViewById(R.id.yhdwhhfcmv);

            tapTarget12.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget12.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                // The deepest chain in these activities: startLinearChain, twenty relay steps and
                // finishLinearChain make twenty-two nested frames on the UI thread, all returned
                // before ServerSettings is created.
                startLinearChain();

        // ServerSettings has only public String fields, so these eleven stores, F, A, G, E, H, J,
        // K, I, B, C, D, cover settingA through settingK. They run no code, and their order has no
        // effect.
        ServerSettings serverSettings = new ServerSettings();
                serverSettings.settingF = "wj1QtAumf2q4SZcUt0Pt33tZltzA3RnUTbkpCztNp1Pgou";
                serverSettings.settingA = "Mx9vzQYJPONIistfNEieCa";
                serverSettings.settingG = "7kdklj9TAVDoW653Y543";
                serverSettings.settingE = "7YammxLUuMeMQUx9rUbOslewEZZHNk8k";
                serverSettings.settingH = "GAFK4wZWLR375LmgpNQtspFf3HhB2sHrN4r";
                serverSettings.settingJ = "nU4gfLbFZkI7LGDCBFqWZML5NzjlIeraba2wBJIxSg3dnfGoC";
                serverSettings.settingK = "wqObRUmcPuqAP3rcoLp9Qx2jjZR5k4ZZt9mUZ668JI7UIUOz";
                serverSettings.settingI = "9gnKvMzxMEM0FOZ6p2mmsnmvxYVHb";
                serverSettings.settingB = "zesVccKKnrNO";
                serverSettings.settingC = "8siO6GpddVN5PF38Ged2lMwV2YtayruZN238ZMTyGkcbA3OnoQ";
                serverSettings.settingD = "YZfDN0xQQv4VClJgtxeI1Zws7HZrNbM8khyZ4SoLEi8IaCO2yDluqP3pDOegDdpdx82G3AzBOz";

        // getString looks up the resource now and throws if it is absent; the toast is displayed
        // once the UI thread is idle.
        Toast.makeText(LinearActivity.this, getString(R.string.jz_ujmudcws), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one builds a throwaway view.
        void startLinearChain() {
        relayLinearStep1();
    }
void relayLinearStep1() {
        relayLinearStep2();
    }

void relayLinearStep2() {
        relayLinearStep3();
    }

void relayLinearStep3() {
        relayLinearStep4();
    }

void relayLinearStep4() {
        relayLinearStep5();
    }

void relayLinearStep5() {
        relayLinearStep6();
    }

void relayLinearStep6() {
        relayLinearStep7();
    }

void relayLinearStep7() {
        relayLinearStep8();
    }

void relayLinearStep8() {
        relayLinearStep9();
    }

void relayLinearStep9() {
        relayLinearStep10();
    }

void relayLinearStep10() {
        relayLinearStep11();
    }

void relayLinearStep11() {
        relayLinearStep12();
    }

void relayLinearStep12() {
        relayLinearStep13();
    }

void relayLinearStep13() {
        relayLinearStep14();
    }

void relayLinearStep14() {
        relayLinearStep15();
    }

void relayLinearStep15() {
        relayLinearStep16();
    }

void relayLinearStep16() {
        relayLinearStep17();
    }

void relayLinearStep17() {
        relayLinearStep18();
    }

void relayLinearStep18() {
        relayLinearStep19();
    }

void relayLinearStep19() {
        relayLinearStep20();
    }

void relayLinearStep20() {
        // Final relay; it hands control to finishLinearChain.
        finishLinearChain();
    }

void finishLinearChain() {
        // The layout is created with this activity as its context and never added to any view
        // group, so the screen is unaffected.
        new android.widget.LinearLayout(LinearActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
