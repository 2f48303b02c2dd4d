package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with fourteen tappable views that each hide themselves, followed by a fourteen-step chain
 * ending in showRelativeLayout and a toast.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set, those lookups
        // return null.
        setContentView(R.layout.jz_layout_lhnvwngvq);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for each lookup below.
        final View firstView = findViewById(R.id.fxptnvpyq);
        // The view is held in a final local so the anonymous listener can reach it and hide
        // exactly this view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so siblings placed relative to
                // it do not move. A hidden view gets no further clicks, so it stays hidden until
                // the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snix);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ooeoolkqfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.vlyxwqjb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.jhtwnjkl);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.jxxdhbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.slvuc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fdwaodk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fsslyimzfx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jqgilo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jjury);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dpxc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.winbi);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.wnwvnucbzl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are set. Each step just calls the next, from
        // runStep01 through runStep14 to showRelativeLayout.
        runStep01();
        ProductInfo pc = new ProductInfo();
        pc.field12 = "ddMasms1u";
        pc.field1 = "VBcsPwTZZInfxhaAjRqY2Sb0CfCWdhI";
        pc.field10 = "tRHZx9ajQ9x2PO3ZkWmo4KCq75xc5Wen8uFrrwGgVZTvveewcpURO9ovPSFCAlemkaW19QZTUoTz7Hk10fkwDvt6gW7HwigFQcDLHmiqwS7PSsmRLvxDGDMG";
        pc.field13 = "algueYIENTAi07tCttsayI9zzV2QJFRC70eqfgYx04dW2f";
        pc.field2 = "upZGU9ErQvi0bZRmESbYZVlCjz7NmLPEKbKxLwShAv";
        pc.field16 = "xzgd62pG8TE8aJVOLkdI74z4orUV9eC";
        pc.field15 = "rUhILtkKSUO0MUNUFqA9rYZE0N2dkC5eBwOrR2l2oUBF0kb49196Jv6KEs4TNOPv7nI";
        pc.field4 = "O8mYzqB2GEPrZLhEp6Mlutfc0kQ8yEKWoayPhqihMvf1VUvftfcS4DUIW0MVALOH0YWE5WxFyaBWe3";
        pc.field7 = "zZTKMOZple4sGe7OKxrpqME9nc1dlbxOlOE";
        pc.field17 = "TYG7ZYlLc7oz923JLvy5vnlR0ae4ozKM13tnCnnGArW";
        pc.field5 = "shtmN9ZcU1LeEBPM78OHWSh35brd8i2tP";
        pc.field14 = "qVI9WlB3fSfURIfTQ8yZpZifWWcWIi9AM3ZuqwkwVSMxmdZCqryW";
        pc.field18 = "IJ9ZxT2EYZvq7qt";
        pc.field6 = "0hRq3kl8YF031rvHeclfguTOZp";
        pc.field9 = "DxUCG4UBbT3aZUVQJMhsLfe5qj";
        pc.field3 = "RxBkvW9K3MJuD8qeebhBqwPz2";
        pc.field19 = "Tjq7Ff9xvw19roz1aZyqh4Stj9epIBLJkvGKdQ3lLr8axrw";
        pc.field11 = "RqZyj9W0nmeeR3bcNhJ3PC5zt4L6Fn2Nmi9Vgv3t3zz";
        pc.field8 = "wpKtsMS8CrkM4G1NnbObtIk6wmTl1j6bZLJy4fzmOoYdnC9TMJgZdRKmaIw84fDbBbnNv4M7CvUTpy2nHspZuQv3eZRWQR";
        Toast.makeText(this, getString(R.string.jz_bdvfizcpwjw), Toast.LENGTH_SHORT).show();
    }

    void runStep01() {
        runStep02();
    }

    void runStep02() {
        runStep03();
    }

    void runStep03() {
        runStep04();
    }

    void runStep04() {
        runStep05();
    }

    void runStep05() {
        runStep06();
    }

    void runStep06() {
        runStep07();
    }

    void runStep07() {
        runStep08();
    }

    void runStep08() {
        runStep09();
    }

    void runStep09() {
        runStep10();
    }

    void runStep10() {
        runStep11();
    }

    void runStep11() {
        runStep12();
    }

    void runStep12() {
        runStep13();
    }

    void runStep13() {
        runStep14();
    }

    void runStep14() {
        showRelativeLayout();
    }

    /**
     * Builds the view with this activity as its context.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
