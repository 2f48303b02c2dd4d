/*
 * Inflates a layout and wires ten views so that tapping one hides only that view. onCreate then
 * runs a ten-step chain of stage methods ending in a detached ImageView, fills a settings holder
 * with fixed strings, and shows a short toast. All of this happens once per onCreate on the main
 * thread, and the class keeps no fields between calls.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException when an override of onCreate
        // skips this call.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById returns null until the layout is
        // inflated and setOnClickListener on null would throw NullPointerException.
        setContentView(R.layout.jz_layout_mxaeik);

        // Declared final so the anonymous listener can capture it. The captured view is the same
        // object the listener receives as v.
        final android.view.View firstView = findViewById(R.id.igywsabypq);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so its neighbours do not shift as they would
                // with GONE. The view stops receiving touches, and nothing in this class sets it
                // back to VISIBLE, so it stays hidden until the layout is inflated again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Views two to ten repeat this lookup, capture and hide block, each with its own id, and
        // every id must exist in jz_layout_mxaeik.
        final android.view.View secondView = findViewById(R.id.bxwv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.jlzazlr);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.njpfbyg);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.lprolmhrkfc);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.hgvd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.oivesik);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.ujzuglftfd);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.albkehhkwu);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.ibselnwer);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs runStageOne to runStageTen and then showHiddenImageView synchronously, eleven
        // nested calls, before the holder and toast steps.
        runStageOne();

        // The holder is filled here but never read.
        SettingsRecordG aSettingsRecordG = new SettingsRecordG();
        // Twelve fields receive fixed literals, and none of these assignments depends on another,
        // so their order has no effect.
        aSettingsRecordG.fieldCharlie = "8qTys2Y";
        aSettingsRecordG.fieldAlpha = "qv97dDG3qeLBCm2";
        aSettingsRecordG.fieldIndia = "AvAq4sxp51Dd3mOMoUZ0J";
        aSettingsRecordG.fieldHotel = "kMrc3Ci54HO";
        aSettingsRecordG.fieldGolf = "m6vEPAfThDrhyyil6qTpJDRz";
        aSettingsRecordG.fieldDelta = "ZFuWM4VAU6maohavgJs0C";
        aSettingsRecordG.fieldEcho = "F62qAsSSZt0UeRCNWlBS5";
        aSettingsRecordG.fieldFoxtrot = "3fjSmnVdMfJFgrMjNALY3rrAF62DyVja3z0vm4yhtMZ0";
        aSettingsRecordG.fieldLima = "2qBBlT15fhZ660Yh3BBYzuwQGiyswLr";
        aSettingsRecordG.fieldBravo = "4HEsBEZatbTZO0Tau3LE3Bho4mWg2GqZiDxYN";
        aSettingsRecordG.fieldKilo = "KgsYViSiJGjt22kgtJKIvtIk3PtkaZndcReT9f6YOBVfWbwCgi8EMsUG0ruM9EKcZzSshGQnhRMzJvnxvTCYf2LA3ldOoKb";
        aSettingsRecordG.fieldJuliet = "SriOaepJWZIbQkQz2I4kk31v2TFGFGAl1WD1Ys";
        // getString throws Resources.NotFoundException if the id is absent. The toast is queued
        // with the short duration after every step above has run.
        Toast.makeText(this, getString(R.string.jz_huidxzl), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    void runStageFive() {
        runStageSix();
    }

    void runStageSix() {
        runStageSeven();
    }

    void runStageSeven() {
        runStageEight();
    }

    void runStageEight() {
        runStageNine();
    }

    void runStageNine() {
        runStageTen();
    }

    /**
     * No stage passes data along, so adding or removing a stage only changes the call depth.
     */
    void runStageTen() {
        showHiddenImageView();
    }

    void showHiddenImageView() {
        // The view uses this activity as its context but is never added to a view group, so it is
        // neither measured nor drawn. VISIBLE is already a new view's default, so the call leaves
        // its state unchanged.
        android.widget.ImageView imageView = new android.widget.ImageView(this);
        imageView.setVisibility(android.view.View.VISIBLE);
    }
}
