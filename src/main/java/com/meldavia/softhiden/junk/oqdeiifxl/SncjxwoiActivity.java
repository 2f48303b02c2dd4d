/*
 * Builds a screen from a layout resource and wires eighteen views so that clicking any one of them
 * hides just that view. onCreate does all the work in a fixed order: it inflates the layout, looks
 * up each view by id and attaches its listener, runs the stage1 to stage21 call chain, fills seven
 * fields of a TextBundleB and finally shows a short toast. The chain only passes control downward
 * until stage21 creates a RelativeLayout. No state is shared between the listeners or kept in
 * fields, because each listener captures its own final local.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields; every view reference is a final local captured by the listener that uses it, so
 * the listeners share no state.
 */
public class SncjxwoiActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: until the layout is set, each lookup returns
        // null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.jz_layout_ncjxwoi);

        // The local is final so the anonymous listener can capture it; the same view is both the
        // click source and the one hidden, so clicking it leaves the other seventeen untouched.
        final View button1 = findViewById(R.id.oivmto);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so its siblings do not move,
                // unlike GONE. An invisible view stops receiving touches, and nothing in this
                // class sets it back to VISIBLE, so each handler hides its view once.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        // Each id comes from the generated R class, so an id missing from R fails the build, while
        // an id that exists only in another layout makes findViewById return null here.
        final View button2 = findViewById(R.id.nevairx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        final View button3 = findViewById(R.id.lfoqupaoatf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        final View button4 = findViewById(R.id.fkbyr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        final View button5 = findViewById(R.id.rdqkbxlxzmu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        final View button6 = findViewById(R.id.poqflo);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        final View button7 = findViewById(R.id.lsqldk);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        final View button8 = findViewById(R.id.ejqwgelwdp);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        final View button9 = findViewById(R.id.ujwskv);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });

        final View button10 = findViewById(R.id.zrmgity);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });

        final View button11 = findViewById(R.id.gxumgpwesbd);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });

        final View button12 = findViewById(R.id.zlqptusnn);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });

        final View button13 = findViewById(R.id.kcxbetyvkk);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        final View button14 = findViewById(R.id.ctjqboah);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button14.setVisibility(View.INVISIBLE);
            }
        });

        final View button15 = findViewById(R.id.qbglxky);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button15.setVisibility(View.INVISIBLE);
            }
        });

        final View button16 = findViewById(R.id.waqywglrhh);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button16.setVisibility(View.INVISIBLE);
            }
        });

        final View button17 = findViewById(R.id.hvpnmo);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button17.setVisibility(View.INVISIBLE);
            }
        });

        final View button18 = findViewById(R.id.xkywbgzizs);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the stage chain synchronously on the main thread, after all listeners are attached
        // and before the toast; it returns only when stage21 has built its layout.
        stage1();
        // The seven fields, text1 to text7, are set by plain assignment in mixed order; each
        // assignment is independent, so their order does not matter.
        TextBundleB obj9 = new TextBundleB();
        obj9.text4 = "V3vJy0QRCH1PbTAAxmUR8hQP1gt7kt6vPlJzMP3Rgado50k8JhPNcmzGtpYz";
        obj9.text5 = "0p1m61UpTLHJG1HJwWuBgSx019bZH4w";
        obj9.text7 = "h9YgKqBzYNPTTLknCGPiUrllNbBBpgdTcPuATAo5R3DTwP3bzpQddv4gzfZoGt3FsoAbEpy";
        obj9.text1 = "1r0Ac1jikIRDeIyvLYct0vJiZjPuKy7h";
        obj9.text2 = "7h33rgNmfhQPgk0IhgPJ6pLxA18h";
        obj9.text3 = "Z50tmICjO6upLFsl1ErZ00blP2u5";
        obj9.text6 = "eFqPENhsiZ82JpgQuMmJEUM7p7AMRivoZHZ3lBy7avR3M4WUNq9";
        // getString resolves the string resource for the current configuration; the toast is shown
        // once for each call of onCreate, after all other setup.
        Toast.makeText(this, getString(R.string.jz_jcrbehkas), Toast.LENGTH_SHORT).show();
    }

    // Each stage forwards to the next; the last one creates a throwaway layout.
    void stage1() {
        stage2();
    }

    void stage2() {
        stage3();
    }

    void stage3() {
        stage4();
    }

    void stage4() {
        stage5();
    }

    void stage5() {
        stage6();
    }

    void stage6() {
        stage7();
    }

    void stage7() {
        stage8();
    }

    void stage8() {
        stage9();
    }

    void stage9() {
        stage10();
    }

    void stage10() {
        stage11();
    }

    void stage11() {
        stage12();
    }

    void stage12() {
        stage13();
    }

    void stage13() {
        stage14();
    }

    void stage14() {
        stage15();
    }

    void stage15() {
        stage16();
    }

    void stage16() {
        stage17();
    }

    void stage17() {
        stage18();
    }

    void stage18() {
        stage19();
    }

    void stage19() {
        stage20();
    }

    void stage20() {
        stage21();
    }

    /**
     * Reached through twenty nested calls, stage1 through stage20, each still on the stack while
     * this runs.
     */
    void stage21() {
        // Built with this activity as its Context but never added to a parent or the window, so it
        // is not drawn; VISIBLE is also the default visibility of a new view.
        RelativeLayout invisible = new RelativeLayout(this);
        invisible.setVisibility(View.VISIBLE);
    }

}
