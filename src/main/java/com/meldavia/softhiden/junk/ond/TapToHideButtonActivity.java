/*
 * Turns each of fifteen views in the inflated layout into a tap-to-hide target, then runs a
 * straight chain of forwarding calls and shows a short toast. onCreate must inflate the layout
 * before any lookup, because findViewById searches only the current content view. Each listener
 * closes over its own final local, so tapping a view hides only that view, and the listeners share
 * no state. The stage methods call each other strictly in order, 01 through 17, and end in
 * showPlaceholderButton, all synchronously on the main thread before the toast appears.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ffkimxpgzu);

        // If this id were missing from the layout, findViewById would return null and the next
        // line would throw a NullPointerException, aborting onCreate; the same holds for every
        // lookup below.
        final View hideView01 = (View) this.findViewById(R.id.blaoxxm);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it disappears; nothing here sets it back to VISIBLE, so a hidden view stays
                // hidden for the life of this activity instance.
                hideView01.setVisibility(View.INVISIBLE);
            }});
        // Same pattern as the first view: a lookup, then a listener that hides only the view it is
        // attached to.
        final View hideView02 = (View) this.findViewById(R.id.rhyh);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }});
        final View hideView03 = (View) this.findViewById(R.id.sayo);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }});
        final View hideView04 = (View) this.findViewById(R.id.cbspy);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }});
        final View hideView05 = (View) this.findViewById(R.id.rjqn);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }});
        final View hideView06 = (View) this.findViewById(R.id.oskuqvxku);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }});
        final View hideView07 = (View) this.findViewById(R.id.vnqfnwfvgte);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }});
        final View hideView08 = (View) this.findViewById(R.id.gonsghk);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }});
        final View hideView09 = (View) this.findViewById(R.id.odbyhegakjc);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }});
        final View hideView10 = (View) this.findViewById(R.id.qxveiqihm);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }});
        final View hideView11 = (View) this.findViewById(R.id.szuumjz);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }});
        final View hideView12 = (View) this.findViewById(R.id.qnhy);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }});
        final View hideView13 = (View) this.findViewById(R.id.fposicmfdnh);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }});
        final View hideView14 = (View) this.findViewById(R.id.wugozioi);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }});
        // Last of the fifteen targets; adding another needs a new id in the layout and its own
        // final local for the listener to capture.
        final View hideView15 = (View) this.findViewById(R.id.epupiif);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }});
        
        // Runs the whole chain of eighteen nested calls before returning here, so all of it
        // finishes before the toast is queued.
        prepareStage01();
        
        LabelHolder labelHolder;
        
        // The holder and its literal label live only in this local, which goes out of scope when
        // onCreate returns.
        labelHolder = new LabelHolder();
        labelHolder.label = "H2kxk8EBxImgFGPgsY5Ie4VTc5ZmOxBouxeusU";
        
        // getString resolves the text from resources for the current locale; the toast appears
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.jz_rxkxdatnjgt), Toast.LENGTH_SHORT).show();
        return;
    }
    
    // Each stage forwards to the next; the last one creates a throwaway view.
    void prepareStage01() {
        // Call depth grows by one per stage, seventeen stages plus the final method, and each
        // stage returns only after the next one finishes.
        prepareStage02();
    }
    
    void prepareStage02() {
        prepareStage03();
    }
    
    void prepareStage03() {
        prepareStage04();
    }
    
    void prepareStage04() {
        prepareStage05();
    }
    
    void prepareStage05() {
        prepareStage06();
    }
    
    void prepareStage06() {
        prepareStage07();
    }
    
    void prepareStage07() {
        prepareStage08();
    }
    
    void prepareStage08() {
        prepareStage09();
    }
    
    void prepareStage09() {
        prepareStage10();
    }
    
    void prepareStage10() {
        prepareStage11();
    }
    
    void prepareStage11() {
        prepareStage12();
    }
    
    void prepareStage12() {
        prepareStage13();
    }
    
    void prepareStage13() {
        prepareStage14();
    }
    
    void prepareStage14() {
        prepareStage15();
    }
    
    void prepareStage15() {
        prepareStage16();
    }
    
    void prepareStage16() {
        prepareStage17();
    }
    
    void prepareStage17() {
        // Final stage; it hands off to the method that builds the view instead of to another
        // stage.
        showPlaceholderButton();
    }
    
    void showPlaceholderButton() {
        ImageButton placeholderButton;
        // Built with this activity as its context but never added to any parent, so it is not
        // measured, drawn or shown.
        placeholderButton = new ImageButton(TapToHideButtonActivity.this);
        placeholderButton.setVisibility(View.VISIBLE);
    }

}
