/*
 * Displays a layout whose fourteen views each become invisible when tapped. onCreate inflates the
 * layout and attaches to each view a listener that captures it as a final local. It then runs the
 * queue00–queue19 call chain, constructs a Placeholder and shows a short toast. All of this runs
 * once per onCreate on the main thread, and no activity fields hold state between calls.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapStackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if super.onCreate is skipped. The bundle
        // is passed on and not read here.
        super.onCreate(savedInstanceState);
        // The fourteen ids used below are looked up only within this layout. Each must be present,
        // or findViewById returns null and the listener call that follows throws.
        setContentView(R.layout.jz_layout_citsoxmj);
        // Each view hides itself when tapped.
        final View firstView =findViewById(R.id.cyvlxh);
        // The final local lets the anonymous listener refer back to the view. A tap sets it
        // INVISIBLE, which keeps its layout space and stops it receiving further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView =findViewById(R.id.vopkxbqp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView =findViewById(R.id.sjnvljxc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView =findViewById(R.id.mwplcy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView =findViewById(R.id.eiiwoqop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView =findViewById(R.id.ldgn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView =findViewById(R.id.dslwrvhlgz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView =findViewById(R.id.brlsnsqz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView =findViewById(R.id.jthjgdmcm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView =findViewById(R.id.vcdrlh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView =findViewById(R.id.ilpwzrcwoz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView =findViewById(R.id.orlasft);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView =findViewById(R.id.xdtkvyhp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView =findViewById(R.id.vqexk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty-method chain runs to completion before the Placeholder is constructed and the
        // toast is shown.
        queue00();
        // A Placeholder is constructed and its reference is not kept, so any effect comes from its
        // constructor alone.
        new Placeholder();
        // Resolves the message from resources and shows it briefly. A recreated activity shows it
        // again, and because view visibility is not saved, all fourteen views reappear too.
        Toast.makeText(this, getString(R.string.jz_fswfgrd), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating an unattached StackView.
    void queue00() {
        // Twenty links, queue00 through queue19, each do nothing but call the next, so the call
        // stack is twenty frames deep at the last one.
        queue01();
    }

    void queue01() {
        queue02();
    }

    void queue02() {
        queue03();
    }

    void queue03() {
        queue04();
    }

    void queue04() {
        queue05();
    }

    void queue05() {
        queue06();
    }

    void queue06() {
        queue07();
    }

    void queue07() {
        queue08();
    }

    void queue08() {
        queue09();
    }

    void queue09() {
        queue10();
    }

    void queue10() {
        queue11();
    }

    void queue11() {
        queue12();
    }

    void queue12() {
        queue13();
    }

    void queue13() {
        queue14();
    }

    void queue14() {
        queue15();
    }

    void queue15() {
        queue16();
    }

    void queue16() {
        queue17();
    }

    void queue17() {
        queue18();
    }

    void queue18() {
        queue19();
    }

    void queue19() {
        // The StackView uses the activity as its Context and is never placed in the view
        // hierarchy, so it has no visible effect.
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
