/*
 * Builds a tap-to-hide screen over a relative layout: onCreate inflates it, looks up ten views,
 * and gives each a click listener that hides that same view. It then runs the
 * chainOne-to-chainSeventeen call chain, which ends by constructing a RelativeLayout. Finally it
 * fills a HolderB's three text fields and shows a short toast. Each listener affects only the view
 * it was attached to.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapRelativeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory; Activity raises SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This must come before findViewById. Otherwise every lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_olaebtcg);

        // Each block pairs one view lookup with a listener that hides that view. The captured
        // local is effectively final, which is what lets the anonymous class read it.
        View jz_image_recorda1 = findViewById(R.id.brmcyl);
        jz_image_recorda1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so sibling positions inside the relative
                // layout stay unchanged. No code path here makes the view visible again.
                jz_image_recorda1.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda2 = findViewById(R.id.uabrkmtmz);
        jz_recorda2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda2.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda3 = findViewById(R.id.kyfujckfj);
        jz_recorda3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda3.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda4 = findViewById(R.id.foen);
        jz_recorda4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda4.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda5 = findViewById(R.id.gului);
        jz_recorda5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda5.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda6 = findViewById(R.id.yvoppqm);
        jz_recorda6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda6.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda7 = findViewById(R.id.gzhyydrrxr);
        jz_recorda7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda7.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda8 = findViewById(R.id.gwfm);
        jz_recorda8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda8.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda9 = findViewById(R.id.npiazqjg);
        jz_recorda9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda9.setVisibility(View.INVISIBLE);
            }
        });

        View jz_recorda10 = findViewById(R.id.dqbbxy);
        jz_recorda10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jz_recorda10.setVisibility(View.INVISIBLE);
            }
        });


        // The chain runs synchronously through seventeen nested calls and returns before HolderB
        // is filled.
        chainOne();

        // Three independent field writes; their order does not matter.
        HolderB recordb = new HolderB();
        recordb.text1 = "W4mydSw9o0Mn2HhnN7kzGotT9jBZvjTZk5wEiTbQ";
        recordb.text2 = "vZhyofv7mwZvAIOZNCxNI8JW";
        recordb.text3 = "56VOMDcEty9nISv9GoPhzGREZnUqktwZtZ8qFqJ7IRFmVkt0H7y3dZjJNhUBWqy2ufd06cOmdZaPF3S5CSn";

        // The toast is shown only after every listener has been set. Its text comes from string
        // resources for the current locale.
        Toast.makeText(HideOnTapRelativeActivity.this, getString(R.string.jz_uhtuj), Toast.LENGTH_SHORT).show();
    }


    // Each chain step only forwards to the next one; the chain ends in showRelativeLayout().
    void chainOne() {
        chainTwo();
    }

    void chainTwo() {
        chainThree();
    }

    void chainThree() {
        chainFour();
    }

    void chainFour() {
        chainFive();
    }

    void chainFive() {
        chainSix();
    }

    void chainSix() {
        chainSeven();
    }

    void chainSeven() {
        chainEight();
    }

    void chainEight() {
        chainNine();
    }

    void chainNine() {
        chainTen();
    }

    void chainTen() {
        chainEleven();
    }

    void chainEleven() {
        chainTwelve();
    }

    void chainTwelve() {
        chainThirteen();
    }

    void chainThirteen() {
        chainFourteen();
    }

    void chainFourteen() {
        chainFifteen();
    }

    void chainFifteen() {
        chainSixteen();
    }

    void chainSixteen() {
        chainSeventeen();
    }

    void chainSeventeen() {
        showRelativeLayout();
    }

    /**
     * End of the chain. It constructs a RelativeLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
