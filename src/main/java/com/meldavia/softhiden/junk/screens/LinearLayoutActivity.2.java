package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose sixteen layout views each hide themselves when tapped. It then runs the relay chain
 * and shows a short toast. All of this runs in onCreate, so it repeats each time the activity is
 * recreated, for example after rotation.
 */
public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until the layout is set they return null,
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.jz_layout_pmld);
        // Each id must exist in jz_layout_pmld, or this lookup returns null and the next line
        // throws. The variable is final so the anonymous listener can capture it.
        final View view1 = findViewById(R.id.nxjam);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move when
                // it hides. An invisible view gets no further taps, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.omvhyom);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xokjcorc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.colauihgh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dkcpn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nhdzug);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.oxublrp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nirlkbvopz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fjulnqghlz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gprar);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.byhenwprrn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.yalmp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kidhehq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fharofy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rtefl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.fgmluzidds);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        runRelayChain();
        ConfigFourteen configFourteen = new ConfigFourteen();
        configFourteen.valueFive = "UtawHj8DgkdnRDWIr6Iy6rQ36ZWbWBWZrlbUdgTcxPCeuhGaqlMjuChDAZggogE8Y88xyi2T9ue9J";
        configFourteen.valueEleven = "cIm0AKyzDO8ST2W4NfeJ";
        configFourteen.valueFourteen = "EaTh5DEz9fIYEDEdkNRy";
        configFourteen.valueTwelve = "Z5FEa5aauoRYKZbqMUkMaDWtZYu0T2CcK56MNrdwP2DDrlB44ncnGkLwbwj";
        configFourteen.valueOne = "jZtt8xtDmFPsDLEr1aQ0z8joadrYCWjlP6azKhBtOLGG0jOZZhfxV0UGuVZ";
        configFourteen.valueSix = "QzsL5VDwkMFQY";
        configFourteen.valueTen = "EfvD4RJrEwIZGCa2Dxm1vFYlqk";
        configFourteen.valueEight = "7N1ZC4VtCTnzeGm3MmExrqyKNWOprc7zx9ssygZs8q";
        configFourteen.valueSeven = "nzBZzDCOPgJ5TA5I7IgvH";
        configFourteen.valueTwo = "950hhZaWSHZZ66eRByLuZqjJGsqAflaWDbA3Zap3DJ";
        configFourteen.valueFour = "cL2uFUfpuBaEphC2KqbwMrcaHLep1";
        configFourteen.valueNine = "TLfGAA172nDztxdMbzY5qVfAPNvYgG7QLrsYOSkkuRseyAq6wgl5A";
        configFourteen.valueThirteen = "QZERMlQ1E0aIpKCWSZZjIPfufjMP7nmDhMtajBdOAA8PTpn9qUhrpz";
        configFourteen.valueThree = "ULkcYfe8urFa2rMnmi6gHtq9";
        // getString throws Resources.NotFoundException if jz_ckayhxriiao is missing from the
        // resources.
        Toast.makeText(this, getString(R.string.jz_ckayhxriiao), Toast.LENGTH_SHORT).show();
    }
    // Passes through a chain of calls that ends in showLinearLayout().
    void runRelayChain() {
        relayStage2();
    }
    /**
     * Each stage only calls the next, with no branch or return value. Adding or removing a stage
     * means rewiring the call in the stage before it.
     */
    void relayStage2() {
        relayStage3();
    }
    void relayStage3() {
        relayStage4();
    }
    void relayStage4() {
        relayStage5();
    }
    void relayStage5() {
        relayStage6();
    }
    void relayStage6() {
        relayStage7();
    }
    void relayStage7() {
        relayStage8();
    }
    void relayStage8() {
        relayStage9();
    }
    void relayStage9() {
        relayStage10();
    }
    void relayStage10() {
        relayStage11();
    }
    void relayStage11() {
        // Last link: runRelayChain and relayStage2 to relayStage11 are 11 nested calls before
        // showLinearLayout is entered, all on the main thread during onCreate.
        showLinearLayout();
    }
    void showLinearLayout() {
        // Uses this activity as its Context, and each call builds a new LinearLayout.
        LinearLayout targetView = new LinearLayout(this);
        targetView.setVisibility(View.VISIBLE);
    }
}
