/*
 * Builds a screen from a layout resource, lets five of its views hide themselves on tap, then runs
 * a forwarding chain, fills a ProfileDraft with fixed strings and shows a toast. All of this
 * happens in onCreate on the main thread, in that order. stage1 through stage14 each just call the
 * next, so fourteen nested calls lead to stage15. stage15 builds a ProgressBar with this activity
 * as its Context.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating must come first, because each findViewById below searches this layout and a
        // null result would make setOnClickListener throw.
        setContentView(R.layout.jz_layout_moazpjasr);

        // The final local lets the anonymous listener refer back to the same view; the pattern
        // repeats for all five ids.
        final View firstView = findViewById(R.id.slukart);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the hidden view still takes up its space
                // and the rest of the layout does not shift.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fsdotvuyts);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pwsrmygkgf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.xyarcmmuxl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.umvv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after stage15 has run, so the record below is built afterwards.
        stage1();

        // All ten profileDraftText fields get literals; these are plain field writes, so the
        // shuffled order changes nothing.
        ProfileDraft sourceOne = new ProfileDraft();
        sourceOne.profileDraftText9 = "avZUkDFAeh7FMIahpa4lHsGggB9ukNUAuOzwehz4In14eTHmZvDjvhJlkdcSI4IsU";
        sourceOne.profileDraftText7 = "WoZfCunfbGYumTuPdpEaZsfh3V1HnKhm7SYxephDAKe0lQbBUGH7GH";
        sourceOne.profileDraftText5 = "jc44ZRwLgSszlMNjQoIcaacbQzGgzB7LNecnCybrrtnh8PV5R8J2lUKsNNfvRM3baFuerQp88BPYcfDeHD9oCS3fi4yiAv3lyL3";
        sourceOne.profileDraftText1 = "EDPZD8DZMQWDKM8OaJ5GHdg90mv6RGm0kjL";
        sourceOne.profileDraftText8 = "cdzgkW5EUcpwDyotNlUCzQxdLKLAQlwoVdZxVI9fDv6SS8oJZ";
        sourceOne.profileDraftText4 = "29nULcgdzyHyoM5r6Fu1xMjt6FtvlCu79maAi4";
        sourceOne.profileDraftText2 = "Tr67b3BLG97McxAih9W8gnRp7";
        sourceOne.profileDraftText6 = "GfT0kw5Yr2ZGTgcMCwc5IGsZAfcB9yBJd9sSrzC80Ligd1obIq98tNGbQT0vfg";
        sourceOne.profileDraftText10 = "PvfOPnyMUREpz29CHLikJSKtmQvsG";
        sourceOne.profileDraftText3 = "iH2yNhkmjms4WUueYHZVgLaQexRjwv8vrYL3uY64qpCLcJ";
        // The text comes from a string resource, so it follows the current locale.
        Toast.makeText(this, getString(R.string.jz_gpixz), Toast.LENGTH_SHORT).show();
    }

    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        ProgressBar linkView = new ProgressBar(this);
        linkView.setVisibility(View.VISIBLE);
    }
}
