/*
 * Shows a layout with a single view that hides itself on tap, runs a four-method chain ending in a
 * detached RelativeLayout, fills a CredentialBundle with string literals and shows a short toast,
 * all in order within onCreate.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dsykybqa);

        // A null result here, when the id is missing from jz_layout_dsykybqa, makes the next line
        // throw a NullPointerException.
        final View hideButton = findViewById(R.id.hvznnwm);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours positioned relative to it
                // keep their places.
                hideButton.setVisibility(View.INVISIBLE);
            }
        });

        // prepareRelativeLayout calls configureRelativeLayout, then attachRelativeLayout, then
        // showRelativeLayout; nothing else happens along the way.
        prepareRelativeLayout();

        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.databaseName = "J1xmAc6h1Ejp2J3AzEIoPnoo4EmQoQoIZJjjOVo67CBrWa6CeQfBtCSWSvFvrQzCJ1KN4kKaDzRqExymow";
        credentialBundle.callbackUrl = "fR8t5umTY";
        credentialBundle.accessKey = "iAGDbUNKhUX1IbVMd0p";
        credentialBundle.hostName = "9aKZsIkjKZzswKkflnVTzrmhvbBo7Scu";
        credentialBundle.bucketName = "Szm8yp4TG1T8fwYt6Qb4fpCK6ZmgVptwN4MdGNy8DsBe0MICU3YWSaQQO7eB5roVtaTnS5DTvknSO";
        credentialBundle.token = "UR4OVOKqI5oL";
        credentialBundle.certificatePath = "llhWgL3OcAk0MPNVt";
        credentialBundle.sessionId = "cieB6JapUEbK6jNn5r6cmb5PnJeJ89OokfCYHSXVP1b5E35Jo6mzg1y0Gxyaj1n0j5o7jDxTO4G79XJkgkyqFd";
        credentialBundle.region = "wKdQIqcPBWvMKmvwhjjNsMoaeAr76PZzCrreWC8dke3sEWDLvcJjPcjtA7irAeAtKq";
        credentialBundle.endpointUrl = "2vFy01c10iS3fFaizsVF6tm";
        credentialBundle.userName = "d5JLIJY4Kxcxme";
        credentialBundle.clientId = "gV2udgHeitkfZ3Teb9bWSa7Qq8V2Q2ShFQ3VstvvZOQ33FNmepM1dzAAa1mkrKOtPe";
        credentialBundle.projectId = "fzW9yLdxn67IOfUC0uPx67kbsc7P3ef7kfues4RnIrmoacKBGq64xkHD";
        credentialBundle.password = "SrWp5m5hI8qTCjNlczCFhk1r385tTIzEaqkxZh4OpIWNW4tqOY";

        Toast.makeText(this, getString(R.string.jz_skbtypooa), Toast.LENGTH_SHORT).show();
    }

    void prepareRelativeLayout() {
        configureRelativeLayout();
    }

    void configureRelativeLayout() {
        attachRelativeLayout();
    }

    void attachRelativeLayout() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The new RelativeLayout is not added to any view group, so it never reaches the screen.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
