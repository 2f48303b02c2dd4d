/*
 * Builds a screen from a layout resource and makes two of its views hide themselves when tapped.
 * It then runs a five-step call chain that ends by building a GridView and marking it visible,
 * fills a profile bean with fixed literal strings, and shows a short toast. All of this runs once
 * in onCreate; the two tap listeners are the only code that runs later.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class GridViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The Activity superclass must do its own creation first; Android raises an exception if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search only the
        // inflated content; without it they return null and setOnClickListener throws.
        setContentView(R.layout.jz_layout_shdtzhjzl);

        View firstView = findViewById(R.id.azoyugz);
        // The listener can use firstView because that local is never reassigned. INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.pcecjjiitza);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step from refreshGrid through setupGridItems only forwards to the next, and
        // revealGrid does the work.
        refreshGrid();

        // Every field is given a fixed literal, so the bean holds the same values on each creation
        // of the screen.
        final network_user_profile_management_bean userProfile = new network_user_profile_management_bean();
        userProfile.networkBirthDate = "NZVhds1gwcDlJkLqnOIoI5f";
        userProfile.networkAvatarUrl = "3qwOPaDjY41vhE9B4jbZ30C1K58dcUriT951kVwZgxoGNW";
        userProfile.networkSignature = "3ElQYYDEvex1EG5eG0MsG1HIQQc67IOY";
        userProfile.networkMood = "yZhQn191QQU5l1ofU4";
        userProfile.networkGender = "9g0HEtHku9O6PcgMTVIZp53loJkatg9";
        userProfile.networkBioInfo = "fQG1LhDZWeuDCdxsv098GCaOI6vKMSY7QfWcfmGtr";
        userProfile.networkTimeZone = "ZGnIBdMVqD4huQUQkuJvoEZtQAH9q5xjhBpbHPSEcSKoxGw0jb8YN";
        userProfile.networkPronoun = "FWPHSl1Kg2RnL2qaDwq9GQl1ZKSQ2He0u3ZDYEJrZ";
        userProfile.networkOccupation = "yGiqnZfliIDI";
        userProfile.networkFirstName = "TLdAkoRcvwzrRpGgMgBx9qhAdkRRI5vKlJaaWIp25ksuUNnBNyppKlzhlpjHdsiRWZl1LUG6dM0OlYBqM8dUL6CPHs4ASEgmk1xCUSkjb3iYscIRVRWiWc";
        userProfile.networkTagline = "gZfU0o6PDxBN0VuA08TqOIf8xaU49k6jEjDE7oJwP2kzE";
        userProfile.networkCaption = "bLQBlvw6LKB13ytR6bVo62s4MDynCTNjNP3";
        userProfile.networkNickName = "spWCg";
        userProfile.networkHobby = "eukrFjB9MTAu0Q";
        userProfile.networkLanguage = "O5HvEhcEP0MNehjY7RajhlN4Ql3";
        userProfile.networkWebsite = "3GnnMFQmZKWYDTVpS53vawpSlGn1wF5R08akZeevDUEcmR6tONDZyDFmFIV6OGxPwRyQxfwS2GhI49TcolL609epZG7KikvZMkAUQIFCZ0GDo3gn";
        userProfile.networkStatus = "8NflRV4vpZJi9In2JPfFBytrhG45CSAN";
        userProfile.networkLocale = "OpJZ6CwvPtWWHtKuwMRA3oIEwpnjixOaA5c5xjG2";

        // Runs after the listeners and the grid chain, so the toast appears once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.jz_xblrgxym), Toast.LENGTH_SHORT).show();
    }

    void refreshGrid() {
        prepareGrid();
    }

    void prepareGrid() {
        loadGridItems();
    }

    void loadGridItems() {
        initGridAdapter();
    }

    void initGridAdapter() {
        setupGridItems();
    }

    void setupGridItems() {
        revealGrid();
    }

    /**
     * Creates the GridView with this activity as its context and sets it to VISIBLE.
     */
    void revealGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
