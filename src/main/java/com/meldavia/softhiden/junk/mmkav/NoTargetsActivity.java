package com.meldavia.softhiden.junk.mmkav;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Unlike its siblings, this screen registers no click targets; it only inflates the layout, runs
 * the chain and shows a toast.
 */
public class NoTargetsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xlyifrvdk);
        // Nine forwarding steps end in addDummyRelative, all run on the UI thread during onCreate.
        relayStep01();
        // Seventeen fields are each written once, so their order has no effect.
        SeventeenTextHolder textHolder = new SeventeenTextHolder();
        textHolder.piText = "LgYFjQv6ycjbpDNUDzutnABqEwFSEkVtB6EPaoMB1xMJLBGpY";
        textHolder.nuText = "6Gw3Z1rj88hqGmvjlGlNdh";
        textHolder.muText = "mZxOsyNAHR72w2mw8s";
        textHolder.epsilonText = "V0WC2PqBKM8di58yzmgaQdj0MB8";
        textHolder.betaText = "24WLPjF0i8UJ3MTuP0K5Hsis1vSUlx0PaRzHpug264JvSUJAH";
        textHolder.zetaText = "69KM6Qt9ypsA931WHIZetirAqSon5evlWkBZgEN039GJG7hhzZzhJhT2D28KLZV6CbsbfMVwJTjBybHlp6Q2ZrK9lG8";
        textHolder.gammaText = "oWa5FaL7aLJ7YySlTICZ0aaqhit0AaR";
        textHolder.rhoText = "qRAHJmcPcZ8m6Zcef5pZCxnWHqdj1GMNzd2oACu1idclOZZT5E3";
        textHolder.alphaText = "GnW3aKYEzMjvdawUzq4OOa6";
        textHolder.omicronText = "7ShhEb";
        textHolder.thetaText = "zey6JrHV70aui9ggSP471oVqAZFV2fuxF1yqLZ59Oug8wtNhpoy5DxFTtMzqmSP3";
        textHolder.deltaText = "iGb90b0Rro";
        textHolder.kappaText = "NCZN2YP67g7cqa3U89OsywOYFiJJ2RIDO9K4aqt3BD3TyB";
        textHolder.xiText = "eQxDJTHJHlKmC3MpZEZBquyc24U5lZZIg1wGmkpZYtKB0rb9ZIPko5VfnPcAYNv3HA12oZiuqATdOexz";
        textHolder.lambdaText = "anmOCc3Ozklr57EO2Q2OcTtQCogfrny";
        textHolder.iotaText = "ZmNziq6xkQZtwJRPG8M5CwV85IZ";
        textHolder.etaText = "YidOIuZITh0";
        Toast.makeText(this, getString(R.string.jz_tvwdxhebe), Toast.LENGTH_SHORT).show();
    }

    void relayStep01() { relayStep02(); }

    void relayStep02() { relayStep03(); }

    void relayStep03() { relayStep04(); }

    void relayStep04() { relayStep05(); }

    void relayStep05() { relayStep06(); }

    void relayStep06() { relayStep07(); }

    void relayStep07() { relayStep08(); }

    void relayStep08() { relayStep09(); }

    void relayStep09() { addDummyRelative(); }

    /**
     * The layout has no parent, so it never appears; VISIBLE is the default.
     */
    void addDummyRelative() {
        RelativeLayout ghostLayout = new RelativeLayout(this);
        ghostLayout.setVisibility(View.VISIBLE);
    }
}
