/*
 * An Android screen that inflates its layout, wires eighteen views so that each becomes invisible
 * on tap, and then runs twelve forwarding methods that end in addHiddenImageButton. Afterwards it
 * fills a SettingsRecord with fourteen string literals and shows a short toast. Each step runs
 * once inside onCreate and in this order. The activity keeps no fields, so the listeners and the
 * record exist only through their own captured or local references.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowImageButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; otherwise Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If an id is absent from it, the lookup
        // gives null and setOnClickListener on that line throws NullPointerException, which stops
        // the rest of onCreate.
        setContentView(R.layout.jz_layout_jkexzykvsfe);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.tbqwxubaj);
        v0.setOnClickListener(new View.OnClickListener() {
            // setVisibility(4) is View.INVISIBLE: the view keeps its layout space and stops
            // receiving taps, so a second tap cannot occur. The anonymous listener uses v0 rather
            // than its view argument; both are the same object.
            public void onClick(View view) {v0.setVisibility(4);}
        });
        View v1 = findViewById(R.id.okhtvvmpeda);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v1.setVisibility(4);}
        });
        View v2 = findViewById(R.id.clpp);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v2.setVisibility(4);}
        });
        View v3 = findViewById(R.id.qqxieirluf);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v3.setVisibility(4);}
        });
        View v4 = findViewById(R.id.halisnh);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v4.setVisibility(4);}
        });
        View v5 = findViewById(R.id.buzhd);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v5.setVisibility(4);}
        });
        View v6 = findViewById(R.id.aujlopn);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v6.setVisibility(4);}
        });
        // The same pattern repeats for v7 through v17, one listener per id, and each listener
        // touches only its own view.
        View v7 = findViewById(R.id.hcuh);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v7.setVisibility(4);}
        });
        View v8 = findViewById(R.id.gyiobr);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v8.setVisibility(4);}
        });
        View v9 = findViewById(R.id.rsvuwh);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v9.setVisibility(4);}
        });
        View v10 = findViewById(R.id.vfzm);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v10.setVisibility(4);}
        });
        View v11 = findViewById(R.id.rgbjnmhxa);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v11.setVisibility(4);}
        });
        View v12 = findViewById(R.id.beaigw);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v12.setVisibility(4);}
        });
        View v13 = findViewById(R.id.ivzbr);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v13.setVisibility(4);}
        });
        View v14 = findViewById(R.id.pdin);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v14.setVisibility(4);}
        });
        View v15 = findViewById(R.id.tetfucliw);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v15.setVisibility(4);}
        });
        View v16 = findViewById(R.id.dhbsclxz);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v16.setVisibility(4);}
        });
        View v17 = findViewById(R.id.fdvjtrgsv);
        v17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v17.setVisibility(4);}
        });

        // Called only after all eighteen listeners are set. It descends chainHop01 to chainHop12
        // and then addHiddenImageButton, thirteen nested frames, and returns before the record is
        // created.
        chainHop01();

        // Only a local reference holds the record, and nothing else in onCreate reads it
        // afterwards.
        SettingsRecord record = new SettingsRecord();
        // The fourteen fields are assigned in no fixed order; each is a plain store, so reordering
        // these lines changes nothing.
        record.label = "9rbQ5Zt8FHY1zrINSV30spFm";
        record.tagList = "geMbho514e5BBPzkt49aOf9IV2EzVyEeo8g3bj5xbtBJkC29BQ5TsWr";
        record.startDate = "xatRE72oGjJuYKyrEbCw3jdp59lJo61skE3z5JWwKUBw";
        record.hint = "aClVnSUrwhZ8qsC2WMfh22AJbbaPj4M2";
        record.notes = "EJBMBYGDDP4OERDBvfoDmyY8W3GRRAhofTY6qGUc";
        record.sortOrder = "aZZEtVfoGWsJ31FYoOoq4xhBllJE0y1JZy1zxnocFjnkkDiHnME4i";
        record.value = "JwxQnZkia3EeNJ";
        record.key = "jdnga3R448kwgscLJjcJANfso7wkNb818ucdS1QzsccSe57sYIPRplDauYsikQorLpiBka2i06PEs0oGR8";
        record.status = "nYAaw1VkhvQihh4rZmRwynCxuoKk";
        record.groupName = "BTCMke";
        record.owner = "tKbDludjbCnrhnHz9zHQPPtmaV7TWYHLZUttn7TYp6Y46CurqDWZ6l";
        record.endDate = "bgGY0uxrxzwUQWZ1roKoNFSnkjue9d1KPg4Sho8P60Nuk0WmvUlG";
        record.colorHex = "ZeMuddZb88badmU1ocMwHBqPWj3dGdoZrehpgnmNn8k4G4ag";
        record.iconUrl = "OZuHDq01LoIIlasLTlZ3fj0BVFxmSWIYF";
        // Resources.NotFoundException is thrown here if the string id is missing; otherwise the
        // toast is queued for a short display.
        Toast.makeText(this, getString(R.string.jz_hmlo), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each chainHop method forwards to the next with no arguments or state; chainHop12 ends the
     * chain.
     */
    void chainHop01() {
        chainHop02();
    }

    void chainHop02() {
        chainHop03();
    }

    void chainHop03() {
        chainHop04();
    }

    void chainHop04() {
        chainHop05();
    }

    void chainHop05() {
        chainHop06();
    }

    void chainHop06() {
        chainHop07();
    }

    void chainHop07() {
        chainHop08();
    }

    void chainHop08() {
        chainHop09();
    }

    void chainHop09() {
        chainHop10();
    }

    void chainHop10() {
        chainHop11();
    }

    void chainHop11() {
        chainHop12();
    }

    void chainHop12() {
        addHiddenImageButton();
    }

        /**
         * Creates an ImageButton with this activity as its context and marks it VISIBLE; the
         * button stays a local with no parent, so nothing is added to the screen.
         */
        void addHiddenImageButton() {
                ImageButton button = new ImageButton(this);

        button.setVisibility(View.VISIBLE);
    }

}
