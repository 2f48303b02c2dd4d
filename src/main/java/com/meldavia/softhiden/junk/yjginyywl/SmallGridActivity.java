/*
 * Inflates one layout and gives six of its views a listener that hides the tapped view. onCreate
 * then runs four chained stage methods, which end by creating a detached grid view. It then sets
 * six fields of a local ServerConfig to fixed strings and shows a short toast. No fields are kept,
 * so each object is local to onCreate or captured by a listener.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SmallGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Activity throws when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which otherwise returns null and makes the next line throw.
        this.setContentView(R.layout.jz_layout_acxhcqal);
        // The id must exist in this layout, because the result is used with no null check. The
        // variable is final for capture by the listener.
        final View firstView = this.findViewById(R.id.vrjosvxxt);
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not shift, and the view
                // stays hidden until the layout is inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.lqlmqercgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.noybsobt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.ppvte);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.dpadxkcmxkk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.hnkltjqbrc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // The four stages finish synchronously before the config is filled and the toast is shown.
        startStageOne();


        ServerConfig serverConfig = new ServerConfig();
        serverConfig.gammaKey = "6NsOZT9lCZhfU823glqJ2cqC2doFYG4FNl2gtCCvO6";
        serverConfig.epsilonKey = "G4GaYMoZlfDch88yUzp";
        serverConfig.zetaKey = "PhvBsJp8ok9CfPIsB8jTqAJpZh4";
        serverConfig.bile = "hY86";
        serverConfig.deltaKey = "nKr0NMOFby7vEjO4vLAQUtCyM";
        serverConfig.betaKey = "zQkeFpqik";
        Toast.makeText(this, this.getString(R.string.jz_iupkpj), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each stage only calls the next, so entering at any stage runs the rest through
     * attachGridView.
     */
    void startStageOne() {
        startStageTwo();
    }

    void startStageTwo() {
        startStageThree();
    }

    void startStageThree() {
        startStageFour();
    }

    void startStageFour() {
       attachGridView();
    }
    
    void attachGridView() {
        // The grid view has no adapter or parent, so making it visible displays nothing.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
