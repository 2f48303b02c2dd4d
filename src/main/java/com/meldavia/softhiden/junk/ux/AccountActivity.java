/*
 * When the screen is created, this activity inflates its layout and wires seventeen views so that
 * tapping one hides it. It then runs a seventeen-method forwarding chain that ends in
 * showFlipperView. Next it fills an AccountRecord's eighteen fields with fixed literal strings and
 * shows a short toast taken from a string resource. All of this runs in order on the main thread
 * inside onCreate. The class keeps no fields, so its only state is the inflated views and the
 * locals of onCreate.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class AccountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. If this layout lacks any of
        // the seventeen ids below, findViewById returns null and the next setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.jz_layout_uvaydt);
            // Each view is held in a final local so its anonymous listener can capture it and hide
            // that same view; every binding below repeats this lookup, listener and hide pattern.
            final View view1 = findViewById(R.id.jnucvi);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, unlike GONE, so neighbouring views
                    // do not shift. Since invisible views get no touch dispatch, a hidden view
                    // stays hidden until the layout is inflated again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.seyvuiusc);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.npuvyihli);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.xwvt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.rjluwzvq);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.fspz);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.xysarjccjq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.mlmskudxp);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.mqsqglnoh);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.mcauaefajfi);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.xejfkki);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.pzlvruv);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.zznaqnki);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.imxyw);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.hvzjtshvx);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            final View view16 = findViewById(R.id.dtjd);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            // This is the seventeenth and last binding. Adding a view means adding an id to the
            // layout and repeating this pattern with a new final local.
            final View view17 = findViewById(R.id.csqmmmquigy);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
            // The chain runs synchronously and returns here before the record is built; it adds
            // seventeen nested frames plus showFlipperView to the stack.
            relayStep1();
        // Every field gets a hard-coded literal, with no parsing or validation, so the values are
        // the same on each creation of the activity.
        AccountRecord userRecord = new AccountRecord();
        userRecord.timezone = "MOCWIZSqHVEvY";
        userRecord.username = "PvICQAZV4RwWZTqImeLDgNlBkw2RBMeSpHr71dVEv15VVZBoz";
        userRecord.cookie = "o82Ceror9tUxNrZrOxPv2I5i";
        userRecord.displayName = "OBKuiiUQvfSLy8OaalWrLocORM13ifZRIz3RGpYJEHk1Mpo";
        userRecord.createdAt = "v0JbRsmnPhxjwTGZUucDNfL0v8GKNbFVuPJumBJtQdqexMR67iOkWr";
        userRecord.company = "ZZcY9WnT9SOFLsNCKVrYpOsZiZENzRfbQWLDgJrfkgpJycZAq7sEkdK";
        userRecord.website = "tZY4DgOuwt3uYoJLIinaheY";
        userRecord.avatar = "yj2dk5Ovjs72RFF2JYmzpNkaQxEygASOAUuF";
        userRecord.bio = "bD0Tfbjnd818kZPW0BM5YNeiLQf0sBKn";
        userRecord.updatedAt = "GlhVVUUgzjzLcC94Y6bxvzY0dFpffPd272Vy";
        userRecord.zipCode = "xU25Har59Fx4CJFHKW6hKqwZEqJG8f1dS7btmfl4Km";
        userRecord.deviceId = "C0Q5W4Pz8ZKBd4sxmqvHclLZYu1euAkEDotPH2sTDR";
        userRecord.token = "qOS9Ha3LCRaDn3QzJogpEqCdVo8A4FZmcUgeuKnR";
        userRecord.department = "dd5jqrsty3BYKkMzNmC4p8ecbOxcaMaYkDHWkR";
        userRecord.role = "H0NNtJWFopSgKOPh5bTQdVR";
        userRecord.region = "Y1guxA92eI483FxuPZ";
        userRecord.locale = "AcQrenU0CiojUUYcGfy";
        userRecord.sessionId = "ssByJn2m2q1ggbFqxxKtFb";
        // getString resolves the resource for the current configuration. LENGTH_SHORT selects the
        // shorter of the two standard toast durations, and the toast is shown by the system apart
        // from this activity's window.
        Toast.makeText(this, getString(R.string.jz_rlvsra), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached view.
    void relayStep1() { relayStep2(); }

    /**
     * Each relayStepN calls only relayStepN+1, so calling step k runs every later step and then
     * the end method. For example, relayStep10 runs steps 11 through 17 and then showFlipperView,
     * which is eight more calls.
     */
    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    /**
     * This is the last link; it is the only step that does not call another relay step.
     */
    void relayStep17() { showFlipperView(); }

    /**
     * The flipper takes this activity as its Context and is given no parent. VISIBLE matches the
     * default visibility of a newly built View.
     */
    void showFlipperView() { ViewFlipper flipper = new ViewFlipper(this); flipper.setVisibility(View.VISIBLE); }

}
