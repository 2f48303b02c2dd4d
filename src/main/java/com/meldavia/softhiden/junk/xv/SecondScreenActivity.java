/*
 * Screen whose onCreate inflates one layout, makes four of its views hide themselves when tapped,
 * runs a twenty-method forwarding chain, fills fourteen fields of a local ConfigRecordB and shows
 * a short toast. No fields are shared and the chain passes no data, so each piece acts alone. A
 * new instance starts with all four views as the layout defines them.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SecondScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; without an inflated layout findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.jz_layout_icxztorklbb);

        View unitC = findViewById(R.id.pvafxmk);
        unitC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; once hidden it no longer
                // receives touches, so further taps there are not delivered to it.
                unitC.setVisibility(View.INVISIBLE);
            }
        });
        // This and the two blocks after it repeat this pattern with their own ids, each listener
        // capturing its own effectively final local.
        View unitD = findViewById(R.id.akrdo);
        unitD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitD.setVisibility(View.INVISIBLE);
            }
        });
        View unitE = findViewById(R.id.ghdvliilp);
        unitE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitE.setVisibility(View.INVISIBLE);
            }
        });
        View unitF = findViewById(R.id.hcsckdtlloh);
        unitF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unitF.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the record is filled and the toast shown.
        warmInit();
        // fieldOne to fieldFourteen are each assigned exactly once, in mixed order, so only the
        // values matter; the record stays in this local, and the toast text comes from a string
        // resource.
        ConfigRecordB logicMatrix = new ConfigRecordB();logicMatrix.fieldSeven = "ogycGLR8YC";logicMatrix.fieldTen = "2RT03ZbNjM2uDmvAYcVn57aGwR583ofuPmf3tOLLl3";logicMatrix.fieldOne = "slaq6hfSiGuRZROa8NQ6WB8qmuuLhyBEHSrPLbh9C5PmAov3W71KngzKib8DqZ";logicMatrix.fieldFour = "Ml3NHWcbMLZEzG3BZh";logicMatrix.fieldTwo = "eJfdmsNMHTMJ9Q0LaTmqlOmZkVsBmMlPEL";logicMatrix.fieldFive = "wHhoCo2bbZsWqpntuuGvF6Rr3KPyt8PZHBANYOSoqYafb5ZD4vY5";logicMatrix.fieldEleven = "cxZ1zZ3KyJc8Zpmmz8PdM";logicMatrix.fieldThree = "QdLmf7DFxSpGGkyo43W5W99iAtFS4sQ2UOtO";logicMatrix.fieldThirteen = "ZixQNc6Bs26VZbubR85DDWYsu0wLFZIAcJq9h";logicMatrix.fieldSix = "WK4ZZCJ2pgRIdblYZUjD7OAgRv3xwVtoJLSGqZzkISnd8wZUMU";logicMatrix.fieldFourteen = "AL3Ume3AAVwPQhLBxQOi1dah3FK1DHV4s";logicMatrix.fieldEight = "k3Vc4bHOw9r2qGEm4GFG0q";logicMatrix.fieldTwelve = "a5olsBkJiR";logicMatrix.fieldNine = "QUKMaNzbdZQ1GDENIPZJ0IkTZorIYPb8wIV4MkINkmue3c8d";Toast.makeText(SecondScreenActivity.this, getString(R.string.jz_oajiutxv), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view which is never attached.
    void warmInit() {
        // Each link down to relayChain calls the next with no arguments, result or branch;
        // entering anywhere runs the rest through estimateCapacity.
        resolveSlot();
    }
    void resolveSlot() {
        bootstrapContext();
    }
    void bootstrapContext() {
        routeEvent();
    }
    void routeEvent() {
        collectMetrics();
    }
    void collectMetrics() {
        deriveProjection();
    }
    void deriveProjection() {
        persistState();
    }
    void persistState() {
        startReplication();
    }
    void startReplication() {
        normalizeOffset();
    }
    void normalizeOffset() {
        expandTopology();
    }
    void expandTopology() {
        bootProcess();
    }
    void bootProcess() {
        attachSink();
    }
    void attachSink() {
        syncCache();
    }
    void syncCache() {
        evaluatePolicy();
    }
    void evaluatePolicy() {
        retryQueue();
    }
    void retryQueue() {
        forwardChain();
    }
    void forwardChain() {
        continueChain();
    }
    void continueChain() {
        advanceChain();
    }
    void advanceChain() {
        relayChain();
    }
    void relayChain() {
        estimateCapacity();
    }
    void estimateCapacity() {
        FrameLayout launchView = new FrameLayout(SecondScreenActivity.this);
        // A new FrameLayout already starts VISIBLE, so this call changes nothing; the layout is
        // held only by this local.
        launchView.setVisibility(View.VISIBLE);
    }
}
