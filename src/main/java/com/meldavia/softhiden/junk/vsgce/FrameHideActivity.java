/*
 * When the activity is created it inflates a layout, then looks up sixteen views in it and gives
 * each a click listener that makes that same view invisible. After the listeners are in place it
 * runs a short forwarding chain that ends by building a detached FrameLayout, fills a local
 * ProductDetails object with fixed strings and shows a toast. All the work happens synchronously
 * inside onCreate on the main thread, and the listeners only start firing after onCreate has
 * returned and the layout is on screen. Each listener touches only the view it was registered on,
 * so the sixteen views are hidden independently, one tap each.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since lookups search only the
        // content view installed here.
        setContentView(R.layout.jz_layout_bipm);

        // If the layout lacks a view with this ID, findViewById returns null and the next line
        // throws a NullPointerException, aborting onCreate; the same holds for each of the sixteen
        // lookups.
        View hiddenView1 = findViewById(R.id.augxt);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the captured local, which is effectively final;
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts when
                // it disappears.
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView2 = findViewById(R.id.bimk);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView3 = findViewById(R.id.tnmawtayq);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView4 = findViewById(R.id.kxelo);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView5 = findViewById(R.id.wioa);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView5.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView6 = findViewById(R.id.ekpguypugyi);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView6.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView7 = findViewById(R.id.smdgilxshf);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView7.setVisibility(View.INVISIBLE);
            }
        });

        // Registration order does not matter, since each listener is independent and none runs
        // before onCreate returns.
        View hiddenView8 = findViewById(R.id.ynmshii);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView8.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView9 = findViewById(R.id.hsfqkdhh);
        hiddenView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView9.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView10 = findViewById(R.id.fybzzyj);
        hiddenView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView10.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView11 = findViewById(R.id.ypatqs);
        hiddenView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView11.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView12 = findViewById(R.id.thduihwtny);
        hiddenView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView12.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView13 = findViewById(R.id.iedoi);
        hiddenView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView13.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView14 = findViewById(R.id.azplitjvqxf);
        hiddenView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView14.setVisibility(View.INVISIBLE);
            }
        });

        View hiddenView15 = findViewById(R.id.ljskkin);
        hiddenView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView15.setVisibility(View.INVISIBLE);
            }
        });

        // After the first tap a view is invisible and no longer receives taps, so each of these
        // listeners takes effect at most once per activity instance.
        View hiddenView16 = findViewById(R.id.rlym);
        hiddenView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiddenView16.setVisibility(View.INVISIBLE);
            }
        });

        // Three hops, from startFrameChain through frameChainStep and passFrameChainTwo, lead to
        // createHiddenFrame, and control returns here before the fields below are assigned.
        startFrameChain();

        ProductDetails productDetails = new ProductDetails();
        productDetails.itemSize = "8BPZbKkVDKAq8VfzfuGoMb2yP109v7UJsPP";
        productDetails.itemCategory = "qIWUcWHtEwtJ9pfSbvE";
        productDetails.itemSku = "rfppcc6V0BBuPqbGRcBZuaqz53OnCwx4";
        productDetails.itemBrand = "uFRfUUFedaBbjJTTFHME9gp0OYf2PswWLQtKLVNqSoB";
        productDetails.itemWeight = "7YgvGa22CfJ38";
        productDetails.itemCode = "kEFJ7Ss";
        productDetails.itemPrice = "RWcicfiOJM8btTR32DljQEtj1emctcTNfKSdp9SDMEoozvrZ1SUVN";
        productDetails.itemStock = "iwNYNGtaMsdv27ModBCYIOTATjDOFDj6QHwEexxomx3jEw5RVCd6";
        productDetails.itemDescription = "MraULcgqoGC3Qv8p7NHDgyRi2yT2h9OUU1KAnaKcFC56Gv0GdBZKRAa7bg9KZMEDK846dbpVfc2SwVg9tYer14D9K6iIsrZo9p6";
        productDetails.itemColor = "Q91sHyD4rbWYYDFThTsHOPQ6fYenDvZEjBaht56TFkSD8WCYCfNNicyDdFZf5Uxxsbsd6Wfg";
        productDetails.itemName = "VERlHpIth0ckneZ";
        productDetails.itemBarcode = "MtBS33ZIxveYgJY9SrhzEv4FTsAHipbtKEGeZAi07D855wQZzWsEGhG";

        // The toast text is resolved from a string resource and shown only after all listeners are
        // registered and the chain has returned.
        Toast.makeText(FrameHideActivity.this, getString(R.string.jz_qshs), Toast.LENGTH_SHORT).show();
    }

    void startFrameChain() {
                frameChainStep();
    }

    void frameChainStep() {
                passFrameChainTwo();
    }

    void passFrameChainTwo() {
                createHiddenFrame();
    }

    // Builds a throwaway frame that is never attached to the layout.
    void createHiddenFrame() {
            FrameLayout hiddenFrame = new FrameLayout(this);
            hiddenFrame.setVisibility(View.VISIBLE);
    }
}
