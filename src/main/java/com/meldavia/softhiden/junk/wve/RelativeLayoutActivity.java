package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with two views that hide themselves when tapped, and a toast shown on each creation.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place. A missing id gives null, and the listener
        // call throws.
        setContentView(R.layout.jz_layout_bilrtlom);

        final View firstView = findViewById(R.id.ulpuyio);
        // Hiding uses INVISIBLE, so the view keeps its space. Nothing here makes it visible again
        // until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.eonn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are attached and leaves those two views untouched.
        initLayoutStage1();

        ConfigHolderA2 configHolder = new ConfigHolderA2();
        configHolder.textSlot11 = "3vVJ89BfQ";
        configHolder.textSlot13 = "LMo9aoeBGCtzxUcTc209bRSciDizpuKGIethJSAGVZFGjUhYph4aYqQZUGB";
        configHolder.textSlot4 = "zzsUn6uh8Iul3vvpp10NEpQ0iExZ6js0OgC4dglyBOaBdidyZkKfxK1huQFFjWKE1ikdLGYEu1oGrupjCu6ZcNwweb";
        configHolder.textSlot8 = "GFj0HihqYSpxP0BfRQZ1AcHBYVZQvTtWpyiPPAmzSio";
        configHolder.textSlot3 = "4ZCzMJhenUpN86qN";
        configHolder.textSlot2 = "QnUEBPH8iHCGc5kiC5ul4lMuMoJYkTeB2U9WLHf7HbsGUd6lR9FNhiRzSjtQuYYQukSa";
        configHolder.textSlot7 = "T2TM4ChUKNKccOb4W7bueOZUfmE892q0qKNBLYDpk76pDq";
        configHolder.textSlot10 = "yED7iQTlcyYZ9BjusqlFCr1Kp5wM04mztggUD1SWim";
        configHolder.textSlot5 = "Siwyp0epbFM7Twl2aA91ta9ix6NU4z55ygci2oZPnA2ElxWJduZDFp65xG7g5pOrI";
        configHolder.textSlot9 = "jGZPC9ZyaJSC42QJHy8oFqcHUQKEwD1";
        configHolder.textSlot1 = "VOuahgfKfyvZndK8xrnIfzOYlkmjMbzJCGxOiAZZTj81DtHpRZueazkCxRaRabQ";
        configHolder.textSlot12 = "ckYZpjf0k4A5ZGgUhpZqJZi3ylrf0fEZwmZoTEQkWvR5vcYKVrs8uQgyu5MZIiR";
        configHolder.textSlot6 = "AqqUJIjvMDSIfOq4w0rJ6xcyU1";

        // Part of onCreate, so it repeats after a rotation or other recreation.
        Toast.makeText(this, getString(R.string.jz_euxbdky), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initLayoutStage1() {
        initLayoutStage2();
    }

    void initLayoutStage2() {
        initLayoutStage3();
    }

    void initLayoutStage3() {
        initLayoutStage4();
    }

    void initLayoutStage4() {
        initLayoutStage5();
    }

    void initLayoutStage5() {
        initLayoutStage6();
    }

    void initLayoutStage6() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
