/*
 * Builds a screen from layout jz_layout_xozytsq in which each of fifteen views hides itself on
 * tap, then creates a standalone GridLayout and shows a short toast. onCreate runs in this order:
 * it inflates the layout, binds one listener per looked-up view, calls initGridLayout, fills a
 * local OrderDetails with eighteen string literals, and shows the toast. initGridLayout reaches
 * showGridLayoutView through a chain of single-call methods, twenty frames deep counting both
 * ends, and none of them holds state. No code here restores a hidden view, so each one stays
 * hidden for the life of this activity instance.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this call: it inflates the hierarchy they search,
        // and before it they would return null.
        setContentView(R.layout.jz_layout_xozytsq);

        // Requires this id to exist in jz_layout_xozytsq; if it does not, findViewById returns
        // null and the next line throws NullPointerException, ending onCreate early.
        View hideableView01 = findViewById(R.id.ypyd);
        hideableView01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               // The captured local and arg0 are the same view. INVISIBLE leaves the view's space
               // reserved, so the grid of siblings does not reflow, and later taps set the same
               // state again with no change.
               hideableView01.setVisibility(View.INVISIBLE);
            }

        });
        // Same lookup-and-hide pairing for each remaining id; each listener only ever hides its
        // own view.
        View hideableView02 = findViewById(R.id.jcnw);
        hideableView02.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView02.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView03 = findViewById(R.id.sfebgfffw);
        hideableView03.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView03.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView04 = findViewById(R.id.pswlv);
        hideableView04.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView04.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView05 = findViewById(R.id.ixylu);
        hideableView05.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView05.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView06 = findViewById(R.id.cyjmwqenw);
        hideableView06.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView06.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView07 = findViewById(R.id.xkra);
        hideableView07.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView07.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView08 = findViewById(R.id.pgxdzz);
        hideableView08.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView08.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView09 = findViewById(R.id.aqmpye);
        hideableView09.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView09.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView10 = findViewById(R.id.puopxrsytoh);
        hideableView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView10.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView11 = findViewById(R.id.rqku);
        hideableView11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView11.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView12 = findViewById(R.id.mbczmtrsq);
        hideableView12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView12.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView13 = findViewById(R.id.udkcsr);
        hideableView13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView13.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView14 = findViewById(R.id.yujhwc);
        hideableView14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView14.setVisibility(View.INVISIBLE);
            }

        });
        View hideableView15 = findViewById(R.id.gaqtvra);
        hideableView15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
               hideableView15.setVisibility(View.INVISIBLE);
            }

        });
        // Runs only after all fifteen listeners are attached; the chain completes synchronously
        // before OrderDetails is filled.
        initGridLayout();
        // Sets eighteen fields of a new OrderDetails, from firstValue to eighteenthValue in order,
        // to string literals; the object is held only in this local and no field is read here.
        OrderDetails orderDetails = new OrderDetails();
        orderDetails.firstValue = "4q6chBB2Koq2NrqydiZPSwUpgL4dzB51HBxyO5UlMNr";
        orderDetails.secondValue = "CTMS93ujj2mKoBcTw10E9L3wY";
        orderDetails.thirdValue = "yBrlTnxABmUcuRbl8Atfx9ZrjLATrbTqu2sjRi8jZ1Aw33Wg8UuDYtKE05ggZKm";
        orderDetails.fourthValue = "7SgWAubhSaxY85b9U2Z9UoChnOwr3MSUjbucZ277pI7Ulxzoaf";
        orderDetails.fifthValue = "6x89Dn8G0OuvOt0ZmKA3HL7Z";
        orderDetails.sixthValue = "pgsSCvNWyV60YNgV8CB3cPZeQVt2Bwyq6adAAlFTy";
        orderDetails.seventhValue = "hPsRUtlzYC9DImc7Qxv9JBNsv9sP";
        orderDetails.eighthValue = "FHB0";
        orderDetails.ninthValue = "UpEAbQpUFEa5uaH3UHUOz9hMLSiLvz";
        orderDetails.tenthValue = "1PCzdHxBUtoTZ4ZMy5lETbZF7pbELunk9EOQNI9sKysWbHZmZnpK28";
        orderDetails.eleventhValue = "Rw8Dbztb9H5gBWxW5nZZH1pyUZN1kgCzHhu9c1YEQ";
        orderDetails.twelfthValue = "ZNorbjAUC3ZPJpx";
        orderDetails.thirteenthValue = "CkGSN45COxWougzOnEQOkVi4tO0hKxV63WnaQn1T";
        orderDetails.fourteenthValue = "FtTTWsC3RZLRzVCZ8RC5PmLG2Q2hrfSzu0DNzG0xyB9v9UL";
        orderDetails.fifteenthValue = "retwyhw6sLhU4eTCGZ8EBMUc3AyGcA92Rf4R9rF7t";
        orderDetails.sixteenthValue = "05ssgIoaKuH4u97cZEWkhMBLCwBjmMHiPA62";
        orderDetails.seventeenthValue = "K3tmowxRo2wkrlh58WWMlBNuAk1RFHfisHY8en9t2p4v1bfy";
        orderDetails.eighteenthValue = "sOOKmZdLe8uNIgUGZbV5OKalomv70CM0Mve";
        // Last step of onCreate: the resource string is resolved with getString and shown as a
        // LENGTH_SHORT toast once the screen is ready.
        Toast.makeText(this, getString(R.string.jz_pdfrf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nineteen forwarding methods; each calls exactly one successor with no arguments,
     * fields or return value, and the chain ends in showGridLayoutView. Renaming or removing a
     * link means updating the method that calls it.
     */
    void initGridLayout() {
        relayGridLayoutInit();
    }

    void relayGridLayoutInit() {
        passGridLayoutInit();
    }

    void passGridLayoutInit() {
        advanceGridLayoutInit();
    }

    void advanceGridLayoutInit() {
        stepGridLayoutInit();
    }

    void stepGridLayoutInit() {
        chainGridLayoutInit();
    }

    void chainGridLayoutInit() {
        forwardGridLayoutInit();
    }

    void forwardGridLayoutInit() {
        delegateGridLayoutInit();
    }

    void delegateGridLayoutInit() {
        continueGridLayoutInit();
    }

    void continueGridLayoutInit() {
        finishGridLayoutInit();
    }

    /**
     * The chain carries on through the Route-named methods; finishGridLayoutInit does not end it
     * and does not build the view.
     */
    void finishGridLayoutInit() {
        routeGridLayoutInit();
    }

    /**
     * Second half of the chain: nine Route methods, from routeGridLayoutInit to
     * continueRouteGridLayoutInit, each again forwarding to one successor.
     */
    void routeGridLayoutInit() {
        relayRouteGridLayoutInit();
    }

    void relayRouteGridLayoutInit() {
        passRouteGridLayoutInit();
    }

    void passRouteGridLayoutInit() {
        advanceRouteGridLayoutInit();
    }

    void advanceRouteGridLayoutInit() {
        stepRouteGridLayoutInit();
    }

    void stepRouteGridLayoutInit() {
        chainRouteGridLayoutInit();
    }

    void chainRouteGridLayoutInit() {
        forwardRouteGridLayoutInit();
    }

    void forwardRouteGridLayoutInit() {
        delegateRouteGridLayoutInit();
    }

    void delegateRouteGridLayoutInit() {
        continueRouteGridLayoutInit();
    }

    /**
     * Final forwarding link and the only caller of showGridLayoutView in this class.
     */
    void continueRouteGridLayoutInit() {
        showGridLayoutView();
    }

    // The grid layout is never attached to the layout.
    void showGridLayoutView() {
        // Constructed with this activity as the Context; no children, rows or columns are set, so
        // the grid is empty.
        GridLayout gridLayout = new GridLayout(GridLayoutScreenActivity.this);
        // A new View already reports VISIBLE, so this call sets the value it already has.
        gridLayout.setVisibility(View.VISIBLE);
    }

}
