/*
 * Inflates a layout and wires seven of its views so that a tap hides the tapped view, then runs a
 * chain of twelve methods that ends by constructing a GridView. Afterwards onCreate fills a local
 * ServerConfig with fixed strings and shows a short toast from a string resource. No state is kept
 * in fields; each view's hidden state lives in the view itself.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the inflated content view and
        // return null otherwise.
        setContentView(R.layout.jz_layout_nfsqqow);

        // Assumes the id is in this layout; a null result would throw at setOnClickListener and
        // abort onCreate.
        final View firstView = findViewById(R.id.npgsfnr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's layout space; an invisible view stops getting taps, so
                // this listener fires at most once until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ciqdow);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kmvg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.nejoerrezdj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mmoqpbuao);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.biiaenchrnr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.gcdvmdo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all seven listeners are attached; control passes through eleven
        // single-call methods before showGrid does any work.
        prepareGrid();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.serviceName = "ShhE1qnMKf2cB3ESKzm1NKAgNwHK9WAV5qRDKpIEFEr";
        serverConfig.endpoint = "v4Fx7KxT49gMb3Ov5l1WNCq9fIPKb5wZguL3IYaojUEh2hAszD0BzT5ANbEyH4k8kxmsCbjJA5wxedlDC6Uenhz";
        serverConfig.channel = "qWiWxLNkFTHxtvqL1kuC2ScAVDltlue1fruPbiogqvY";
        serverConfig.hostName = "U2OLy11pwolz6pAdUlEbcY6w5GbKm";
        serverConfig.apiVersion = "Yv4eEc6jhN7Kyo7oy5HYHyygqSp59c";
        serverConfig.timeZone = "0MmdP4i5FI2HebGyVhi4";
        serverConfig.buildLabel = "PPC2M5pYCmM6TNbmZvtFMSF8f0dfZ";
        serverConfig.basePath = "OCLl9Y3cCiyvg";
        serverConfig.region = "slJ18nWTkFJVyIx5ToUCaOOuoEyAbGzSclOfxEtCMGSTWM3zUYBNVnBlzKJ61";
        serverConfig.protocol = "KmCgt1Y62LSL71vdB45rDzZa8s4p8hBly2m8opvs7T";
        serverConfig.locale = "q3u5yVTZNjpqCSdgc";
        // The toast comes last, once every other step in onCreate has finished.
        Toast.makeText(this,getString(R.string.jz_opbjt), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each method in this chain only calls the next one, so adding or removing a link changes
     * nothing observable as long as showGrid is still reached.
     */
    void prepareGrid() {
        queueGridLoad();
    }

    void queueGridLoad() {
        scheduleGridLoad();
    }

    void scheduleGridLoad() {
        dispatchGridLoad();
    }

    void dispatchGridLoad() {
        forwardGridLoad();
    }

    void forwardGridLoad() {
        passGridLoad();
    }

    void passGridLoad() {
        relayGridLoad();
    }

    void relayGridLoad() {
        routeGridLoad();
    }

    void routeGridLoad() {
        handoffGridLoad();
    }

    void handoffGridLoad() {
        continueGridLoad();
    }

    void continueGridLoad() {
        finishGridLoad();
    }

    void finishGridLoad() {
        showGrid();
    }

    /**
     * Builds a fresh GridView with this activity as its context on every call and sets it VISIBLE.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

}
