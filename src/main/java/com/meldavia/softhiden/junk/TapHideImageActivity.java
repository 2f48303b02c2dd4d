/*
 * Inflates a layout of sixteen views, each of which turns itself INVISIBLE when tapped. A
 * sixteen-step call chain then ends by creating an ImageView, a CredentialSet is filled with five
 * string parts, and a short toast appears. Everything runs inside onCreate on the main thread, in
 * exactly that order. Each click listener closes over its own local view, and the class keeps no
 * fields.
 */
package com.meldavia.softhiden.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

public class TapHideImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it. A missing id
        // would return null and make the next setOnClickListener throw.
        setContentView(R.layout.jz_layout_myde);

        // Because the listener is registered on the view it hides, the clicked view v and
        // firstView are one object.
        View firstView = findViewById(R.id.zlry);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space, so the remaining views keep their
                // positions. The hidden view only comes back when the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each further view repeats this pattern with a separate local variable, since the
        // anonymous listener needs an effectively final reference to the view it hides.
        View secondView = findViewById(R.id.yeqybzdvxka);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qmqgltx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.vyvm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.cpcetsih);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.lrlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.mnoapgrgyy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gbirynuwe);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sunoegenq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ebco);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.syytnamy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.xvduntmxje);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.emvyvfan);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.uqelb);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.jcrzbtkv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.llwvliglnmd);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showImageView has finished, so the view is created before the
        // credential parts are assigned.
        chainStep1();

        // The five parts are assigned once each, in the order written rather than numeric order,
        // which leaves the same final state as any other order.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.keyPart4 = "bZZB8IVXeiUurtEtOCoPQxDJwNkJ4iOqN";
        credentialSet.keyPart1 = "62zKsP66w5vhKm2OLplMYKGsF5pn";
        credentialSet.keyPart3 = "VMo0kO6eDwAZrpU";
        credentialSet.keyPart5 = "mnZZF3M45XvM3vzMOtnFcYnPnCtvLgNSP";
        credentialSet.keyPart2 = "t6gJDROKfmpDJnNih7LGRazceLZSx4SQCgN5KjuFmAcd";

        // The message string is looked up in resources when this line runs. The toast shows after
        // onCreate gives the main thread back.
        Toast.makeText(this, getString(R.string.jz_eznfzkaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each chainStepN calls only the next step, with no arguments or return value. Sixteen steps
     * therefore amount to one call to showImageView behind sixteen stack frames.
     */
    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    /**
     * This final step must keep the showImageView call, or nothing in the chain creates the view.
     */
    void chainStep16() {
        showImageView();
    }

    // The view is created but never attached to the window
    void showImageView() {
        // The ImageView uses the activity as its context and is referenced only by this local
        // variable.
        ImageView img = new ImageView(this);
        // VISIBLE is already the starting visibility of a new View, so this leaves the view as it
        // was.
        img.setVisibility(View.VISIBLE);
    }
}
