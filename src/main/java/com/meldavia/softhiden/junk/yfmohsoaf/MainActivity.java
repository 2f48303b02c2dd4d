/*
 * Builds one screen. onCreate inflates a layout and wires seven views so that a tap on any of them
 * hides that view. It then runs a nineteen-step call chain, fills a BookRecord with fixed strings
 * and shows a short toast. The relay methods pass control straight down from stackRelayStart
 * through stackRelay01 to stackRelay18 and into showStackView, which builds a StackView on this
 * activity's context. No fields are shared between methods; every value lives in a local of the
 * method that creates it.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MainActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because they search this
        // inflated layout. An id absent from it makes findViewById return null, and the next
        // setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_wozhvbqkt);
        // Each view is held in a final local so the anonymous listener can capture it. Every
        // listener therefore hides only its own view, whichever of the seven is tapped.
        final View gb01 = findViewById(R.id.hkauuiebkqy);
        gb01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so sibling views do
                // not shift. While hidden, the view receives no taps, so this handler does not
                // fire again unless something makes the view visible.
                gb01.setVisibility(View.INVISIBLE);
            }
        });
        final View gb02 = findViewById(R.id.ahzmo);
        gb02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb02.setVisibility(View.INVISIBLE);
            }
        });
        final View gb03 = findViewById(R.id.wkhvktaqy);
        gb03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb03.setVisibility(View.INVISIBLE);
            }
        });
        final View gb04 = findViewById(R.id.hpavuitnuzt);
        gb04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb04.setVisibility(View.INVISIBLE);
            }
        });
        final View gb05 = findViewById(R.id.gcglf);
        gb05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb05.setVisibility(View.INVISIBLE);
            }
        });
        final View gb06 = findViewById(R.id.onnutfjeytp);
        gb06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb06.setVisibility(View.INVISIBLE);
            }
        });
        final View gb07 = findViewById(R.id.vcpnjwnjz);
        gb07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread. Control returns here only after showStackView,
        // nineteen calls deep, has finished.
        stackRelayStart();
        // Eleven string fields of a new BookRecord are assigned. Each line writes a distinct
        // field, so their order has no effect.
        BookRecord pa00 = new BookRecord();
        pa00.title = "1mLA8rcdEMQIQLWy7s0MqNZYk";
        pa00.edition = "dxi8qlerYyN5EA";
        pa00.format = "JGSCT4m0Hbj2ESBOOslrng24tMq";
        pa00.publisher = "TSRasWzR5HB9S7lYZnWtbjBZkLpJbhZOWrxzmD0mCoQvOc0tOlBYQ9QB";
        pa00.genre = "RquQNnqhZiC40MZJIHlEfsGUM4crzMn8VE3Z1O9lCAL";
        pa00.coverImage = "uiPtQJWVhNH8UfDLMdoZZbBfgYPh70L1vlf";
        pa00.language = "tJ0K99gIaWtiNbLV8kaJ";
        pa00.summary = "EJpohiV";
        pa00.isbn = "mH7e0U1nIli5jTrwt5v4BvRPACSdP5zS1m0Zd6Pl";
        pa00.authorName = "eDZa0Ywi7M9rDwze74uSQKk51WqssUPyGrvEAZE4gDAWxenB97ACz";
        pa00.releaseDate = "D8LzHtoavyf4HWg4iiMLwU9E4fUp4RZkA4mOs2yZAgrkZCCKTkZrn58EPvHi";
        // getString resolves the resource for the current locale. The toast is shown with
        // LENGTH_SHORT as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jz_hmxq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unattached StackView.
    void stackRelayStart()
    {
        // Each relay step takes no arguments, returns nothing and calls the next step. Adding or
        // removing a step only changes how deep the chain goes before showStackView runs.
        stackRelay01();
    }

    void stackRelay01()
    {
        stackRelay02();
    }

    void stackRelay02()
    {
        stackRelay03();
    }

    void stackRelay03()
    {
        stackRelay04();
    }

    void stackRelay04()
    {
        stackRelay05();
    }

    void stackRelay05()
    {
        stackRelay06();
    }

    void stackRelay06()
    {
        stackRelay07();
    }

    void stackRelay07()
    {
        stackRelay08();
    }

    void stackRelay08()
    {
        stackRelay09();
    }

    void stackRelay09()
    {
        stackRelay10();
    }

    void stackRelay10()
    {
        stackRelay11();
    }

    void stackRelay11()
    {
        stackRelay12();
    }

    void stackRelay12()
    {
        stackRelay13();
    }

    void stackRelay13()
    {
        stackRelay14();
    }

    void stackRelay14()
    {
        stackRelay15();
    }

    void stackRelay15()
    {
        stackRelay16();
    }

    void stackRelay16()
    {
        stackRelay17();
    }

    void stackRelay17()
    {
        stackRelay18();
    }

    void stackRelay18()
    {
        // Final relay step, which hands control to the method that builds the view.
        showStackView();
    }

    /**
     * Creates the StackView with this activity as its Context. setVisibility sets only the view's
     * own flag, and the view is not added to the content layout set in onCreate.
     */
    void showStackView()
    {
        StackView s00 = new StackView(this);
        s00.setVisibility(View.VISIBLE);
    }
}
