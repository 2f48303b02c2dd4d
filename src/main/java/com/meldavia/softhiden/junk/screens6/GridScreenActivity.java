/*
 * Builds a screen from an XML layout and does all its work once, in onCreate. Fifteen views each
 * get a click listener that hides only that view. A chain of thirteen forwarding calls then ends
 * by creating a GridLayout. A GridScreenRecord is filled with fixed strings, and a short toast
 * shows last. After onCreate returns, only the listeners run, each on the main thread when its own
 * view is tapped.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, because the platform throws if an Activity subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; called earlier, findViewById
        // returns null for every ID.
        setContentView(R.layout.jz_layout_qglwxm);

        // Each ID must be present in this layout, because a null result throws a
        // NullPointerException at the next line. Each listener captures its own final variable, so
        // a tap hides only the view it belongs to.
        final View view1 = findViewById(R.id.cdvtrith);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the grid, so the other cells do not shift.
                // Nothing here restores the view. Recreating the activity inflates the layout
                // again, which brings back the visibility from the XML.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.eibx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wpmrkuy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fqatcpgjbpi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eqhhjbtlb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ypjpo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sppgqj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.zbhujrpq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dwjqkk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ctrhqqzeg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern goes on past ten views: view11 to view15 behave exactly like view1 and need
        // their IDs in the same layout.
        final View view11 = findViewById(R.id.ampkfsfhdsy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gnjngq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yeoxdu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lafilhdmlnx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kabzpcsyjw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // The call descends relayStep1 through relayStep13 in order, thirteen frames deep, before
        // the grid is created.
        relayStep1();
        // Eighteen fields are each assigned a fixed literal. field05 gets an empty string, so it
        // is non-null but has no characters. The record is local and is dropped when onCreate
        // returns.
        GridScreenRecord record = new GridScreenRecord();
        record.field13 = "ht0qnHYPWelpHJpZ7JpQmw3EZW2GpMqxC8tLJIEdh5AwFGG8Ez5ztELijAHNl2ZPgr9slx23uqg23in5yq55kmpsbHMy";
        record.field04 = "GvCbvpIOyRyYi3hyjJtYE8paWNVswTbp8Azf6JSwu";
        record.field15 = "fYuZZPxtPK3aAZol3sjEvEhRNAxGJF";
        record.field12 = "JkbH1Zkc6TAIY7Nijl";
        record.field14 = "ifWKLNNEYTCkZWYk3BUrtcn5eFY0pg8sz9JhsOGvEZD";
        record.field02 = "kkhEcZ1Lcads79ybrcKHOTDe4e3vmT6sb";
        record.field17 = "5RwqUDjsrEY2fJIpR6Q40tj70loHzYi3rtB";
        record.field09 = "tfCrDkproJTfxTJbJ2Z";
        record.field18 = "ZKJI317RY79gRcFwW6Z";
        record.field03 = "0J1fIGJd1cvcs8lQklAG6WMchHi4UwxZTgoCrFTU5J4feg5e0awF2H0S8";
        record.field01 = "ZLVIxo1ptmpClxANGzCelfmiwIxLeZ7fLxtwZfW0nFVhAZmiRN";
        record.field08 = "AuINuVDWyZRvW6QGHkba64QOQGOLwZeSjNZWdUOasNSp4C847J";
        record.field11 = "qNJkrEUhfITT16n3tloVpTgmL6i9ZvG7HKxjs3h15gE9";
        record.field05 = "";
        record.field07 = "BiS5UqHY4VdqNEiyy53qTKr3T";
        record.field06 = "Qiqt";
        record.field16 = "Zy3ZkDhqsO6l8LokZ7aBouu53WP6erWR3rvDhNkBh";
        record.field10 = "LrZ1JDBMrev0gJRkHQS";

        // The toast runs after every listener is registered. Its text is looked up as a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_zayzytcpna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step does nothing but call the next one, so deleting or renaming a step breaks
     * the chain at compile time.
     */
    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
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

    /**
     * This constructs a GridLayout with this activity as its Context. It is not added to the
     * window, so setting it VISIBLE affects only that detached object.
     */
    void relayStep13() {
        GridLayout grid = new GridLayout(this);
        grid.setVisibility(View.VISIBLE);
    }
}
