/*
 * Builds a screen from one layout and wires eighteen of its views so that a tap makes the tapped
 * view invisible. onCreate does everything in a fixed order: it inflates the layout, looks up each
 * view and attaches a listener that captures it, runs the bell00–bell17 call chain, fills a fresh
 * ExtraParams with string literals, then shows a short toast from a string resource. No state is
 * kept in fields; each view reference lives only in a final local captured by its own listener.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapExtraParamsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the framework throws if an
        // Activity subclass skips it. savedInstanceState is handed on to the superclass and never
        // read here, so no tap state is restored.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which search only the
        // inflated hierarchy. Called earlier, they would return null and the next
        // setOnClickListener would throw a NullPointerException. The layout must also define all
        // eighteen ids used below.
        setContentView(R.layout.jz_layout_ugjp);
        // Each view hides itself when tapped.
        final View firstView =findViewById(R.id.rtfywh);
        // The local is final so the anonymous listener can capture it, and the listener hides the
        // same view it is registered on. INVISIBLE keeps the view's space in the layout, so its
        // neighbours do not shift. An invisible view no longer receives taps, and nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =findViewById(R.id.ujukxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =findViewById(R.id.mftetab);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =findViewById(R.id.ovwecgjptw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =findViewById(R.id.pffqrljm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =findViewById(R.id.pgxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =findViewById(R.id.hxxcb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =findViewById(R.id.pfckdeoued);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView =findViewById(R.id.ojzzmjpsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView =findViewById(R.id.lavueu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView =findViewById(R.id.lgkq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView =findViewById(R.id.yjjbk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView =findViewById(R.id.mentkrklx);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView =findViewById(R.id.akivg);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView =findViewById(R.id.nfnmwtfarq);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView =findViewById(R.id.wqgvulrg);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView =findViewById(R.id.pmjrz);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView =findViewById(R.id.rfzrfhwuuxq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously on the main thread before the ExtraParams object is built
        // and before the toast, so any time it takes delays the toast.
        bell00();
        // Creates a new local ExtraParams and sets fifteen of its fields directly to fixed string
        // literals. Each assignment writes a separate field, so their order has no effect, even
        // though it does not follow the field numbering.
        ExtraParams h6 = new ExtraParams();
        h6.extraValue13 = "HdRJlg3B7PaebgVFR6lRRlJ";
        h6.extraValue06 = "zbIp58Rwyi75fWuw8pZoe192wqLVNvpyRxZSHDAQc778dIFdrDHg3xq0LWW63x";
        h6.extraValue05 = "NsMbe6xQjmOmc8yGHICtc6171luwCaB2Isic2uf2ww";
        h6.extraValue09 = "9YObJt9g9qSf9jkHuhbI1eL0mQZ";
        h6.extraValue07 = "8BROUInd3wH1ZIkFQdzqYdR8";
        h6.extraValue04 = "gjWUdysUiogC8ISkblp4Z4dFOUfEFRtpmQQqSenfo7gwkRr5ly5";
        h6.extraValue11 = "LLK5pCBt3ae1m3ptbvLYoVRcYZhZYnaKlS5ZV";
        h6.extraValue03 = "JmhqrN82PU6QqBNieW8FQ2KE3ck2UkZRgyLeAq4jLBn";
        h6.extraValue01 = "35B4B9Tcrkf8ltS97mIZ";
        h6.extraValue14 = "yNZnI76OIc7GMubTD765xxAjD7ra3A3uaWCjZjDmIP04qCbKZOLto4VKMaMhAS";
        h6.extraValue08 = "y9so3TJbREJE5C2mlRut6RmJLZR3ptGSheYFYyc20SRvr1vMPGpv16HEerqLeReiFF8zHhVhfyGyOZabK";
        h6.extraValue12 = "QkDJQkOPtRVozFg7ADJvVlJ8L4shlUznwdLZqFmpSNFksPCEjPeAxf54qlvGnWth";
        h6.extraValue15 = "p0zzZJZMQkVicxAqJ7aWA8o1DlBahg9KjQbHMS8BuBtyH8bYGfqet5";
        h6.extraValue10 = "a5faZcPyxgfnAS685WWZ7irYUbP9sPkQ8NcWEbQF";
        h6.extraValue02 = "N0c7KfWOUDjr0YCe";
        // getString resolves the text for the current locale and configuration, and the toast is
        // queued only after every listener is attached. It appears once for each onCreate,
        // including each recreation such as on rotation. View visibility is not part of saved view
        // state, so a recreated activity shows every view again.
        Toast.makeText(this, getString(R.string.jz_syttirk), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating an unattached GridLayout.
    void bell00() {
        // Each bellNN method only calls bellNN+1, so one call from onCreate passes through
        // eighteen frames, bell00 to bell17, before any view is built. Removing or renaming a link
        // breaks the chain at compile time.
        bell01();
    }

    void bell01() {
        bell02();
    }

    void bell02() {
        bell03();
    }

    void bell03() {
        bell04();
    }

    void bell04() {
        bell05();
    }

    void bell05() {
        bell06();
    }

    void bell06() {
        bell07();
    }

    void bell07() {
        bell08();
    }

    void bell08() {
        bell09();
    }

    void bell09() {
        bell10();
    }

    void bell10() {
        bell11();
    }

    void bell11() {
        bell12();
    }

    void bell12() {
        bell13();
    }

    void bell13() {
        bell14();
    }

    void bell14() {
        bell15();
    }

    void bell15() {
        bell16();
    }

    void bell16() {
        bell17();
    }

    void bell17() {
        // The GridLayout takes the activity as its Context and is never added to the content view,
        // so it does not appear on screen and nothing holds it after this method returns.
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
