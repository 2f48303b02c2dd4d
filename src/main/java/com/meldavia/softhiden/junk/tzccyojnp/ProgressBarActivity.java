package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen from jz_layout_fofcbbggy. Ten views each hide on tap, then a toast shows once per
 * onCreate.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById only searches content that has already
        // been inflated.
        setContentView(R.layout.jz_layout_fofcbbggy);
        // All ten ids must be in this layout. A missing one yields null, and onCreate then throws
        // on setOnClickListener.
        final View firstView = findViewById(R.id.ofgxlfmllm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the slot reserved, so the other views stay in
                // place after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ejjylrr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.qcbnfh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gcttu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bqzwsah);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tgrznu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.qrtlt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tlqphad);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.najzrqbtv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nvcfh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // long call chain
        relayStep1();

        // filled but never read
        ProgressScreenStrings holder = new ProgressScreenStrings();
        holder.label = "dxTaVw2Y";
        holder.caption = "2Td60qVk";
        holder.title = "QcZOBURQNd717fv1wAxx6oZUIumV4kYR3rDyNbjOuA4PB9J";
        holder.summary = "tlQ4ixsecsODfQq3cEYhFISGrz7WPmy";
        holder.note = "i2BOhwT5wRg";
        holder.hint = "iOZKck9q68zKzawy";
        holder.detail = "TWpUKcmMRoaoHO1cI6hF8uorjMowA8L7HHWgmeOFByNyPCfNVQHx";

        // This repeats after any recreation, because it runs in onCreate.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_bttfyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Five forwarding calls ending in showProgressDummy. Removing a step only shortens the chain
     * and changes no state.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        showProgressDummy();
    }

    /**
     * The ProgressBar is made with this activity as its Context and is not added to the view tree
     * here.
     */
    void showProgressDummy() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

}
