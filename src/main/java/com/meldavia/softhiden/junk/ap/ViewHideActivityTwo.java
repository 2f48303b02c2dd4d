/*
 * Activity that inflates a layout and attaches click listeners to ten of its views, each hiding
 * the view that was tapped. Next it runs a thirteen-method forwarding chain ending in
 * showImageView, fills a TextFieldSet with constant strings, and shows a Toast. The work happens
 * in that fixed order within onCreate on the main thread. The class keeps no state of its own.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework. The savedInstanceState
        // argument is ignored by this class and may be null.
        super.onCreate(savedInstanceState);

        // The layout must be in place before findViewById. Otherwise every lookup returns null and
        // the first listener registration throws NullPointerException.
        setContentView(R.layout.jz_layout_nlzkfkgmffd);

        {
            // Each lookup depends on its id being present in jz_layout_nlzkfkgmffd. The block
            // braces scope these ten locals, which the listeners capture as effectively final.
            View hideView01 = findViewById(R.id.nlbnta);

            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Setting INVISIBLE keeps the view's measured space, so the layout does not
                    // reflow. Touches are no longer delivered to an invisible view, and no code
                    // here shows it again, so one tap hides it permanently for this instance.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
            View hideView02 = findViewById(R.id.jxunjjbt);

            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
            View hideView03 = findViewById(R.id.xgnljootw);

            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
            View hideView04 = findViewById(R.id.zvgxlfxsn);

            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
            View hideView05 = findViewById(R.id.pqcbmzrgrx);

            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
            View hideView06 = findViewById(R.id.aqfyqltvbv);

            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
            // Same one-shot hide for the seventh view. The listeners are independent and share no
            // state.
            View hideView07 = findViewById(R.id.vxsbmemblk);

            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
            View hideView08 = findViewById(R.id.wlwqhdxfso);

            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
            View hideView09 = findViewById(R.id.egdd);

            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
            // Tenth and last wired view. A new entry needs its id added to the layout first.
            View hideView10 = findViewById(R.id.nzul);

            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs thirteen chained calls before the ImageView step and returns before the field set
        // is filled.
        relayStep01();

        // Eleven fields are assigned from fixed literals in an arbitrary order. The object lives
        // only as this local in onCreate.
        TextFieldSet textFieldSet = new TextFieldSet();
        textFieldSet.textField05 = "TTvvPP9jRd3DOErZwKciuoRNINNTMfSTh9rWkM2pyJ9ZrQ9aq5";
        textFieldSet.textField02 = "EBK8NYaCl6hQEQd37jR2fDSKQvKj4g94Ney2psrb4F9n9CAheDbTQkZfmb1TPYzl";
        textFieldSet.textField10 = "3h5Mtkly6O6ULKyxRNtOA";
        textFieldSet.textField07 = "uJdQaTMQ2rZSgqaxriF5ywoSkGD1h8865AW7";
        textFieldSet.textField09 = "cuuUMqM";
        textFieldSet.textField03 = "gLpRpRPBihDVPWsgndFgGlrbutKd";
        textFieldSet.textField06 = "ryebSaPRQMrScdI30euUDciHRRO5GI121yt1K1I2NUWxBS6MV";
        textFieldSet.textField08 = "LzsUSo11xjdK6OcnQVoH6so9ow5YxSPu";
        textFieldSet.textField04 = "WZcx8FQwN3YdpTDYQKdTOmpn9SG2cVSW";
        textFieldSet.textField01 = "xiYatK03OlzWLj6qc";
        textFieldSet.textField11 = "Fqjm";

        // Resolves the message resource against this activity and shows it as a short Toast, the
        // final step of onCreate.
        Toast.makeText(ViewHideActivityTwo.this, getString(R.string.jz_uaulpyocnf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep here does nothing but call the next, with no parameters or shared state.
     * Removing or inserting a link only changes how deep the stack goes before showImageView.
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
     * Thirteenth relay and the end of the chain.
     */
    void relayStep13() {
        showImageView();
    }

    /**
     * Builds an ImageView on this activity's context and sets VISIBLE, which a new view already
     * has by default. It is kept only in a local and is not added to the content view, so nothing
     * is drawn.
     */
    void showImageView() {
        ImageView imageView = new ImageView(ViewHideActivityTwo.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
