/*
 * Builds a screen from a fixed layout and makes each of nine views in it hide itself when tapped.
 * It then runs a chain of relay methods that ends by building a detached AdapterViewFlipper, fills
 * a local ValueSheet, and shows a short toast. All of this runs inside onCreate in that order, so
 * the toast appears only after the chain and the field assignments have finished. The views share
 * no state other than the layout they come from.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class AdapterFlipperFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws a NullPointerException. The same crash happens if
        // the layout lacks any one of the nine ids used below.
        setContentView(R.layout.jz_layout_krwddfvm);
        final View view1 = findViewById(R.id.vosenv);
        // Each listener captures its own final view and makes it INVISIBLE rather than GONE, so
        // the view keeps its space and its neighbours do not shift. Nothing in this class makes it
        // visible again.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vmczteb);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ydiipzwbxs);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yjfoeh);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jcamo);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ytrw);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.njap);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yrlmkpi);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.laok);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread: twelve relay steps and then
        // showAdapterViewFlipper, thirteen nested frames in all, before the next line runs.
        relayStep01();

        ValueSheet valueSheet = new ValueSheet();
        valueSheet.slot13="ETmtazbHpnGms7OsTCZNyCfmQ5iMpL6mA";
        valueSheet.slot11="S9mj91SJdBC3FYNoZz82I4pNzzpMHnilQ4CLGY8fwZelbYZgZDW";
        valueSheet.slot07="KnNtdoWBqBmJCPDYAncZxwFCz1MDEUxRx5SNVOIW0PhZG1";
        valueSheet.slot05="n4SVyBmso3bWugLQhtTVwkdqOTrNJRuexEZG93heCY6BQgFMBV0A";
        valueSheet.slot02="GTt2kU6Pblw97hKRZrnBoYfLO5GiLvg2naMFL7FA3B";
        valueSheet.slot03="LUCDIcgtVxkxCUHwUhtud6hUzfV1HEkrZT6sHFg37oBg";
        valueSheet.slot06="zP1yPhdMGmxZltHje3M0JaSzl12al54vnVs8G18nB7pizMvDqtdb71qY0q9Tdyk71zK1";
        valueSheet.slot08="f5fW74Lq0tTP6r4LSUEe0TqtY4UCeOkvLMVi9r92GZDS";
        valueSheet.slot04="BLJmvqK300pyD6g8E0eMtJLf3aDtfHqm5VfMBtyjz8gpz7fFoJiRnZz3YclvUQUR7";
        valueSheet.slot09="Wr1durSyx6cc0k6M3VjY62EsFqMZT";
        valueSheet.slot10="g6hvStGuNgyHwxIuseIlGg5b9fAvGhv";
        valueSheet.slot01="GixJWiJ3JH39TncFjsIiJdPNY1znH9";
        valueSheet.slot12="4CpQf4NYjsxvv10";
        // savedInstanceState is never checked, so this toast shows again every time the activity
        // is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.jz_yust), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a view that is never attached.
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        relayStep10();
    }

    void relayStep10(){
        relayStep11();
    }

    void relayStep11(){
        relayStep12();
    }

    void relayStep12(){
        showAdapterViewFlipper();
    }

    /**
     * The flipper gets this activity as its context but is held only in a local and added to no
     * parent, so it is never measured or drawn. VISIBLE is already the default for a new view.
     */
    void showAdapterViewFlipper(){
        AdapterViewFlipper adapterViewFlipper =new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
