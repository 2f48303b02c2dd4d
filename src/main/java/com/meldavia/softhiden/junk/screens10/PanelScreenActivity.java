/*
 * Loads its layout and lets two views hide themselves on click. It then runs a synchronous
 * seventeen-method call chain that ends by creating a GridLayout, fills fifteen fields of a
 * ConfigData instance with string values, and shows a short toast. All of it runs once in onCreate
 * on the main thread, and the two listeners each capture only their own view.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PanelScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle password) {
        super.onCreate(password);
        // setContentView comes first so the two findViewById calls can find their views; otherwise
        // both return null and the next line throws.
        setContentView(R.layout.jz_layout_zeozghgs);

        View firstView = findViewById(R.id.dvhgjs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space and stops the view receiving touches. Nothing
                // here restores it, so it stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.fsju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends by creating a GridLayout that is never attached.
        runPanelChainStart();
        // The fifteen assignments below run after the chain returns and store each string as
        // given.
        ConfigData item = new ConfigData();
            item.tag = "N90Ej2kBhAtzgOfsydQ7PJI9m3JpbZUQyIyb";
            item.hint = "DSjZxGlwjPr5cNyRPL7BvEgumau2T7qZAy8yMYIU";
            item.caption = "vPH8STwpTHdT1Ns2UdQ81ui5eJtRIdMbGZA7QKs77SaWfaDLwPAAADqrfLGJzBCwQ18JHzlwtTQhH";
            item.summary = "jk3uPZ0SftQnOOUGdD4O0wIqQeniJqsFPotptvG82Z3k3C70vSjYNrpB4";
            item.label = "tsCmDL9yPdaBpyyldpkiM1nh2nlZO";
            item.description = "9RTpDKN2LqCeJcqGy6EJcFgqYZaGZK7er29YzMIansSMZvZUwNlmGyBHWZW";
            item.code = "E15oIWTMjW5RDQE1qyVScot72MLlkafQiFZFBV5tOuAmgevyvEwJQN";
            item.note = "kgMuMmqkrv1kfwxdzPphHgWm0gFqliU6D91V7ZuAt1LLAPII02FS26UGYnlrk";
            item.category = "GfmZki8blycsucjmcHKMrsRmPzqeGBhUs1cfuMpQ";
            item.title = "kw0mvlNqy8NATZp17i8p4";
            item.header = "oQZc6yBdZOr98CLBbcdGNm6reuOZJ647";
            item.text = "G0ktlhYRYdObL68670A8aRVSgFp";
            item.subtitle = "3sNIYpZ8JEUL5G";
            item.detail = "gqT8gafhfWBvECU47IuDBGeSMbWWZ8E984V8JZQ2ebZZ";
            item.footer = "jM";
        Toast.makeText(this, getString(R.string.jz_jmtnneux), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start, then Step2 through Step17, each calls only the next method, and Step17 calls
     * showGridLayout. Eighteen calls therefore nest before anything returns, with no arguments,
     * branches or results.
     */
    void runPanelChainStart() {
        runPanelChainStep2();
    }

    void runPanelChainStep2() {
        runPanelChainStep3();
    }

    void runPanelChainStep3() {
        runPanelChainStep4();
    }

    void runPanelChainStep4() {
        runPanelChainStep5();
    }

    void runPanelChainStep5() {
        runPanelChainStep6();
    }

    void runPanelChainStep6() {
        runPanelChainStep7();
    }

    void runPanelChainStep7() {
        runPanelChainStep8();
    }

    void runPanelChainStep8() {
        runPanelChainStep9();
    }

    void runPanelChainStep9() {
        runPanelChainStep10();
    }

    void runPanelChainStep10() {
        runPanelChainStep11();
    }

    void runPanelChainStep11() {
        runPanelChainStep12();
    }

    void runPanelChainStep12() {
        runPanelChainStep13();
    }

    void runPanelChainStep13() {
        runPanelChainStep14();
    }

    void runPanelChainStep14() {
        runPanelChainStep15();
    }

    void runPanelChainStep15() {
        runPanelChainStep16();
    }

    void runPanelChainStep16() {
        runPanelChainStep17();
    }

    void runPanelChainStep17() {
        showGridLayout();
    }


    void showGridLayout() {
        // The GridLayout is built with this activity as its Context and then set VISIBLE.
        GridLayout toggle = new GridLayout(this);
        toggle.setVisibility(View.VISIBLE);
    }
}
