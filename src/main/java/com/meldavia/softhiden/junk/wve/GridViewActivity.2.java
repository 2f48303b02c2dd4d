package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with seven tappable views that each hide themselves when tapped. A toast appears once
 * onCreate finishes.
 */
public class GridViewActivity extends  Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fvuxdpufjkt);
        // Every id here must exist in jz_layout_fvuxdpufjkt. A missing id makes findViewById
        // return null, and the setOnClickListener call then throws, which aborts onCreate.
        final View gridItem1 = findViewById(R.id.uqxpdpl);
        gridItem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The listener uses the captured final local instead of arg0. Both refer to the
                // same view because this listener is set only on it. INVISIBLE keeps the view's
                // space and stops further touch events reaching it.
                gridItem1.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem2 = findViewById(R.id.wavppmkrqzp);
        gridItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem2.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem3 = findViewById(R.id.uswtojdair);
        gridItem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem3.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem4 = findViewById(R.id.zjvgnnpctg);
        gridItem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem4.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem5 = findViewById(R.id.pfonzlolru);
        gridItem5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem5.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem6 = findViewById(R.id.acfesfh);
        gridItem6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem6.setVisibility(View.INVISIBLE);
            }
        });
        final View gridItem7 = findViewById(R.id.pwsoqlon);
        gridItem7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                gridItem7.setVisibility(View.INVISIBLE);
            }
        });
        // This fifteen-step chain runs synchronously on the main thread and finishes before the
        // TextRecord is filled and the toast is shown.
        gridStep01();
        
        // The sixteen assignments below are independent field writes, so their order does not
        // matter.
        TextRecord textHolder = new TextRecord();
        
        textHolder.textSix = "5jGwmyztTmE4WLc5SzKVPZ6P7Zya34oJNDv9Gy2K4HE";
        
        textHolder.textSixteen = "J1ycROHHuGSMVSRnxNAFV8Nr9AOU1GosEkEO6nhelGHvth1zA46msBVYmZe2";
        
        textHolder.textFourteen = "yN6gDZ2CctDSbwY4U5SU3B5Zg52Fv4gYOnxO";
        
        textHolder.textTwelve = "OvbNjihMkJBHYlPTdlokUYLQQ";
        
        textHolder.textNine = "ZBbwJZiZ3Agd2gO";
        
        textHolder.textFifteen = "VCh4NVCo9dtMu";
        
        textHolder.textFive = "QT5997gbvukuA6Zv3hCpLl70SJq7wtJR75T7futMRttT";
        
        textHolder.textOne = "xNR54L9TUwT5Ech2NT6oZMvaCaqN1PvLL2EzKGDKZjv08YTYOn";
        
        textHolder.textTen = "etF0AO0SpSH";
        
        textHolder.textSeven = "OGnGJW8RdJ7";
        
        textHolder.textEight = "avInZosDHbAF4qPGyQIZCn03en5";
        
        textHolder.textThirteen = "ynmyeziOOb69KP2tjkhMklfZdzpmoQUeF1FTHI";
        
        textHolder.textEleven = "welfTWgbkZ4sjblzczjU5tY5";
        
        textHolder.textThree = "WQbWuTlCGblu94a6YFm9lALNEBcafhD7z7B";
        
        textHolder.textTwo = "52BkE32A";
        
        textHolder.textFour = "evpHIiYYOW4s4c8oMZpSdr1x5AIUjbACUgm4xtxLHq";

        Toast.makeText(GridViewActivity.this, getString(R.string.jz_qjszzbdg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each gridStepNN calls the next number. Only gridStep15 has its own body, so adding or
     * removing a step means rewiring its neighbours.
     */
    void gridStep01() {
        gridStep02();
    }
    
    void gridStep02() {
        gridStep03();
    }

    void gridStep03() {
        gridStep04();
    }
    
    void gridStep04() {
        gridStep05();
    }

    void gridStep05() {
        gridStep06();
    }
    
    void gridStep06() {
        gridStep07();
    }

    void gridStep07() {
        gridStep08();
    }

    void gridStep08() {
        gridStep09();
    }
    
    void gridStep09() {
        gridStep10();
    }
    
    void gridStep10() {
        gridStep11();
    }
    
    void gridStep11() {
        gridStep12();
    }
    
    void gridStep12() {
        gridStep13();
    }
    
    void gridStep13() {
        gridStep14();
    }
    
    void gridStep14() {
        gridStep15();
    }
    
    /**
     * The GridView is built with this activity as its context.
     */
    void gridStep15() {
        GridView gridView = new GridView(GridViewActivity.this);
        gridView.setVisibility(View.VISIBLE);
    }
}
