/*
 * Activity that, when created, inflates its layout, makes its two buttons hide themselves when
 * clicked, runs a twenty-step call chain that ends by building a ListView, fills a FieldRecord
 * with literal strings and shows a toast. Everything except the listeners runs once in onCreate;
 * each listener touches only the button it was attached to. The layout must be set before the
 * lookups, because findViewById searches the view tree that setContentView inflates.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ihuzh);

        // The id must exist in this layout: a null result from findViewById would make the next
        // line throw a NullPointerException.
        View settingsButton = findViewById(R.id.olhl);
        // Setting INVISIBLE hides the button but keeps its space, and an invisible view receives
        // no more clicks, so the listener acts at most once per button.
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                settingsButton.setVisibility(View.INVISIBLE);
            }
        });

        View detailsButton = findViewById(R.id.bfgwm);
        detailsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                detailsButton.setVisibility(View.INVISIBLE);
            }
        });
        // The twenty-step chain runs synchronously, so the ListView is built before the record
        // below.
        stepOne();
        // Thirteen fields are assigned in a scattered order (twelve, five, eight, ten, ...); each
        // is written once, so the final state matches assigning them in order.
        FieldRecord fieldRecord = new FieldRecord();
        fieldRecord.fieldTwelve = "kC04EJSzyHly6pnOIZmgd9ecLTj0O0N6pZi6MbxaTw08CQTHa7ZM7WCClaTYCh5W";
        fieldRecord.fieldFive = "o4BnPjyKaYl8ECdIeF8NsxYhWzM6LTtrQsj3LJ4c0LOLfBFzF5Q89zhgr39VnsSW";
        fieldRecord.fieldEight = "g038YjUQxNZeVimtTR7VaT8cdNOWGIkeSuJ2azbVAsqmRJBwvN2v9Iqv7ToDW7BMxiGkq8YDfbc";
        fieldRecord.fieldTen = "t1angG38ieb6UEomD1QRHSfaCVL47yElmiOyVqqZbDM6I";
        fieldRecord.fieldTwo = "hoCAwvyxpH7WcfHBvFuSyWeO7bx7Jn6ZGW";
        fieldRecord.fieldThirteen = "iQgCR2S";
        fieldRecord.fieldThree = "8no5Ap3smLI23Kmt8ukNycBNngJgt683zPxc3";
        fieldRecord.fieldSix = "ZFU5lyBzHcDAVxh6ezaZ3Oo";
        fieldRecord.fieldEleven = "PRwayrZDJmuOwC0M9KB2YoqQdgfGz3Vvu02lF1qEbSWeWt1JBNo";
        fieldRecord.fieldSeven = "1tu8SppkM4U3nLYn68Q2qbvncvekQ9rNEwwpf8COD5asHZscIzqZ";
        fieldRecord.fieldNine = "Za5aSb9TmmEEND6ZlrdOVRZlnzCFOaAIKVrI1zlv31pa3t4DV70RK89cZZ2vBtlBxe6y";
        fieldRecord.fieldOne = "IsoVf0s27jElGquvVL8KG3DdkeV6tUmr4AK493Lzp";
        fieldRecord.fieldFour = "x6dVvp73fLYygt6V0Q6svvpqKPeMNLmijHNB0BsAo8";
        // The message comes from a string resource and is shown briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_fkpsjceuc), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a throwaway view.
    void stepOne() {
        stepTwo();
    }

    void stepTwo() {
        stepThree();
    }

    void stepThree() {
        stepFour();
    }

    void stepFour() {
        stepFive();
    }

    void stepFive() {
        stepSix();
    }

    void stepSix() {
        stepSeven();
    }

    void stepSeven() {
        stepEight();
    }

    void stepEight() {
        stepNine();
    }

    void stepNine() {
        stepTen();
    }

    void stepTen() {
        stepEleven();
    }

    void stepEleven() {
        stepTwelve();
    }

    void stepTwelve() {
        stepThirteen();
    }

    void stepThirteen() {
        stepFourteen();
    }

    void stepFourteen() {
        stepFifteen();
    }

    void stepFifteen() {
        stepSixteen();
    }

    void stepSixteen() {
        stepSeventeen();
    }

    void stepSeventeen() {
        stepEighteen();
    }

    void stepEighteen() {
        stepNineteen();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        showListView();
    }

    void showListView() {
        // The ListView uses this activity as its Context and has no adapter or parent, so it lives
        // only as long as this local reference.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
