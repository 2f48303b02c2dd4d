/*
 * Shows a layout of seventeen views that each become invisible when tapped, then runs a
 * fourteen-step relay chain that builds a RelativeLayout, fills a ProfileRecord3 with twelve
 * string literals and shows a short toast. The steps all run inside onCreate on the main thread,
 * in a fixed order: inflate, attach the listeners, run the chain, fill the profile, show the
 * toast. The listeners keep no shared state; each one holds only the view it hides. Because the
 * chain and the profile filling are synchronous, the toast appears only after both have finished.
 */
package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ClickToHideRelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen lookups below depend on this layout. An id missing from it makes
        // findViewById return null, and the matching setOnClickListener throws a
        // NullPointerException before any later view is wired.
        setContentView(R.layout.jz_layout_mznjkl);

        // Each view hides itself when tapped.
        android.view.View firstView = findViewById(R.id.mfrmyqxnpyg);
        // The anonymous listener hides firstView through the captured local; the view argument is
        // the same object, since this is the only view the listener is set on.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Visibility 4 is View.INVISIBLE, which hides the view while keeping its layout
                // space, so the sibling views do not move. No code in this class sets a view
                // visible again.
                firstView.setVisibility(4);
            }
        });
        // This block repeats the pattern above. The seventeen blocks vary only in the resource id
        // and the captured local, so a new block needs a fresh local name and an id present in the
        // layout.
        android.view.View secondView = findViewById(R.id.nfdxttpmuq);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                secondView.setVisibility(4);
            }
        });
        android.view.View thirdView = findViewById(R.id.zvudnvdv);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirdView.setVisibility(4);
            }
        });
        android.view.View fourthView = findViewById(R.id.zzfszhrt);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourthView.setVisibility(4);
            }
        });
        android.view.View fifthView = findViewById(R.id.dsvswow);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifthView.setVisibility(4);
            }
        });
        android.view.View sixthView = findViewById(R.id.lctpyvzsmvx);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixthView.setVisibility(4);
            }
        });
        android.view.View seventhView = findViewById(R.id.elspps);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventhView.setVisibility(4);
            }
        });
        android.view.View eighthView = findViewById(R.id.tceeyqeb);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eighthView.setVisibility(4);
            }
        });
        // From ninthView onward, the blocks still follow the same pattern. Each tap is handled
        // independently, so views can be hidden in any order.
        android.view.View ninthView = findViewById(R.id.uumbhnz);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                ninthView.setVisibility(4);
            }
        });
        android.view.View tenthView = findViewById(R.id.hkoieqowbiv);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                tenthView.setVisibility(4);
            }
        });
        android.view.View eleventhView = findViewById(R.id.hsazssguv);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                eleventhView.setVisibility(4);
            }
        });
        android.view.View twelfthView = findViewById(R.id.xhvfocezl);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                twelfthView.setVisibility(4);
            }
        });
        android.view.View thirteenthView = findViewById(R.id.rmjjh);
        thirteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                thirteenthView.setVisibility(4);
            }
        });
        android.view.View fourteenthView = findViewById(R.id.pjdgmwqpaud);
        fourteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fourteenthView.setVisibility(4);
            }
        });
        android.view.View fifteenthView = findViewById(R.id.fhtr);
        fifteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                fifteenthView.setVisibility(4);
            }
        });
        android.view.View sixteenthView = findViewById(R.id.jkyxlvfs);
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                sixteenthView.setVisibility(4);
            }
        });
        // This is the last of the seventeen blocks. All listeners are attached before the relay
        // chain starts, but none can fire until onCreate returns, because clicks are delivered on
        // the same main thread.
        android.view.View seventeenthView = findViewById(R.id.ahftvfycyoj);
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                seventeenthView.setVisibility(4);
            }
        });
        // The call runs synchronously through fourteen relay methods, and the RelativeLayout is
        // built before the profile below is created.
        relayStep01();

        // Twelve fields are filled one by one in an order that does not follow any field grouping.
        // The assignments are independent, so their order has no effect on the resulting object.
        ProfileRecord3 profile = new ProfileRecord3();
        profile.zipCode = "YpWrxbCm6mhEH6jYaWGWdw93ilUQ6AKLvakj9KohMOBOehxD0YFNdOvVezT275FYAZVp";
        profile.birthDate = "0EVnRZQkQ5hMRBACUD6n9QpJfae2v0Z7U8e";
        profile.street = "Zopg9Egv1VHEz0Jz6rHckGuS";
        profile.countryCode = "mrZnjENrbrypjB4Y9Rt23ZI1ZJQbRJSzpiptB8YUOfgYZVWrgrVsQ6PuQYiiwc";
        profile.emailAddress = "Nql7ZSYjl71l7gp6bnDZ43ndUcF7vOYvDbJN";
        profile.phoneNumber = "f4zgZnclyzWCyjqvA0AIBUlF";
        profile.lastName = "GLE2N1QlIi3NPh8vW4WgBltxOPzeqtDJxo7z0vKUoQ8rRo8NG4Wqqhwmiym9HSL";
        profile.timezone = "LZ1mugrqU0ijWvoC5VDmMz7";
        profile.locale = "xuwVt5cDwwT";
        profile.companyName = "QIerVZ69bOPfvdwF7nkO2gll6S2SoMPKAec98Ek05OmZvA";
        profile.city = "aZMMjVbWwPCemCIZMB9uWzpHC8rYWDUT1EFhNeqxLhLLPxQ02eCk9Q3rtgpAwsctwOcCYBn74V5C";
        profile.houseNumber = "jD5QbIDfnyDdtfDjZFZJtAuJpIZZ0GIKjm9AHrutAsghvZCACUnwGGVpGe4GkMKGj5PP3LhkOIqIe";
        // getString resolves the resource at this point and throws Resources.NotFoundException if
        // it is absent. The toast then uses Android's short duration.
        Toast.makeText(this, getString(R.string.jz_ckvq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in showRelativeLayout().
    void relayStep01() {
        // Every relay step only forwards to the next, fourteen in all, each adding one stack
        // frame. Dropping a step means rewiring the call in the step before it.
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
        // This last link calls showRelativeLayout, so that method runs once for each relayStep01
        // call.
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout is constructed with this activity as its Context, which supplies the
        // theme and resources used to create it.
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }
}
