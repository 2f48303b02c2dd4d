package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of six tappable items, each of which hides itself when tapped.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search it for each id.
        setContentView(R.layout.jz_layout_ghpfps);
        // Each of the six ids must exist in this layout. A missing id makes findViewById return
        // null, and the setOnClickListener call then throws.
        final View item1 = findViewById(R.id.xppkr);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the item's space, so the other items do not shift. Nothing here
                // shows it again, and a recreated activity starts with all six visible.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.gdefyqtq);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.kefzzvmk);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.lerv);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.kejftdtzr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.htojtj);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        // Reaches showListView through ten forwarding steps, after the listeners are set and
        // before the toast.
        runStage1();

        ParamSetNineteen params = new ParamSetNineteen();
        params.value01 = "qx4EORx2Yu2QZnUPqU5Bsuxsqm8eCC2he6nD6sMm6TllV0JNZZg4cmZosCepSINaleLUWPKsOo7";
        params.value02 = "MxqdJGy99WANutv9qNsNlTROnlLOC9hq0C5z3KHtBsDQpOCV";
        params.value03 = "Q4potiPMtG1ofLsRVfU9JjWjHWUZNGF4ZOtdsS";
        params.value04 = "sAo4piLuraax5js1h3YkIVmyccnlhCZJhG";
        params.value05 = "7wKYwP4VPD";
        params.value06 = "YesRLjRr9vsiMrCZFrsUfqKZrnIQ";
        params.value07 = "GZGEHlbbZ7qdFcNn7ayejB4";
        params.value08 = "MnjaESOoHaDyzhAMc9yLf";
        params.value09 = "woGsN";
        params.value10 = "9xoqqZZhcekOID";
        params.value11 = "B60S1QlE23BLjNm";
        params.value12 = "SLkBQL8IeUNtbi3xQcQiEFql464UZ0UKt43n";
        params.value13 = "hDF7DBhVuNnu11MPZbGsTKp3GkVc5hYLy";
        params.value14 = "zs37mPRP0DYmejKtxvJC2ZZPEyYtdJdJh6D1pUWUIrYOJVnHG4pHQtG8CdvSl2yodzP9fa351upWjPiF9VJF0UF3l4AJSmfsBulBTRQyx0C";
        params.value15 = "DBa7PCa7oCwSdkEdg8vs7pHBmHEojoshZP4shkavHUrgrVOJI1yCCDadmH4n3WSL0Q";
        params.value16 = "mSMo3Sp9hKD0OeT";
        params.value17 = "9jAO9OCMGeIaMOJw1LpVM1IjCgYzneSSJG1gYsMoVUcj4334vtfKUHHNLZ6fxoDURBe0C";
        params.value18 = "DK2qI2b7atMo8ErDv2ibE5a0GwtFII5oQEo";
        params.value19 = "Sz1bWClFaZfRGVJZlLlycMhmzHrvyLxCcREgW";
        // Shown on every onCreate, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jz_iirpowt), Toast.LENGTH_SHORT).show();
    }

    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        runStage6();
    }

    void runStage6() {
        runStage7();
    }

    void runStage7() {
        runStage8();
    }

    void runStage8() {
        runStage9();
    }

    void runStage9() {
        runStage10();
    }

    void runStage10() {
        showListView();
    }

    /**
     * Builds a ListView on this activity's context and sets it VISIBLE.
     */
    void showListView() {
        ListView coin = new ListView(this);
        coin.setVisibility(View.VISIBLE);
    }
}
