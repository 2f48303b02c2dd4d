package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this call; moving it lower makes every lookup below
        // return null and the first setOnClickListener throw.
        setContentView(R.layout.jz_layout_qxrjryhauu);

        // Fifteen views each get a listener that hides only the view it is registered on; the
        // listeners share no state.
        final View firstView = findViewById(R.id.bejwaxcf);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the slot in the layout, so the other views do not reflow when
                // one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.efrqvjlsm);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Once invisible the view stops receiving touch events, so a second tap on it
                // cannot happen until it is visible again.
                child.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qbsvmslmf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vjwtixndgd);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pyovffkxqna);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tanzzrgs);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hjtgsb);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sdvjaw);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.glaa);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.knvkqianxm);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qsib);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vpxdzjd);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.xsody);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.khglvc);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.linnxnetdoe);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eight forwarding steps run synchronously before showListView; the toast below waits
        // until they return.
        relayStep1();

        // All twelve slots are filled, out of numeric order; each assignment is independent, so
        // reordering changes nothing.
        TextBundle tb = new TextBundle();
        tb.textSlot1 = "GgmLWK1F6tqsKJdrNdftL0PK2symxEcN8xYL47a6yLRQ";
        tb.textSlot6 = "RhAv6ovL9R2OhgwT3e7ACFbuUmpNaeFaO93FecGq4yOMUItcQKrCkn03qdzZIVKJGwSMjZHVtLlYE";
        tb.textSlot11 = "ZqnWT3rJElzSqDtrdd83AYhsqBW5W5LaZnq";
        tb.textSlot9 = "3i96IhL95tnL7J6eNiLDV9N8NLQfn6ZHEb2g5v4cpj4Aywl";
        tb.textSlot5 = "HbM6NNy4brcqwx";
        tb.textSlot10 = "I1eJDZMaHOR07UiNeEqWVpHmxFMTTqr54rZgNno";
        tb.textSlot8 = "Cx3iM5nIyVv9JTNx1V2JZtfGepiHgS63ASZhFzP27qm36J0a7z5JVlPBwq5UyETuQsZe8np";
        tb.textSlot2 = "gTD73waZwYcvHwPQNwmUwuvcmgtiiDoFO";
        tb.textSlot12 = "qj7WDfROH6xhFwyBAdi0I7cmOEjMM6hm6n";
        tb.textSlot3 = "0Lxr316cm5x7xNCBDZVVHKOYZOzR0";
        tb.textSlot4 = "Y0wynILkeyhdLIRU0pPChb6z8DjMxgN08cDizc0q6x1UUP74YSM4tkmAPSVeyZZOaugtANmuDarFu0zzciLzk4M2VQk";
        tb.textSlot7 = "CLuDg41MI541PartSJ0L";

        // Resolved through the current locale and configuration; a missing value throws
        // Resources.NotFoundException rather than returning null.
        int NO = R.string.jz_scyjljm;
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

    /**
     * Last relay step; it alone reaches showListView, so inserting a step means rewiring this
     * call.
     */
    void relayStep8()
    {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and marks that instance visible.
     */
    void showListView()
    {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
