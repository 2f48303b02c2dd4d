/*
 * Inflates a layout, makes seven views hide themselves on click, runs a six-step chain that
 * constructs a ProgressBar, fills a SettingsRecord with fixed strings, and shows a toast. All
 * steps run in onCreate in this order, with no state kept in fields.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, or they return null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_wsqntvrc);

        // Each view hides itself when clicked
        View hideView01 = findViewById(R.id.mobftq);hideView01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView01.setVisibility(View.INVISIBLE);}});

        // Each listener hides only the view it captured. INVISIBLE keeps that view's space in the
        // layout.
        View hideView02 = findViewById(R.id.uboeyakzwt);hideView02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView02.setVisibility(View.INVISIBLE);}});

        View hideView03 = findViewById(R.id.psdkmtfzchz);hideView03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView03.setVisibility(View.INVISIBLE);}});

        View hideView04 = findViewById(R.id.cxvx);hideView04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView04.setVisibility(View.INVISIBLE);}});

        View hideView05 = findViewById(R.id.vhyvsmvvy);hideView05.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView05.setVisibility(View.INVISIBLE);}});

        View hideView06 = findViewById(R.id.jrnrmpai);hideView06.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView06.setVisibility(View.INVISIBLE);}});

        // Seventh and last listener. No code here makes these views visible again.
        View hideView07 = findViewById(R.id.tbhbbcyh);hideView07.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView07.setVisibility(View.INVISIBLE);}});

        // Finishes synchronously, so showProgress has run before SettingsRecord is created.
        stepOne();

        // Each settingText field is set once; the order of these lines has no effect.
        SettingsRecord profile = new SettingsRecord();
        profile.settingText05 = "ko90EuWsmK5ViVaSLe2ngx";
        profile.settingText10 = "aKsklMnUoIWHQvkJEtjjEMv";
        profile.settingText01 = "seSqDhgOivsIewJ63eLd8NM4dnm4QTdubbpmqZ1m";
        profile.settingText04 = "KDZ1lFxsxGgMB0npMVoDsyfEhsiZ";
        profile.settingText09 = "wOJJgszuUxSL61Ur334vJGQ2BjAvtAMr3hh3c";
        profile.settingText07 = "bmoIE372vSKaAzLivFSlVvKT6WHEgYcJVLd9LNlM8z";
        profile.settingText06 = "KRlhePQbknwSlgYz5lrNUsysQ";
        profile.settingText08 = "vSM50eqmc9hP7od9JFgglmpEMJdddFF";
        profile.settingText03 = "ibwV510Y7iH5ynZVmqFrayrIUF6Ixnj";
        profile.settingText02 = "Dm06SFKi231exMj";

        // getString throws Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this,getString(R.string.jz_rgclfj),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in showProgress()
    void stepOne(){stepTwo();}
    /**
     * Pure forwarding: one call to stepOne reaches showProgress exactly once, six frames deep.
     */
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    void stepSix(){showProgress();}

    /**
     * Builds a ProgressBar with this activity as its Context.
     */
    void showProgress(){
        ProgressBar progressBar=new ProgressBar(this);
        // Applies only to this local instance, since the bar is never added to a parent here.
        progressBar.setVisibility(View.VISIBLE);
    }
}
