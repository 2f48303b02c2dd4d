/*
 * Sets up a layout with a single view that hides itself when tapped. It then runs a twenty-method
 * forwarding chain ending in showLinearLayout, assigns fixed strings to eighteen fields of a
 * ConfigRecordF, and shows a short toast. These steps share no state and run one after another on
 * the calling thread within onCreate.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById searches this content view. A kwhs id
        // missing from the layout gives null and a NullPointerException on the next call.
        setContentView(R.layout.jz_layout_ejux);

        final View hideableView = findViewById(R.id.kwhs);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });

        startChain();

        // Filled in and never read.
        ConfigRecordF record = new ConfigRecordF();
        // The assignment order does not follow the field numbers. Each write is independent, so
        // reordering them changes nothing.
        record.text02 = "Z659wmwMZanOtdbSG5487";
        record.text10 = "zNjtsg8BGmJZcWonY57jhsw";
        record.text05 = "f5uhmpDOGnn87qqd9IOK";
        record.text15 = "zPVQFdL";
        record.text08 = "8Ka39wfC2YQndUZuxM8wdDLy4c2ehr47ZG0SgqYt54gG";
        record.text07 = "iTVr3wH7GeUluqKHGHndBYswu93FZQ23zMQvbFGj6ZO1";
        record.text06 = "lhnY3MVoWDikoBINeRtu9GT4";
        record.text12 = "LwzMAVL2TbLeZZkVyTz25kBJUvfr663EGC68";
        record.text09 = "4CiEv1leWyTj8FEqK6uWy09cxBFlBxZKI48nPB6";
        record.text04 = "wudPEHIQV8thrOBILYOmrsQOYGI1bw03Ae97kpYUr8WqSZuHWpg4ApZTRnLvqy1qDPNH";
        record.text11 = "6ra0PCL96svQHNYQ8xoVBKPfBJC2x8yUINbp9Ica";
        record.text03 = "fRvvfDwsRG";
        record.text16 = "gBDmYhBsgCaibnjv9pZ6h1JR3Erm3hDT";
        record.text14 = "BYkWlZe6yMVsMLYbl5FYUNDYBwzcNZeBviIqpw5snZTq1ohZHS";
        record.text18 = "Wm0kwYmMHZuUnW4bd9ZrSmcFcp1MZv5VyIfYrnsAVdHIiYPcSOysuF2af";
        record.text13 = "rTYZifwLDzeSOTUs7yeHw4FjMTNOvbSk0mpENvWk";
        record.text01 = "nursUCDylE7rwnEhGZZezayRSea87mLN6S8WHAL2uVZ0F1WDbFxPp8H8";
        record.text17 = "YNiZAcNIz7JbDgp3EZ8iM9GZFkQjZIEYeAuNq8RYNpQ73z50qf156czixefVSgqMZ77Uybch47pvx";

        Toast.makeText(this, getString(R.string.jz_kguohjdxxu), Toast.LENGTH_SHORT).show();
    }


    // Forwards through a chain of calls that ends in creating a view that is never attached.
    void startChain() {
        chainStep2();
    }

    /**
     * Each step only calls the next, so startChain through chainStep20 add twenty nested calls and
     * no other effect before showLinearLayout.
     */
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

    void chainStep8() {
        chainStep9();
    }

    void chainStep9() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        showLinearLayout();
    }

    void showLinearLayout() {
        // The layout is built with this activity as its context but with no children or parent,
        // and the local iv is its only reference.
        LinearLayout iv = new LinearLayout(this);
        iv.setVisibility(View.VISIBLE);
    }

}
