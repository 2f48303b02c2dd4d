package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Ten tap-to-hide views, a seventeen-step chain ending in a detached GridView, and a toast, in
 * that order within onCreate.
 */
public class GridSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up below must belong to this layout. A missing one makes findViewById
        // return null and the following setOnClickListener throw, so the activity fails to start.
        setContentView(R.layout.jz_layout_zzwtxtjhih);
        final android.view.View hideView1 = findViewById(R.id.ormpfsyg);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The view keeps its space when made INVISIBLE. Because it no longer takes
                // touches, a second tap on the same spot never reaches this listener.
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.ioywkxk);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.aaovnbsk);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.yfnzurvby);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.gvcjcxtdmy);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.jackadurna);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.iytbc);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.qzixh);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.uviddbbg);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView10 = findViewById(R.id.wywnsmy);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This returns only after showGridSampleView has run, and it still precedes the holder
        // setup and the toast.
        relayGridSampleStep1();

        LabelsHolder dd = new LabelsHolder();
        dd.code = "a19PizjYjl3gNB8oWTW7pPW4a";
        dd.hint = "qmTGg4oPJg8kCLuikFqTyZmtZLxO2e4NlTVcSiuQFfFOtQfoDi";
        dd.subheading = "DaCUHcoKvZ4m0aZfTiSGwNKHBATVS8i2wT";
        dd.note = "twNqPB2ZeDLfz";
        dd.caption = "cqGZeZCM";
        dd.detail = "mmlWKu5WcyLYDpB8xbv1KRQQ4EbHRkcVJm4ghpw4WLpwPrijgh94KhTjQWg6yI9";
        dd.footer = "qP27qYPDjgc2EwA2A2N58YEj";
        dd.summary = "VyboYvdvHjNZxxLjWbgRwvgTxLmG8Vmai4FSI6t66vPStWFem9G4q42Nw";
        dd.heading = "7y1j5tRRkQcWomNZ0eRB0U7";
        dd.title = "IlpytL5WE106VdFMjnZlbacucI";
        dd.label = "vaU0TaRfyIyYnCh";
        dd.description = "AG1hQyLx2zZcBAfrkrMCFe4MSQ68iP7LVvQ9xZY1p8dZWoa6GJsV2pUYWD2tNPS";

        // Uses this activity as the toast context, and the string resource follows the current
        // locale.
        Toast.makeText(this, getString(R.string.jz_penmgj), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway GridView.
    void relayGridSampleStep1() {
        relayGridSampleStep2();
    }

    void relayGridSampleStep2() {
        relayGridSampleStep3();
    }

    void relayGridSampleStep3() {
        relayGridSampleStep4();
    }

    void relayGridSampleStep4() {
        relayGridSampleStep5();
    }

    void relayGridSampleStep5() {
        relayGridSampleStep6();
    }

    void relayGridSampleStep6() {
        relayGridSampleStep7();
    }

    void relayGridSampleStep7() {
        relayGridSampleStep8();
    }

    void relayGridSampleStep8() {
        relayGridSampleStep9();
    }

    void relayGridSampleStep9() {
        relayGridSampleStep10();
    }

    void relayGridSampleStep10() {
        relayGridSampleStep11();
    }

    void relayGridSampleStep11() {
        relayGridSampleStep12();
    }

    void relayGridSampleStep12() {
        relayGridSampleStep13();
    }

    void relayGridSampleStep13() {
        relayGridSampleStep14();
    }

    void relayGridSampleStep14() {
        relayGridSampleStep15();
    }

    void relayGridSampleStep15() {
        relayGridSampleStep16();
    }

    void relayGridSampleStep16() {
        relayGridSampleStep17();
    }

    void relayGridSampleStep17() {
        showGridSampleView();
    }

    void showGridSampleView() {
        // The grid has no parent and no adapter, so making it VISIBLE has no effect on screen. The
        // activity reference it holds ends with this method.
        android.widget.GridView gv = new android.widget.GridView(this);
        gv.setVisibility(android.view.View.VISIBLE);
    }
}
