/*
 * Sets up a fixed layout in which each of fourteen views hides itself on tap. It then runs a
 * nine-step relay chain that creates a detached ImageView, assigns fourteen strings to a local
 * RecordFourteen, and finally shows a toast. The steps run in sequence within onCreate, and the
 * class keeps no state of its own between them or across calls.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Extends the framework Activity directly, so it must be declared in the manifest to be started.
 * Everything it builds lives in locals of onCreate.
 */
public class ImageFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. An id absent from the
        // layout yields null and a NullPointerException on the next line.
        setContentView(R.layout.jz_layout_dldzgz);
        final View view1 = findViewById(R.id.mubrewayu);
        // Each anonymous listener holds the final local it was created for, so view1's handler
        // touches only view1. Hiding uses INVISIBLE, which keeps the view's space reserved, and
        // nothing here shows it again.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kgmiq);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nsvzo);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wgvmfgkn);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.gjvxuczqadf);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qjnyo);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jgof);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.auonfpoaaqc);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.idzaouup);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ajppfw);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.djcqrnycbf);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fcnniwxx);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.kgxfjy);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view13.setVisibility(View.INVISIBLE);
            }
        });
        // The fourteenth and last view is wired the same way; adding a view means repeating the
        // lookup and listener pair with a new final local.
        final View view14 = findViewById(R.id.ohlrosnni);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, nine frames deep, before the record is filled and the
        // toast appears.
        relayStep01();

        // The fields are assigned out of numeric order, but each is set exactly once, so the order
        // does not change the result.
        RecordFourteen recordFourteen = new RecordFourteen();
        recordFourteen.value3="mHVJ4rxiPiOfWToZL3nn2DCZDmT7";
        recordFourteen.value9="fpYbL2ZfczRf9Izy140wWRl97pIYM2eZMkqolzuJw";
        recordFourteen.value6="N4SBJUgorM8f79Yyg";
        recordFourteen.value11="E48LUiYKaKIMryxKwrMp";
        recordFourteen.value12="mPw2viZq2DqRqysa3tYZz6FSzhtR";
        recordFourteen.value10="lpPzcSOCGZo8HhVElQCfTc4FOwPyp7LlrS9fsKYR8";
        recordFourteen.value2="6a9Gj037aEqhB";
        recordFourteen.value8="Wf8UMMgnyENnCHK60ZgF2f";
        recordFourteen.value4="Var06J7EQTlgjjq8FvtaIeAaqz16ZMmPcouwthRPos4tdTL3jGVemqAFv48rZ8iqW8U0";
        recordFourteen.value5="aQlo79KKepN13evO3ftepU3ZlI7sJWpqzGI42Dfw4cEyRa1C0MLEHoAObrHbCVfvDSNPjYFCRFfnOvB";
        recordFourteen.value7="P5GWusstvOhw7TsZSPLnLHj6vESt6CQ5h9gVwGhJAudC4NYITWVTl";
        recordFourteen.value13="lFSccQLFSlDc4xHUqLB6k138JOriGp8C";
        recordFourteen.value1="nvmr0QC3hpB73PKkc014OYNPjvPWVDNyKtqOWa";
        recordFourteen.value14="Dcsb7Mn5zdSl5evLtoIVqZo2Ve2VFuwMzFLxJHEzY";
        // The text comes from a string resource at call time, and the toast repeats on every
        // recreation because savedInstanceState is ignored.
        Toast.makeText(this, getString(R.string.jz_bjsgl), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a view that is never attached.
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        // The image view takes this activity as its context but is never added to a parent, so it
        // is never drawn. VISIBLE is already its default.
        ImageView imageView =new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
