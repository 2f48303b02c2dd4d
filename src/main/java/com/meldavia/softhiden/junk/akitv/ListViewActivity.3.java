package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen for jz_layout_xdwtxm. Six views hide themselves on tap, and a short toast appears once
 * per onCreate.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups below. Without an inflated layout, each findViewById
        // returns null.
        setContentView(R.layout.jz_layout_xdwtxm);
        
        // If the id is not in jz_layout_xdwtxm, this is null and the next line throws
        // NullPointerException. That applies to all six views.
        final View clickView1 = findViewById(R.id.zlrijfo);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views stay in place. The hidden view
                // no longer receives taps.
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.wmyawepuew);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.qvuiqmdww);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.wmca);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.sgeixef);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.zrlsnghk);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });

        
        // Runs eight forwarding steps and then showListView, all synchronously on the UI thread
        // before the toast.
        chainStep1();

        RecordDelta recordDelta = new RecordDelta();
        recordDelta.deltaField7 = "AfZT5Qpedy4QALSVzaZHpYZALZJZlx055J74N1omaZpNThhxEcPePTbVJSd";
        recordDelta.deltaField11 = "SzyK2hlyTlPS5UtohFm993DvmSEHVwUMmKyE";
        recordDelta.deltaField8 = "s1nvY4ZaUyHthAckZ59hD1YIZdZ0n";
        recordDelta.deltaField12 = "6W3AriThurQd5PufFmcsJcHBVkPBe0OdRQiENvZUthcgpTiIWE1sNML6YaNejzT0PnHQfWsRjRK";
        recordDelta.deltaField2 = "bih7AxFcuciFDKUh0ZOYCM86SZmcC7dUbGopiKYzqC4BrSFNWALSC7jL";
        recordDelta.deltaField4 = "qrYUuoR9PUxHwRmeDzflkcPu1gAZnu0Dfds2CMxbM3S1OSf2toZ";
        recordDelta.deltaField15 = "m7m0GBBT2VeUelMSDmqO9mRtCq8OdkZq1YNnU6N";
        recordDelta.deltaField3 = "pC3TTWmeepS";
        recordDelta.deltaField17 = "YzTDvbm0ieHAk50NsUH2qD1SM8tnHtIN5VIZacuBuw0Q";
        recordDelta.deltaField13 = "qisDxQylxG8rqH3jrZZkM";
        recordDelta.deltaField18 = "dxVMw7Kai03HQgRbbzs41y";
        recordDelta.deltaField10 = "SZpVrp1ORPqPyK6IMm4ckbzgQVf";
        recordDelta.deltaField6 = "gOdHH1lvfxvvjCKZiuAQ";
        recordDelta.deltaField16 = "HQEkFVsr94J9ilFVJScLs3nKHI6thgluzqSScVx9EZt32gWJIUZU7ZY";
        recordDelta.deltaField14 = "n1dYzdBqfkuLgynqZz8ZmR2Zr0wDxE51EvMzgvp";
        recordDelta.deltaField5 = "VMofPjgRP2BqLtRDjqL6JnZ4oLB99Ni70c4upj28DYebrTPNDFz1VrxgpzoxNjBOm0cL";
        recordDelta.deltaField9 = "pNLVU6angU0";
        recordDelta.deltaField1 = "SHyVjCyCdIa3WkCoiCTMdllAwwkCYVI9iPf4eLQt1SwaxzNstBBJtIF";
        // Appears again each time the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.jz_mdybsoab), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps 1 to 8 only forward the call. The stack holds nine of these frames when showListView
     * runs.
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
        showListView();
    }

    void showListView() {
        // Created with this activity as its Context. A reference held beyond the activity's life
        // would keep the activity reachable.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
