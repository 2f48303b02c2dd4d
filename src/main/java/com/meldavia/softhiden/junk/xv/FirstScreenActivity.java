/*
 * Screen whose onCreate inflates one layout, makes eleven of its views hide themselves when
 * tapped, runs a fourteen-method forwarding chain, fills a local LabelBundle and shows a short
 * toast. Methods share no fields: each handler touches only its own view and the chain passes no
 * data. A newly created instance starts with every view as the layout defines it and shows the
 * toast again.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; before the layout is inflated each findViewById returns
        // null, and the following setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.jz_layout_zbpywtszw);

        View reuseA = findViewById(R.id.grodakwuax);
        reuseA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift, and an invisible
                // view no longer receives touches, so later taps there do not reach it.
                reuseA.setVisibility(View.INVISIBLE);
            }
        });
        // This and the nine blocks after it repeat the pattern above with their own ids; each
        // anonymous listener captures its own local, which Java requires to be effectively final.
        View reuseB = findViewById(R.id.chtpxgacax);
        reuseB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseB.setVisibility(View.INVISIBLE);
            }
        });
        View reuseC = findViewById(R.id.vpalyp);
        reuseC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseC.setVisibility(View.INVISIBLE);
            }
        });
        View reuseD = findViewById(R.id.mynhra);
        reuseD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseD.setVisibility(View.INVISIBLE);
            }
        });
        View reuseE = findViewById(R.id.ytsguagkl);
        reuseE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseE.setVisibility(View.INVISIBLE);
            }
        });
        View reuseF = findViewById(R.id.wnrbjvnhs);
        reuseF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseF.setVisibility(View.INVISIBLE);
            }
        });
        View reuseG = findViewById(R.id.oglz);
        reuseG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseG.setVisibility(View.INVISIBLE);
            }
        });
        View reuseH = findViewById(R.id.efuqv);
        reuseH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseH.setVisibility(View.INVISIBLE);
            }
        });
        View reuseI = findViewById(R.id.iccrcpnhqf);
        reuseI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseI.setVisibility(View.INVISIBLE);
            }
        });
        View reuseJ = findViewById(R.id.cczrrqbbhyj);
        reuseJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseJ.setVisibility(View.INVISIBLE);
            }
        });
        View reuseK = findViewById(R.id.xukajb);
        reuseK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reuseK.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the bundle and toast, so any delay in the chain delays both.
        inspectChain();
        // The LabelBundle is filled field by field and held only in this local; the toast text
        // comes from a string resource rather than the bundle, and show() queues it for display.
        LabelBundle gateBundle = new LabelBundle();gateBundle.lambdaText = "GsFUtds7ddKrw1QkU9W2736g1hHj2Nsr3n3ky";gateBundle.iotaText = "76Mf0G5VRAMJy0uaR5EgUQEgyBFy5Twr1cksUNbnwASaAAlAi82csct5";gateBundle.nuText = "8kxiJ9iA6rWWEsu7bUiKGcFTlyDTl53nqggV2N5wtgR8";gateBundle.kappaText = "UQZpZFUI3vkZitvnEGFIrQxumtoIVM5QbJNPQGcYL8";gateBundle.muText = "uhzSBok2sm1HLGQn469brBO76D17HFtd";Toast.makeText(FirstScreenActivity.this, getString(R.string.jz_evbb), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view which is never attached.
    void inspectChain() {
        // Each link from here to continueChain calls the next with no arguments, result or branch,
        // so entering at any point runs the rest down to primeNodesToo.
        validatePath();
    }
    void validatePath() {
        resolveAnchor();
    }
    void resolveAnchor() {
        evaluateBridge();
    }
    void evaluateBridge() {
        checkIntegrity();
    }
    void checkIntegrity() {
        verifyHandshake();
    }
    void verifyHandshake() {
        negotiateBuffer();
    }
    void negotiateBuffer() {
        ensureConsistency();
    }
    void ensureConsistency() {
        rebuildSession();
    }
    void rebuildSession() {
        syncReplica();
    }
    void syncReplica() {
        confirmOrigin();
    }
    void confirmOrigin() {
        forwardChain();
    }
    void forwardChain() {
        continueChain();
    }
    void continueChain() {
        primeNodesToo();
    }
    void primeNodesToo() {
        // The activity serves as the Context; the reference stays local, so the layout becomes
        // unreachable once this method returns.
        LinearLayout launchView = new LinearLayout(FirstScreenActivity.this);
        // A new view already starts VISIBLE, so this call changes nothing.
        launchView.setVisibility(View.VISIBLE);
    }
}
