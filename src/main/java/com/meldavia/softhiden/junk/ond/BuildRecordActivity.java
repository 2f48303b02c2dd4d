/*
 * Builds a screen from a layout resource and wires three views so that tapping any of them hides
 * it. It then runs a five-step call chain that ends by constructing a ListView, fills a
 * BuildRecord with fixed string literals, and shows a short toast. All the work happens inside
 * onCreate in that order, and no state is kept in fields, so each listener holds only the local
 * view it was created with.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class BuildRecordActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_nrmizjp);
        // findViewById returns null when the id is absent from the layout just set, and the
        // setOnClickListener call below would then throw a NullPointerException, so setContentView
        // must come first.
        View imgv = this.findViewById(R.id.sbgvgkfif);

        imgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift,
                // and nothing in this class makes the view visible again. The anonymous class
                // reads imgv, which compiles only while that local stays effectively final.
                imgv.setVisibility(View.INVISIBLE);
            }
        });
        View imgv2 = this.findViewById(R.id.lqin);

        imgv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv2.setVisibility(View.INVISIBLE);
            }
        });
        View imgv3 = this.findViewById(R.id.himurvcwhfa);

        imgv3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv3.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs chainStep01 through chainStep05 and then showListView, six nested calls,
        // before the record below is built.
        chainStep01();
        BuildRecord sysBuild = new BuildRecord();

        sysBuild.securityPatch = "zWqZbmKs8BIV6F7tW6BRv0ZOI6jmBAQMSxjHTVzKesbfWrRW";
        sysBuild.hardware = "9MuxjP6Yx1TePr3wr7hQBwldwIlhJ9FkZnUiE87crk8wVS7Dz2v7RZE2aTgu4W";
        sysBuild.bootloader = "NP7pjMHJoxiScjojmT1jqBaRtrqS9VMWcAhxFo6Spdb8acgVCbhmwj88sKWiVhW";
        sysBuild.buildTime = "Kf11hSYDfg";
        sysBuild.kernel = "hEJ4Ifxs";
        sysBuild.fingerprint = "a9Yn8mK7NWAIkxFV1Ssidc67ydONZKFAucqS1DIZ2WPIK";
        sysBuild.brand = "nUeh25jrUcUpRS2NVkLsG2wFkUUClOav8W1OirJBNupVvkBOPmbmgQE5PRIqUFUjas37sBNiyb";
        sysBuild.board = "PTYmlaAMgC0Y1tEcGpZGztGRxdPb";
        sysBuild.changelog = "Tp1ACsF0WhVF9fEVpgV82cYO4KqZ3HMUsRQg5GUgrqR7TuuyKYDzMqovREJ8b8rH6TYE2q66SQiY8SbK0xB0nhpvFY";
        sysBuild.codename = "rcrgUUd1";
        sysBuild.radio = "LWRPdzvcu1GndkAtmocCLKbZSVakhPYdBrDY35R2z5F8jDYSwprm";
        sysBuild.display = "VdHdjKV8wPJWirOdPiWpT7R";
        sysBuild.tags = "T0OMxyWJaGRFJPLdP8aVdwe7kj9fVKA";
        sysBuild.buildHost = "tQ6NWdVzD2lLjcxtlPADfZoYRgOw45b";
        sysBuild.buildUser = "Z3m8OmkYoEB8ykZcNlwWJcTztRClMmfgr1wyCfb18rWwEMvybpTG4jdj";
        sysBuild.incremental = "G8q8REBwrfNJnZPjZRmhhqfc7ZPK89Wy7iSm3aHT";
        sysBuild.buildType = "ZWqeIBictdOeSYZIh48UuPx1LIfDh";
        Toast.makeText(this, this.getString(R.string.jz_msgyqv), Toast.LENGTH_SHORT)
                .show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        showListView();
    }

    void showListView() {
        ListView imgvw = new ListView(this);
        imgvw.setVisibility(View.VISIBLE);
    }
}
