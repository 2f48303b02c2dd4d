/*
 * Inflates a layout, makes ten of its views hide themselves on tap, then sends control through a
 * fixed chain of forwarding methods, fills a record, and shows a toast. onCreate runs these steps
 * in order, and setContentView must precede the lookups. beginButtonHide starts a straight chain
 * with no branches, so applyButtonVisibility runs exactly once per onCreate. The chain is fourteen
 * methods deep, with thirteen hops, and each hop adds one stack frame.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DxmsodcActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called; the activity throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this inflated tree, so this call has to come first.
        setContentView(R.layout.jz_layout_xmsodc);
        // A null result for an id absent from this layout would make the following
        // setOnClickListener throw.
        View view1 = findViewById(R.id.rrfxnaawmfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v; both refer to the same view, since this
                // listener is attached only to view1. INVISIBLE keeps the layout space reserved.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cfnhj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gncsaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.svyczigwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iwdknqmdlnd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dfropgje);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dxmhw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.galmfycykcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bxuelnriz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kinbjecs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all ten listeners are attached. It finishes synchronously before the record
        // is built.
        beginButtonHide();
        // A local record whose eleven fields are set to fixed strings, one assignment each.
        RecordBundle obj = new RecordBundle();
        obj.label = "lvW9Gmhu0f5RYvjYYyxA4sl2otPJ9TJ418M1QsPzoF9tu7SCH5wnFGWqHMx2ZF0ol";
        obj.subtitle = "VoeoVvnhz2g0PB4gZ3cGaa8d4oH21GjOpkU88pra";
        obj.summary = "ZonsASfWGLZKnZrVKoLJhjHbeHsbngeWLvUGz25sMOEKwprSIG";
        obj.title = "14xLVu8hqAhi6V5naOin3UeN30K8pgtn0";
        obj.caption = "JpJkZBqHmAUJn88qf2";
        obj.tagline = "ke5uCuu3rqo";
        obj.detail = "KqIOFFmKIBJi4etzrI634Q47kRMEAVHJ";
        obj.footer = "Lhk63wGlb7HZmQdMO";
        obj.header = "siaekh5bDfh5LwqCnAY4";
        obj.note = "kW7WgrofvMaPPEhknMOjW8KJWaLQ3BLeum4E80zC27pjbuZavfaKdjVIWlFZ";
        obj.remark = "ZIeBqYqvSJN1t9G6H7dUdkwdk5sjwbWWCrSRwL0yaqAplHVVO62ZF1Z422W0cnnuJNKADej6j";
        // The message comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_zxxccgeddv), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends by creating a throwaway widget.
    void beginButtonHide() {
        prepareButtonHide();
    }

    /**
     * Like each link between beginButtonHide and applyButtonVisibility, this has no logic and only
     * calls the next method in the sequence.
     */
    void prepareButtonHide() {
        queueButtonHide();
    }

    void queueButtonHide() {
        scheduleButtonHide();
    }

    void scheduleButtonHide() {
        routeButtonHide();
    }

    void routeButtonHide() {
        forwardButtonHide();
    }

    void forwardButtonHide() {
        passButtonHide();
    }

    void passButtonHide() {
        handOffButtonHide();
    }

    void handOffButtonHide() {
        dispatchButtonHide();
    }

    void dispatchButtonHide() {
        deliverButtonHide();
    }

    void deliverButtonHide() {
        relayButtonHide();
    }

    void relayButtonHide() {
        continueButtonHide();
    }

    void continueButtonHide() {
        finalizeButtonHide();
    }

    /**
     * Last forwarding link before the widget is created.
     */
    void finalizeButtonHide() {
        applyButtonVisibility();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The button is never
     * added to a layout, so nothing new is shown.
     */
    void applyButtonVisibility() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
