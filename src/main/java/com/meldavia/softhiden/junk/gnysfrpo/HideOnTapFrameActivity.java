/*
 * Builds a screen from a layout holding fourteen tappable views, each of which turns itself
 * invisible when tapped. onCreate inflates the layout, looks up each view by id, attaches a
 * separate click listener to each, then runs a chain of nineteen relay methods ending in
 * showFrameLayoutPlaceholder. It then fills a local RequestParams with fixed strings and shows a
 * short toast. The relay methods share no state and pass nothing along, so the chain's only effect
 * is the work of its last method.
 */
package com.meldavia.softhiden.junk.gnysfrpo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class HideOnTapFrameActivity extends Activity {

    /**
     * The layout must define every one of the fourteen ids below, because findViewById returns
     * null for an id it cannot find and the setOnClickListener call that follows would then throw
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // this inflated hierarchy.
        setContentView(R.layout.jz_layout_asytkpskg);
        View firstView = findViewById(R.id.bdrhjrbc);
        // Each anonymous listener captures its own view variable, which Java allows because the
        // local is effectively final. The clicked view passed in as hid is the same object and is
        // not read.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                // INVISIBLE keeps the view's space in the layout, so hiding one view does not move
                // the others. Nothing in this class sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern, and each listener hides only the view it
        // was attached to.
        View secondView = findViewById(R.id.bzpiehsvzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.vxcggs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uqerazugwcl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lekjuirjwmg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.uvfpsqykmfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sdeekjqlfbd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.nmiy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.nropdhg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.ugxnwrbr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tnkya);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.cbkdmvd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xmlwstsvqa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.vkgixoq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View hid) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // All nineteen relay calls complete, ending with the FrameLayout creation, before the
        // RequestParams below is built.
        relayStep01();
        // RequestParams is a local, so each onCreate call makes a fresh instance holding the same
        // four fixed strings.
        RequestParams arg = new RequestParams();
        arg.paramOne = "LgnLZL";
        arg.paramTwo = "prRvO6rsYhgp4JRP5J9ox8ZGi9Ak9kWbxbia3WPj5lQPF";
        arg.paramThree = "aiRADAUS50mN9520crwMwmaOaUoAOP0QN4CImwzFJjM5t4NzlehiYHVKlZn6dYlAVw438hIb58lbvp6xZ0";
        arg.paramFour = "lm9Zd9JG9cwbQVOZgGWYw6683oGDHeBRQYHJU";
        // The toast is shown last, after every listener is in place. HideOnTapFrameActivity.this
        // is the same object as this here, because the call is not inside an inner class.
        Toast.makeText(HideOnTapFrameActivity.this, getString(R.string.jz_lidj), Toast.LENGTH_SHORT).show();
    }

/**
 * This is one link in a fixed chain: each relayStep takes no arguments, returns nothing and only
 * calls the next one. The full chain stacks nineteen frames before the final method runs.
 */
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
        relayStep15();
    }
    
void relayStep15() {
        relayStep16();
    }
    
void relayStep16() {
        relayStep17();
    }
    
void relayStep17() {
        relayStep18();
    }
    
void relayStep18() {
        relayStep19();
    }
    
void relayStep19() {
        // This is the last link, so it hands off to showFrameLayoutPlaceholder rather than to
        // another relay step.
        showFrameLayoutPlaceholder();
    }
    
void showFrameLayoutPlaceholder() {
        // Creates a FrameLayout on this activity's context and marks it VISIBLE. It is not added
        // to any parent, so the hierarchy set by setContentView does not change.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
    

}
