/*
 * An activity that inflates a layout of eighteen views, each hiding itself on its first click.
 * After attaching the handlers, onCreate runs a two-step chain that builds a RelativeLayout. It
 * then fills a ConfigData with literal strings and shows a short toast. All of this happens in
 * order inside onCreate. The only link between the handlers and the rest is that they are
 * registered before the chain starts.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById, since lookups search this inflated hierarchy. Any id
        // not in it returns null, and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_mlhmye);


        // Each view hides itself when clicked
        View firstView = findViewById(R.id.zamy);
        // The handler hides the captured firstView, the same object as its view argument.
        // INVISIBLE keeps the view's space in the layout, so sibling positions do not change.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wajvca);
        // This and every later block repeat the same pattern with their own id and local. Handlers
        // share nothing, so clicks can come in any order without affecting other views.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mnxrcks);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.wrcdprzij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nesgke);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.kvbejk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xqrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.aqupoah);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.cavadwtbfvd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views ten through eighteen follow the same rule. Nothing in this activity sets any of
        // them back to VISIBLE, so each one stays hidden until the activity is recreated.
        View tenthView = findViewById(R.id.axlict);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.edtenmyd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uefktarwuqn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.phgipkcve);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pguu);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.rcbpjkuadcv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ibpmxbc);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.hkvxdev);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen lookups. All handlers are registered before the call chain below
        // runs.
        View eighteenthView = findViewById(R.id.ixmbc);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Calls secondStep, which calls showRelativeLayout, all synchronously on the main thread
        // before the ConfigData is built.
        firstStep();

        // Its eight fields are set from fixed literals. The object is held only in this local and
        // is not read after the assignments.
        ConfigData entry = new ConfigData();

        entry.key = "B0d3OZznZuyZeSAynGMnSD5aODAVP9";

        entry.text = "VhVBOPN2FpIsecn439wR1HOC6ZlqvylpsavFZuAodR7pUEAczAzp3fZMNQpQ4yEskYk9U5PzqEbjTGT";

        entry.description = "whKi0JECUfpH4UC35HbVkj67oIyRz1hY7ffpTK5VpoZ4p61FuVrLDr2DsgFRj";

        entry.value = "6yKPe6p0jb89fTORZRmyaIKnoSjOmilpvD6St3dN7";

        entry.tag = "oau6o2xNNG8WYsZD6D0qKnZz";

        entry.title = "AOmCL9z2o09Y55ZKlUBBy9EQwfIcPURheBDAJPfVev8a6o7";

        entry.note = "s94tGHCVzCch2qDPPCF0RV8VvDmMGBFEfm3I3928t5Z";

        entry.name = "Cec3thoAb8UTyrzqKKWbi79zdJRCkgSGVfYN";

        // Shown once per onCreate after everything above, so each recreation of the activity shows
        // it again. The text is resolved from string resources for the current locale.
        Toast.makeText(this, getString(R.string.jz_zdcz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pass-through step whose only action is calling secondStep.
     */
    void firstStep() {
        secondStep();
    }

    /**
     * Second and final step, forwarding directly to showRelativeLayout.
     */
    void secondStep() {
        showRelativeLayout();
    }

    /**
     * Creates a RelativeLayout bound to this activity's context and sets VISIBLE, which a new view
     * already has by default. The layout is held only in this local and gets no children here.
     */
    void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
