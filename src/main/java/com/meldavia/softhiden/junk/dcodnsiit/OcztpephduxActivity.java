/*
 * Inflates jz_layout_cztpephdux and makes two of its views hide themselves on tap. It then runs a
 * five-step forwarding chain ending in the construction of a GridView, fills a UserRecord with
 * literal strings and shows a short toast, all in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.dcodnsiit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class OcztpephduxActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_cztpephdux);
        // Both lookups are used without a null check, so the layout must hold both ids. Each
        // listener hides its own captured view with INVISIBLE, which keeps that view's space in
        // the layout.
        final View view1 = findViewById(R.id.ykojzizxaed);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.auavydroooe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after gridStep1 to gridStep5 and showHiddenGridView have run, so the record
        // and the toast always follow it.
        gridStep1();

        final UserRecord userData = new UserRecord();
        userData.value01 = "33vNSrwvtq7CDpPAj3l9nMi0YPRdgRwzwKY1QBetWt2JhZ1";
        userData.value02 = "C72VAFCvtLPfDvHPohqHHgxWoZVr5v399oTreBhuU90";
        userData.value03 = "rskhdIAfJaMUHeHY0R0WUp1c5SHSI8sR";
        userData.value04 = "VpqZazY59z8s7";
        userData.value05 = "Kp6BdvCvCTdoZYGJ5HUvafJYv6QhhmgQnmI4FGuRRYWW";
        userData.value06 = "AQtbfDEA0OcfUPK1szHQ6GIuB84NlsWC5yk3j0rkYIW3pZvJ1Yvj";
        userData.value07 = "vdRESZi9KkSGkawR38ne";
        userData.value08 = "KWBe64fQElTnD15f734rCdeRPDNAcOBQb31";
        userData.value09 = "8qgU3l4zgYdggCfqEb0R1r1HaAHljGDoMWJrSUEe";
        userData.value10 = "iGWoc6RnZFihISbt6V0JCi3W3pssuEa9rAI9IAe";
        userData.value11 = "FIe63TTRunV3Czv1EEZBklG5kwStvkOLvpPKs6vQZxfdpViLK9Z3b8N1DDq6q";
        userData.value12 = "jaTT3LeD08nAUrPkSf0Mz3Ks5YrvCnSi1pra2eg6jtKVNcCLHyPBPkOB";
        userData.value13 = "";

        Toast.makeText(this, getString(R.string.jz_qzdj), Toast.LENGTH_SHORT).show();
    }

    void gridStep1() {
        gridStep2();
    }

    void gridStep2() {
        gridStep3();
    }

    void gridStep3() {
        gridStep4();
    }

    void gridStep4() {
        gridStep5();
    }

    void gridStep5() {
        showHiddenGridView();
    }

    /**
     * Constructs the GridView with this activity as its Context, so it must run on the main
     * thread. gridStep5 is its only caller.
     */
    void showHiddenGridView() {
        GridView hidden = new GridView(this);
        hidden.setVisibility(View.VISIBLE);
    }
}
