/*
 * Makes fifteen views in its layout hide themselves when tapped, then runs a five-step forwarding
 * chain, fills a TokenRecord with literal strings and shows a short toast. The lookups depend on
 * setContentView having run first. Each anonymous listener captures one final local and hides only
 * that view, so taps on different views are independent. Despite their names, prepareLayout,
 * prepareHeader, prepareFooter, prepareButtons and prepareLabels build nothing themselves; each
 * only calls the next, in that order, until showPlaceholderText creates a TextView.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_clxfhblhawe);

        // Every id in this list must exist in the inflated layout, or findViewById returns null
        // and setOnClickListener throws, leaving the later views without listeners.
        final View hideView01 = (View) this.findViewById(R.id.upcotkgr);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden with INVISIBLE, so the view's space is kept and neighbouring views do not
                // shift; nothing restores it.
                hideView01.setVisibility(View.INVISIBLE);
            }});
        final View hideView02 = (View) this.findViewById(R.id.cpwajllpt);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }});
        final View hideView03 = (View) this.findViewById(R.id.yyoouitu);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }});
        final View hideView04 = (View) this.findViewById(R.id.lvtjgefs);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }});
        final View hideView05 = (View) this.findViewById(R.id.vccn);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }});
        final View hideView06 = (View) this.findViewById(R.id.esvj);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }});
        final View hideView07 = (View) this.findViewById(R.id.dljlhihfz);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }});
        final View hideView08 = (View) this.findViewById(R.id.kysejsxaiox);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }});
        final View hideView09 = (View) this.findViewById(R.id.quwabot);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }});
        final View hideView10 = (View) this.findViewById(R.id.jbfzjymfaw);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }});
        final View hideView11 = (View) this.findViewById(R.id.njdt);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }});
        final View hideView12 = (View) this.findViewById(R.id.fwakoihudoi);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }});
        final View hideView13 = (View) this.findViewById(R.id.haje);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }});
        final View hideView14 = (View) this.findViewById(R.id.pjzbahet);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }});
        // Fifteenth and last target; a new target needs its own id in the layout and its own final
        // local.
        final View hideView15 = (View) this.findViewById(R.id.ylerpkq);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }});
        
        // All five forwarding calls and the TextView creation finish here, before the record is
        // filled.
        prepareLayout();
        
        TokenRecord dataBundle;
        
        // The fields are set in no particular order, each to a literal; the record is local and
        // goes away when onCreate returns.
        dataBundle = new TokenRecord();
        dataBundle.senaryToken = "Lkj77PSnZNdxVCjMa8lgS";
        dataBundle.quaternaryToken = "dyGDojKKE3QOZozZ9wz0Zhi9fMMvA7Z96qPyuDupoF3g5F1CqJWdPh4AYhwu";
        dataBundle.quinaryToken = "kcgHH6YV3TsxFH5q3Qoy34yRed5gE9PBRvqk58";
        dataBundle.secondaryToken = "lekbYevAtJUeJpmP6v7N9DIuUiKMMI1HTZPe3QIZg83u0ut9USaIH1k4esoM1YJD9eV";
        dataBundle.tertiaryToken = "tTKLDY9aNwDRi0fRd0M2QSbHvIGhJ4UwQWlDNJROIkMAm1AQk4Pb0NQMWhPdgs8jl0btcl9YJ85HQUnZyMH9QSSlM1";
        dataBundle.septenaryToken = "Rn1PQ4v4ePSwLf0fCAj72tytVZuE9eu3K5Irgf5Ts14MRMm7ekAm3tahACYxoRPKTcTnOJJqZccaP7grm5h2J8";
        
        // The toast text comes from a string resource and shows once per run of onCreate.
        Toast.makeText(this, getString(R.string.jz_wvjnxwtucly), Toast.LENGTH_SHORT).show();
        return;
    }
    
    // Each step forwards to the next; the last one creates a throwaway view.
    void prepareLayout() {
        // The call depth is six from here to showPlaceholderText; reordering these methods changes
        // only the call path and no state, since none of them reads or writes fields.
        prepareHeader();
    }
    
    void prepareHeader() {
        prepareFooter();
    }
    
    void prepareFooter() {
        prepareButtons();
    }
    
    void prepareButtons() {
        prepareLabels();
    }
    
    void prepareLabels() {
        // Last forwarder; it switches from calling another prepare method to creating the view.
        showPlaceholderText();
    }
    
    void showPlaceholderText() {
        TextView placeholderLabel;
        // The TextView has this activity as its context but is never attached to the layout, so it
        // is not drawn.
        placeholderLabel = new TextView(TapToHideTextActivity.this);
        placeholderLabel.setVisibility(View.VISIBLE);
    }

}
