package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * There are eighteen views, each hidden by its own tap. Reinflation on recreation brings them all
 * back, because visibility is not part of saved view state.
 */
public class GridLayoutActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first so that the eighteen lookups below can find their ids.
        setContentView(R.layout.jz_layout_axggnyz);

                // A null here, from an id outside this layout, fails on the following line with a
                // NullPointerException.
                final View view1 = findViewById(R.id.huudbwl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An invisible view gets no further taps, so this runs at most once per view while
                // the activity lives.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rdyusosyg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gzusdjmlua);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wpjqohalx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yeeeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rockmujzdxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.hchhapxz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.idjrihcv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.twcpwpj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.aldxdwe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.lnypnxa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.pjeaqqyxp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.oueouvokxqn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ffuvc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.gcmkirz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.gxgasnj);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ceybafux);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.nqaqfg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
    
        // Twenty levels of calls, each adding one stack frame, run before showGridLayout.
        startShowChain();
        // The record is local to onCreate and becomes unreachable once the method returns.
        RecordZeta cBag = new RecordZeta();
            cBag.value16 = "gvkFNhzShZOmF5QfTJTF6SJHIZU3iE2WjWQ";
            cBag.value17 = "qvNTbZqv4O1xOCYqJoIUkvPb54BjCnZKiGjVPPslR3vSDtdQs44i";
            cBag.value2 = "RhwEQChsPk0qoB";
            cBag.value11 = "QhkYzWxxHLuzH713Rs";
            cBag.value7 = "pInIieE5aJ9ogNAfLxg9kKHt";
            cBag.value9 = "xQs9n86Ajx";
            cBag.value6 = "xkMFAqIrAlLdC1KsokS7QS7y8zpz26FmDqe";
            cBag.value10 = "dHAD69SboHIRAZ";
            cBag.value8 = "7qKolaFCoHft8DuPSepSDKYAm9mUVnuhhv1mn9QOb2Nlsoo7KV9t1TGc614Q5IxO";
            cBag.value3 = "yGPgiycisqFBovZdinLU24IKb9G45J1nFc";
        
        // The text comes from string resources, so it follows the device locale. The Toast appears
        // once per onCreate.
        Toast.makeText(this, getString(R.string.jz_ilqignsb), Toast.LENGTH_SHORT).show();
    }
    
    // Chain of calls that ends by creating a detached GridLayout.
    void startShowChain() {
        chainStepTwo();
    }

    void chainStepTwo() {
        chainStepThree();
    }

    void chainStepThree() {
        chainStepFour();
    }

    void chainStepFour() {
        chainStepFive();
    }

    void chainStepFive() {
        chainStepSix();
    }

    void chainStepSix() {
        chainStepSeven();
    }

    void chainStepSeven() {
        chainStepEight();
    }

    void chainStepEight() {
        chainStepNine();
    }

    void chainStepNine() {
        chainStepTen();
    }

    void chainStepTen() {
        chainStepEleven();
    }

    void chainStepEleven() {
        chainStepTwelve();
    }

    void chainStepTwelve() {
        chainStepThirteen();
    }

    void chainStepThirteen() {
        chainStepFourteen();
    }

    void chainStepFourteen() {
        chainStepFifteen();
    }

    void chainStepFifteen() {
        chainStepSixteen();
    }

    void chainStepSixteen() {
        chainStepSeventeen();
    }

    void chainStepSeventeen() {
        chainStepEighteen();
    }

    void chainStepEighteen() {
        chainStepNineteen();
    }

    void chainStepNineteen() {
        chainStepTwenty();
    }

    /**
     * This is the final step; the chain's length affects only stack depth.
     */
    void chainStepTwenty() {
        showGridLayout();
    }

    /**
     * The GridLayout has no parent, and VISIBLE is already its default, so the next call changes
     * no state.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

}
