/*
 * Builds a screen from an XML layout and runs all of its setup once, in onCreate. Ten views from
 * the layout each get a click listener that hides only that view. A chain of forwarding calls then
 * ends by creating a FrameLayout. A ValueRecordE is filled with fixed text, and a short toast
 * appears last. After onCreate returns, only the listeners run, on the main thread, one per tap on
 * a view.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform throws if an Activity
        // subclass skips this call.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById call; without it every lookup
        // below returns null.
        setContentView(R.layout.jz_layout_qiprfexgqo);

        // Every ID here must exist in this layout, because a null lookup would throw a
        // NullPointerException at the setOnClickListener call that follows.
        final View view1 = findViewById(R.id.mrzmwy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not move. Nothing in this
                // activity shows the view again. A recreated activity inflates the layout anew,
                // which restores the visibility set in the XML.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ovgzicfcjv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xxtjvip);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dobrtifof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jmjgy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qtisvawu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gdzbs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ahgcy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mbcuzdzxl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.euazdc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // The call passes down relayStep1 through relayStep9, nine frames deep, before the layout
        // below is created.
        relayStep1();
        // All eighteen fields of ValueRecordE are set to fixed literals. The record is a local
        // variable, so it does not outlive this call.
        ValueRecordE record = new ValueRecordE();
        record.field14 = "6vz7YqSMg7WfLvCP";
        record.field05 = "aM4sesUwgYP6MGtPm6r7KLxTsnh6g4Ax7OJI7UbVnS0tZmh";
        record.field09 = "aLhNkiUNLECgPZDHvVdqYh0CZe97peCkANdP5p";
        record.field01 = "0FW9IGjhfmON34nSG4R";
        record.field10 = "TTvKj1rZo9YpFunz4waatCeR1JdyZLcgJ7zYPk8EQK3p";
        record.field02 = "n05Uu2hu28Gst0UEzoa";
        record.field04 = "5WY4WZ20RQrfYPZcDcMDP52fuIHrxr3oHjExzVUIEiVKh5cKTgOiuN2BuhwEZJ71zJRkZBlqscBk3";
        record.field15 = "GDHZ84EDUSWvrghr2RPtDoOJTADZaZOY9B3RfV7Ow34OZQJSE16z56ncGqFN";
        record.field07 = "fVrbb51SJRJZWyu4kNKRA8d";
        record.field06 = "yFZDvbUQySLmShpjnqadlWsM4AnTzdhvF3";
        record.field16 = "vLVO7auySLZle2HJccS";
        record.field18 = "3gutZjMFW4NeRjQ7Vy2MyIZOJf6Wyhwv";
        record.field11 = "SNATqw2BqOsTi2sjfa1M9xLEW9TBTJhV7KL2Bf";
        record.field08 = "QEeOShhESWvSuUqUprZzWsLYbLSjQ";
        record.field17 = "J5q68TVlLBYvAKILb4kxG6u0vLvUzSpHM9u6LWZmgDsz0kNyElPYApm";
        record.field03 = "4rzAsTMHGZtA6W7AabvBpfIhcpJQeM4L5nM9gy8sb25xHKO15ojN1dlzT5ggNzFTUy";
        record.field13 = "JZwGUKnxkztB1H74Q33r1otiJBT9idEcfO5";
        record.field12 = "fDhbtDZWZvR5arYI9uNAhx3T2vzTDUcyP8eFa1pQveauQwM5cq10dR9ha4lG5wM";

        // The toast runs last, after all ten listeners are in place. Its text is a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_pmacrfhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step only forwards to the next number, so removing or renaming one step breaks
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

    /**
     * This builds a FrameLayout with this activity as its Context. It is never added to the
     * window, so making it VISIBLE changes only this detached object.
     */
    void relayStep9() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }
}
