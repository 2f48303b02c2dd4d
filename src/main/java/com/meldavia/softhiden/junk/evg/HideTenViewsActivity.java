/*
 * Inflates a screen on which each of ten views hides itself when tapped, then runs a sixteen-stage
 * call chain, fills a local QuadHolder and shows a short toast. The layout must be set before the
 * lookups; the chain, holder and toast then follow in written order on the main thread. The stage
 * methods share no state; each only calls the next until showTenHiddenGridPlaceholder builds a
 * GridView from this activity's Context.
 */
package com.meldavia.softhiden.junk.evg;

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
        // Comes before the ten lookups, since findViewById searches only the tree inflated here
        // and would otherwise return null.
        setContentView(R.layout.jz_layout_mmdiytdg);

        View view1 = findViewById(R.id.dtofvbfxd);
        // Ten listeners of this form are registered, each holding its own captured view, which is
        // effectively final and is the same object as v. INVISIBLE keeps the view's space in the
        // layout, so hiding one never moves the others, and a hidden view no longer receives taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rxjkuggam);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gurqtsvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xnbtwmpxgi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oatqma);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.thtrmcxwqwa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ueslilvrar);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ptogeftg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xhqcau);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ikaqohra);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Sixteen nested calls, Stage One to Sixteen, plus the placeholder call, all return before
        // the holder is filled.
        prepareTenStageOne();

        // quadValue1 to quadValue4 are public fields set directly, with no constructor arguments
        // involved.
        QuadHolder holder = new QuadHolder();
        holder.quadValue1 = "iy";
        holder.quadValue2 = "lCFa5JWLztrWNKRZdNl465HoAE6CpL5Zi5121VFTcdBY6n";
        holder.quadValue3 = "qv2Gmp3pMhGKCwYpKRoPjSJkPplD9";
        holder.quadValue4 = "Vi0m3Ato67BN36RROo19ZqnIx7obMbdwqz62HBmOj";

        // The toast text comes from a string resource resolved for the current configuration;
        // show() queues it for the system to display.
        Toast.makeText(this, getString(R.string.jz_vamssgo), Toast.LENGTH_SHORT).show();
    }

    void prepareTenStageOne() {
        prepareTenStageTwo();
    }

    void prepareTenStageTwo() {
        prepareTenStageThree();
    }

    void prepareTenStageThree() {
        prepareTenStageFour();
    }

    void prepareTenStageFour() {
        prepareTenStageFive();
    }

    void prepareTenStageFive() {
        prepareTenStageSix();
    }

    void prepareTenStageSix() {
        prepareTenStageSeven();
    }

    void prepareTenStageSeven() {
        prepareTenStageEight();
    }

    void prepareTenStageEight() {
        prepareTenStageNine();
    }

    void prepareTenStageNine() {
        prepareTenStageTen();
    }

    void prepareTenStageTen() {
        prepareTenStageEleven();
    }

    void prepareTenStageEleven() {
        prepareTenStageTwelve();
    }

    void prepareTenStageTwelve() {
        prepareTenStageThirteen();
    }

    void prepareTenStageThirteen() {
        prepareTenStageFourteen();
    }

    void prepareTenStageFourteen() {
        prepareTenStageFifteen();
    }

    void prepareTenStageFifteen() {
        prepareTenStageSixteen();
    }

    /**
     * Last stage; it calls the placeholder method instead of another stage.
     */
    void prepareTenStageSixteen() {
        showTenHiddenGridPlaceholder();
    }

    /**
     * Builds a GridView with this activity as its Context, which a View constructor needs for
     * resources and theme.
     */
    void showTenHiddenGridPlaceholder() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }
}
