/*
 * Inflates a layout and makes each of nine views in it hide itself when tapped. Each view gets its
 * own anonymous listener that captures that view, so the listeners share no state. After the
 * listeners are wired, onCreate runs a nineteen-step forwarding chain that ends in showLayout,
 * fills a payload object with fixed strings, and shows a short toast from a string resource.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideOnTapLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById call, because the lookups search the
        // hierarchy it inflates; called earlier, they would return null and the setOnClickListener
        // calls below would throw a NullPointerException.
        setContentView(R.layout.jz_layout_yzip);

        // The reference is final so the anonymous listener can capture it; the listener hides
        // view1 rather than its v argument, and the two are the same view because this listener is
        // registered only on view1.
        final View view1 = findViewById(R.id.kdswyhng);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the sibling views do not
                // shift when it disappears, as they would with GONE. Nothing in this class sets it
                // back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cuggrmzrgxt);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ifazi);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ragia);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.uffhmub);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ctow);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qeegybdzwg);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.byqtdccyhp);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kmqeqws);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the calling thread and returns only after showLayout
        // finishes, so the payload and toast steps below always run after it.
        chainToShowLayout01();

        // Filled in but never read afterwards
        LayoutTextPayload payload = new LayoutTextPayload();
        payload.textField01 = "5q54K22Ashv3jMet1VMKBDiR8G7WzUsymhjh97UGkBijc4";
        payload.textField02 = "NG1wG58OT82m9SYqNFy3D0IqV6TLqYqCFL3f26NEjH8OxnN";
        payload.textField03 = "0IO7l24n8CDPwcEFktpqFN5WyDUovg9vAd8ymZd3Eev4ovrn";
        payload.textField04 = "enlbhciRjCeLKvd3frenGZu35HKPI3N3Zlg61j";
        payload.textField05 = "lkv6zMfLIvpVz0sK3nDjYk5NIxO";
        payload.textField06 = "6ks4EjUcdvyAnhoZPtbTSB6MvbeaYMVGqIlZjvSKr";
        payload.textField07 = "62LpWYJ3p4rigdzbVuc";
        payload.textField08 = "ZPunefNprieW91piY994dcZ8DVRkniKFjZKf5QivLhC4vUtno9eh8kMwkzM";
        payload.textField09 = "ZYBR3mxTdPoOBSsqnCp";
        payload.textField10 = "DUD81Sssj9iCHEcCJ";
        payload.textField11 = "hgZu3ZxZ";
        payload.textField12 = "8ZLdgdp1VBLeBDudOjHb6wxDEhoF0zVPQT4";
        payload.textField13 = "YfUOCMy88syr8";
        payload.textField14 = "sr0vVLJaPUadcFIi4sZZDcj8M7WgcRh";
        payload.textField15 = "toHsSZclONGpuqdqAnraUKt75yloWnZxBRTYZplrLcwJmaPddG7okl6";
        payload.textField16 = "lrvLGjugDzcJnZxgYFGzWoUDeBvrPboBZZPz2ATZ8Lqlpg37ZT";
        payload.textField17 = "63Mx5F5EzjiR363l4YUrEIawFT3mdYcUPZPFnpIbWvoLkcQd";

        // The toast is raised on every onCreate, so it appears again whenever the activity is
        // created anew, for example after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.jz_xomopaasg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one, ending in showLayout()
    void chainToShowLayout01() {
        chainToShowLayout02();
    }

    void chainToShowLayout02() {
        chainToShowLayout03();
    }

    void chainToShowLayout03() {
        chainToShowLayout04();
    }

    void chainToShowLayout04() {
        chainToShowLayout05();
    }

    void chainToShowLayout05() {
        chainToShowLayout06();
    }

    void chainToShowLayout06() {
        chainToShowLayout07();
    }

    void chainToShowLayout07() {
        chainToShowLayout08();
    }

    void chainToShowLayout08() {
        chainToShowLayout09();
    }

    void chainToShowLayout09() {
        chainToShowLayout10();
    }

    void chainToShowLayout10() {
        chainToShowLayout11();
    }

    void chainToShowLayout11() {
        chainToShowLayout12();
    }

    void chainToShowLayout12() {
        chainToShowLayout13();
    }

    void chainToShowLayout13() {
        chainToShowLayout14();
    }

    void chainToShowLayout14() {
        chainToShowLayout15();
    }

    void chainToShowLayout15() {
        chainToShowLayout16();
    }

    void chainToShowLayout16() {
        chainToShowLayout17();
    }

    void chainToShowLayout17() {
        chainToShowLayout18();
    }

    void chainToShowLayout18() {
        chainToShowLayout19();
    }

    void chainToShowLayout19() {
        showLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and marks it VISIBLE. The layout is
     * held only in a local variable and is not added to the content set in onCreate.
     */
    void showLayout() {

        LinearLayout mLayout = new LinearLayout(this);
        mLayout.setVisibility(View.VISIBLE);
    }
}
