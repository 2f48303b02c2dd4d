package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows layout jz_layout_ptdkbwen. Each of the eleven views wired below hides itself when tapped.
 */
public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // The layout must be set before the lookups. A missing id makes findViewById return null
        // and setOnClickListener throw a NullPointerException.
        setContentView(R.layout.jz_layout_ptdkbwen);
        // Declared final because the listener captures it. INVISIBLE keeps the view's space, so
        // the other views do not move.
        final View firstView = findViewById(R.id.xatoahcrnmi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener reads secondView directly, not v. This and each later local must stay
        // effectively final (Java 8 or later), and reassigning one breaks compilation.
        View secondView = findViewById(R.id.xmqpyhk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nqnqlnnkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lxntd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.tixcecqzioa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uoijzdajyqr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pmbqrerorc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.qmuqqc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.kpawvutkg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.xlglrwnzwrf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.hkxhaprz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        // This passes down through seven forwarding stages. Only stage 8 creates the ListView.
        initList();
        // Each assignment targets a distinct field, so their order does not matter.
        TokenSetG tG = new TokenSetG();
        tG.token02 = "hpCmHPGZ4jQAMpQK8ZJlchT";
        tG.token06 = "yOWL8Gn6ckxFTvQB";
        tG.token04 = "t44RVS4SDbNkW22gHeh2RohQReUm6LgmD1YAw34W";
        tG.token10 = "6nYVFWcZxwR3f35W7NmkFZWG0BlmHj64RmIh9tTNZOyWz7";
        tG.token08 = "3pnxmrnImcEFlqYEGnS8kJP7uBGzDjT1LiNWF1JmBSfNoMdB0lr3Ha84RSQA";
        tG.token11 = "LrsvKhNKxqYvPYRKz1tA7BQSsKdZrv9IElYsUr9ZbO";
        tG.token05 = "cWmztmJdZQ0DkEQZys7Z8vxFZAM3hk2QGMM4VPS5YW";
        tG.token09 = "Yqpmo1kMdclwmalUltdjH";
        tG.token01 = "5P08AZxrfCB15nvI3yy1TS5NBjbsOgdGm3IAMfMyCsND1UIMYhY0OFBltk3D8ynx";
        tG.token13 = "Fe7uwPJ2ooRDelCA7iRnZtgi2M04jMJkeguioOBIY4Ru8CGBrUcYD0LQ";
        tG.token12 = "PDKD4dh6o0TSKxE8n0BoD5OZLvPYBR4b7uZYloH4ZUSxtWGpmy";
        tG.token07 = "uBeax26atIU1P38m6VZo3kOu7VuR9ae5ZDdCH";
        tG.token03 = "yhkA2WI41fz6cOitCNv3cblJ07qjEgZq60oloL1BABo";

        // The toast appears each time onCreate runs, including after a configuration change
        // recreates the activity.
        Toast.makeText(this, this.getString(R.string.jz_cpcui), Toast.LENGTH_SHORT).show();
    }

    void initList() {

        initListStage2();
    }

    void initListStage2() {
        initListStage3();
    }

    void initListStage3() {
        initListStage4();
    }

    void initListStage4() {
        initListStage5();
    }

    void initListStage5() {
        initListStage6();
    }

    void initListStage6() {
        initListStage7();
    }

    void initListStage7() {
        initListStage8();
    }

    void initListStage8() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }


}
