/*
 * Inflates a fixed layout and makes each of nine views in it hide itself when tapped. It then runs
 * a twenty-step relay chain that creates a detached RelativeLayout, fills eight slots of a local
 * ParamSetOne, and shows a toast. These steps run in order inside onCreate, and no fields are kept
 * between them.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LayoutFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups. If any of the nine ids is missing from
        // it, findViewById returns null and onCreate fails at the following setOnClickListener.
        setContentView(R.layout.jz_layout_uxsl);
        final View view1 = findViewById(R.id.uqghjnwwse);
        // Each listener is bound to its own final view and hides only that one. INVISIBLE keeps
        // the view's space, so the rest of the layout does not move, and no code here reverses it.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rdxq);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dnzmctnban);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.onlvv);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jwvtgxl);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kvscmu);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ufzlw);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.mlgayrmj);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yaph);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        // Twenty nested calls run synchronously on the main thread; the twentieth creates the
        // layout, and only then does onCreate continue.
        relayStep01();

        // The eight slots are set once each and out of numeric order; the order has no effect on
        // the final values.
        ParamSetOne paramSetOne = new ParamSetOne();
        paramSetOne.slot01="2JePngDN9OzZ5LJ5BBZ";
        paramSetOne.slot07="3QVuOnh9zUUT42O6Bi";
        paramSetOne.slot02="vu1";
        paramSetOne.slot08="8dFMVBdVbM7ttiMc1cj43Y0mLpc54r7w0Leoow9q0";
        paramSetOne.slot03="DTDbytDsW9fTdClVc79qDVzK1sNR25FG4KAH5E14IMmiWGiUMMqfcFRvQJzFZ";
        paramSetOne.slot06="HMONH";
        paramSetOne.slot05="GCEZf9GJOW";
        paramSetOne.slot04="WVu5iTeH1";
        // savedInstanceState is never consulted, so this toast reappears whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.jz_eyuqavfyhi), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a view that is never attached.
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        relayStep13();
    }

    void relayStep13(){
        relayStep14();
    }

    void relayStep14(){
        relayStep15();
    }

    void relayStep15(){
        relayStep16();
    }

    void relayStep16(){
        relayStep17();
    }

    void relayStep17(){
        relayStep18();
    }

    void relayStep18(){
        relayStep19();
    }

    void relayStep19(){
        relayStep20();
    }

    void relayStep20(){
        // The RelativeLayout uses this activity as its context but is added to no parent, so it is
        // never laid out or shown. VISIBLE is already a new view's default.
        RelativeLayout relativeLayout =new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
