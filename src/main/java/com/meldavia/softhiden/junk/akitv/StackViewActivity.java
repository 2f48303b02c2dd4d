/*
 * Inflates one layout and makes two of its views hide when tapped. It then runs six forwarding
 * steps ending in a new StackView, sets one field of an EntryText to a fixed string, and shows a
 * short toast.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_onnpqp);

        // Both ids must be in jz_layout_onnpqp; a null lookup makes the listener call throw.
        final View firstView = findViewById(R.id.olcf);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.pjkziajj);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                child.setVisibility(View.INVISIBLE);
            }
        });
        // relayStep1 to relayStep6 forward in turn, and relayStep6 calls showStackView.
        relayStep1();

        EntryText et = new EntryText();
        et.text = "MfZsT8gvOZecQc3TrzyrJpvZr49VhVA6kpCH85ogcx5d8cGkD";

        int NO = R.string.jz_uohlltwns;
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
        showStackView();
    }

    void showStackView()
    {
        // The StackView uses this activity as Context and is not attached to the screen.
        StackView sv = new StackView(this);
        sv.setVisibility(View.VISIBLE);
    }
}
