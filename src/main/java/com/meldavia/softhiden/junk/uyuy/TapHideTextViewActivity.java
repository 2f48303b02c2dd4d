/*
 * Screen that inflates one layout and makes fifteen of its views hide themselves on tap. It then
 * runs a fifteen-method forwarding chain ending in showTextView, fills a local record, and shows a
 * short toast. Every step runs in order inside onCreate on the main thread. Each click listener
 * holds just the view it hides, and no code here makes a view visible again.
 */
package com.meldavia.softhiden.junk.uyuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideTextViewActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to precede the lookups, and every id below must be in this layout.
		// findViewById gives null for an absent id, and the next call would then throw.
		setContentView(R.layout.jz_layout_larugvyfddc);
        // Captured as final so the anonymous listener can reach it; the fifteen blocks that follow
        // differ only in the id and the variable name.
        final View view01 = findViewById(R.id.vtof);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves. An
                // invisible view no longer receives taps, so later taps on that spot do not reach
                // it.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.tkhemeqlkh);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.daqp);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.ivddft);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.bgfi);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zlzluqxk);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.lbzfeixunm);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.aaqlndam);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.djuf);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tcfihw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nalrmypn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.aaukvbudn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.lolehi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.iviss);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xhikv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the hide-on-tap views; all fifteen are wired before the chain and the
                // toast.
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // runChainStart and runChainStep2 to runChainStep15 each just call the next. This is
        // therefore equivalent to calling showTextView directly, fifteen frames deeper.
        runChainStart();
        // Filled in and then discarded; none of these values is read.
        RequestParams requestParams = new RequestParams();
        // Seventeen string fields are set here in no obvious order; as plain field stores, the
        // order of these lines has no effect.
        requestParams.categoryId = "pn3aAtkM57";
        requestParams.searchTerm = "Lvd7fqHRWpZPBtDw1FMBU7vIOmdBJ1QQpSBQ6hwaUHwP9F7";
        requestParams.pageToken = "cJnNeCAUx8jYqtly1szZu7tbjw7TGdtjh67fdTJAtqcDr7Y7NZ";
        requestParams.sessionKey = "5sNsxwdEHwL2vJvcfOTrVosQ91toKf7ZsBlESMO2L0g506Lsyek3y4ZKC6s";
        requestParams.endDate = "8ZtBZe2OH93uubaGi1FMOMY9joQ71";
        requestParams.regionFilter = "lKodhdUW2AewYNIrEZd4y";
        requestParams.callbackUrl = "hErih2lJZ575H8wTDUVoZOdIcdZ";
        requestParams.fieldMask = "3kN9UhgBv5us4sH78SljwNcLZ05rPnEAhReOiteSvFxDPH7EkDn6";
        requestParams.pageSize = "iZoJxcJxHLSl682n8N7nM7YrgH1scMbQjLHH";
        requestParams.sourceTag = "JmrwG1Lp6a7PNyQQ47J";
        requestParams.languageFilter = "6GEW2hpmjIoMQscrd93CFNSVk";
        requestParams.trackingId = "PjMMmqoMkBtIVTORRfVNUvMuR0LRNDIcm";
        requestParams.format = "hOaiAgZBw2tvaJ8BIHv82bk7rTTb2O153qEig";
        requestParams.filterQuery = "JPfcGfL8hR80UcKhE9OHF7Yi6A";
        requestParams.tagFilter = "zDPe8CGnOn7skTGP7AKqi6tBdtLTYZVU9cLKQGzIGCdHkC8Gg3pK3ooFPmu";
        requestParams.includeDeleted = "lIZrnlDuSff81NwOFmZAW8foI6PWAGfjDaDc7M";
        requestParams.requestId = "s4oLQBc2TigUOZecWo5Oxnvj0vbZD1mbmucFLyc";

        // Shown once per onCreate run, after everything above. The message comes from a string
        // resource and shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.jz_ivhauu), Toast.LENGTH_SHORT).show();
	}

    /**
     * Entry of the chain. Its methods take no arguments, return nothing and touch no fields, so
     * the chain's only effect is showTextView's.
     */
    void runChainStart() {
        runChainStep2();
    }

    void runChainStep2() {
        runChainStep3();
    }

    void runChainStep3() {
        runChainStep4();
    }

    void runChainStep4() {
        runChainStep5();
    }

    void runChainStep5() {
        runChainStep6();
    }

    void runChainStep6() {
        runChainStep7();
    }

    void runChainStep7() {
        runChainStep8();
    }

    void runChainStep8() {
        runChainStep9();
    }

    void runChainStep9() {
        runChainStep10();
    }

    void runChainStep10() {
        runChainStep11();
    }

    void runChainStep11() {
        runChainStep12();
    }

    void runChainStep12() {
        runChainStep13();
    }

    void runChainStep13() {
        runChainStep14();
    }

    void runChainStep14() {
        runChainStep15();
    }

    /**
     * Final link, handing control to showTextView.
     */
    void runChainStep15() {
        showTextView();
    }

    /**
     * Creates a TextView bound to this activity's context and sets it VISIBLE. The view stays in a
     * local variable and is not attached to the content view here, so nothing on screen changes.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
}
