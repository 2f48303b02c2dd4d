/*
 * Sets up a screen where each of six views hides itself on tap, then runs an eight-step call chain
 * that builds a LinearLayout, fills nineteen DataRecord fields with string literals and shows a
 * short toast. Everything runs once in onCreate, in that order, and only the click listeners act
 * later, once per tap.
 */
package com.meldavia.softhiden.junk.nrsczzvyq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PageOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires; the content view is set right
        // after it so the later id lookups can find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ftqbopeh);

        // Each id must exist in jz_layout_ftqbopeh, because findViewById returns null otherwise
        // and the following setOnClickListener throws.
        final View item01 = findViewById(R.id.uzoz);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener hides the view it is attached to through the captured final
                // variable rather than the view argument; here both refer to the same object.
                item01.setVisibility(View.INVISIBLE);
            }
        });

        final View item02 = findViewById(R.id.ypdwkirbt);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item02.setVisibility(View.INVISIBLE);
            }
        });

        final View item03 = findViewById(R.id.skpiyurju);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item03.setVisibility(View.INVISIBLE);
            }
        });

        final View item04 = findViewById(R.id.fldmteg);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item04.setVisibility(View.INVISIBLE);
            }
        });

        final View item05 = findViewById(R.id.dcdjhj);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item05.setVisibility(View.INVISIBLE);
            }
        });

        final View item06 = findViewById(R.id.dgrgruu);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item06.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain chainStep1 through chainStep8; each step only calls the next, so
        // chainStep8 does all of the work.
        chainStep1();

        // A new DataRecord is built on every call to onCreate, so each creation of this activity
        // gets its own instance holding the same literal values.
        DataRecord dataRecord = new DataRecord();
        dataRecord.text07 = "3NO7lGTRCM3L";
        dataRecord.text19 = "3FLYKzv9fV7xQENwxAoJlpakV8ZggMT9UZCEDrgvGRGv4Gxa0gkUosCZmPc89EHj6lahHcBvMnr1HYfdV1tws9a";
        dataRecord.text03 = "rEBC7B87HQ3TP9CVksqch8G6C";
        dataRecord.text17 = "wWISIBrrRF214rodNoiErZ3k7anwwcI";
        dataRecord.text12 = "nnFUrZamaCcFbuWl0BLuHcpVPDzF";
        dataRecord.text04 = "sUt9KanSBL9lswPTBdxCENP4sEERJ5s";
        dataRecord.text10 = "1AGzNSn3GRKfJ";
        dataRecord.text06 = "tVG7Uo6CcfZ4Zt0hqNj";
        dataRecord.text09 = "yQBVn8Ep78koGsJ04jotI5wnlaYSvN6dLoy6JjhcQmteoi95dH";
        dataRecord.text20 = "rAoNJZkCEArNBBjg";
        dataRecord.text05 = "Z9TyZIniIPdWWHF5pzrUCrtgVD7dNwDaOhEzG5pt";
        dataRecord.text15 = "pOPEZkBMIeYJd7lTawJRbDJ5WknN5AGp8FCEoBWgk11";
        dataRecord.text18 = "ANevHPOhhxjj2H2Y1Zac1W1Sbc8KJPMlT";
        dataRecord.text14 = "ZKdykxVyHJ9Cj2PKRSAB09AjPUR3jJS7P0OqnZaA4";
        dataRecord.text08 = "4REk32Vuf4QUYQK";
        dataRecord.text16 = "J0ZU3jEx80iaM";
        dataRecord.text13 = "831AZcU1EWPplb0bLHK4HfBBorwerJbiDO6YUbWZYk4hDwjtmvplAc1M0jTBGn7I";
        dataRecord.text11 = "EI0xUBqvl7uBjI1a5j2lyRVqe27WWNCrnTlYE6OQyFQq";
        dataRecord.text21 = "V23Vc2rDpc5E3N6v7FFYztOJPCQWYAukgTnp8qdxLnQxPhzgaAMF";

        Toast.makeText(this, getString(R.string.jz_dbwpjyl), Toast.LENGTH_SHORT).show();
    }

    void chainStep1() {
        chainStep2();
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep3() {
        chainStep4();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    void chainStep7() {
        chainStep8();
    }

    /**
     * The last link of the chain builds a LinearLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    void chainStep8() {
        LinearLayout chainView8 = new LinearLayout(this);
        chainView8.setVisibility(View.VISIBLE);
    }
}
