/*
 * Inflates its layout and gives five views click listeners that hide the tapped view. onCreate
 * then runs a fixed chain of twelve relay methods ending in showGrid, assigns eight literal
 * strings to a ServerConfig2, and shows a short toast from a string resource. Every step runs in
 * order on the main thread within onCreate.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in the tree inflated here.
        setContentView(R.layout.jz_layout_jldaj);

        // A missing id makes findViewById return null and the next line throw
        // NullPointerException, so the layout must declare it.
        final View firstView = findViewById(R.id.xoblwdkpr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space; the listener holds the
                // final local, which is the clicked view itself.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.olgxerjocz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.wcshr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ngeqmlbfod);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.epeycskd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after all twelve stages and showGrid have run, before the config is built.
        relayStage1();

        ServerConfig2 config = new ServerConfig2();
        config.endpointSix = "c7hmtaHLa3DywpBTbZszLcfF4R5ImKeKQAGzUDhioWaz";
        config.endpointFive = "TTIftNRoph8SCPRAATP4OqwSqJASyaG9Q8G20wkHSnlGvJzMa453ZgHsAOx6EllbqKSjjjZrEt115srjcBZ5rWqAdogvHHY9ImjM";
        config.endpointOne = "b6LAzrLdTDvEQvYdg";
        config.endpointTwo = "PZ7gO5qTyctfg4kguJEAgyfwcn5Hn7BG5e01J7dgwFT";
        config.endpointFour = "YE5VylpurYigYd";
        config.endpointEight = "NG1YIsA69sJAnNI82tdMmSzZWMaH5GthYPJuaZJuO";
        config.endpointSeven = "xOCIHs0ZMeyuOv4olII44N6UzvquZ75JeO";
        config.endpointThree = "CluSGHwdKthVzwZdOfxYmcm94OFhZLu";

        // Throws Resources.NotFoundException if the string id is absent from the resources.
        String message = getString(R.string.jz_hjwpuzs);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a GridView
    void relayStage1() {
        relayStage2();
    }

    void relayStage2() {
        relayStage3();
    }

    void relayStage3() {
        relayStage4();
    }

    void relayStage4() {
        relayStage5();
    }

    void relayStage5() {
        relayStage6();
    }

    void relayStage6() {
        relayStage7();
    }

    void relayStage7() {
        relayStage8();
    }

    void relayStage8() {
        relayStage9();
    }

    void relayStage9() {
        relayStage10();
    }

    void relayStage10() {
        relayStage11();
    }

    void relayStage11() {
        relayStage12();
    }

    void relayStage12() {
        // Twelfth and last stage; the chain goes no deeper.
        showGrid();
    }

    void showGrid() {
        // The grid gets this activity as Context but no parent, so setting it VISIBLE does not
        // place it on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
