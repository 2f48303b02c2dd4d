package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the eleven findViewById calls. Any id absent from this layout gives null,
        // and the setOnClickListener right after it throws.
        setContentView(R.layout.jz_layout_tmgzdagosj);

        // Each captured view is final for the anonymous listener. A tap switches it to INVISIBLE,
        // which keeps its layout space, and no code here sets it back.
        final View rqppView = findViewById(R.id.rqpp);
        rqppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rqppView.setVisibility(View.INVISIBLE);
            }
        });

        final View glvvnpvxqView = findViewById(R.id.glvvnpvxq);
        glvvnpvxqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                glvvnpvxqView.setVisibility(View.INVISIBLE);
            }
        });

        final View spkenufbView = findViewById(R.id.spkenufb);
        spkenufbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spkenufbView.setVisibility(View.INVISIBLE);
            }
        });

        final View messpogfView = findViewById(R.id.messpogf);
        messpogfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                messpogfView.setVisibility(View.INVISIBLE);
            }
        });

        final View wwizView = findViewById(R.id.wwiz);
        wwizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wwizView.setVisibility(View.INVISIBLE);
            }
        });

        final View suwsywwtzcView = findViewById(R.id.suwsywwtzc);
        suwsywwtzcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suwsywwtzcView.setVisibility(View.INVISIBLE);
            }
        });

        final View gbhnysView = findViewById(R.id.gbhnys);
        gbhnysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gbhnysView.setVisibility(View.INVISIBLE);
            }
        });

        final View abezofView = findViewById(R.id.abezof);
        abezofView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abezofView.setVisibility(View.INVISIBLE);
            }
        });

        final View nswqView = findViewById(R.id.nswq);
        nswqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nswqView.setVisibility(View.INVISIBLE);
            }
        });

        final View jmkdtyView = findViewById(R.id.jmkdty);
        jmkdtyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jmkdtyView.setVisibility(View.INVISIBLE);
            }
        });

        final View twopView = findViewById(R.id.twop);
        twopView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twopView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeen pass-through calls end in progressStep17. None branches, each adds one stack
        // frame, and all finish before the holder below is filled.
        progressStep1();

        // nameOne to nameFifteen are written out of order. Plain field writes do not depend on
        // order, and a name left out stays null.
        FifteenStringHolder holder = new FifteenStringHolder();
        holder.nameSeven = "LcTUMYx39K46keuwzpqfeSJkkeJ";
        holder.nameThree = "fgtWIBl2REBZFLkVAel62IwDLNhlnBlNuu3L3Yng";
        holder.nameEight = "uK6j7a58SlcHvMM";
        holder.nameFifteen = "PFxT0yqcky25NSgoUbNtYaKORG7I43co";
        holder.nameNine = "dq81QA5eqNeFrjg9O3YZFYHUEnpRObaZuc";
        holder.nameSix = "eNdLUqvZ77DHtf5EIaPJapFmwmswFxpYvCs046EiRj";
        holder.nameFourteen = "S8IcoRDZFNVoPp5gLE6B35p8yHmj8ls4A";
        holder.nameOne = "RprJsVhZvxl3IjCzeWtMcqQD";
        holder.nameFive = "dtGbndOlcVFw2rpxbv9b";
        holder.nameEleven = "6ha4TQl5gBDjPSlgPp9L";
        holder.nameTen = "MdVxBOzMU3SQeQLxMEhnefDnNxfRJQYO2cbqob";
        holder.nameThirteen = "REynJZ4LnM11m9UnkkII7amPvoZpyzUzf";
        holder.nameTwelve = "ij7ihUV4qfBVaaQNjziMiBUmkUZo7U6RVStZsx9Jh6rrRde";
        holder.nameFour = "eBvZTjwoTaRbVDbFKE8N0x4oY8Zi0h6xZSVAZMDHN";
        holder.nameTwo = "rjwDDLIfyFjK57sbbsfhol5jSB71jY5CNxLFSzwQFhHxciCwlxRZNmxPwUx";

        // Appears after all setup in onCreate, so it shows only if every lookup and listener
        // registration succeeded.
        Toast.makeText(this, getString(R.string.jz_ovlo), Toast.LENGTH_SHORT).show();
    }

    void progressStep1() {
        progressStep2();
    }

    void progressStep2() {
        progressStep3();
    }

    void progressStep3() {
        progressStep4();
    }

    void progressStep4() {
        progressStep5();
    }

    void progressStep5() {
        progressStep6();
    }

    void progressStep6() {
        progressStep7();
    }

    void progressStep7() {
        progressStep8();
    }

    void progressStep8() {
        progressStep9();
    }

    void progressStep9() {
        progressStep10();
    }

    void progressStep10() {
        progressStep11();
    }

    void progressStep11() {
        progressStep12();
    }

    void progressStep12() {
        progressStep13();
    }

    void progressStep13() {
        progressStep14();
    }

    void progressStep14() {
        progressStep15();
    }

    void progressStep15() {
        progressStep16();
    }

    void progressStep16() {
        progressStep17();
    }

    void progressStep17() {
        // Created with the activity as Context, so the bar picks up the activity's theme.
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }
}
