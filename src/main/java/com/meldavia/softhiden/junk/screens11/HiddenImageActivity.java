/*
 * Builds a screen from its layout in which sixteen views each hide themselves when tapped, then
 * runs a seventeen-step forwarding chain, fills a local record with twelve string literals and
 * shows a short toast. The sixteen handlers are registered in onCreate and run later on the UI
 * thread. Each captures only its own view, so there is no shared state and no required order among
 * taps.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenImageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place first; every findViewById below searches it and
        // returns null for an id it lacks, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.jz_layout_jmeinz);
        // First of sixteen identical blocks: look the view up, keep it in a final local, and
        // register a listener that hides that view.
        final View uvbqeView = findViewById(R.id.uvbqe);
        uvbqeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local, not its v parameter; they refer to the
                // same view, so the result is the same.
                uvbqeView.setVisibility(View.INVISIBLE);
            }
        });
        final View hhzmlrtqView = findViewById(R.id.hhzmlrtq);
        hhzmlrtqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhzmlrtqView.setVisibility(View.INVISIBLE);
            }
        });
        final View ckahwView = findViewById(R.id.ckahw);
        ckahwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckahwView.setVisibility(View.INVISIBLE);
            }
        });
        final View zfybumrView = findViewById(R.id.zfybumr);
        zfybumrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfybumrView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth block; like the others it only affects its own view, so hiding one leaves the
        // remaining fifteen clickable.
        final View rmidlozktjView = findViewById(R.id.rmidlozktj);
        rmidlozktjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rmidlozktjView.setVisibility(View.INVISIBLE);
            }
        });
        final View zgmsView = findViewById(R.id.zgms);
        zgmsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgmsView.setVisibility(View.INVISIBLE);
            }
        });
        final View akgvlajtView = findViewById(R.id.akgvlajt);
        akgvlajtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                akgvlajtView.setVisibility(View.INVISIBLE);
            }
        });
        final View pvooqgsxfrwView = findViewById(R.id.pvooqgsxfrw);
        pvooqgsxfrwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvooqgsxfrwView.setVisibility(View.INVISIBLE);
            }
        });
        // Ninth block; an INVISIBLE view keeps its measured space, so the layout does not reflow
        // as views are hidden one by one.
        final View bvlnsvdgView = findViewById(R.id.bvlnsvdg);
        bvlnsvdgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bvlnsvdgView.setVisibility(View.INVISIBLE);
            }
        });
        final View dtutfkuvView = findViewById(R.id.dtutfkuv);
        dtutfkuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtutfkuvView.setVisibility(View.INVISIBLE);
            }
        });
        final View azrdygView = findViewById(R.id.azrdyg);
        azrdygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azrdygView.setVisibility(View.INVISIBLE);
            }
        });
        final View whsdeView = findViewById(R.id.whsde);
        whsdeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once invisible, the view no longer receives touch events, so further taps on it
                // are not delivered to this listener.
                whsdeView.setVisibility(View.INVISIBLE);
            }
        });
        final View sqwjmbuwView = findViewById(R.id.sqwjmbuw);
        sqwjmbuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sqwjmbuwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ycsjwrrView = findViewById(R.id.ycsjwrr);
        ycsjwrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ycsjwrrView.setVisibility(View.INVISIBLE);
            }
        });
        final View jomsguiView = findViewById(R.id.jomsgui);
        jomsguiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jomsguiView.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last block; after it each of the sixteen views has its own handler.
        final View mjdjospView = findViewById(R.id.mjdjosp);
        mjdjospView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mjdjospView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen forwarding calls deep before hideImageView runs; all return before the record
        // below is filled.
        runChainStep1();

        // Twelve fields, entry1 to entry12, are set once each in mixed order; the writes are
        // independent, so the order has no effect.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.entry2 = "sObZLIWhvvyCjFZwuL3EpEGdUkw9pbcOCOV7gYmGYweZhdxhL8Ff0p";
        settingsRecord.entry11 = "28l6FK5";
        settingsRecord.entry3 = "svaZR94Pv5ey01y6Rk4Z";
        settingsRecord.entry10 = "pbMGZspdytUrD4pZcH96upVPG7I1tWqmmlNkTe9Oica8qZapECWy3ZPBDKZhknRs";
        settingsRecord.entry1 = "xiS1K4Jr4tFUpcywPm";
        settingsRecord.entry6 = "AUz2Z";
        settingsRecord.entry5 = "2fhbABzIJL29aHNfdaosCZ6UuBUxzB8jLFg7C";
        settingsRecord.entry7 = "9ESNQbu56hIktGU0eQmVnsayaBSIZYOYPeZuMd2274TEgG95tCuzTTcqGSUZMAcQaLIrVFRTHlFfWrUf6IGxCTpreZjR";
        settingsRecord.entry9 = "M9ndixmFjFggFC";
        settingsRecord.entry12 = "0VAE2By7Cj";
        settingsRecord.entry8 = "SwF3oj9HGfClAoOZiTxLUS20Rs3HQwRlbZOFUt";
        settingsRecord.entry4 = "3rwR7WZGrkAWPTAjBKCyV8nnxrJT1s8bbl9Sj2QDqjh8VY";
        // show() only queues the toast; it is displayed after onCreate returns, for the short
        // system duration.
        Toast.makeText(this, getString(R.string.jz_sacbos), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
    void runChainStep1() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    void runChainStep15() {
        runChainStep16();
    }

    void runChainStep16() {
        runChainStep17();
    }

    void runChainStep17() {
        hideImageView();
    }

    void hideImageView() {
        // A new ImageView with this activity as context, set VISIBLE but never attached to any
        // view hierarchy.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
