package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Fourteen views, each hiding itself on its first tap. Their visibility is not saved here, so
 * recreation brings them all back as the layout declares them.
 */
public class ChronometerScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById searches only the content set here.
        setContentView(R.layout.jz_layout_rcdeqnxw);
        // All fourteen ids must exist in this layout. A missing one gives null, and the following
        // setOnClickListener throws a NullPointerException.
        final View viewOne = findViewById(R.id.mdhlmptfol);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the remaining views keep their positions. Once
                // invisible, the view receives no more taps.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.fhmje);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.yahkifijke);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.mzqspofk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.dzoryfdizms);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.gttbnzsnb);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.pqjvqyc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.jcyhjsc);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.idvwsmqd);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.eazhrdwz);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.cqajncfr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.cvgznowket);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.qwfeb);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ykwesdqj);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs nine forwarding stages before showChronometer. All of them finish before the toast
        // below is shown.
        runChronometerStageOne();
        // Filled and then dropped; nothing reads it.
        ConfigRecordThree configRecordThree = new ConfigRecordThree();
        configRecordThree.entryOne = "tWRSQ6hUuESRJ0KYO3";
        configRecordThree.entryTwo = "JKzFWxw4YkpyEJsmshk";
        configRecordThree.entryThree = "ltubHowIk4azJaiwyKIzBmjFGZZha";
        configRecordThree.entryFour = "qZ0sE2vR2KQMRtIiJlN3eOht8O6epDAf7VZ5zzkIAzIxw8HPLRgr9t3G6ojueFNKEwbabzyl6YsYFAvT";
        configRecordThree.entryFive = "GlhmTou4OCiDWggvO";
        configRecordThree.entrySix = "341D99LO5jd3vs85jAC7qPg7VSEZtYyHuMnIGZEkNuRF";
        configRecordThree.entrySeven = "JxroPMUjn6P5Z88d1mzBgGb";
        configRecordThree.entryEight = "9q861s2WLRclOiIL";
        configRecordThree.entryNine = "7vBss6fpMBgaHG6Fk5py4pxG5nAeh7SB6Bu";
        configRecordThree.entryTen = "lWrUEUl9AODD4i0etpaI7nTcLOmwpHBuwDNsUN";
        // Runs last in onCreate, so it appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.jz_ysddr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stage only calls the next one. Dropping or reordering a stage changes only the call
     * depth, not the result.
     */
    void runChronometerStageOne() {
        runChronometerStageTwo();
    }
    void runChronometerStageTwo() {
        runChronometerStageThree();
    }
    void runChronometerStageThree() {
        runChronometerStageFour();
    }
    void runChronometerStageFour() {
        runChronometerStageFive();
    }
    void runChronometerStageFive() {
        runChronometerStageSix();
    }
    void runChronometerStageSix() {
        runChronometerStageSeven();
    }
    void runChronometerStageSeven() {
        runChronometerStageEight();
    }
    void runChronometerStageEight() {
        runChronometerStageNine();
    }
    void runChronometerStageNine() {
        showChronometer();
    }
    void showChronometer() {
        Chronometer temp = new Chronometer(this);
        temp.setVisibility(View.VISIBLE);
    }
}
