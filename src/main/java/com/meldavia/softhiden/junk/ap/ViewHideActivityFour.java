/*
 * Screen that inflates one layout and wires eleven of its views so that tapping any of them hides
 * it. It then runs a chain of eight forwarding methods that ends by creating a standalone Button,
 * fills a ConfigPayload with fixed strings, and shows a short Toast. All of this runs
 * synchronously inside onCreate on the main thread, in that order. The class declares no fields,
 * so nothing it builds outlives the call.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ViewHideActivityFour extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework requires the superclass onCreate to be
        // called. savedInstanceState is null on a fresh launch, and this class never reads it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any lookup. Every findViewById below returns null if
        // it runs earlier or if its id is missing from this layout, and the setOnClickListener
        // after it would then throw NullPointerException.
        setContentView(R.layout.jz_layout_yrzuq);

        {
            // Each view is looked up once and captured by its own listener. The enclosing braces
            // confine these locals to the block. The anonymous classes can read them only because
            // they are never reassigned.
            View hideView01 = findViewById(R.id.bncw);

            hideView01.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                    // views do not shift. An invisible view stops receiving touches, and nothing
                    // here makes it visible again, so each view hides after a single tap.
                    hideView01.setVisibility(View.INVISIBLE);
                }
            });
            View hideView02 = findViewById(R.id.cyayiwbd);

            hideView02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The captured hideView02 is the same object as the view parameter, so either
                    // could be used here.
                    hideView02.setVisibility(View.INVISIBLE);
                }
            });
            View hideView03 = findViewById(R.id.gewdt);

            hideView03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView03.setVisibility(View.INVISIBLE);
                }
            });
            View hideView04 = findViewById(R.id.rrxc);

            hideView04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView04.setVisibility(View.INVISIBLE);
                }
            });
            View hideView05 = findViewById(R.id.ygistlkb);

            hideView05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView05.setVisibility(View.INVISIBLE);
                }
            });
            View hideView06 = findViewById(R.id.yyinbl);

            hideView06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView06.setVisibility(View.INVISIBLE);
                }
            });
            View hideView07 = findViewById(R.id.yqruxnkbe);

            hideView07.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView07.setVisibility(View.INVISIBLE);
                }
            });
            View hideView08 = findViewById(R.id.naycyfpayxq);

            hideView08.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView08.setVisibility(View.INVISIBLE);
                }
            });
            View hideView09 = findViewById(R.id.uquueca);

            hideView09.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView09.setVisibility(View.INVISIBLE);
                }
            });
            View hideView10 = findViewById(R.id.gwyq);

            hideView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView10.setVisibility(View.INVISIBLE);
                }
            });
            // This is the last of the eleven wired views. Adding another means adding its id to
            // the layout, or the lookup returns null.
            View hideView11 = findViewById(R.id.qmigixakinf);

            hideView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    hideView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay chain runs before the payload and the Toast. It goes eight methods deep and
        // returns here once showButtonLastView finishes.
        relayStep1();

        // Fourteen fields are set one by one from fixed literals. The object is referenced only by
        // this local, so it lives no longer than onCreate.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.versionTag = "5iYNNT2OlFanYRDNDgFPtjA8fKHKx8jv96EMZdoJ5HWiWtkb2R2FzmU1pjBZmjaY72AMVO8";
        configPayload.queryText = "tlbgaIGpNBJ62ayyNzmxFfm1zsH1cDWtEoKNLenQSLVMfYlY8";
        configPayload.callbackUrl = "FNY47uZ7SxOm4Uok8rF33Esoi";
        configPayload.loginHint = "UWqaYZt7Ht3QVOWbrFvCiGPD5rWqYV8k3";
        configPayload.paymentKey = "V8TtLDbDFHFAe5LocUbFUkVi";
        configPayload.labelText = "HEhB4sl23kqbEgDLTdgdc9kqKffPfaQWmZpRe";
        configPayload.visibilityMode = "SY59amdSpZrI2MKbZNh2zPbo72EJwhDGM8qKFp";
        configPayload.tokenSecret = "0gltcvGiMmg3DZQx3n6PmsqHzMND";
        configPayload.detailText = "5sG2JF0pAsZki9RG97eo4ZE63ONJgxc8KptYyt0FTe75swqLwksxTBQP";
        configPayload.accountName = "GRK55p1C5kxd26ps";
        configPayload.zoneCode = "f9kFSmSlhP9lOV1QvUmbKm5Fer2NiQKt5HWOGgdYvdQE0ZU3vKCNQbV";
        configPayload.noteText = "epq0JYo5s2";
        configPayload.nonce = "7jHN4PEay6cECWs6vlgc";
        configPayload.mediaPath = "RcZdy5JL7suAZ";

        // Uses the activity as the context and resolves the message from string resources. show()
        // hands the Toast to the system, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(ViewHideActivityFour.this, getString(R.string.jz_ysmruaabu), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a straight forwarding chain. Each relayStepN only calls the next one, with no
     * parameters, state or branches, so adding or removing a link changes only the call depth.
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
        // Eighth and final hop, which hands off to the method that builds the button.
        showButtonLastView();
    }

    /**
     * Creates a Button with this activity as its context and sets it to VISIBLE, which is already
     * the default for a new view. The button lives only in this local and is never attached to the
     * inflated layout, so it is not drawn.
     */
    void showButtonLastView() {
        Button button = new Button(ViewHideActivityFour.this);
        button.setVisibility(View.VISIBLE);
    }
}
