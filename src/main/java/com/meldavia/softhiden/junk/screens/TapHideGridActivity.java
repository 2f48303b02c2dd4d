/*
 * Builds a screen with three views that each turn invisible when tapped. It then runs a
 * sixteen-step forwarding chain ending in buildHiddenLayout, fills a profile object with fifteen
 * literal strings, and shows a short toast. The layout must be inflated before any view lookup.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that the three findViewById calls below search. If it were
        // missing, the lookups would return null and setOnClickListener would throw.
        setContentView(R.layout.jz_layout_afjxoynpd);

        // Each view hides itself when tapped.
        View hiddenView01 = findViewById(R.id.bumjp);
        // The listener hides the captured local rather than using v. Because the view turns
        // INVISIBLE, it keeps its space in the layout and the other views stay in place.
        hiddenView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView01.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView02 = findViewById(R.id.teafvqhk);
        hiddenView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView02.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView03 = findViewById(R.id.yfuc);
        hiddenView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView03.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously and returns only after all sixteen relay steps and
        // buildHiddenLayout have finished. Only after that is the profile object filled.
        relayStep01();
        ProfileData2 profileData = new ProfileData2();
        profileData.thumbnailUrl = "DZQeix0PhkWnDa7VFHZSfQogDlGZE9ZiGxD0byyfPoBDbirYLffNTOsP2mS5YL1HEKOeUO4nvlhehFr94yOUT2u1bpwZl3FY";
        profileData.publisher = "ZLiYQq2NgZYmTS08b9Stih7SB5QcPVgSUWqOuxeBbRdTWxWtG";
        profileData.title = "6UZZILdsEeEA08O2z9xxnCpwD9hZwT9uFoL4rsSqyNut";
        profileData.summary = "IpHAGrgZbqCUDtz5I5bbIkgnZSpPBzUTGMHIPv";
        profileData.language = "yikmn1tYm9pwYi3cBQjU2nuyE40HnCwHadE3ty";
        profileData.notes = "PeqLASM7eM2eIOjmeK1WwqWetYYZotBr7plmsDU";
        profileData.category = "W1BCkyYNlQ8HN0DiRwuBo0y3841fhBHnwW2thnmFwaz4IVC0piuu05MarjuT";
        profileData.author = "epdQ4zgSENbx1osbxIPtu0ZY8d3rwf5l4BmI3Y";
        profileData.subtitle = "7lkFxfB0ntlP6FsONvYpShf9DfvkfOt9Nv3sNgCWC";
        profileData.tags = "eih4u8MmYYS";
        profileData.region = "1qv1oKq1";
        profileData.website = "C4JrfbZNxMAsb3R7WqrKFhKuLn9tB5VkHWdoZGux8uqcFbo2QkdRkQhso5Tydtys";
        profileData.location = "fBJtxnUJRezVv7Bq8zVyor6UTxU6DMMQV";
        profileData.genre = "NTYa3MuEjwv0q7M3Z6Y2FVhHgVKrWaGCmZ6E815LEdWjGMxCnIEr6Ep6NRHb7OppxAWv";
        profileData.extras = "DUBTEf5V6GR8VQSwPmgxSKkR9xd00kj0Zi9NCJ7WxwYAfZ4D221mBkj9y639Qm7mycBxa1ZS";
        Toast.makeText(this, getString(R.string.jz_iytjnofs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls only the next step, so buildHiddenLayout runs once for each call to
     * relayStep01.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        buildHiddenLayout();
    }

    /**
     * The grid is built with this activity as its context and kept only in a local variable. It is
     * never attached to the inflated layout.
     */
    void buildHiddenLayout() {
        GridLayout grid = new GridLayout(this);
        grid.setVisibility(View.VISIBLE);
    }

}
