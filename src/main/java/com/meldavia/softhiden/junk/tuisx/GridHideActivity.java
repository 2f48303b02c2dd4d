/*
 * Sets up a screen of five tappable views that each hide themselves when tapped. It then runs a
 * chain of forwarding calls that builds a detached grid layout, fills a local text record with
 * fixed strings, and shows a short toast. onCreate drives all of it in order: inflate the layout,
 * wire the listeners, run the chain, build the record, show the toast. The views share no state,
 * and each listener captures only its own view.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_jqvygxq);

        // findViewById returns null if the inflated layout lacks this id, and the next call would
        // then throw, so the layout must contain all five ids.
        final View firstView = findViewById(R.id.uscplkmp);
        // INVISIBLE keeps the view's layout space, so siblings do not shift; nothing here makes it
        // visible again short of reinflating the layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

        final View secondView = findViewById(R.id.cbcolkx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

        final View thirdView = findViewById(R.id.tjyw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

        final View fourthView = findViewById(R.id.ywztr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

        final View fifthView = findViewById(R.id.ecjdfhzq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

        prepareGridStage();

        TextRecord2 record = new TextRecord2();
        record.deltaText = "vupaetazOsTqQn2Uqn";
        record.betaText = "O0AkYv4wmSZqmlLVonjGGnpA645qOdbJjVsfCLSrImQvWhgjkVaCRwd5mK3JEnO";
        record.epsilonText = "xuRsuzo6GKURBec83xIhl0P47aiuAML43nY3CCojqE";
        record.alphaText = "7zMloHJNpx6dQaE63y1T8z";
        record.gammaText = "nWRFCapnyjJMdlNxZALlL373kBsFSFKjNj6xDf4nynKmCD4J7f8xf0hCBy8P445CFfpy";

        Toast.makeText(this, getString(R.string.jz_qgmevyvnmz), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in a throwaway view.
    void prepareGridStage() {
        // prepareGridStage and gridStepTwo through gridStepEleven each just forward to the next,
        // so dropping one breaks this path to applyGridVisibility.
        gridStepTwo();
    }

    void gridStepTwo() {
        gridStepThree();
    }

    void gridStepThree() {
        gridStepFour();
    }

    void gridStepFour() {
        gridStepFive();
    }

    void gridStepFive() {
        gridStepSix();
    }

    void gridStepSix() {
        gridStepSeven();
    }

    void gridStepSeven() {
        gridStepEight();
    }

    void gridStepEight() {
        gridStepNine();
    }

    void gridStepNine() {
        gridStepTen();
    }

    void gridStepTen() {
        gridStepEleven();
    }

    void gridStepEleven() {
        applyGridVisibility();
    }

    void applyGridVisibility() {
        // The layout is built with this activity as its Context and is never attached to a parent,
        // so the visibility call has no on-screen effect.
        android.widget.GridLayout gl = new android.widget.GridLayout(this);
        gl.setVisibility(View.VISIBLE);
    }
}
