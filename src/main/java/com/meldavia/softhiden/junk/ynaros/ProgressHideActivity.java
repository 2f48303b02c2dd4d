/*
 * Shows a layout whose five views each hide themselves when clicked, then runs a ten-step relay
 * chain, fills a SettingsRecordB with literal strings and shows a short Toast. Each listener
 * captures only its own view, and the chain ends by creating a ProgressBar that is not attached to
 * the screen.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout, or findViewById returns null and the
        // listener assignment throws.
        setContentView(R.layout.jz_layout_mgwbhxygehl);

        View hideView1 = findViewById(R.id.drwyu);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideView2 = findViewById(R.id.qnkqpr);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideView3 = findViewById(R.id.suwrvpvryg);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideView4 = findViewById(R.id.ilzwu);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideView5 = findViewById(R.id.wsamsg);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the remaining views hold their positions
                // after this one is hidden.
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep10 synchronously, before the record is filled.
        relayStep1();
        SettingsRecordB settingsRecordB = new SettingsRecordB();
        settingsRecordB.fieldDelta = "u8B35WszAoZHq2wDOubjhPwNZTvpP";
        settingsRecordB.fieldCharlie = "fv";
        settingsRecordB.fieldEcho = "E7kU3Qcl7r57";
        settingsRecordB.fieldBravo = "rUN52LbM4c1UPqEmZJbjS7YC7zfW7drLRgshVB";
        // Appears only after the listeners, chain and record are set up.
        Toast.makeText(this, getString(R.string.jz_lofor), Toast.LENGTH_SHORT).show();
    }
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
        // The ProgressBar uses this activity as Context but is not attached to any parent, so
        // nothing on screen changes.
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }
}
