/*
 * Activity that inflates a layout and gives thirteen of its views click listeners that hide the
 * tapped view. It then walks a fifteen-method forwarding chain whose last step builds an
 * AdapterViewFlipper, fills a TextBundle with fixed strings, and shows a Toast. Everything happens
 * in onCreate, on the main thread, in exactly that order. The class holds no fields, so each
 * launch starts from scratch.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and comes before any view work. The saved state bundle
        // may be null and is not read anywhere in this class.
        super.onCreate(savedInstanceState);

        // setContentView has to precede the lookups below. Without it, each findViewById returns
        // null, and registering the listener throws NullPointerException.
        setContentView(R.layout.jz_layout_erfqeewpdkw);

        {
            // Every id in this block must exist in the layout just set. A missing id yields null
            // and crashes onCreate before the relay chain or the Toast run.
            View hideView01 = findViewById(R.id.onbijzke);

            // The anonymous listener can reference hideView01 because the local is effectively
            // final. The surrounding braces keep all thirteen locals scoped to this block.
            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, unlike GONE, so other views stay in
                    // place. Invisible views take no further touches, so the hide happens once and
                    // is never undone in this class.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
            View hideView02 = findViewById(R.id.xwofkanlsiy);

            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
            View hideView03 = findViewById(R.id.qlcmatnf);

            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
            View hideView04 = findViewById(R.id.qgbhgjmuida);

            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
            View hideView05 = findViewById(R.id.agpxypbc);

            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
            View hideView06 = findViewById(R.id.tkxnbuttcp);

            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
            View hideView07 = findViewById(R.id.lsaxjcba);

            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each listener hides only its own view, so tapping one view leaves the other
                    // twelve unchanged.
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
            View hideView08 = findViewById(R.id.vacev);

            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
            View hideView09 = findViewById(R.id.olblnipu);

            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
            View hideView10 = findViewById(R.id.dxwasroonlp);

            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
            View hideView11 = findViewById(R.id.atwfyad);

            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
            View hideView12 = findViewById(R.id.znevzqkq);

            hideView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView12.setVisibility(View.INVISIBLE);
                }
            });
            // This is the thirteenth and last wired view. Extending the list needs a matching id
            // in jz_layout_erfqeewpdkw.
            View hideView13 = findViewById(R.id.vevvholiv);

            hideView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain synchronously. It reaches relayStep15 fifteen frames down and then
        // returns, before the TextBundle is built.
        relayStep01();

        // The nine text fields are assigned in no particular order, which is fine because each
        // assignment is independent. The bundle is held only in this local.
        TextBundle textBundle = new TextBundle();
        textBundle.firstText = "C8HAMsHU8apdV5UcSRUWK9OAovkAsq2NgJ6xJvC8LFI98r6mKFxvo1ttj9Oy1PErYFwQkLU";
        textBundle.sixthText = "fCmZh3ckjOOKItu";
        textBundle.eighthText = "mlgDg7bGQJgyKf2oK4dLG";
        textBundle.ninthText = "gqOV34mcj0m5zsEwcyRkTGdCYYDdDeQPRnM";
        textBundle.fifthText = "2EyCWRqrsd40";
        textBundle.fourthText = "xeYHzBYeSFgWBkosYy6vNhtQE";
        textBundle.seventhText = "ehlwFgI7FqVfdRbQL";
        textBundle.secondText = "2TbzL6UlxI2t21KSVAIizwuPpZ";
        textBundle.thirdText = "scTP6i9WNpf";

        // The message comes from string resources, resolved against this activity. The Toast is
        // queued with LENGTH_SHORT and is the last thing onCreate does.
        Toast.makeText(ViewHideActivityOne.this, getString(R.string.jz_uxlywd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the forwarding chain. Each step takes no arguments, touches no state and simply
     * calls its successor, so the only effect is the final step.
     */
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

    /**
     * This is the midpoint of the chain. The behaviour is identical at every link.
     */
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

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Fifteenth link and end of the chain. It builds an AdapterViewFlipper on this activity's
     * context and sets it VISIBLE, which is already its default. The flipper is kept only in a
     * local and is not added to the content view, so nothing new appears on screen.
     */
    void relayStep15() {
        AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(ViewHideActivityOne.this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
