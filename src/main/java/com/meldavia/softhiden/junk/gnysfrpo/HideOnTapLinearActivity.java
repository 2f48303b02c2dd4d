/*
 * Shows a layout with three views that each hide themselves on tap. onCreate sets the content view
 * and wires one listener per view, then runs a fourteen-step relay chain ending in a LinearLayout
 * creation. It finishes by creating an EmptyMarkerRecord and showing a short toast.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideOnTapLinearActivity extends Activity {

    /**
     * The layout must contain all three ids used below. Otherwise findViewById returns null and
     * the setOnClickListener call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tchrzspd);
        View firstView = findViewById(R.id.ozssf);
        // The captured firstView is hidden rather than the hid argument, which is the same view.
        // INVISIBLE keeps its space in the linear layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.looscoej);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ibtvdxna);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        relayStep01();
        // EmptyMarkerRecord declares no members, so this expression only allocates an instance,
        // and that instance is not stored.
        new EmptyMarkerRecord();
        Toast.makeText(HideOnTapLinearActivity.this, getString(R.string.jz_zcrhqefl), Toast.LENGTH_SHORT).show();
    }

void relayStep01() {
        relayStep02();
    }
    
void relayStep02() {
        relayStep03();
    }
    
void relayStep03() {
        relayStep04();
    }
    
void relayStep04() {
        relayStep05();
    }
    
void relayStep05() {
        relayStep06();
    }
    
void relayStep06() {
        relayStep07();
    }
    
void relayStep07() {
        relayStep08();
    }
    
void relayStep08() {
        relayStep09();
    }
    
void relayStep09() {
        relayStep10();
    }
    
void relayStep10() {
        relayStep11();
    }
    
void relayStep11() {
        relayStep12();
    }
    
void relayStep12() {
        relayStep13();
    }
    
void relayStep13() {
        relayStep14();
    }
    
void relayStep14() {
        // This is the fourteenth and final relay step, which ends the chain by creating the
        // LinearLayout.
        showLinearLayoutPlaceholder();
    }
    
void showLinearLayoutPlaceholder() {
        // The new LinearLayout uses this activity as its context and is never added to a parent,
        // so the shown screen does not change.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    

}
