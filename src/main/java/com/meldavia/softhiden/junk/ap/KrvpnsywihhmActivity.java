/*
 * Makes one view hide itself when tapped, then runs a nine-step forwarding chain, fills a record
 * with literal strings and shows a short toast. All of this happens once per creation, in that
 * order. Each frameChainStep method only calls the next, and the ninth calls showHiddenFrame.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class KrvpnsywihhmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_rvpnsywihhm);

        // The id must exist in the layout set just above, or setOnClickListener throws a
        // NullPointerException. A tap sets this view to INVISIBLE, and nothing here restores it.
        View frameView = findViewById(R.id.ysiu);
        frameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                frameView.setVisibility(View.INVISIBLE);
            }
        });

        // All nine steps and showHiddenFrame return before the record is filled.
        frameChainStep01();

        MetaRecord metaRecord = new MetaRecord();
        metaRecord.description = "83uhDGjnQPA3Z9oElS4fnE12QNh9Aun";
        metaRecord.code = "lY6MnDDZxkkdmIECHAlsS8w2Z5u4Z8KcZAqSCLSh5FyoimjzFe89riefPzS";
        metaRecord.subtitle = "fnwCb7m2";
        metaRecord.note = "IwF1YdBf44cwfEbw8QN5i";
        metaRecord.sourceName = "NZEqbCDVgosKc5FWHsv";

        Toast.makeText(this, getString(R.string.jz_lpzmgctgaqn), Toast.LENGTH_SHORT).show();
    }

    void frameChainStep01() {
        frameChainStep02();
    }

    void frameChainStep02() {
        frameChainStep03();
    }

    void frameChainStep03() {
        frameChainStep04();
    }

    void frameChainStep04() {
        frameChainStep05();
    }

    void frameChainStep05() {
        frameChainStep06();
    }

    void frameChainStep06() {
        frameChainStep07();
    }

    void frameChainStep07() {
        frameChainStep08();
    }

    void frameChainStep08() {
        frameChainStep09();
    }

    /**
     * Closes the chain by calling showHiddenFrame.
     */
    void frameChainStep09() {
        showHiddenFrame();
    }

    // The frame is created detached and never added to the layout.
    void showHiddenFrame() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
}
