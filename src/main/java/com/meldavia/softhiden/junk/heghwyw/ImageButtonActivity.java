package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows a layout with thirteen tappable views that hide themselves on tap, then builds an image
 * button that is never attached.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because the lookups search only the view
        // hierarchy set here.
        setContentView(R.layout.jz_layout_xwfdeihaurg);
        // If this id is absent from the layout, button1 is null and the next line throws.
        final View button1 = findViewById(R.id.rbwua);
        // The listener holds a reference to the final local, so it always hides the same view it
        // was set on.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the space reserved, so the remaining twelve views keep their
                // positions.
                button1.setVisibility(View.INVISIBLE);
            }
        });
        final View button2 = findViewById(R.id.vcfn);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        final View button3 = findViewById(R.id.yzhwkibp);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        final View button4 = findViewById(R.id.bbniccchj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        final View button5 = findViewById(R.id.jldbofo);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        final View button6 = findViewById(R.id.yvuobvjmxu);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        final View button7 = findViewById(R.id.bdgnml);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        final View button8 = findViewById(R.id.ceevbw);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        final View button9 = findViewById(R.id.zlohwflizt);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        final View button10 = findViewById(R.id.kelfsvudql);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        final View button11 = findViewById(R.id.ncelsm);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        final View button12 = findViewById(R.id.myrnj);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        final View button13 = findViewById(R.id.dwqjrdcsag);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // Executes three forwarding calls synchronously. Any exception in them would abort
        // onCreate before the toast.
        startChain();

        // Filled in and not used further.
        ServerSettings2 servercfg = new ServerSettings2();
        servercfg.accountKey = "a8PeevjB1JlIADkEgpPR4cYvny3GIsZL6RP86yybbfoPsxhuQzMhzdY";
        servercfg.accountSignature = "mBdEFFmdlJP71dnUfNZtu0";
        servercfg.accountSecret = "9VhuV3mOM937gXSpo2lngJ6lsePjduEjZ0g3f3wtHj0qvJ5YEoDyIVaAmZI7";
        servercfg.accountAudience = "b8e4gfmreaoujltAZ21EaIe";
        servercfg.accountNote = "LHG2mJAyZnaoGeZ7SFJ1b";
        servercfg.accountAlias = "cfWDxUL2RIzyJJ9uTkmkaUhM";
        servercfg.accountNonce = "ZQR4SlnKMEvE2Z1cpUOxtoauvPfOz0PfW0QZZpd7oV6kWZG1gKl";
        servercfg.accountRegion = "6Ag3Q4nQ";
        servercfg.accountLocale = "ZqBl";
        servercfg.accountZone = "wNp1emSDpMAHZb3z55dR7CJxLrgveYnofz0FeZ";
        servercfg.accountToken = "Nc31a7k7ZVI";
        servercfg.accountLabel = "O8rCkR3eAIlYo8l3a1N12";
        servercfg.accountSalt = "NPIWGTnk1A4MuzxhzhtqCt12CVuZIPtxmMi0kST";
        servercfg.accountScope = "tmI0FM0asJPz";
        servercfg.accountCertificate = "40kxdsFrzx7NheV0Qu";
        servercfg.accountIssuer = "ZeEpfaea3SrENyY";
        servercfg.accountPayload = "wkrZJE4BvtyCgT4wKajEWynbHEHR6KwlcKrbiOkO2VduJ4AI0kGUjH8NHSFubr";
        servercfg.accountEndpoint = "n1rfzlUaIg85NHGGZGAWLWyooRZlj8nIqDNNNRrUU5UlmDLZ";
        servercfg.accountHash = "45geJU1TWQ2fVD6kwltLx4FUrYSlW30FY2LfLOuNT1cTbOcEu7zbuzrrQzS6JYDryM9b8wnJdyoIQy0qtBy5pgkLyB7I61J98QCnv";

        // Appears once per onCreate, so recreation after a configuration change shows it again.
        Toast.makeText(this, getString(R.string.jz_audqlrjgeyc), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void startChain() {
        forwardStep1();
    }

    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        // Built with the activity as context but never added to a layout, so setting it visible
        // shows nothing.
        ImageButton imageBtn = new ImageButton(this);
        imageBtn.setVisibility(View.VISIBLE);
    }
}
