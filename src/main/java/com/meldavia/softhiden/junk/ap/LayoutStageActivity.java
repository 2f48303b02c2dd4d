/*
 * Shows a screen in which nineteen views each make themselves invisible on tap. During onCreate it
 * then runs an eighteen-step chain of calls that ends by constructing a RelativeLayout, and
 * finally shows a short toast. The listeners are independent of each other, so taps can come in
 * any order and hiding one view leaves the rest untouched. All setup happens on the main thread,
 * once per creation of the activity.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutStageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nineteen lookups below depend on this layout having been inflated first. Because
        // onCreate inflates it again on every creation, views hidden earlier come back with
        // whatever visibility the layout itself gives them.
        setContentView(R.layout.jz_layout_ygdddty);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.ueyjruh);
        // The anonymous listener captures firstView from the enclosing method. Java allows this
        // because the local is never reassigned. The v parameter is the same view, since each
        // listener is registered on exactly one view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank gap of the same size, so the rest of the
                // RelativeLayout-style positioning is not recomputed around it. GONE would
                // collapse the space and could move other views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each lookup relies on the ID existing in this layout. A null result would make
        // setOnClickListener throw and abort onCreate, so none of the later views would get
        // listeners and the toast would not appear.
        View secondView = findViewById(R.id.qftobbmghg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.anpdupjydpm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.flgivfgri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.wfjxkwejz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.igbpm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Registration order does not matter to behaviour, because no listener reads or changes
        // anything but its own view.
        View seventhView = findViewById(R.id.khtskl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xylcikv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ddtydofvt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.fxpr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.uqvoq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cmjvnjzp);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.birvkart);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.zrncvh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.xbxndi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Every block creates its own listener object. Deleting a block only stops that one view
        // from hiding, and leaves its ID unused.
        View sixteenthView = findViewById(R.id.njtw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.tqtjfzcfnve);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.lhkc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Once hidden, a view stops receiving taps, so each of these handlers effectively runs at
        // most once per creation of the activity.
        View nineteenthView = findViewById(R.id.ntvhfprcgk);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayStep1 starts a strictly linear chain: each step from relayStep1 to relayStep18
        // calls only the next one, and relayStep18 calls hideLayout. That makes nineteen nested
        // frames above onCreate, all of which return before the next line runs.
        relayStep1();
        TextRecordOne2 textRecordOne2 = new TextRecordOne2();
        textRecordOne2.textValue07 = "ORlVmVAw3YCxZKp";
        textRecordOne2.textValue08 = "gzclkiHCTET4GyRoiJmm3";
        textRecordOne2.textValue01 = "4W76ShTDFPI3N5L2zBTPBmJ9VdaqD67oxYb27mZ7rVE2HZ1O4zInLVr9x4ECkTKKHKm7mVp5Eb9";
        textRecordOne2.textValue02 = "YjkTb22imMZqTL4f2alskuzMZ4Rl0VxlSc2VMI8db1oAOsjwxc";
        textRecordOne2.textValue16 = "1GuJLzcuw6rAZpENpY";
        textRecordOne2.textValue05 = "As6ho9NU1VEVJDlySOtn49khadktCYt3hiB59";
        textRecordOne2.textValue15 = "KDzVyjlmZ3mSFJzuopVdVWjbJwDMQeoLQkQo9rGvhMa10ehA9Z1TqAVdP";
        textRecordOne2.textValue09 = "S3aMUjpsyxsaBfLfCYO3eS4Zny9";
        textRecordOne2.textValue17 = "1erRo2W7PTWzRPaC7q";
        textRecordOne2.textValue10 = "zjPZgaNUmISdZmM45S3W1UAEkoGplzo21z";
        textRecordOne2.textValue03 = "UAv1i9L56i6tyMAb";
        textRecordOne2.textValue04 = "pPZ771Ls8NuGbSHcIK3V5lMjYIBTnlmvUUOSzyEkU0aH1Ligj2DJGbpgUWbI9DyPxH8Z9sdsa";
        textRecordOne2.textValue06 = "oii7v4uzAPo7VgVBWEGbKret61BZsSjFFbqxQwrQq07VfqpZsaBvxs";
        textRecordOne2.textValue11 = "ao5Qyir9Ict9YxNGNTDfQlUFInna0sHEaSGVt0";
        textRecordOne2.textValue14 = "YUbZEE8ChVUPUcFboP4hE257OKttCUawroL3yIsn07Lb11JoGbiPjda";
        textRecordOne2.textValue12 = "omutrVIZ22RCZwFLzZ9qTE3xUSWsAtTwkl3N3luxHULcvHMduZ4qeQfJxSPfy3Q2";
        textRecordOne2.textValue13 = "TrDLaIzw7Y2yaivQ1ftqeuBrzslzWetei";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the ID is missing. show() only queues the toast, so onCreate ends immediately after.
        Toast.makeText(this, getString(R.string.jz_jvbbklrzncl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, like every step, so a subclass or same-package caller can override or
     * invoke any link and alter the rest of the chain.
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
        relayStep9();
    }

    void relayStep9() {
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
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * Final relay step; it is the only one that calls something outside the relayStep sequence.
     */
    void relayStep18() {
        hideLayout();
    }

    void hideLayout() {
        // Built with this activity as its Context, with no parent and no children.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
