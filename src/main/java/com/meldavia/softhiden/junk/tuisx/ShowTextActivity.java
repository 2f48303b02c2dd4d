/*
 * An Android screen that inflates its layout and hides each of eight views when it is tapped. It
 * then passes through twenty-one forwarding methods to addHiddenTextView, fills thirteen fields of
 * a FieldBundleOne, fieldA to fieldM, with literals, and shows a short toast. Everything runs
 * once, in that order, within onCreate, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede the rest, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the lookups below find their views; a missing id gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_zajxy);

        // Each view hides itself when tapped.
        View v0 = findViewById(R.id.mdqgsloljdt);
        v0.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the tapped view keeps its space and stops taking taps. v0 is
            // captured and not reassigned, as the anonymous class requires.
            public void onClick(View view) {v0.setVisibility(4);}
        });
        View v1 = findViewById(R.id.lnqze);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v1.setVisibility(4);}
        });
        View v2 = findViewById(R.id.dcnw);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v2.setVisibility(4);}
        });
        View v3 = findViewById(R.id.bmgwrpcobm);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v3.setVisibility(4);}
        });
        View v4 = findViewById(R.id.gkxdxv);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v4.setVisibility(4);}
        });
        View v5 = findViewById(R.id.hdrm);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v5.setVisibility(4);}
        });
        View v6 = findViewById(R.id.gizdbp);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v6.setVisibility(4);}
        });
        View v7 = findViewById(R.id.qipezmogujo);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {v7.setVisibility(4);}
        });

        // Runs after all eight listeners are set. The chain goes chainHop01 through chainHop21 and
        // then addHiddenTextView, twenty-two nested frames, before control returns here.
        chainHop01();

        // The bundle exists only in this local; its fields are set out of alphabetical order,
        // which has no effect since each store is independent.
        FieldBundleOne fields = new FieldBundleOne();
        fields.fieldA = "tQdWIRJJZET5vdgeWFT4U9DttH0OwnpeS";
        fields.fieldD = "hrWOBB53Fu4PkA5fPM50Rev8idE8QmzWS";
        fields.fieldI = "ZzsGupfTW6cV2auAsLx3ZvFIEoYAFAados5fZSgLra";
        fields.fieldM = "kjEYu1PwSxYI7aOxuNKh1UrSNZrNjZ49mht";
        fields.fieldG = "4nLLQIouBokGDEnYFKvCPAYJnV";
        fields.fieldC = "TcYWsgmYMMdHUF4HyEjlFewRe13GD4dKzyGyYd";
        fields.fieldH = "UvajsUj6pFf331rgKH7HC2Ylq1D";
        fields.fieldK = "kj4yjOv2LM0Q85B0IWp8lhaV2LeoIGEM5ZR1hV";
        fields.fieldJ = "Moaayj2bEr08lYAoqGGogM7P4MIcAKkr9v7pye";
        fields.fieldB = "D7ZEYq4FJZ3575LzIHBGypnUCxjeUN";
        fields.fieldL = "1zM7xOCZQMS7RblE8ZYYL";
        fields.fieldE = "YzSsWi9GM0H";
        fields.fieldF = "FjAQV4xGWfpWkCoHEgZF4FlGuiO9KwMtVghIa9412YJuYMmO";
        // getString throws Resources.NotFoundException for an unknown id; the toast is queued for
        // a short display.
        Toast.makeText(this, getString(R.string.jz_jitessztgb), Toast.LENGTH_SHORT).show();
    }



    /**
     * Each chainHop forwards to the next with no arguments; chainHop21 is the last and calls
     * addHiddenTextView.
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
        chainHop13();
    }

    void chainHop13() {
        chainHop14();
    }

    void chainHop14() {
        chainHop15();
    }

    void chainHop15() {
        chainHop16();
    }

    void chainHop16() {
        chainHop17();
    }

    void chainHop17() {
        chainHop18();
    }

    void chainHop18() {
        chainHop19();
    }

    void chainHop19() {
        chainHop20();
    }

    void chainHop20() {
        chainHop21();
    }

    void chainHop21() {
        addHiddenTextView();
    }

        /**
         * Builds a TextView with this activity as context and sets it VISIBLE; with no parent
         * attached, the screen stays as it was.
         */
        void addHiddenTextView() {
                TextView textView = new TextView(this);

        textView.setVisibility(View.VISIBLE);
    }

}
