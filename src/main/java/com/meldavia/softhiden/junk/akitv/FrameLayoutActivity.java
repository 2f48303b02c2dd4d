/*
 * Sets up a screen from one layout and attaches a hide-on-tap listener to eleven of its views.
 * Each listener captures its own final local, so a tap hides exactly the view that was tapped.
 * After wiring, it runs six forwarding steps that end in creating a FrameLayout, assigns fixed
 * text to eight fields of a record, and shows a short toast from a string resource. All of this
 * runs in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView and the lookups; an Activity whose
        // onCreate skips the superclass call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fhyasln);

        // Each of the eleven lookups must find its id in jz_layout_fhyasln; a missing id gives
        // null, and the setOnClickListener call throws NullPointerException, stopping onCreate.
        final View firstView = findViewById(R.id.xqatfzozexn);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The listener uses the captured firstView rather than v; both refer to the same
                // view because this listener is registered on firstView only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.mylzet);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                child.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dlhoxa);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.shsknlik);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lvyd);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wiewgayhomb);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jpxzzqywklx);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.syzwvkbbjxy);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zwyjz);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ndomandts);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.viley);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Six calls deep: relayStep1 forwards to relayStep2 and so on until relayStep6 calls
        // showFrameLayout.
        relayStep1();

        TokenRecord tr = new TokenRecord();
        tr.length = "ZeZ3v3yF345Oq7b4jF0EiDh4ipVYaz";
        tr.width = "OJkYEHn7ZsPALMTh";
        tr.height = "J7RA51qrc0ZzZTBggR0fmiKEoq3j7";
        tr.size = "y2VxaMZGqlYgJH0tPzzC5KV";
        tr.margin = "TOPpOdwP9IPiZ9MtfR2ewCKh2noaQcowaYg2I";
        tr.depth = "396";
        tr.color = "K7pYnWyDb5DrdZnExAngsJFOHxch6NZ7YjkHZv2";
        tr.weight = "CdBldlIuyygxFuQmt0pJaFcVfZAdp4mtscf20";

        int NO = R.string.jz_twutgzng;
        String str = getString(NO);
        // LENGTH_SHORT is a duration constant, not a count of milliseconds.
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
        showFrameLayout();
    }

    void showFrameLayout()
    {
        // The FrameLayout is built with this activity as its Context and kept only in a local
        // variable, so it is not part of the layout set above.
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
