package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that wires nineteen layout views so that each one hides itself when tapped, then runs the
 * step chain and shows a toast.
 */
public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_csbpmoyciqb);

        // A missing id in jz_layout_csbpmoyciqb makes findViewById return null. The following
        // setOnClickListener call would then fail with a NullPointerException before the activity
        // finishes creating.
        View rgdisicn = findViewById(R.id.rgdisicn);
        // The anonymous listener reads the local view, which Java permits because the variable is
        // never reassigned. Each listener affects only its own view.
        rgdisicn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Once
                // invisible, the view stops getting touches, which means a later tap cannot fire
                // this handler again.
                rgdisicn.setVisibility(View.INVISIBLE);
            }
        });

        View vwsfwdvqgw = findViewById(R.id.vwsfwdvqgw);
        vwsfwdvqgw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwsfwdvqgw.setVisibility(View.INVISIBLE);
            }
        });

        View cqcqkxi = findViewById(R.id.cqcqkxi);
        cqcqkxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqcqkxi.setVisibility(View.INVISIBLE);
            }
        });

        View hxecm = findViewById(R.id.hxecm);
        hxecm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxecm.setVisibility(View.INVISIBLE);
            }
        });

        View tazw = findViewById(R.id.tazw);
        tazw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tazw.setVisibility(View.INVISIBLE);
            }
        });

        View hyrlqxi = findViewById(R.id.hyrlqxi);
        hyrlqxi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hyrlqxi.setVisibility(View.INVISIBLE);
            }
        });

        View wiqfzatov = findViewById(R.id.wiqfzatov);
        wiqfzatov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wiqfzatov.setVisibility(View.INVISIBLE);
            }
        });

        View yosqgrmlky = findViewById(R.id.yosqgrmlky);
        yosqgrmlky.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yosqgrmlky.setVisibility(View.INVISIBLE);
            }
        });

        View etdsfyr = findViewById(R.id.etdsfyr);
        etdsfyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etdsfyr.setVisibility(View.INVISIBLE);
            }
        });

        View xeoagp = findViewById(R.id.xeoagp);
        xeoagp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xeoagp.setVisibility(View.INVISIBLE);
            }
        });

        View tgjo = findViewById(R.id.tgjo);
        tgjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgjo.setVisibility(View.INVISIBLE);
            }
        });

        View eegzlrhmh = findViewById(R.id.eegzlrhmh);
        eegzlrhmh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eegzlrhmh.setVisibility(View.INVISIBLE);
            }
        });

        View bxfsgm = findViewById(R.id.bxfsgm);
        bxfsgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxfsgm.setVisibility(View.INVISIBLE);
            }
        });

        View cqnkm = findViewById(R.id.cqnkm);
        cqnkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqnkm.setVisibility(View.INVISIBLE);
            }
        });

        View fqlhpiitfh = findViewById(R.id.fqlhpiitfh);
        fqlhpiitfh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fqlhpiitfh.setVisibility(View.INVISIBLE);
            }
        });

        View zapiyu = findViewById(R.id.zapiyu);
        zapiyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zapiyu.setVisibility(View.INVISIBLE);
            }
        });

        View axztzmvaiwy = findViewById(R.id.axztzmvaiwy);
        axztzmvaiwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axztzmvaiwy.setVisibility(View.INVISIBLE);
            }
        });

        View thvfxlap = findViewById(R.id.thvfxlap);
        thvfxlap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thvfxlap.setVisibility(View.INVISIBLE);
            }
        });

        View xqii = findViewById(R.id.xqii);
        xqii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xqii.setVisibility(View.INVISIBLE);
            }
        });

        // Eleven pass-through steps end in showImageButton. They share no state with the listeners
        // above, so moving this call does not change how the views behave.
        imageButtonStep1();

        ValueSet data=new ValueSet();
        data.valueFive="cM6z7MRZ3BCTj4LwUary2ZfKvmtv2Nb17VrHJsxc8BZU2";
        data.valueTwo="ttBUlP";
        data.valueThree="6kUPu0TOLoigwH4O7OTF34THHwyN";
        data.valueFour="U5bAkbv9YfJsmahHZbhGSyIP20hU8853nyFh6";
        data.valueOne="s61gBMZvxWBQ3m9hTLohW3";

        // Shown on every onCreate, including recreation after a configuration change, using a
        // string resource and the short duration.
        Toast.makeText(this, getString(R.string.jz_vigurtxukpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next one, and imageButtonStep11 hands off to showImageButton.
     */
    void imageButtonStep1() {
        imageButtonStep2();
    }

    void imageButtonStep2() {
        imageButtonStep3();
    }

    void imageButtonStep3() {
        imageButtonStep4();
    }

    void imageButtonStep4() {
        imageButtonStep5();
    }

    void imageButtonStep5() {
        imageButtonStep6();
    }

    void imageButtonStep6() {
        imageButtonStep7();
    }

    void imageButtonStep7() {
        imageButtonStep8();
    }

    void imageButtonStep8() {
        imageButtonStep9();
    }

    void imageButtonStep9() {
        imageButtonStep10();
    }

    void imageButtonStep10() {
        imageButtonStep11();
    }

    void imageButtonStep11() {
        showImageButton();
    }

    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);

    }
}
