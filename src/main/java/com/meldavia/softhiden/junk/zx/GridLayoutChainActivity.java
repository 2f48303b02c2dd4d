/*
 * An activity that inflates a layout with one view that hides itself when clicked. It then runs a
 * five-step call chain ending in a new GridLayout, fills a ConnectionSettings with literal strings
 * and shows a short toast, all in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById. If the id is missing from this layout, the lookup returns
        // null and the next line throws.
        setContentView(R.layout.jz_layout_yjtf);


        // The view hides itself when clicked
        View firstView = findViewById(R.id.soejo);
        // INVISIBLE keeps the view's layout space. Nothing here restores visibility, so the
        // handler acts once in practice.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after all five steps and the GridLayout creation finish, on the same
        // thread.
        firstStep();

        ConnectionSettings cfg = new ConnectionSettings();

        // All fourteen fields receive fixed literals, and the object is held only in this local.
        cfg.primaryToken = "mjLpbSF5njjyGfWVZtmUTZwJ5ZyHIYiZ0jPN0Of5Ow5jvBlY";

        cfg.authHeader = "uTtMPpKQVuT7W9d5IwGI5k5MK5wzBGY";

        cfg.secondaryToken = "FPm1kWbaO7WmK8BzmqHNZ4oZ0";

        cfg.sessionId = "rcUiMT5ZZuWxh6s3YPW5eQFlA7YmE08f3CIyRBbvvd";

        cfg.label = "Y7TcEd8QF7";

        cfg.endpoint = "MslZM5ZnaNiZzWCygTPFroDNE";

        cfg.digest = "lGS34Veii0RsGi6PWfPLcphiZEhTS3VmASvIeSdEThCiqnGLOl2kAoaTJkITeltRopqd1b4ZfRqD318u2RuHSq8cJ7";

        cfg.accessCode = "va7HQRMhTs";

        cfg.clientTag = "4wBa6vh2m1HVBeQAfTBPYwNtaYK7r";

        cfg.signature = "Cu2AStA3uGewAkzLuNf9tCzKVcsiFEtEKFQkyHyeiLe";

        cfg.payload = "NjA0tKKct0M3ZeHP1HgJmTG7deuSfwgWrZlGnlFD6CKDc6epuqiKNthj2RaZbFqc";

        cfg.userAlias = "AZE5iZNsYE2dhCKDbPR8C3klwMhiYQ";

        cfg.callback = "fha3rKGqvJWt0meKkgNl";

        cfg.refreshToken = "8H5Ww7Snd8LcAC4";

        // Shown once per onCreate, after the chain and the assignments, with text resolved for the
        // current locale.
        Toast.makeText(this, getString(R.string.jz_ljsixw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pass-through step whose only effect is calling the next step. fifthStep ends the chain.
     */
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        showGridLayout();
    }

    /**
     * Creates a GridLayout bound to this activity's context and sets VISIBLE, which a new view
     * already has. It stays in a local variable.
     */
    void showGridLayout() {
        GridLayout gl = new GridLayout(this);
        gl.setVisibility(View.VISIBLE);
    }
}
