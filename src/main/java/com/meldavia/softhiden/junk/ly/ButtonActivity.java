/*
 * Builds a screen from one layout in which seventeen views each hide themselves when tapped, then
 * runs a fixed call chain and shows a short toast. onCreate is the only entry point. It inflates
 * the layout, wires a click listener to each view, and walks relayStep01 through relayStep21
 * synchronously. It then fills an AccountInfo with constant strings and posts the toast last. The
 * relay methods share no state: each only forwards to the next, and the last one creates a Button
 * with this activity as its context.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; until then there is no view
        // hierarchy to search, and every lookup returns null.
        setContentView(R.layout.jz_layout_gryfpgnkov);

        // Each of the seventeen ids must exist in jz_layout_gryfpgnkov. If one is missing,
        // findViewById returns null and the next setOnClickListener throws a NullPointerException,
        // which aborts onCreate before the remaining views are wired.
        final View tapView01 = findViewById(R.id.wruuc);
        // The listener acts on the captured final local rather than its parameter v, and both are
        // the same view because this listener is attached to that view only.
        tapView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Calling it again changes nothing, and nothing in this class
                // makes the view visible again.
                tapView01.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView02 = findViewById(R.id.bcra);
        tapView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView02.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView03 = findViewById(R.id.tydzpz);
        tapView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView03.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView04 = findViewById(R.id.iijrg);
        tapView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView04.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView05 = findViewById(R.id.dbnjyb);
        tapView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView05.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView06 = findViewById(R.id.kamnbdgs);
        tapView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView06.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView07 = findViewById(R.id.xygzzzy);
        tapView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView07.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView08 = findViewById(R.id.pjxvfnpasy);
        tapView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView08.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView09 = findViewById(R.id.hpdawoiqqcp);
        tapView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView09.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.pukxlaacyyu);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.syohtkdc);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.gadklruk);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.yeagwzj);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView14 = findViewById(R.id.rbaojrhzx);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView15 = findViewById(R.id.vvqhtceipk);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView16 = findViewById(R.id.hrpmbkpvv);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView17 = findViewById(R.id.exgperaavvf);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously: twenty forwarding calls lead to relayStep21, and
        // only after it returns does execution continue to the AccountInfo setup.
        relayStep01();

        // A fresh local instance is built on every onCreate, including when the system recreates
        // the activity after a configuration change.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.refreshToken = "snfvJCjfDFfWzMheP8GlhJBpg2Jwa3a7";
        accountInfo.displayName = "rkRPedFOjjrkH1kn3G7zW1m5CWbZvOT";
        accountInfo.authToken = "8GDaWOdXEj1B32Jw5b7Z2KkprGIN2ByvPDwRzasJG49cQ";
        accountInfo.accountEmail = "ZJw6ZUVPIiGQNZDGx57NTFQK1i0AZ";
        accountInfo.timezone = "bk44BSYG0h8";
        accountInfo.regionCode = "B";
        accountInfo.clientSecret = "UiQnJWvjyMNDMYgYBRsLxhiJwPxSDPnssrzucBg";
        accountInfo.localeCode = "hvidbbhG5aZqwOqC8T";
        accountInfo.hostAddress = "t8oEbo64EsGEs7quqEMk7zsZpSUxoQaZOenwHCiHtLfChR3ZZP6IOAnJ7vW5EZ3uCaNl";
        accountInfo.clientId = "Ap0HTomxqqHrTG2EJGGH8yVfsrVxsQwmtoJTt1vkOH3onDeBJhBD9eArqxWHkFn0KB0kuuBrc";
        accountInfo.backupEmail = "mS3xCZEHVdZg2k0xHJ7GCiBLodW3PSzLNgrZ7Pd";


        // getString resolves the text for the current locale. Because the toast is posted at the
        // end of onCreate, it appears after the chain and the field setup on every creation of
        // this activity.
        Toast.makeText(this, getString(R.string.jz_luonj), Toast.LENGTH_SHORT).show();
    }


    /**
     * First link of a forwarding chain. Each relayStep method calls the next numbered one and
     * returns nothing, so adding or removing a step only means keeping the next call correct.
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


    void relayStep13() {
        relayStep14();
    }


    void relayStep14() {
        relayStep15();
    }


    void relayStep15() {
        relayStep16();
    }


    void relayStep16() {
        relayStep17();
    }


    void relayStep17() {
        relayStep18();
    }


    void relayStep18() {
        relayStep19();
    }


    void relayStep19() {
        relayStep20();
    }


    void relayStep20() {
        relayStep21();
    }


    /**
     * End of the chain and the only relay step that does any work. It runs after the layout is set
     * but before the toast.
     */
    void relayStep21() {
        // The Button gets this activity as its Context but is never added to a parent view, so it
        // does not appear on screen.
        Button jz_button_target = new Button(this);

        // VISIBLE is already a new view's default, so this call leaves its state as it was.
        jz_button_target.setVisibility(View.VISIBLE);
    }
}
