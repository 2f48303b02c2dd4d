/*
 * Shows jz_layout_uytkz with twelve views that each become invisible when tapped, then runs a
 * forwarding chain, constructs an EmptyMarkerA and shows a short toast. onCreate must inflate the
 * layout before the lookups, and each lookup pairs one view with a listener that hides only that
 * view. After the listeners are attached, relayStep01 passes control through relayStep21 to
 * showTextView. Everything happens in a single onCreate pass, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RuytkzActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout and
        // returns null beforehand.
        setContentView(R.layout.jz_layout_uytkz);
        {
            // The final local lets the anonymous listener refer back to the view it hides. Each
            // braced block repeats this pattern for one ID, and any ID absent from jz_layout_uytkz
            // makes this call return null and crash onCreate.
            final View kpisjlRuytkz = findViewById(R.id.kpisjl);
            kpisjlRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other views keep their
                    // positions after a tap.
                    kpisjlRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View zbjxhcamRuytkz = findViewById(R.id.zbjxhcam);
            zbjxhcamRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    zbjxhcamRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View irvjujhRuytkz = findViewById(R.id.irvjujh);
            irvjujhRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    irvjujhRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View qejrsiRuytkz = findViewById(R.id.qejrsi);
            qejrsiRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    qejrsiRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View soutpsRuytkz = findViewById(R.id.soutps);
            soutpsRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    soutpsRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View nqpqvioRuytkz = findViewById(R.id.nqpqvio);
            nqpqvioRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    nqpqvioRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ymqruajmrgRuytkz = findViewById(R.id.ymqruajmrg);
            ymqruajmrgRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ymqruajmrgRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ajjuRuytkz = findViewById(R.id.ajju);
            ajjuRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ajjuRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View dabjiiueRuytkz = findViewById(R.id.dabjiiue);
            dabjiiueRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    dabjiiueRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View kjyfeewxnRuytkz = findViewById(R.id.kjyfeewxn);
            kjyfeewxnRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    kjyfeewxnRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View cksqRuytkz = findViewById(R.id.cksq);
            cksqRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    cksqRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ivnwkosjfflRuytkz = findViewById(R.id.ivnwkosjffl);
            ivnwkosjfflRuytkz.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    ivnwkosjfflRuytkz.setVisibility(View.INVISIBLE);
                }
            });
        }
        
        // Synchronous call that nests 21 relay frames plus showTextView, 22 in all, before
        // returning here.
        relayStep01();
        // The new EmptyMarkerA is not stored in any variable here.
        new EmptyMarkerA();
        

        // Runs after the relay chain and the EmptyMarkerA construction, so it shows only if
        // neither throws.
        Toast.makeText(this, getString(R.string.jz_qjgu), Toast.LENGTH_SHORT).show();


    }

    /**
     * Forwards straight on. Every relayStep in this class has exactly one call and no other logic.
     */
    void relayStep01() {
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

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * Last relay, ending the chain in showTextView.
     */
    void relayStep21() {
        showTextView();
    }

    // Creates a detached view; it is never added to the layout
    void showTextView() {
        TextView obj = new TextView(this);
        // A new view is VISIBLE by default, so this call leaves its visibility unchanged.
        obj.setVisibility(View.VISIBLE);
    }
}
