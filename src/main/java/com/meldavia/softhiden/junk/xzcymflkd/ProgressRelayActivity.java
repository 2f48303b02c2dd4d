package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with ten views that hide on tap, a synchronous call chain ending in a detached
 * ProgressBar, and a short toast, all run from onCreate.
 */
public class ProgressRelayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Each of the ten IDs has to exist
        // in it, since a null result would throw on setOnClickListener and abort onCreate.
        setContentView(R.layout.jz_layout_svbpulorbmr);
        // The local is final so the anonymous listener can capture it.
        final android.view.View hideView1 = findViewById(R.id.dqyveuuwzb);
        hideView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift. An invisible
                // view gets no more taps, so each view hides once and stays hidden.
                hideView1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView2 = findViewById(R.id.kqqybh);
        hideView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView3 = findViewById(R.id.ykej);
        hideView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView4 = findViewById(R.id.porkdzwxsr);
        hideView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView5 = findViewById(R.id.twvf);
        hideView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView6 = findViewById(R.id.rcanycqoa);
        hideView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView7 = findViewById(R.id.vkfnwnr);
        hideView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView8 = findViewById(R.id.naiz);
        hideView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView8.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView9 = findViewById(R.id.vjfa);
        hideView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView9.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final android.view.View hideView10 = findViewById(R.id.dgyo);
        hideView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                hideView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // This runs to completion on the main thread before the toast is shown. The chain is
        // seventeen steps deep plus the final method.
        relayProgressStep1();

        SettingsRecord rec = new SettingsRecord();
        rec.timezone = "9Yrs0xL5905mFJIqrWZ";
        rec.deviceToken = "TJNPd1BNuTgQZ7wbU5HDgcfp";
        rec.mediaCodec = "rkJ5mqzGFyG0DOidZxkEOR66NWUknDp7J9VOPfDRtAVas";
        rec.consentToken = "pRZP8liu";
        rec.regionTag = "J8sqFdhf3zcgc4T6GFlZlJVQMD6yZS9";
        rec.sessionState = "gKiQNf1kWbVSjUy9r2Qp9k8S2kEhYGdJLpMTkjBjP7Gj4woQVfnyvGRz";
        rec.splitPattern = "3i2eWZVdc1otZYnZL9R4pW2QgSvCMrhqATOKnfCApvfjU";
        rec.formatter = "98p8PQU5FQfkaay7I8Cliptzt54KvjyoxmFqB02tOAdkZ1LByUrKqq5JjGBHQIvGQr";
        rec.openFlags = "06ttRNsChCgZqifeC1qwvRVsMPqcxCfdHLwdU73cieGbBZ3ZFrieWSHDZwfneeM6hGUxw8";
        rec.pubBody = "0tp7gyEw6ihhHeZqjZ";
        rec.dbUser = "gtPpMyY7HIWNTvpflrjDOccus";
        rec.cdnPrefix = "IpmtIpEPmt9JkjlxlC1yAsqI";

        // The message comes from a string resource, so it follows the device locale. show() only
        // queues the toast, so it may appear after onCreate returns.
        Toast.makeText(this, getString(R.string.jz_rwivkbxeff), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a throwaway ProgressBar.
    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        relayProgressStep5();
    }

    void relayProgressStep5() {
        relayProgressStep6();
    }

    void relayProgressStep6() {
        relayProgressStep7();
    }

    void relayProgressStep7() {
        relayProgressStep8();
    }

    void relayProgressStep8() {
        relayProgressStep9();
    }

    void relayProgressStep9() {
        relayProgressStep10();
    }

    void relayProgressStep10() {
        relayProgressStep11();
    }

    void relayProgressStep11() {
        relayProgressStep12();
    }

    void relayProgressStep12() {
        relayProgressStep13();
    }

    void relayProgressStep13() {
        relayProgressStep14();
    }

    void relayProgressStep14() {
        relayProgressStep15();
    }

    void relayProgressStep15() {
        relayProgressStep16();
    }

    void relayProgressStep16() {
        relayProgressStep17();
    }

    void relayProgressStep17() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar is never added to a parent, so setting it VISIBLE does not put it on screen. It
        // refers to the activity as its context only until this method returns.
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
    }
}
