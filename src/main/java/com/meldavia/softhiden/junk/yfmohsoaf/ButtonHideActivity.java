/*
 * Shows a layout in which two views each hide themselves when tapped, then runs an eight-step call
 * chain that builds a detached Button, fills a local ContactRecord with fixed strings and shows a
 * short toast. All of this happens once in onCreate; after that, only the two tap handlers run,
 * each switching its own view to INVISIBLE.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity  extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xvnvknvnwr);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw. setContentView must run first for the lookup to find anything.
        final View vv = findViewById(R.id.vvrmigywk);
        vv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again.
                vv.setVisibility(View.INVISIBLE);
            }
        });

        final View vv1 = findViewById(R.id.sfkozmjen);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });

        relayStep1();

        ContactRecord contactEntry = new ContactRecord();
        contactEntry.email = "9cUx6iJggfAE0NTrGFsNZQ13awHwLahRVf0q0PAONfvHsLj8fsyLMutMeoQZHfdZNNjAbfujU4gFkpQlxcQsZrbh4F";
        contactEntry.name = "ANV6KJPt0bCQdLvGce2GjLuIszI08LjWLtjik64GA6WPh2Gl4Oz9v";
        contactEntry.phone = "aO2Jq2BIZCaHhvzALTECuAFNSJZxpOLSCLDZqj7gZh3BVRY8k";

        Toast.makeText(this, getString(R.string.jz_jqgtjof), Toast.LENGTH_SHORT).show();
    }


    void relayStep1(){
        relayStep2();
    }

    void relayStep2(){
        relayStep3();
    }

    void relayStep3(){
        relayStep4();
    }

    void relayStep4(){
        relayStep5();
    }

    void relayStep5(){
        relayStep6();
    }

    void relayStep6(){
        relayStep7();
    }

    void relayStep7(){
        relayStep8();
    }

    void relayStep8(){
        showButtonVisible();
    }


    void showButtonVisible(){
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
