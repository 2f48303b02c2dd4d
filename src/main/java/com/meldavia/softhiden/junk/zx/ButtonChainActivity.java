/*
 * An activity whose screen is a fixed layout holding nine views, each of which hides itself on its
 * first click. Startup runs in a strict order. First the layout is inflated and the nine click
 * handlers are attached. Next a chain of twelve step methods ends by building a Button. Then a
 * SettingsRecord is filled with literal strings, and finally a short toast is shown. No state is
 * shared between handlers, and no field is kept on the activity.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since they search the hierarchy inflated
        // here. An id absent from this layout returns null, and the following setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.jz_layout_lbuyzccki);


        // Each view hides itself when clicked
        View firstView = findViewById(R.id.prrdvolzi);
        // The handler captures the local firstView instead of using its view argument, which is
        // the same object here. INVISIBLE keeps the view's space in the layout, so neighbours do
        // not move, and nothing in this activity makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pwathm);
        // The remaining handlers follow the same pattern, and each touches only its own view, so
        // clicks can arrive in any order.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.bmumvjgod);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nmybro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qthgszidkh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bsasiczs);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.psdtiw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.gxiv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.huis);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread through the pass-through steps. The record and
        // toast below are reached only after the chain returns.
        firstStep();

        // Every field set below gets a fixed literal, and this local is not read again after the
        // assignments.
        SettingsRecord data = new SettingsRecord();

        data.localeTag = "EOrMo45nd0jjQ";

        data.sortOrder = "DZxYL";

        data.fontName = "o3nVoI0qIDZUqxKlAGwpHKTQcyY0toyKCVwOoBN";

        data.dateFormat = "MDiNkZZBaZugfd4069RnfDvxJ1hcatoF8Iw6TGHWR";

        data.timeFormat = "22ejJ1KUidABEJfNi5aGKxnnfv5UUvP0srmkSZDggSTfw4iuevFDrSGa5PKwrSUft2gMu8NR";

        data.iconPath = "JLRSZcfgiJgnrQMC6cWq4ChISLu7pPYdhCYLAD8NjbQ";

        data.themeName = "dZyAuRTdzPL6SICouB4kW79o6V62kioYmzMoGc3";

        // Runs on each onCreate, so a recreated activity shows the toast again. getString picks
        // the text for the current locale.
        Toast.makeText(this, getString(R.string.jz_kgfbw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only calls the next one, adding one stack frame per step, until twelfthStep
     * reaches showButton.
     */
    void firstStep() {
        secondStep();
    }

    void secondStep() {
        thirdStep();
    }

    void thirdStep() {
        fourthStep();
    }

    void fourthStep() {
        fifthStep();
    }

    void fifthStep() {
        sixthStep();
    }

    void sixthStep() {
        seventhStep();
    }

    void seventhStep() {
        eighthStep();
    }

    void eighthStep() {
        ninthStep();
    }

    void ninthStep() {
        tenthStep();
    }

    void tenthStep() {
        eleventhStep();
    }

    void eleventhStep() {
        twelfthStep();
    }

    void twelfthStep() {
        showButton();
    }

    /**
     * Builds a Button tied to this activity's context. VISIBLE is already a new view's default,
     * and the button lives only in a local variable.
     */
    void showButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }
}
