/*
 * Shows a layout whose one view hides itself when tapped. It then runs a forwarding chain that
 * builds a detached GridView, assigns fixed strings to a ConfigBlockC, and shows a short toast,
 * once per onCreate.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewGridActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fvidconoof);


        {
            // The id must exist in the inflated layout, or findViewById returns null and setting
            // the listener throws.
            final View view1 = findViewById(R.id.cjbgxnvm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }


        // step1 to step4 only forward the call, so createGridView at the end of the chain is the
        // one call that does anything.
        step1();
        // Filled but never read.
        ConfigBlockC tmp = new ConfigBlockC();
        tmp.slotA = "8elE5o9rt9TcmbCyNLuUNU4cp4Nnas9J2C4MuhzGT88";
        tmp.slotB = "5YkTgMHpHxEeb9C8";

        Toast.makeText(this, getString(R.string.jz_gudurkua), Toast.LENGTH_SHORT).show();
    }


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
        createGridView();
    }

    void createGridView() {
        GridView tmp = new GridView(this);
        tmp.setVisibility(View.VISIBLE);
    }

}
