/*
 * Inflates a screen whose ten tapped views each hide themselves, then walks a chain of forwarding
 * methods to a detached LinearLayout, fills a LinearLayoutRecord with literal strings and shows a
 * short toast. The steps run in that order inside onCreate on the main thread, and the only state
 * each listener touches is the one view it captured.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this content view; a lookup for an id
        // outside it returns null, and the following setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_haentxbirca);

        final View hideView01 = findViewById(R.id.qaxmu);
        // The listener captures hideView01 rather than using its view argument; both refer to the
        // same object because this listener is registered on that view alone.
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE leaves the view's space reserved, so siblings keep their
                // positions; no code in this class makes it visible again.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.snlsdoma);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.qjrhoinz);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.nmindzwdwu);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.rnzcyqkwb);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.fzgiynuzmb);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.oemgong);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.xben);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.jdxldenzqxh);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.ymdoe);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: prepareLinearLayout forwards through linearLayoutStep02 to
        // linearLayoutStep11, ten methods, into showLinearLayout, so the record below is filled
        // only afterwards.
        prepareLinearLayout();

        // The fields are plain assignments with no side effects, so their order is free; sizeText
        // is set to a numeric string, not an int.
        LinearLayoutRecord linearLayoutRecord = new LinearLayoutRecord();
        linearLayoutRecord.nameText = "6YaIcdy6lS47N";
        linearLayoutRecord.codeText = "YJlt2EtYACGyh";
        linearLayoutRecord.typeText = "bkBDdBOTHjg7MmTx6C";
        linearLayoutRecord.tagText = "8TLzJdPDrwFKiZbNE";
        linearLayoutRecord.sizeText = "64";
        linearLayoutRecord.noteText = "YOHLRpwFplumreRiQs4jusF23Z6RiMCKmaMfCCP";
        linearLayoutRecord.bodyText = "HSYpDaKnaQggYiCzkVLDnqDJefDmZOjbBnUeovHWp8plTzgJ8";

        // The toast text comes from the jz_kukkdez string resource resolved for the current locale
        // and is shown for the short duration.
        Toast.makeText(this, getString(R.string.jz_kukkdez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link only calls the next; the chain has no branches, so every call to
     * prepareLinearLayout reaches showLinearLayout exactly once.
     */
    void prepareLinearLayout() {
        linearLayoutStep02();
    }

    void linearLayoutStep02() {
        linearLayoutStep03();
    }

    void linearLayoutStep03() {
        linearLayoutStep04();
    }

    void linearLayoutStep04() {
        linearLayoutStep05();
    }

    void linearLayoutStep05() {
        linearLayoutStep06();
    }

    void linearLayoutStep06() {
        linearLayoutStep07();
    }

    void linearLayoutStep07() {
        linearLayoutStep08();
    }

    void linearLayoutStep08() {
        linearLayoutStep09();
    }

    void linearLayoutStep09() {
        linearLayoutStep10();
    }

    void linearLayoutStep10() {
        linearLayoutStep11();
    }

    void linearLayoutStep11() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // Constructed with this activity as Context but never attached to any parent, so it is not
        // drawn; the reference ends with the method.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
