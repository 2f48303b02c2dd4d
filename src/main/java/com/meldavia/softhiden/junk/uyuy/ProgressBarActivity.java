package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Same pattern as ButtonActivity with eight tappable views and a nine-hop chain ending in a
 * ProgressBar.
 */
public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or each findViewById returns null.
        setContentView(R.layout.jz_layout_qsxvtatww);

        // A missing id here throws a NullPointerException at setOnClickListener.
        View firstView = findViewById(R.id.kmkpoq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding is one-way. No code path restores visibility before recreation.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.guify);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ziqqn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jmjaatri);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.xlmuqxfpaie);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fmvjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vybcmpby);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qtofbkutv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        //链
        beginProgressChain();

        // Fields are set and then discarded when onCreate returns. Nothing here reads them.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.emailAddress = "VGCYStL6k1WZYUZY3LGb9JOIgoitcn";
        contactInfo.phoneNumber = "ZDD0v2Q8yKlOVG4Ml22iGitQk";
        contactInfo.streetLine = "wfv6Fxo3uoxQb8uIahh5LJnwrjWJOKQSReDk6C867kb3zM3nFqEELUBrdOjDa";
        contactInfo.countryName = "1N0VWcEZ6cSvJfKOFHEUAfbIxbajGiU2at54yZanexnuHtmch6RHD";
        contactInfo.nickName = "yhCPuKkYcD1HlYxHlFFQcSyPm7wJd4yW3";
        contactInfo.postalCode = "8ZBzmrVaiT3ARx0uRqJV6v5SjtExrOQJtbTcwjkjJlADuG";
        contactInfo.websiteUrl = "kMla0I9BWNCuiGQ3TE0sWn5A9elJtCGunrl4IqCeLgfHjpiNy1QF1iO9tcMumLCKPrIKGb3uca7Cv";
        Toast.makeText(
            this,
            getString(R.string.jz_dseidyh),
            Toast.LENGTH_SHORT
        ).show();
    }

    // Call chain that ends in creating a ProgressBar that is never attached
    void beginProgressChain() {
        passProgressChain1();
    }

    void passProgressChain1() {
        passProgressChain2();
    }

    void passProgressChain2() {
        passProgressChain3();
    }

    void passProgressChain3() {
        passProgressChain4();
    }

    void passProgressChain4() {
        passProgressChain5();
    }

    void passProgressChain5() {
        passProgressChain6();
    }

    void passProgressChain6() {
        passProgressChain7();
    }

    void passProgressChain7() {
        passProgressChain8();
    }

    void passProgressChain8() {
        passProgressChain9();
    }

    void passProgressChain9() {
        makeProgressBarVisible();
    }

    void makeProgressBarVisible() {
        // Never attached to a parent, so setting it VISIBLE shows nothing on screen.
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
    }

}
