/*
 * Builds a screen from one layout and makes two of its views hide when tapped. It then runs a
 * chain of eleven forwarding calls that ends by creating a Button, fills a record with fixed
 * strings, and shows a short toast. After start-up, the only state that changes is each wired
 * view's own visibility, set by its click handler.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_crdpbk);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw, so the id must exist in jz_layout_crdpbk.
        final View firstView = findViewById(R.id.iobjb);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift; no
                // code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.ncithqok);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                child.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously: relayStep1 through relayStep11 each call the next, so showButton
        // finishes before the record below is filled.
        relayStep1();

        RecordIota ri = new RecordIota();
        ri.iotaField7 = "S1NROebWQNwxNegmfQFfhby7Jz1d";
        ri.iotaField1 = "6QiuT9jOr5f4EZF6wq";
        ri.iotaField2 = "IDQ7zntTRYWBTWYyZkzAx11A";
        ri.iotaField5 = "4i9G";
        ri.iotaField4 = "hrxWV39UlPY8Z0sjszoPtOuZ0PsF";
        ri.iotaField3 = "4fWfsG37R";
        ri.iotaField6 = "Sbzh7m9UOywtPC3aolEojSCempA3R9Pon909fmFUDmRRlJjOST";

        int NO = R.string.jz_sofxp;
        String str = getString(NO);
        Toast.makeText(this,str,Toast.LENGTH_SHORT).show();
    }

    void relayStep1()
    {
        relayStep2();
    }

    void relayStep2()
    {
        relayStep3();
    }

    void relayStep3()
    {
        relayStep4();
    }

    void relayStep4()
    {
        relayStep5();
    }

    void relayStep5()
    {
        relayStep6();
    }

    void relayStep6()
    {
        relayStep7();
    }

    void relayStep7()
    {
        relayStep8();
    }

    void relayStep8()
    {
        relayStep9();
    }

    void relayStep9()
    {
        relayStep10();
    }

    void relayStep10()
    {
        relayStep11();
    }

    void relayStep11()
    {
        showButton();
    }

    void showButton()
    {
        // The Button gets this activity as its Context and lives only in a local, so it is
        // separate from the inflated layout.
        Button bn = new Button(this);
        bn.setVisibility(View.VISIBLE);
    }
}
