/*
 * Sets up a layout with nine tappable views, where tapping one makes that view invisible, then
 * calls a short step chain, fills a UserPreferences object with literal strings and shows a toast.
 * All setup happens in onCreate in this order. The listeners share nothing, since each captures
 * only its own view. The step chain ends by creating a Button outside the view hierarchy.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridDemoActivity extends android.app.Activity {

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below only find views in the hierarchy built here. Any id not
        // present returns null, and the following listener assignment throws.
        setContentView(R.layout.jz_layout_rwgd);

        View firstView = findViewById(R.id.ffsr);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // After this runs, the view no longer receives touches, so a second tap on the
                // same view cannot occur until the layout is inflated again. Its space in the
                // layout is kept.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.miagw);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.pvygiheklnj);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.yaurp);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ccsbsoxkwv);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.dyqjvns);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.xgmxsbmgis);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.pzaubnhosk);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.afgaeoyyso);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This goes through prepareGridSteps, runGridSteps, stageGridOne and stageGridTwo, each
        // making one call, and then reaches showEmptyGrid.
        initGridSteps();

        // Sixteen fields receive fixed literal strings, and the object is referenced only by this
        // local variable.
        UserPreferences prefs = new UserPreferences();
        prefs.website = "dt8n291O";
        prefs.province = "DyCoaU5WERSEvIGgRKnUZ";
        prefs.company = "crWj5skwSgzwDG8L4j4v6jSwU";
        prefs.department = "ACA2oHL3bdi8gFfDhSEiW62PVctEkcjq7ERz32xx6";
        prefs.fax = "2ib9JGgiZYmn78mAxiC0JY78hZMTz2aYu6bxMuDO0c3wFtF";
        prefs.avatarUrl = "Ya6ZVzN6TKQap6P4YN6N8vanV";
        prefs.postalCode = "csG7iagAQRL4HRQAbfBC";
        prefs.nickname = "ZVpZH";
        prefs.phone = "T0kwmGHZdIQUQKNBZDTR45TnVDviyOZRK7Kanx2";
        prefs.city = "VEGSWT5pIFpGRlHH1cDI6KZZtF";
        prefs.mobile = "8VnP4bY955SakeI";
        prefs.birthday = "M5Td7b8v3lyk0BKTn8keM3Z7wrmUalceSzQxVl56gLhNZJsqaWItczqVP";
        prefs.gender = "TThmoFtPSKyMFePvg4lH9Ry9s15J3gsMjdDP4gECxDVGhDg5Dal";
        prefs.country = "PwFP22IEGzf7ml8M2thbB";
        prefs.street = "jblG3OBg0aUUDcl24mQT17zE0e";
        prefs.jobTitle = "O3NT3jRokAmDNqEvKSRdslkj1rsiqeU";

        // Posted after the views are wired, with a short duration, from a string resource resolved
        // for the current locale.
        String message = getString(R.string.jz_ckovrklopu);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initGridSteps() {
        prepareGridSteps();
    }

    void prepareGridSteps() {
        runGridSteps();
    }

    void runGridSteps() {
        stageGridOne();
    }

    void stageGridOne() {
        stageGridTwo();
    }

    void stageGridTwo() {
        showEmptyGrid();
    }

    void showEmptyGrid() {
        // The Button is created with this activity's context but is not added to any layout, so it
        // is not drawn.
        new Button(this).setVisibility(View.VISIBLE);
    }
}
