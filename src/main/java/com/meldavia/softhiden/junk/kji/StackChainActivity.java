/*
 * Inflates one layout, makes two of its views hide on tap, and runs a nine-method chain that ends
 * by constructing a StackView. It then fills a block-local MediaRecord with six string constants
 * and shows a toast, all in that order inside onCreate.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackChainActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.jz_layout_xsowbih);
        {
            // Needs the setContentView call above, or this lookup returns null and the listener
            // call throws. A tap sets INVISIBLE, and nothing here restores the view.
            final View v = findViewById(R.id.quzdjim);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v = findViewById(R.id.iskmhko);
            v.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Eight forwarding calls lead to createHiddenStackView, and the chain completes before the
        // record block runs.
        hideStackChainStart();

        {
            // All six fields take string literals whatever their names suggest, and the record
            // goes out of scope at the closing brace.
            MediaRecord record = new MediaRecord();
            record.uploadToken = "PgS4UberAA1TjxdOkjd0AKFenZc";
            record.previewUrl = "PjFwY2PBCqwE05j7fkqWxqotLWYFpU1qj";
            record.fileExtension = "lfdadbBB";
            record.fileSize = "72V9IarugJZZF6fiqtI4a56ppecrAdZqJBfO8QR";
            record.downloadUrl = "vgaeKlsJQlPzYqYxuZHKyylUMOaGhZngRpF10IwNjoFZsEeJN2";
            record.thumbnailKey = "h1Lm4wpV25eeyajRyj";
        }

        Toast.makeText(this, getString(R.string.jz_vnaks), Toast.LENGTH_SHORT).show();
    }

    void hideStackChainStart() {
        hideStackChainStep2();
    }

    void hideStackChainStep2() {
        hideStackChainStep3();
    }

    void hideStackChainStep3() {
        hideStackChainStep4();
    }

    void hideStackChainStep4() {
        hideStackChainStep5();
    }

    void hideStackChainStep5() {
        hideStackChainStep6();
    }

    void hideStackChainStep6() {
        hideStackChainStep7();
    }

    void hideStackChainStep7() {
        hideStackChainStep8();
    }

    void hideStackChainStep8() {
        createHiddenStackView();
    }

    /**
     * The StackView is constructed and set VISIBLE but never attached to a parent, so it is not
     * drawn.
     */
    void createHiddenStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }
}
