/*
 * Screen whose onCreate inflates one layout, makes ten of its views hide themselves when tapped,
 * runs a seventeen-method forwarding chain, fills seven fields of a local ConfigRecordA and shows
 * a short toast. Methods share no fields: each handler touches only its own view and the chain
 * passes no data. Everything happens during creation, so a new instance starts with all views as
 * laid out and shows the toast again.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FourthScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: before this call every findViewById below returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_mrkedmz);

        View tileL = findViewById(R.id.tpefsjowdk);
        tileL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tile but keeps its space, so the other tiles do not move;
                // the hidden tile stops receiving touches.
                tileL.setVisibility(View.INVISIBLE);
            }
        });
        // This and the eight blocks after it repeat the tileL pattern with their own ids; each
        // listener captures its own local, which Java requires to be effectively final.
        View tileM = findViewById(R.id.kdinp);
        tileM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileM.setVisibility(View.INVISIBLE);
            }
        });
        View tileN = findViewById(R.id.usgovtbzhpe);
        tileN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileN.setVisibility(View.INVISIBLE);
            }
        });
        View tileO = findViewById(R.id.wqzneuca);
        tileO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileO.setVisibility(View.INVISIBLE);
            }
        });
        View tileP = findViewById(R.id.hqqvvimalfz);
        tileP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileP.setVisibility(View.INVISIBLE);
            }
        });
        View tileQ = findViewById(R.id.naah);
        tileQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileQ.setVisibility(View.INVISIBLE);
            }
        });
        View tileR = findViewById(R.id.hircwsnbc);
        tileR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileR.setVisibility(View.INVISIBLE);
            }
        });
        View tileS = findViewById(R.id.cdjavfje);
        tileS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileS.setVisibility(View.INVISIBLE);
            }
        });
        View tileT = findViewById(R.id.sctqibgoqm);
        tileT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileT.setVisibility(View.INVISIBLE);
            }
        });
        View tileU = findViewById(R.id.xyvpzy);
        tileU.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tileU.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously, on the thread running onCreate, before the record is filled and the
        // toast shown.
        resolveDomain();
        // Fields are assigned in the order three, two, one, six, seven, five, four, each once, so
        // order has no effect; fieldEight to fieldTen stay null, and the toast text comes from a
        // string resource, not the record.
        ConfigRecordA domainBoard = new ConfigRecordA();domainBoard.fieldThree = "K7gT6mnP6UCBRZNGqNnlD9eL";domainBoard.fieldTwo = "x6CKafCnq5mTcSFyFY";domainBoard.fieldOne = "SC";domainBoard.fieldSix = "LZwL6Qg1bIx9525MjGkyRvhkEmw438";domainBoard.fieldSeven = "kZIQcyIuOcGTqTPpsk3a14iDB5frRMh1s82ZCdWtPtOzHmD0Qb4";domainBoard.fieldFive = "PZIC7tapqHHmIHC7L5Q5zkdxwctDuv7P";domainBoard.fieldFour = "fdbGfJwCcsxshE4RWTMarLx1ToswZZM6nE2iZmDUUBYlx7uVbSle8r";Toast.makeText(FourthScreenActivity.this, getString(R.string.jz_glarbw), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating a view which is never attached.
    void resolveDomain() {
        // Each link from here to probeSurface calls the next with no arguments, result or branch,
        // so entering anywhere runs the rest down to reduceProjection.
        integrateUnit();
    }
    void integrateUnit() {
        delegateTask();
    }
    void delegateTask() {
        auditLedger();
    }
    void auditLedger() {
        synchronizeIndex();
    }
    void synchronizeIndex() {
        mergeSource();
    }
    void mergeSource() {
        secureChannel();
    }
    void secureChannel() {
        normalizeStream();
    }
    void normalizeStream() {
        contextWrap();
    }
    void contextWrap() {
        segmentSet();
    }
    void segmentSet() {
        updatePointer();
    }
    void updatePointer() {
        indexBuild();
    }
    void indexBuild() {
        planCapacity();
    }
    void planCapacity() {
        retryQueue();
    }
    void retryQueue() {
        mapFields();
    }
    void mapFields() {
        probeSurface();
    }
    void probeSurface() {
        reduceProjection();
    }
    void reduceProjection() {
        // The activity is the Context; the ImageView has no image set and the reference stays
        // local to this method.
        ImageView launchView = new ImageView(FourthScreenActivity.this);
        // A new view already starts VISIBLE, so this call leaves its state as it was.
        launchView.setVisibility(View.VISIBLE);
    }
}
