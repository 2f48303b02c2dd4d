package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for jz_layout_itsx. Each of twelve views hides itself when tapped, and a short toast is
 * shown once per onCreate.
 */
public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before every findViewById below. Until the content view is set, the
        // activity has no view hierarchy and each lookup returns null.
        setContentView(R.layout.jz_layout_itsx);
        
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws NullPointerException, which ends onCreate. The same applies to all twelve
        // lookups.
        final View clickView1 = findViewById(R.id.zajga);
        // The listener uses the captured final local rather than its v parameter. Both refer to
        // the same view, because this listener is attached only to clickView1.
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move.
                // Nothing in this class makes the view visible again; only recreating the activity
                // does.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.qokssxzz);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.qygf);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.hrntbslxm);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.mqcvuswayum);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.lheqvszwwmv);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.qrgliwv);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.qwysjrw);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.qvhnih);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.afmvufhvy);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.yghotravlg);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.lpmwyftwlg);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });

        
        // This passes through chainStep1 to chainStep12, each of which only forwards the call, and
        // ends in showGridView. The whole chain runs synchronously on the UI thread before the
        // toast is shown.
        chainStep1();

        RecordEpsilon recordEpsilon = new RecordEpsilon();
        recordEpsilon.epsilonField5 = "EeYR7sQTiBGSmuCUg3CmRQ0R3DvWsmYV8kIGuCIzmK4F";
        recordEpsilon.epsilonField4 = "u01DJ7898OD9JyxK5x";
        recordEpsilon.epsilonField1 = "IoFJ3tqe4djuWWJhnqB9PWqtw35W4Rjkq42";
        recordEpsilon.epsilonField2 = "EVQI8uKoag4gwJxMOlst5y8bERZPFo";
        recordEpsilon.epsilonField3 = "lYTY5xA8Mlu5BzFw";
        recordEpsilon.epsilonField6 = "jZZycv1trEHKOBwixUdqT3KughMGjdeGHSeIc1W9yV";
        // The toast appears on every onCreate. That includes the new instance created after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jz_zhdro), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first of twelve steps that do nothing but forward the call. The stack grows one
     * frame per step before showGridView runs.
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
        showGridView();
    }

    void showGridView() {
        // The GridView takes this activity as its Context, so keeping a reference to it beyond the
        // activity's life would keep the activity in memory.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
