/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then walks a nine-step
 * forwarding chain that creates a detached ImageButton, fills a StringHolder with fixed strings
 * and shows a short toast. onCreate does all of this once and in that order. Afterwards only the
 * click listeners run, each touching just its own view, so they share no state.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first because every findViewById below searches this inflated
        // layout. Each of the seventeen ids has to exist there, since a null result makes the next
        // setOnClickListener call throw a NullPointerException and abort onCreate before the
        // toast.
        setContentView(R.layout.jz_layout_ogldf);
        final View bpxvView = findViewById(R.id.bpxv);
        // Each listener hides the view it was registered on, using the captured final local rather
        // than the v argument; both refer to the same view. INVISIBLE, unlike GONE, keeps the
        // view's measured space, so the remaining views do not move.
        bpxvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpxvView.setVisibility(View.INVISIBLE);
            }
        });
        final View tknxqjView = findViewById(R.id.tknxqj);
        tknxqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tknxqjView.setVisibility(View.INVISIBLE);
            }
        });
        final View sjbojlmView = findViewById(R.id.sjbojlm);
        sjbojlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjbojlmView.setVisibility(View.INVISIBLE);
            }
        });
        final View bnzbjzhzView = findViewById(R.id.bnzbjzhz);
        bnzbjzhzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bnzbjzhzView.setVisibility(View.INVISIBLE);
            }
        });
        final View wdhrexhmrView = findViewById(R.id.wdhrexhmr);
        wdhrexhmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wdhrexhmrView.setVisibility(View.INVISIBLE);
            }
        });
        final View gdvdecmyView = findViewById(R.id.gdvdecmy);
        gdvdecmyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gdvdecmyView.setVisibility(View.INVISIBLE);
            }
        });
        final View jgwlblncyView = findViewById(R.id.jgwlblncy);
        jgwlblncyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgwlblncyView.setVisibility(View.INVISIBLE);
            }
        });
        final View yqgxjjkxView = findViewById(R.id.yqgxjjkx);
        yqgxjjkxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqgxjjkxView.setVisibility(View.INVISIBLE);
            }
        });
        final View hjuenuView = findViewById(R.id.hjuenu);
        hjuenuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hjuenuView.setVisibility(View.INVISIBLE);
            }
        });
        final View rhvkusjtbView = findViewById(R.id.rhvkusjtb);
        rhvkusjtbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rhvkusjtbView.setVisibility(View.INVISIBLE);
            }
        });
        final View jqdincnkvfView = findViewById(R.id.jqdincnkvf);
        jqdincnkvfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jqdincnkvfView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats unchanged for each id. Adding a view means adding the id to the
        // layout and copying this block, with its own final local so the listener hides the right
        // view.
        final View zsvqkmcryayView = findViewById(R.id.zsvqkmcryay);
        zsvqkmcryayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zsvqkmcryayView.setVisibility(View.INVISIBLE);
            }
        });
        final View jtdqktstpView = findViewById(R.id.jtdqktstp);
        jtdqktstpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jtdqktstpView.setVisibility(View.INVISIBLE);
            }
        });
        final View lyhrjdView = findViewById(R.id.lyhrjd);
        lyhrjdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lyhrjdView.setVisibility(View.INVISIBLE);
            }
        });
        final View knnlgsahView = findViewById(R.id.knnlgsah);
        knnlgsahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                knnlgsahView.setVisibility(View.INVISIBLE);
            }
        });
        final View wlvdwxliaView = findViewById(R.id.wlvdwxlia);
        wlvdwxliaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wlvdwxliaView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen listeners. Once a view goes INVISIBLE it stops receiving taps, and
        // no code here shows it again.
        final View welaxzjiView = findViewById(R.id.welaxzji);
        welaxzjiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                welaxzjiView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs to completion before the holder is built: relayOne through relayNine add nine
        // calls, so the ImageButton is created ten frames below onCreate.
        relayOne();
        // Fields are set from literal constants only, so the holder's assigned contents are the
        // same on every onCreate.
        StringHolder stringHolder = new StringHolder();
        stringHolder.thirdText = "HD2mmd7bI2SPSqNcBed5j7ZIG6yzxO67lsw7j0wd74UYopde8RLQqpHRR8KRdx5vlxEHnQenhgOzZ4kZ6Is2WA";
        stringHolder.fourthText = "ZdWtbo63J3mjhcSrjE6ovvzJypgm239SrKIiOm0YFE1OMjNnQ";
        stringHolder.secondText = "lBhQY9YFZkTojJujCZRRA4ZoPV56NuZwbZJRB9x6R";
        stringHolder.firstText = "9qavTRe50PRAt0OVPHK7NZzUF";
        // getString resolves the resource at call time. The toast appears only after all listeners
        // are wired, so a failure earlier in onCreate means no toast.
        Toast.makeText(this, getString(R.string.jz_qkioj), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a throwaway ImageButton.
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        // End of the chain. Renaming or inserting a relay must keep this call as the last link, or
        // the ImageButton is never created.
        applyImageButtonVisibility();
    }

    void applyImageButtonVisibility() {
        // The ImageButton gets this activity as its Context but is never added to a parent.
        // Setting visibility 0 (View.VISIBLE, already the default for a new view) therefore has no
        // visible effect, and the object is unreachable once the method returns.
        new ImageButton(this).setVisibility(0);
    }
}
