package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows one layout in which each of eleven views hides itself on tap. No code here makes a view
 * visible again.
 */
public class TapToHideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById below looks only inside this content.
        setContentView(R.layout.jz_layout_qqkwabzbnil);

        // Every id must belong to this layout. A missing one returns null, and setOnClickListener
        // then throws a NullPointerException, so onCreate never reaches the toast.
        final View hideView01 = (View) this.findViewById(R.id.vochpizrqcl);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took, so the rest of the layout does not
                // move. An invisible view no longer receives taps, so this runs at most once per
                // view.
                hideView01.setVisibility(View.INVISIBLE);
            }});
        final View hideView02 = (View) this.findViewById(R.id.lbwythfzgxm);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }});
        final View hideView03 = (View) this.findViewById(R.id.xoqiwl);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }});
        final View hideView04 = (View) this.findViewById(R.id.cntcmhkb);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }});
        final View hideView05 = (View) this.findViewById(R.id.uehns);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }});
        final View hideView06 = (View) this.findViewById(R.id.vmnhk);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }});
        final View hideView07 = (View) this.findViewById(R.id.bcexpgbjp);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }});
        final View hideView08 = (View) this.findViewById(R.id.qxotfalm);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }});
        final View hideView09 = (View) this.findViewById(R.id.uezixgymf);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }});
        final View hideView10 = (View) this.findViewById(R.id.nuryfncn);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }});
        final View hideView11 = (View) this.findViewById(R.id.dszkl);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }});
        
        // Runs after all eleven listeners are attached. It passes through twelve forwarding steps
        // before the final one.
        prepareList01();
        
        DeviceRecord dataBundle;
        
        dataBundle = new DeviceRecord();
        dataBundle.flavor = "GyMtzCry1m9yb896NVz19qBkto7rWyenUQn1AaZ9twlta9sert";
        dataBundle.density = "WkIbblKHfRkR";
        dataBundle.battery = "mnsZ6qe6hH8cCcdJKTpKyCPeGvM8ujFYmZDsfbnnej8FPAM06q5";
        dataBundle.branch = "5fFIZiyQz5pCRk4rNOPi9GgVAv";
        dataBundle.network = "ZBKnHSryr1xGFkhcmUFDyNF7hw4SBfb7ZUyN9WuiFI";
        dataBundle.commit = "EQrNONJmr2b28YtnU2F3SlSRBuE4xby";
        dataBundle.orientation = "4wn8ThE1dE6xFe4t4Q7Lq76rtRIrnRGpAYMsZ3D7";
        dataBundle.screenSize = "wudyPgPvvQNOi42srw780C61vM0mz6WOt7OFQz8OvUxBqOQeDY2DxvQVQti2";
        dataBundle.manufacturer = "3i0D9uuES1YYz8kkoq9fI";
        dataBundle.model = "gYImmEfbN7KAWY4dwv";
        dataBundle.osVersion = "wIa2hpQU2MdcOadauWt1wu1G2z47JjcUu";
        dataBundle.vendor = "ntidDk6Z6FhtK5uIHYJBmpYksHYHvZf84cjGZ9WbFYLC4V7urshIQlGsqqtmfgzj";
        dataBundle.storage = "BbnycZsPYZeqxWnqIsqGtymPnAJJZYrNvu7";
        dataBundle.buildId = "QMAHIReCW4LWW9ZVQlfuSiLSl26LAz3jG03rNfqwmB4O85JG40S27";
        dataBundle.channel = "SkjwL8IrFrwhfUvkRGnDRyVurk6c";
        dataBundle.locale = "PycSbjanrftqWvhzPL5SxvFVekvi1USvZTmj1nciaVu";
        dataBundle.revision = "UOEGBzBNEfhOZKueDCV2O2v";
        
        // Shown on every onCreate. On recreation, the layout is inflated again and all eleven
        // views reappear, because visibility is not kept.
        Toast.makeText(this, getString(R.string.jz_sbbozss), Toast.LENGTH_SHORT).show();
        return;
    }
    
    // Each step forwards to the next; the last one creates a throwaway view.
    void prepareList01() {
        prepareList02();
    }
    
    void prepareList02() {
        prepareList03();
    }
    
    void prepareList03() {
        prepareList04();
    }
    
    void prepareList04() {
        prepareList05();
    }
    
    void prepareList05() {
        prepareList06();
    }
    
    void prepareList06() {
        prepareList07();
    }
    
    void prepareList07() {
        prepareList08();
    }
    
    void prepareList08() {
        prepareList09();
    }
    
    void prepareList09() {
        prepareList10();
    }
    
    void prepareList10() {
        prepareList11();
    }
    
    void prepareList11() {
        prepareList12();
    }
    
    void prepareList12() {
        showPlaceholderList();
    }
    
    /**
     * The list uses this activity as Context but has no parent, so it is never laid out or drawn.
     */
    void showPlaceholderList() {
        ListView placeholderList;
        placeholderList = new ListView(TapToHideListActivity.this);
        placeholderList.setVisibility(View.VISIBLE);
    }

}
