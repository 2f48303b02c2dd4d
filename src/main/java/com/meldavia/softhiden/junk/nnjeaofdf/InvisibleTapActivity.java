/*
 * Sets up one layout in which six views each turn invisible when tapped. It then runs a nine-step
 * forwarding chain that ends by creating a detached LinearLayout, stores fifteen fixed strings on
 * a ListSettings object, and shows a toast. These steps run once, in order, inside onCreate.
 * Afterwards only the six independent click listeners respond to input.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.view.View;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class InvisibleTapActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Has to precede everything else, since Activity enforces that super.onCreate is called.
        super.onCreate(savedInstanceState);

        // Inflating jz_layout_balko here is what lets the six findViewById calls below return
        // non-null views.
        setContentView(R.layout.jz_layout_balko);

        {
            // A null result, meaning the id is not in this layout, would throw on the next line
            // and stop the remaining setup.
            final View tapTarget1 = findViewById(R.id.cuhadszseml);

            // The click handler ignores its view parameter and uses the captured tapTarget1; both
            // refer to the same view here.
            tapTarget1.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view stays in the layout as INVISIBLE, keeping its measured space, so
                    // the remaining targets do not reflow.
                    tapTarget1.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget2 = findViewById(R.id.kbvfxxkjbc);

            tapTarget2.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget2.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget3 = findViewById(R.id.ojewhkcq);

            tapTarget3.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget3.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget4 = findViewById(R.id.wnnz);

            tapTarget4.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget4.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget5 = findViewById(R.id.rnfnpbsmnb);

            tapTarget5.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget5.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                {
            final View tapTarget6 = findViewById(R.id.wsnt);

            tapTarget6.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tapTarget6.setVisibility(android.view.View.INVISIBLE);
                }
            });
        }
                // startListChain, nine relay steps and finishListChain run synchronously, eleven
                // nested calls, before ListSettings is built.
                startListChain();

        // The assignments are plain field stores that run no ListSettings code, so their order,
        // starting with itemTwo, has no effect on the result.
        ListSettings listSettings = new ListSettings();
                listSettings.itemTwo = "a2";
                listSettings.itemOne = "toybPogwzP2lGjvV1fdVv2rUKnKkluAmZ8";
                listSettings.itemThree = "YDqyC5UTNGINOhsC6VNvhGSA3RVtojehRIZOdvl4J9iqJxsVGCd";
                listSettings.itemFour = "iG3AZoux5ilYaZoWvS8jwIPTeu4CMqbkGPhdL3yTLMj3WBKrshNVtDA0Sh8qyyJE";
                listSettings.itemFive = "eVWOz8ear71cz14TyiFH0vsbZx5MlwUmiAoyFQar";
                listSettings.itemSix = "v8z9WpDuFTM64BYcj75nRLVZJQ6uC0ObJ6HL";
                listSettings.itemSeven = "MtakQqniTA1vPLLfT8QhrhdttjJ";
                listSettings.itemEight = "TUP4AVq8AsCBbhB5ihZtijV0jxGN8gkTQH4";
                listSettings.itemNine = "2YLvRpaDZjULJpEWMliE";
                listSettings.itemTen = "OgLpd9YgzjrZnPnLnlx5HGeGkyPBlq1KVSx";
                listSettings.itemEleven = "7QGpySObWrwd2GmU8R5J92VVZ7faZD9bqmviPU1j7n1wOfCoYuTVBhsBBdItQ2";
                listSettings.itemTwelve = "nEQrJMIo2b0d2tpNjNW2LjpG2K03S4DAQ0VoHrIw8AZ";
                listSettings.itemThirteen = "KbepPe81BMqSTN";
                listSettings.itemFourteen = "GFLQ4fKoYPLBtaMUO";
                listSettings.itemFifteen = "7xyKS5ooqkDj5ZdSIr8zhQizORiTIJZbcAJI7aZPHscH3C7ZHHJHY1u8PwoDSa4mxIfVoJ1y4IHZ1gvq0";

        // getString resolves now and throws Resources.NotFoundException on a missing id; the toast
        // shows after onCreate returns.
        Toast.makeText(InvisibleTapActivity.this, getString(R.string.jz_axjoxzzzw), Toast.LENGTH_SHORT).show();
    }

        // Each step only forwards to the next; the last one builds a throwaway view.
        void startListChain() {
        relayListStep1();
    }
void relayListStep1() {
        relayListStep2();
    }

void relayListStep2() {
        relayListStep3();
    }

void relayListStep3() {
        relayListStep4();
    }

void relayListStep4() {
        relayListStep5();
    }

void relayListStep5() {
        relayListStep6();
    }

void relayListStep6() {
        relayListStep7();
    }

void relayListStep7() {
        relayListStep8();
    }

void relayListStep8() {
        relayListStep9();
    }

void relayListStep9() {
        // Final relay; it passes control to finishListChain, which ends the chain.
        finishListChain();
    }

void finishListChain() {
        // The LinearLayout gets this activity as its context but no parent, so it never appears on
        // screen.
        new android.widget.LinearLayout(InvisibleTapActivity.this).setVisibility(android.view.View.VISIBLE);
    }
}
