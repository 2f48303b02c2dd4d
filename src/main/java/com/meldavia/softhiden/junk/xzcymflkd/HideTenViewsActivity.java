/*
 * Activity showing ten views that disappear one by one as the user taps them. onCreate inflates
 * its layout and registers a listener on each view that sets that same view INVISIBLE. It then
 * calls a nineteen-step forwarding chain ending in showGridView, assigns five ConnectionSettings
 * fields from literals, and shows a short toast. Each listener captures only its own view, so
 * hiding one never affects another, and no method reads state left by another.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTenViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the ten findViewById calls. Without inflated content each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.jz_layout_ypdfnnuywo);
        // The final local is what the anonymous listener closes over. An id missing from the
        // inflated layout yields null and a NullPointerException on the next line.
        final View view1 = findViewById(R.id.oufdfttrk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's slot, so the remaining nine views
                // stay where they were. Once invisible it no longer receives taps, and no code
                // here shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kufjpmsid);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.geewmlpsn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.bbebvol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eqmropuosd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lexs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ihecs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.szjxmn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ykchz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qfuirdhz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are in place. The chain adds nineteen stack frames and
        // finishes before the ConnectionSettings object is built.
        chainStep01();
        // The five fields receive fixed literals. The object is held only in this local, so
        // nothing after onCreate can read them.
        ConnectionSettings connectionSettings = new ConnectionSettings();
        connectionSettings.accountName = "NEgobHefnHNMZ8KcZFlTfZTpaD0HytgEBwWMMlMe";
        connectionSettings.ticketId = "2F5Q7AJe8NSteEZdUUIb5Me";
        connectionSettings.apiKey = "pmALQEt1ncLkmJp91byl0";
        connectionSettings.logLevel = "w88P76PgnPFGg7523zjQ4ZFuKHuExevZ";
        connectionSettings.contactEmail = "dqkxZ7OFsiNUZ9Zq4nOeRUadeePB9HxAlovDlOpAWkHBW";
        // getString throws Resources.NotFoundException if the id has no value; otherwise the text
        // shows briefly because of LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_qzspvdvevrg), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next one.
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
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        showGridView();
    }

    /**
     * Constructs a GridView with this activity as Context and sets it VISIBLE. With no parent and
     * no adapter, it has nothing to draw.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
