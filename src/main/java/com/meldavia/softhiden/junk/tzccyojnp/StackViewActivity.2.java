package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity that wires three self-hiding views and then shows a toast.
 */
public class StackViewActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups. Each id has to exist in this layout, or findViewById
        // returns null and the listener call throws.
        setContentView(R.layout.jz_layout_ooisszgdtxq);


        {
            final View view1 = findViewById(R.id.khjvs);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, and the hidden view takes no more taps
                    // until the layout is inflated again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view2 = findViewById(R.id.umriuqmonja);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View view3 = findViewById(R.id.mwtbim);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }


        step1();
        // Filled but never read.
        ItemRecord tmp = new ItemRecord();
        tmp.first = "D1ZVIKE6n8s3EhoEMtBAMPgrbp2ZrdYFGDwP6SDEYx4NUY";
        tmp.second = "S6OVJYeef8i65tDQqmPB0Ds";
        tmp.third = "AIVwgNWbPJ93rA37StV";
        tmp.fourth = "xIAfLVsEd3Axp68dFSlM656FS22kQzcp6790Bfw9nHvsPYjdEvebc9vY0iDI35TY3oohnzcv8";
        tmp.fifth = "p2y44EvBIidJBUjsLTlhZ3pKgZoOpePEqhZsmo4eft";
        tmp.sixth = "2rLgFIro1CohnZWkF4CLyZESQV6UN6AWJeKuK13";
        tmp.seventh = "rQNqL4jVQ";
        tmp.eighth = "FzL37ohBa9YoxpfgDsVMIbTCAI5E0uqSZPLuICsqw5b8wlM";
        tmp.ninth = "yCHvx85LUjkyQoHTS5bllqVPlEZZ14vbboW0o6ggBzufeMu1MsII5Bqyzk";
        tmp.tenth = "jcdC3JaACrfYvvMfE03K4wvJxAGQVrbrA2ZukGgEE5fTar6r25r";

        Toast.makeText(this, getString(R.string.jz_ufcepgidwzk), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each step only calls the next. Eighteen frames are pushed before createStackView runs.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        step10();
    }

    void step10() {
        step11();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step13() {
        step14();
    }

    void step14() {
        step15();
    }

    void step15() {
        step16();
    }

    void step16() {
        step17();
    }

    void step17() {
        step18();
    }

    void step18() {
        createStackView();
    }

    void createStackView() {
        StackView tmp = new StackView(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
