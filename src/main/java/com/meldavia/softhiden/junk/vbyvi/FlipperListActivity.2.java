package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with ten views that hide themselves when tapped, a record filled with fixed literals, and
 * a toast on creation.
 */
public class FlipperListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all ten ids looked up below. A missing id gives null from
        // findViewById and a failure at the next setOnClickListener.
        setContentView(R.layout.jz_layout_yqkywtpqzv);

        // The local is captured by the listener, so it must remain effectively final.
        View firstView = findViewById(R.id.brucvqnvueu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the remaining views do not shift. Later
                // taps on the hidden view are not delivered.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cklgwna);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.mqmm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.njodbkpaz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.lyre);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.mzldakg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gfbpob);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.owmmss);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.chqyounxdf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nfbfqwljl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns before the record is built. The chain has ten levels and only adds stack depth.
        relayStart();

        // Thirteen fields are set from literals. Any FlipperListRecord field not assigned here
        // stays null.
        FlipperListRecord record = new FlipperListRecord();
        record.subtitle = "0ZqDtYtidWcTAWAPiSZFP9TuuL5CLesf";
        record.detail = "j0jKov7ZpgKxEG0F2kCw6tHijdi08x6S02ENH1ynSOmHcISAJriAHpFr25L";
        record.summary = "V5kfA68I644iMkRqobmlKGVMJVhzn14IWTG";
        record.caption = "Jqc1JeUvwKhzaLGIQboL0GtWtGDH0lI957qcIRnopTCM";
        record.remark = "OwmonqFafzIm0xMb80T";
        record.tag = "UADaLOLI3Ye3bbQuZxwwD2rHVWPpItMV7P1jod9jGoj4gRBvJcgseH1E2NTstTFwB9aFHm";
        record.body = "IZh7QcjHS1GhcVBCSO7PTwbNsghweQZBEyMFWbI8t5CJcJAhPaNbtKONgzQQJuOze0i";
        record.footer = "kvT2fk2p79tOIb11fBxaVnauqjIMKvsaduMBDjCBgRSB6cDZuQidp";
        record.hint = "fBc5K20jSml";
        record.note = "bGGLzynKAj";
        record.title = "ZRSrwSGAfGVBNuYpfgnBJ6r22Rde1w9Db4PF6aND5NpYF7xKGVeqcna0Jrnt6TG6ID7xBZw9";
        record.header = "mv3kMT2IOn2ZCKg7JZ0SjHa9hQ9yuHJnp28HTOECm204vf2ET2ilgziwMm6sY";
        record.label = "19eVMTTcQNrA0YRs2qw8NTZj1JwwBZmITFSIrvOOeYrxStnKS";

        // Repeats whenever the activity is recreated, since it runs in onCreate.
        Toast.makeText(FlipperListActivity.this, getString(R.string.jz_wqlpq), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls that ends by creating a widget that is never attached.
    void relayStart() {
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
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        revealDummyFlipperList();
    }

    void revealDummyFlipperList() {
        new AdapterViewFlipper(FlipperListActivity.this).setVisibility(View.VISIBLE);
    }
}
