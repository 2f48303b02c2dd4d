/*
 * Sets up a screen with one view that hides itself when tapped, runs a relay of eighteen
 * pass-through methods, sets one field on a local holder and shows a toast, all in that order
 * inside onCreate.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise the lookup returns null and the listener
        // call throws a NullPointerException.
        setContentView(R.layout.jz_layout_kexepg);
        View hideableView = findViewById(R.id.izrcxoypt);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space. Repeating the call changes
                // nothing.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // The call goes eighteen methods deep and returns no value.
        relayStep01();
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.payloadA = "7od4v8pxsGExO8tBKgNMjpImOvS4YHVzJho5";
        Toast.makeText(this, getString(R.string.jz_audfqfvm), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showEmptyText().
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
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    /**
     * The last hop, eighteen calls deep counting relayStep01.
     */
    void relayStep18() {
        showEmptyText();
    }

    /**
     * The TextView uses this activity as its Context. Making it visible affects only that new
     * object, which is not attached to the screen.
     */
    void showEmptyText() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
}
