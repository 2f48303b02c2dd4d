/*
 * Builds one screen with the most views of this group. onCreate inflates a layout and gives
 * seventeen views a click listener that hides the tapped view. It then runs a sixteen-step call
 * chain ending in a StackView, fills a ValueHolderSeventeen with fixed strings and shows a short
 * toast. Control runs from layoutRelayStart through layoutRelay01 to layoutRelay14 into
 * showLayoutStackView, one plain call per step. Each view, record and widget lives in a local, so
 * no state is shared across methods or kept after onCreate returns.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class UserCenterActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any of the seventeen lookups below. If any id is
        // missing, findViewById returns null and the setOnClickListener call that follows throws,
        // so onCreate stops at that view.
        setContentView(R.layout.jz_layout_cgindlngbmm);
        // Each of the seventeen views gets its own anonymous listener that closes over the final
        // local. A tap therefore hides only that view, never one of its neighbours.
        final View gb01 = findViewById(R.id.jtchivrcf);
        gb01.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE rather than GONE leaves the view's space in place, so the other views
                // do not move when one disappears. A hidden view receives no taps until something
                // makes it visible again.
                gb01.setVisibility(View.INVISIBLE);
            }
        });
        final View gb02 = findViewById(R.id.imtbqdydbt);
        gb02.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb02.setVisibility(View.INVISIBLE);
            }
        });
        final View gb03 = findViewById(R.id.qeaynsacrzu);
        gb03.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb03.setVisibility(View.INVISIBLE);
            }
        });
        final View gb04 = findViewById(R.id.egqxf);
        gb04.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb04.setVisibility(View.INVISIBLE);
            }
        });
        final View gb05 = findViewById(R.id.fbarmcdmk);
        gb05.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb05.setVisibility(View.INVISIBLE);
            }
        });
        final View gb06 = findViewById(R.id.oezovvljrl);
        gb06.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb06.setVisibility(View.INVISIBLE);
            }
        });
        final View gb07 = findViewById(R.id.mubf);
        gb07.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb07.setVisibility(View.INVISIBLE);
            }
        });
        final View gb08 = findViewById(R.id.vhycsi);
        gb08.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb08.setVisibility(View.INVISIBLE);
            }
        });
        final View gb09 = findViewById(R.id.fbhsybyi);
        gb09.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb09.setVisibility(View.INVISIBLE);
            }
        });
        final View gb10 = findViewById(R.id.trimgffp);
        gb10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Same pattern as the other listeners. The tapped view hides itself, and nothing
                // else in the activity is touched.
                gb10.setVisibility(View.INVISIBLE);
            }
        });
        final View gb11 = findViewById(R.id.rvne);
        gb11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb11.setVisibility(View.INVISIBLE);
            }
        });
        final View gb12 = findViewById(R.id.oqhaa);
        gb12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb12.setVisibility(View.INVISIBLE);
            }
        });
        final View gb13 = findViewById(R.id.bqdoowpusgd);
        gb13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb13.setVisibility(View.INVISIBLE);
            }
        });
        final View gb14 = findViewById(R.id.xieoqfp);
        gb14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb14.setVisibility(View.INVISIBLE);
            }
        });
        final View gb15 = findViewById(R.id.zodcktwya);
        gb15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb15.setVisibility(View.INVISIBLE);
            }
        });
        final View gb16 = findViewById(R.id.ohcpml);
        gb16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                gb16.setVisibility(View.INVISIBLE);
            }
        });
        final View gb17 = findViewById(R.id.zwgiakqomq);
        gb17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The seventeenth and last listener. With all seventeen views tapped, every wired
                // view is invisible while the layout keeps its original spacing.
                gb17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the main thread before the record below is built.
        // The chain changes no state that later lines read.
        layoutRelayStart();
        // All seventeen text fields are assigned exactly once, in an order unrelated to their
        // numbers. Each line writes a distinct field, so moving these lines around has no effect.
        ValueHolderSeventeen s00 = new ValueHolderSeventeen();
        s00.text2 = "hB2Qqz9M0MxIoA3bNzxC1qi9NFRtduaVzK4kZ1NW6mS";
        s00.text11 = "wROCT8RAb2TYZboRR22nWLujhkjO13UittelhMVpadiacl5mYyFHYHLa8ne";
        s00.text5 = "M0Q5AyQW8xTkTzptmTfNEYOMD6KgcLamGf3lI";
        s00.text15 = "U8VU5tSzVDC9ZiZ02itSw9V942REr0xWzBHRT2";
        s00.text4 = "tGtdpGUDQZlHKPalhcrkT";
        s00.text8 = "CJFLLDgIz62QdMD32GuyfB0et8";
        s00.text10 = "mEZ0yonyyjdEbR9heH7vW8oUvnQzR";
        s00.text17 = "imnfssBqQnNLvibIN29yvHpP1D83WuHErAaxLeq55pjLL";
        s00.text13 = "3NdS1jtOWQZ4Q18Cr7";
        s00.text9 = "EEfe6JwLlIP1TGV11Do04YVEDwvN96ipdoYQT785e6t2Znp1NeC3IK7fdUug4";
        s00.text3 = "64ZgeG6nEi1co9VG68W5hx7uDqbMWUQ7owBS";
        s00.text7 = "ksd3l9m";
        s00.text6 = "j73bOrLszxcngZUTklmiFTKOhwuMTmkP7oCbtE222LfDxCARK0";
        s00.text14 = "Wbr4ZZusv3vL67vZ0BLudawYiN6mK43S1IWasUEBRq768QdFoMMCOiQIgAoJ9fuljxdQfFl";
        s00.text16 = "SzZwT65SO8z5gLpkRSjAFCTjzEVimyIvhuR8OiQy";
        s00.text12 = "OOlTHOpW3dP2ZSiiL5sfShTFucrN1FU5bP6VvW";
        s00.text1 = "C5PGEsBS";
        // Final step of onCreate. getString resolves the resource for the current locale, and
        // LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.jz_aanshwap), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating an unattached StackView.
    void layoutRelayStart()
    {
        // Enters the chain. Each layoutRelayNN takes nothing, returns nothing and calls the
        // next-numbered method, so adding or removing a step only changes the depth before
        // showLayoutStackView runs.
        layoutRelay01();
    }

    void layoutRelay01()
    {
        layoutRelay02();
    }

    void layoutRelay02()
    {
        layoutRelay03();
    }

    void layoutRelay03()
    {
        layoutRelay04();
    }

    void layoutRelay04()
    {
        layoutRelay05();
    }

    void layoutRelay05()
    {
        layoutRelay06();
    }

    void layoutRelay06()
    {
        layoutRelay07();
    }

    void layoutRelay07()
    {
        layoutRelay08();
    }

    void layoutRelay08()
    {
        layoutRelay09();
    }

    void layoutRelay09()
    {
        layoutRelay10();
    }

    void layoutRelay10()
    {
        layoutRelay11();
    }

    void layoutRelay11()
    {
        layoutRelay12();
    }

    void layoutRelay12()
    {
        layoutRelay13();
    }

    void layoutRelay13()
    {
        layoutRelay14();
    }

    void layoutRelay14()
    {
        // Fourteenth and last relay step, which hands control to the method that creates the
        // StackView.
        showLayoutStackView();
    }

    /**
     * Creates a StackView with this activity as its Context and sets its own visibility flag to
     * VISIBLE. The view is not added to the layout set in onCreate.
     */
    void showLayoutStackView()
    {
        StackView s00 = new StackView(this);
        s00.setVisibility(View.VISIBLE);
    }
}
