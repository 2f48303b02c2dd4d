/*
 * Shows a layout of fifteen views that each hide themselves when tapped. It then runs a chain of
 * forwarding stage methods, fills a SettingsBundle2 with fixed strings and shows a short toast.
 * All of this happens in one pass through onCreate, and the layout is inflated first because each
 * view lookup only searches the content view already set. Every click listener captures its own
 * view and sets it INVISIBLE, so the view keeps its place and the other views do not shift.
 * prepareStage01 through prepareStage11 only pass control on, and prepareStage12 builds a
 * standalone LinearLayout on this context and marks it visible.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFifteenViewsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the lookups below; Android throws
        // SuperNotCalledException if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every id below is resolved against; if an id is not in this
        // layout, findViewById returns null and the next setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_tzwhrembhlb);

        // Declared final so the anonymous listener can capture it; the listener hides this
        // captured view, which is the same object passed in as v.
        final View hideTarget01 = findViewById(R.id.hznlt);
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing here makes
                // it visible again, and an invisible view gets no more taps, so each view hides
                // once until the activity is recreated.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining fourteen blocks repeat the same pattern with a different id; each view has
        // its own listener, so a tap hides only that view.
        final View hideTarget02 = findViewById(R.id.frttzw);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget03 = findViewById(R.id.efzqphms);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget04 = findViewById(R.id.xvkj);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget05 = findViewById(R.id.zvixbq);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget06 = findViewById(R.id.yeteiwmrlxi);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget07 = findViewById(R.id.qyaep);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget08 = findViewById(R.id.cnznki);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget09 = findViewById(R.id.znedw);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget10 = findViewById(R.id.zqenbixjog);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget11 = findViewById(R.id.arwnns);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget12 = findViewById(R.id.crkzgkpnuwd);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget13 = findViewById(R.id.jldhmeyk);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideTarget14 = findViewById(R.id.exbq);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen targets; adding another needs a matching id in the layout and a
        // block like these.
        final View hideTarget15 = findViewById(R.id.ahuv);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fifteen listeners are attached and descends twelve calls deep, stage 01
        // to stage 12, before control returns here.
        this.prepareStage01();

        // Sets the five fields of a local SettingsBundle2 to fixed literals; the only reference is
        // this local variable, which ends with onCreate.
        SettingsBundle2 bundle = new SettingsBundle2();
        bundle.quinary = "JljEpF";
        bundle.secondary = "lMMS9i2dc5tAmzZ8B0zHH4VtGrV0Jac5Nmbzo";
        bundle.primary = "QuQfxqKhL3JAOANVPN36dTSkA1mceG";
        bundle.quaternary = "kpRbCY7xZQYyRg9Ju1j5yTwQQ52Qhl6tL";
        bundle.tertiary = "RgYIHzdooGv0Fe71njUaM1fUTiM9bqy75rq4Ufpj3QS2i3T";
        // Shown last, once the screen is wired up, using text from a string resource; it appears
        // again whenever onCreate reruns, such as after a configuration change.
        Toast.makeText(this, this.getString(R.string.jz_ctozhrwso), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First link of the chain; each of stages 01 to 11 only calls the next, so stage 12 always
     * runs exactly once per onCreate.
     */
    void prepareStage01() {
        this.prepareStage02();
    }
    
    void prepareStage02() {
        this.prepareStage03();
    }
    
    void prepareStage03() {
        this.prepareStage04();
    }
    
    void prepareStage04() {
        this.prepareStage05();
    }
    
    void prepareStage05() {
        this.prepareStage06();
    }
    
    void prepareStage06() {
        this.prepareStage07();
    }
    
    void prepareStage07() {
        this.prepareStage08();
    }
    
    void prepareStage08() {
        this.prepareStage09();
    }
    
    void prepareStage09() {
        this.prepareStage10();
    }
    
    void prepareStage10() {
        this.prepareStage11();
    }
    
    void prepareStage11() {
        this.prepareStage12();
    }
    
    /**
     * End of the chain: creates a LinearLayout on this activity's context and sets it VISIBLE,
     * which is also a new view's default visibility.
     */
    void prepareStage12() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
