/*
 * Builds one screen. onCreate inflates a layout, wires eight views to hide themselves on tap, runs
 * a ten-step call chain, constructs a PlaceholderStub and shows a short toast. The chain runs from
 * promptRelayStart through promptRelay01 to promptRelay08 into showPromptListView, which creates a
 * ListView on this activity's context. Every method works only on its own locals.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RenewBookActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below. An id missing from this layout would
        // make findViewById return null and the listener call throw.
        setContentView(R.layout.jz_layout_bowonyl);
        final View gb01 = findViewById(R.id.vptadtt);
        gb01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Each listener hides only the view it captured. INVISIBLE preserves layout space,
                // so the remaining views stay where they were.
                gb01.setVisibility(View.INVISIBLE);
            }
        });
        final View gb02 = findViewById(R.id.ahclaashqg);
        gb02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb02.setVisibility(View.INVISIBLE);
            }
        });
        final View gb03 = findViewById(R.id.mypomtaxql);
        gb03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb03.setVisibility(View.INVISIBLE);
            }
        });
        final View gb04 = findViewById(R.id.lrpzehghpxl);
        gb04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb04.setVisibility(View.INVISIBLE);
            }
        });
        final View gb05 = findViewById(R.id.zriu);
        gb05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb05.setVisibility(View.INVISIBLE);
            }
        });
        final View gb06 = findViewById(R.id.umljomyumea);
        gb06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb06.setVisibility(View.INVISIBLE);
            }
        });
        final View gb07 = findViewById(R.id.iqahvedaeki);
        gb07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb07.setVisibility(View.INVISIBLE);
            }
        });
        final View gb08 = findViewById(R.id.vrhk);
        gb08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb08.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous: the chain's ten calls finish before the next line runs.
        promptRelayStart();
        // A PlaceholderStub is constructed with its no-argument constructor, and the reference is
        // not stored.
        new PlaceholderStub();
        // Shows the localized string resource as a short toast at the end of onCreate.
        Toast.makeText(this, getString(R.string.jz_jgzfaimpq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unattached ListView.
    void promptRelayStart()
    {
        // Starts the chain; each promptRelayNN has no parameters or result and just calls the next
        // one.
        promptRelay01();
    }

    void promptRelay01()
    {
        promptRelay02();
    }

    void promptRelay02()
    {
        promptRelay03();
    }

    void promptRelay03()
    {
        promptRelay04();
    }

    void promptRelay04()
    {
        promptRelay05();
    }

    void promptRelay05()
    {
        promptRelay06();
    }

    void promptRelay06()
    {
        promptRelay07();
    }

    void promptRelay07()
    {
        promptRelay08();
    }

    void promptRelay08()
    {
        // Last relay step; control passes to the method that builds the ListView.
        showPromptListView();
    }

    /**
     * The ListView uses this activity as its Context and is set VISIBLE, but it is not attached to
     * the content layout.
     */
    void showPromptListView()
    {
        ListView s00 = new ListView(this);
        s00.setVisibility(View.VISIBLE);
    }
}
