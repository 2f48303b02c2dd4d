package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Each id has to exist in it, or
        // findViewById returns null and the listener registration throws.
        setContentView(R.layout.jz_layout_csaomqpiugt);

        {
            // The separate block gives each final local its own scope for the anonymous listener
            // to capture. Each listener acts only on its own view.
            final View overlayView1 = findViewById(R.id.ltbshtjvmlj);
            overlayView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the grid of siblings does
                    // not reflow. Nothing in this class restores it, so repeat calls leave it
                    // hidden.
                    overlayView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView2 = findViewById(R.id.qzrzv);
            overlayView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView3 = findViewById(R.id.hyjd);
            overlayView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView4 = findViewById(R.id.wnolriqvq);
            overlayView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView5 = findViewById(R.id.yemyl);
            overlayView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView6 = findViewById(R.id.wnmtluq);
            overlayView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView7 = findViewById(R.id.gtcnmwabi);
            overlayView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView8 = findViewById(R.id.lsdmkupujg);
            overlayView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View overlayView9 = findViewById(R.id.rnxfxjgpb);
            overlayView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    overlayView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The whole twelve-step chain runs synchronously before the request context is filled. A
        // failure inside it would end onCreate early.
        relayCallOne();
        // A fresh instance local to onCreate. Only the listed fields are assigned, each with a
        // literal string, and in no required order.
        RequestContext requestContext = new RequestContext();
        requestContext.contextValue = "6U15MmSe7SzMEpwHeLx2vzAN1ktFExoa920TgyxqCY";
        requestContext.payloadC = "3S";
        requestContext.payloadA = "kqybh9pdDQMunqxT8utdydCwxl5SD2Z6q9byz1gwsj2gUms4F38IoWYvCZdu5rZLlRDExYnhfyfW";
        requestContext.payloadJ = "VmwQm5EsxyO0NrrvoUWAAFPI5HqdwkIEZxoPBHiYFeMV2lo9MVuEchw";
        requestContext.payloadN = "ER3NJm2O6CWEys7xt5mZxfuw5QQ7bjdBCSQxx";
        requestContext.payloadF = "tuHfm67qyJW9aBZQwtUNLlZNAu47JfWY6wvjgE9AZvDrDT";
        requestContext.payloadD = "Z48FZhvwWgDivVZn4q";
        requestContext.payloadK = "vjlv52dOczq5YcFQUkam0rzHKwUhetvrJ6L6wm9Wcjrj";
        requestContext.payloadI = "gdZpw3ClU3nVjpE7Ut42wZFHcwNkqZnTEaiYi0YnqRkC3Ev7A7vTFxu";
        requestContext.payloadM = "S1k9z37eV35ZTtnJ3KuMLLYqWaxwhgUMLTpbNKk32Ay0x";
        requestContext.payloadE = "SmOqSbnR7YYD1SjDqeqxW1fe1xljFJ0S3aj3KlzMQ6MRScne1HtbUGG";
        requestContext.payloadH = "YOE6K6ngQo07scKumpGmUEuyj9PNeF";
        requestContext.payloadG = "hlDdec9Ou6FFuK0Mlmr2A1Zneb";
        requestContext.payloadB = "4Fs3tjavszdpuh6JwG4ksNi3KBEpRxgu6pkJmRjCpQ0M5as0xiVz6MLeZevTf";

        // The toast text comes from string resources for the current locale. show() queues the
        // toast for display and returns at once.
        Toast.makeText(this, getString(R.string.jz_ioip), Toast.LENGTH_SHORT).show();
    }


    ///// start of trigger methods


    void relayCallOne() {
        // Each of the twelve relays calls only the next one, with no branching. The chain
        // therefore always ends in createEmptyGridView, one frame deeper per step.
        relayCallTwo();
    }
    
    
    
    void relayCallTwo() {
        relayCallThree();
    }
    
    
    
    void relayCallThree() {
        relayCallFour();
    }
    
    
    
    void relayCallFour() {
        relayCallFive();
    }
    
    
    
    void relayCallFive() {
        relayCallSix();
    }
    
    
    
    void relayCallSix() {
        relayCallSeven();
    }
    
    
    
    void relayCallSeven() {
        relayCallEight();
    }
    
    
    
    void relayCallEight() {
        relayCallNine();
    }
    
    
    
    void relayCallNine() {
        relayCallTen();
    }
    
    
    
    void relayCallTen() {
        relayCallEleven();
    }
    
    
    
    void relayCallEleven() {
        relayCallTwelve();
    }
    
    
    
    void relayCallTwelve() {
        // The end of the relay chain, reached once per onCreate.
        createEmptyGridView();
    }
    
    
    
    void createEmptyGridView() {
        // Built with this activity as context, which gives the new view the activity's theme and
        // resources.
        final GridView newView = new GridView(this);
        newView.setVisibility(View.VISIBLE);
    }
    

    ///// end of trigger methods
}
