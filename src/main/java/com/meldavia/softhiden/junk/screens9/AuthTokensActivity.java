/*
 * Shows one screen whose onCreate inflates a layout, makes nineteen views each hide themselves
 * when tapped, runs a chain of twenty-two step methods that ends by building a detached ImageView,
 * shows a short toast and fills every field of an AuthTokens object with fixed strings. Everything
 * runs synchronously on the main thread during onCreate, in that order, and no state outlives the
 * call except the views' visibility. Recreating the activity inflates the layout again and shows
 * all views anew.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AuthTokensActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view
        // hierarchy that this call inflates.
        setContentView(R.layout.jz_layout_ihhyfvdy);

        // Each id must belong to this layout; otherwise findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException.
        final View firstView = findViewById(R.id.lrfj);
        // Each listener is a separate anonymous class that captures its own final local, so the
        // nineteen blocks are independent and any one can be removed without affecting the others.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not move when it hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ednqthkp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vdpkkkqzp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aicskmsqf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uvav);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wjjrgluxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lcfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zzluupdza);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.algsfcrowx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.vanuvuei);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lwwsrajtcer);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lkso);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.uybmrv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ymtkqh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues; if two blocks used the same id, setOnClickListener keeps
        // only one listener per view, so the later block would replace the earlier one.
        final View fifteenthView = findViewById(R.id.eprlcvei);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.gtjhgrsouae);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.gdptdzwufw);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.zzyxuj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.tamxoq);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twenty-two-call chain before the toast, with every call nested inside the
        // previous one, so the stack grows twenty-two frames above onCreate before unwinding.
        step1();

        // Uses the activity as context, and LENGTH_SHORT selects the platform's short display
        // duration.
        Toast.makeText(this, getString(R.string.jz_znxqlaazq), Toast.LENGTH_SHORT).show();

        // All seven AuthTokens fields are assigned below, in an order that differs from their
        // declaration order; only this local refers to the object.
        final AuthTokens authTokens = new AuthTokens();
        authTokens.issuer = "8em";
        authTokens.accessToken = "wSjhRO9DLJLc3iEIWJxE2pyazfyGQ622rNrSIKLoNtu";
        authTokens.refreshToken = "HWINOyjH6vJRGWxFAlIf8ceAFCIc40VQVEO5Gww5yabXznTmnGlZpkQCNLVNZBF5hhk7YXgN";
        authTokens.scope = "0ssUQgsntpWEK5dgocUYnTRUHuXRSim4SOaK3dUPvg9H";
        authTokens.idToken = "gqDc6eDk6XMv8wi29OZWU0uvvM0bpL4H8k5pwMgPWN";
        authTokens.tokenType = "sdrfKGeFK1n4Xd5cbY00rTuDW";
        authTokens.expiresAt = "1ZXd5USjvPuoqRyvxQ8yWFPY";
    }

    // Chain of forwarding calls ending in the creation of an unattached ImageView.
    void step1() {
        // Called from onCreate; every step from here to step21 only calls the next one, so any
        // change to what the chain builds belongs in step22.
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        step19();
    }

    void step19() {
        step20();
    }

    void step20() {
        step21();
    }

    void step21() {
        step22();
    }

    /**
     * Last link of the chain, reached after twenty-one forwarding calls.
     */
    void step22() {
        // Uses the activity as the view's Context; the view is never given a parent, so it is
        // never measured or drawn.
        final ImageView imageView = new ImageView(this);
        // VISIBLE is already the default for a newly created view, so this call leaves its state
        // as it was.
        imageView.setVisibility(View.VISIBLE);
    }

}
