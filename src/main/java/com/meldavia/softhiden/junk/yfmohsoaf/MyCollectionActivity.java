/*
 * Builds one screen. onCreate inflates a layout, and a tap on any of seven views hides that view.
 * It then runs a ten-step call chain that ends by creating a ListView, fills a DataRecord with
 * fixed strings and shows a short toast. Control runs from listRelayStart through listRelay01 to
 * listRelay08 into showListView, one call each, with no return values. Each method keeps its
 * values in locals, so nothing is carried over between calls or between activity instances.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MyCollectionActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every findViewById below depends on it. A missing id
        // yields null, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.jz_layout_ctlwuuiyujm);
        // The view is captured as a final local, so its listener always refers to this exact view
        // rather than to the View argument passed to onClick.
        final View gb01 = findViewById(R.id.jzkb);
        gb01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The view is hidden but keeps its layout space. Because an INVISIBLE view gets no
                // touch events, later taps on that spot do nothing.
                gb01.setVisibility(View.INVISIBLE);
            }
        });
        final View gb02 = findViewById(R.id.nncaldlhial);
        gb02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb02.setVisibility(View.INVISIBLE);
            }
        });
        final View gb03 = findViewById(R.id.gtii);
        gb03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb03.setVisibility(View.INVISIBLE);
            }
        });
        final View gb04 = findViewById(R.id.mmfsbsrhwqd);
        gb04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb04.setVisibility(View.INVISIBLE);
            }
        });
        final View gb05 = findViewById(R.id.ceirojtc);
        gb05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb05.setVisibility(View.INVISIBLE);
            }
        });
        final View gb06 = findViewById(R.id.imxvbklr);
        gb06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb06.setVisibility(View.INVISIBLE);
            }
        });
        final View gb07 = findViewById(R.id.mekrqscyoo);
        gb07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb07.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to completion before the DataRecord is built; nothing in the chain
        // reads or writes state used below.
        listRelayStart();
        // Fourteen value fields are assigned out of numeric order. Each assignment targets a
        // different field, so reordering these lines changes nothing.
        DataRecord s00 = new DataRecord();
        s00.value06 = "FqgFAtubi6RbWhh5nULfPEwFhIo";
        s00.value05 = "BEbK7dwSn2tDfix5oOZ955W45mg4Uf5ATI60WWl4MPwHGTed4axtkT90";
        s00.value13 = "jilFU7rm7QKwkjlreHF1NicMS";
        s00.value10 = "YCAK5V";
        s00.value08 = "jmBIpzVNhUk5acU6HNZAU0";
        s00.value12 = "hQN6NKO1Hj9Akrvr5bwwBwFv41f8jSbr";
        s00.value04 = "6Z6wOKZPW3gd2YCr2VcsKxwkzssZJ5RUQysjYIbObcY";
        s00.value03 = "397r6oGCEgY1WyC2NmOBDhzeIKjZEr";
        s00.value07 = "6mgppZn6KbfzVAWar619xAyv2r0KqWtalArDvycgtp3eFtUL1hGq";
        s00.value14 = "NGZ3QBLLP6GYxHhCluK0wD175oALIkjZ2ETCjyKaCPPiG4bhzJAN";
        s00.value01 = "z2re7bnKwNkGaOykJQNz0jbkcT9pIi";
        s00.value09 = "7ymllZiSddkyzZP6tOY31bGZPaj2BvYFJJDCzeZd4aZ8dlUMydoI6VG";
        s00.value02 = "WPwuFuV0YjuGgwnYeoE";
        s00.value11 = "OSgbIaM6VZk1YbNtefxpBn42OqJJO75ugqWMqZZpMOcZl";
        // The toast is the last step of onCreate. The message text comes from a string resource
        // resolved for the current locale.
        Toast.makeText(this, getString(R.string.jz_zcke), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unattached ListView.
    void listRelayStart()
    {
        // Entry into the chain; each listRelayNN simply calls the next-numbered method.
        listRelay01();
    }

    void listRelay01()
    {
        listRelay02();
    }

    void listRelay02()
    {
        listRelay03();
    }

    void listRelay03()
    {
        listRelay04();
    }

    void listRelay04()
    {
        listRelay05();
    }

    void listRelay05()
    {
        listRelay06();
    }

    void listRelay06()
    {
        listRelay07();
    }

    void listRelay07()
    {
        listRelay08();
    }

    void listRelay08()
    {
        // The eighth relay step hands off to showListView, ending the chain.
        showListView();
    }

    /**
     * Creates a ListView on this activity's context and marks it VISIBLE. It is not added to the
     * layout set in onCreate.
     */
    void showListView()
    {
        ListView s00 = new ListView(this);
        s00.setVisibility(View.VISIBLE);
    }
}
