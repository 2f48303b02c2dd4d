/*
 * Displays a layout whose five clickable views hide themselves when tapped. It then runs a
 * four-method chain that ends by creating a detached ListView, fills a new GammaStringHolder with
 * fixed strings, and shows a toast. All work happens inside onCreate.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first so the id lookups below can succeed.
        setContentView(R.layout.jz_layout_ldnthogdx);

        View view1 = findViewById(R.id.ejayii);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and a second tap changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hmqxbu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kyzucghc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.akixlmyvig);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vllcsnp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showPlaceholderList has run.
        startListChain();

        // Four fields are set out of numeric order; the holder is kept only in this local
        // variable.
        GammaStringHolder blah4 = new GammaStringHolder();
        blah4.gammaText04 = "irrHsIj5oBrGcibEJkGWTRq41V5forEqZG6gjUL8pAHj";
        blah4.gammaText02 = "YqmYsYHmqztx063RSx2";
        blah4.gammaText03 = "PRnSBbiYKZG08g3go2uZgVB3oQ4Znys4jj";
        blah4.gammaText01 = "H9lY7AfI2cAw8ytJZJHs5DcNGe89vINZkYeLoecaq9DRAJUeAl3LcGxz0Pwxhhmel4VzB";

        // Shown each time onCreate runs.
        Toast.makeText(HideListActivity.this, getString(R.string.jz_xxlrcfakmae), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards through listStageTwo, listStageThree and listStageFour to showPlaceholderList; none
     * of these methods takes arguments or returns a value.
     */
    void startListChain() {
        listStageTwo();
    }

    void listStageTwo() {
        listStageThree();
    }

    void listStageThree() {
        listStageFour();
    }

    void listStageFour() {
        showPlaceholderList();
    }

    void showPlaceholderList() {
        // Without an adapter or a parent, this ListView has no items and is never drawn.
        ListView lv2 = new ListView(HideListActivity.this);
        lv2.setVisibility(View.VISIBLE);
    }
}
