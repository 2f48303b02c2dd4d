/*
 * Shows one layout and gives eight of its views a click handler that hides the tapped view by
 * making it INVISIBLE. After wiring the handlers, onCreate passes control synchronously through
 * fifteen relayStage methods that end by building a StackView, and then shows a short Toast. The
 * activity keeps no fields of its own: each handler reaches its view through a captured local.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideEightViewsActivity extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups below search only the
        // views this layout inflates.
        setContentView(R.layout.jz_layout_yjnlnt);
        
        // The id must exist in the inflated layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View viewTarget = findViewById(R.id.mffgfch);
        viewTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; v and viewTarget are the same view here.
                viewTarget.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget2 = findViewById(R.id.mpxbud);
        viewTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget3 = findViewById(R.id.kxhhcpizzp);
        viewTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget4 = findViewById(R.id.idhmwqlnbic);
        viewTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget5 = findViewById(R.id.dsurdwt);
        viewTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget6 = findViewById(R.id.jbozzrbie);
        viewTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget7 = findViewById(R.id.szor);
        viewTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View viewTarget8 = findViewById(R.id.jforp);
        viewTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTarget8.setVisibility(View.INVISIBLE);
            }
        });
    	// Runs relayStage1 through relayStage15 in order on the main thread, then
    	// showHiddenStackView; the calls pass no data, and the Toast below waits until they
    	// return.
    	relayStage1();
        
        ValueHolder val = new ValueHolder();
        val.textValue = "4pi2m2H8UE7fz72TqZ";

    	// getString throws Resources.NotFoundException if the resource is missing; otherwise the
    	// message shows briefly each time onCreate runs.
    	Toast.makeText(this, getString(R.string.jz_hfomzm), Toast.LENGTH_SHORT).show();
    }

    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        relayStage13();
    }

    void relayStage13() {
        relayStage14();
    }

    void relayStage14() {
        relayStage15();
    }

    void relayStage15() {
        showHiddenStackView();
    }

    /**
     * Builds a StackView with this activity as its Context and sets it VISIBLE, which is already a
     * new view's starting value.
     */
    void showHiddenStackView() {
        StackView trapSv = new StackView(this);
        trapSv.setVisibility(View.VISIBLE);
    }
}
