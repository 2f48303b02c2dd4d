package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the eight lookups below; before this call findViewById returns null and the
        // listener wiring would throw.
        setContentView(R.layout.jz_layout_vvdlwidu);

        final View firstView = findViewById(R.id.skutcrrl);
        // The listener hides only the view it is attached to; the final local is what lets the
        // anonymous class reference it.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE, not GONE: sibling positions stay fixed because the hidden view still
                // occupies its space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View child = findViewById(R.id.zaue);
        child.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                child.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ymmtgfxmxm);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.otkucaecqn);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.lpjhdym);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.whbrwbhe);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.odpozzdbcv);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.utgwbejy);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Only four forwarding steps here before showGridView, all synchronous inside onCreate.
        relayStep1();

        // Fields are assigned out of numeric order; each is independent, so the order has no
        // effect.
        RecordGamma rg = new RecordGamma();
        rg.gammaField9 = "NRIl8cUgHn";
        rg.gammaField5 = "x1h1goThG7umgvPbQuPAdj1EmHtWnZAILHdAS8ht9pZtC2CdIGdC0lwLFHnmGHdK";
        rg.gammaField8 = "AoPJr1bZbcydfxy27gQUBQrPeviIclxdsEJnizorJ4KfEDmLMY";
        rg.gammaField7 = "RiQMgdnoxCbnORkcS5V5gU9tEtn2tCrTx5FWAo1cALzSl";
        rg.gammaField3 = "T5sAo2vgG7Q9LdFjBDmSEBUWPu";
        rg.gammaField6 = "dRZ0FKNf1IKuZTVwKaeowfvpjgytgFUfzmq47QQe";
        rg.gammaField12 = "UGdIjzaPyc";
        rg.gammaField2 = "d1OssTZuPLjdw7xChcdnw9o5OF6exbKNYR6OaLOYavJtBPEnTd";
        rg.gammaField4 = "DR3aJJ7nJ98pKPMuTrIRwMsNp1I0V6Z";
        rg.gammaField10 = "ZQFFKHeJQiBZivMBNnBMWtshTnZO";
        rg.gammaField1 = "bWLuYmVmebZedG7Om5tUawLIVuoiVldvp";
        rg.gammaField11 = "DGTIerb64SSEpT1eTFEd0gJB7iZOZfrByKAvMvWR1GU5syfW";

        // Shown last, after the relay chain and record setup have finished.
        int NO = R.string.jz_wicdhzru;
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
        showGridView();
    }

    /**
     * Creates a GridView with this activity as its Context.
     */
    void showGridView()
    {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
