/*
 * Two activities that each inflate a layout and make a fixed set of views hide themselves when
 * tapped. Each then runs a chain of single-call methods that ends by building a GridView, fills a
 * data object with fixed literal strings, and shows a short Toast. All of this runs synchronously
 * inside onCreate on the main thread, so the Toast appears only after the chain and the
 * assignments have finished. The outer activity and the nested GridScreenActivity2 share no state.
 */
package com.meldavia.softhiden.junk.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.jz_layout_qaxidtr);

        // Each of the three views hides itself on click. INVISIBLE still reserves the view's
        // layout space, unlike GONE, so the rest of the layout does not shift. No code here makes
        // them visible again; they reappear only when onCreate runs on a new instance. If an id is
        // missing from the inflated layout, findViewById returns null and setOnClickListener
        // throws.
        final View v00 = findViewById(R.id.jmkivarexbh);
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        final View v01 = findViewById(R.id.fzcrq);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        final View v02 = findViewById(R.id.hryhabjy);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v02.setVisibility(View.INVISIBLE);
            }
        });

        // The relay chain runs to its end before the next statement, so showGrid has finished
        // before the configuration object is built.
        startGridRelay();

        // Each field gets a fixed literal, and the assignments are independent of each other. The
        // object is held only in this local variable.
        ConfigStringsI configStringsI = new ConfigStringsI();
        configStringsI.text09 = "ZvZreDNEEGcavCDmBLoMuTawH";
        configStringsI.text10 = "DdP0o9Fdh0jnhWI4c5w4OyYfoL";
        configStringsI.text04 = "BbYMcJ";
        configStringsI.text03 = "sqdmboxhVljJzPPUJiiod0phsZ0eS8Ya8iwKzrPnCanguxljxNFyvOwF6dT8wocTBtpu";
        configStringsI.text14 = "a8qa20hcEsEkxW";
        configStringsI.text06 = "5rm28Rxbhuj9VUafnf";
        configStringsI.text02 = "Zv8Br1oT5y07jZ3KtxwZCzJbpfspsPlUwsZSQanKZ4BqZ8s1okdptNz";
        configStringsI.text07 = "xgzQvjOyxqtzCOQtJdWRFSdt1dB";
        configStringsI.text13 = "jWst8e52q9wti3twuZzatpZesy2GQNmvEYAA059Lj";
        configStringsI.text05 = "QujUPrWiKWjNQrR0hZD";
        configStringsI.text01 = "wJ85Kjj6Vsc238YZSQ";
        configStringsI.extra = "jBvYap0Q6Ni6zk4rvZ6WYvQAlHxm3C";
        configStringsI.text11 = "bfuQFLdgWZP2cZgWsSa";
        configStringsI.text12 = "AH1EmIeRxeHZsiJtxHxcHVyE8sp09YScRL4aWWtDkTQSn";

        // The message text comes from a string resource resolved against the current
        // configuration, so it follows the device locale.
        Toast.makeText(this, getString(R.string.jz_oiozj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Thirteen methods, from startGridRelay to relayGridTwelve, each do nothing but call the next
     * one, ending in showGrid. The chain adds stack depth but no logic, so a step can be removed
     * only by relinking its neighbours.
     */
    void startGridRelay(){
        relayGridOne();
    }
    void relayGridOne(){
        relayGridTwo();
    }
    void relayGridTwo(){
        relayGridThree();
    }
    void relayGridThree(){
        relayGridFour();
    }
    void relayGridFour(){
        relayGridFive();
    }
    void relayGridFive(){
        relayGridSix();
    }
    void relayGridSix(){
        relayGridSeven();
    }
    void relayGridSeven(){
        relayGridEight();
    }
    void relayGridEight(){
        relayGridNine();
    }
    void relayGridNine(){
        relayGridTen();
    }
    void relayGridTen(){
        relayGridEleven();
    }
    void relayGridEleven(){
        relayGridTwelve();
    }
    void relayGridTwelve(){
        showGrid();
    }
    void showGrid(){
        // The GridView uses this activity as its context but is never given a parent.
        // setVisibility therefore only changes the view's own flag and draws nothing on screen.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * As a static nested class it holds no reference to an outer GridScreenActivity instance and
     * runs as a separate activity with its own layout.
     */
    public static class GridScreenActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle link) {
            super.onCreate(link);
            // This layout must be inflated first so that the thirteen id lookups below can
            // resolve.
            setContentView(R.layout.jz_layout_azdmo);

            // The thirteen views below all follow the same pattern: each one hides only itself.
            // The anonymous listeners may capture these locals without the final keyword because
            // each variable is effectively final, being assigned once.
            View firstView = findViewById(R.id.olgqjfjx);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            View secondView = findViewById(R.id.gnacbykw);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            View thirdView = findViewById(R.id.cptov);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            View fourthView = findViewById(R.id.stbawjuvcvh);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            View fifthView = findViewById(R.id.byaiuow);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            View sixthView = findViewById(R.id.dkejncdiv);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            View seventhView = findViewById(R.id.jgdi);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            View eighthView = findViewById(R.id.kyavlh);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

            View ninthView = findViewById(R.id.wsjvusxfhv);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

            View tenthView = findViewById(R.id.exjxqvabidq);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

            View eleventhView = findViewById(R.id.uqbta);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

            View twelfthView = findViewById(R.id.rdnibeabikd);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

            View thirteenthView = findViewById(R.id.tqivkttypb);
            thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

            // Call chain that ends by creating a GridView that is never attached.
            runGridViewChainStart();
            // Fifteen fields each receive a fixed literal. The object lives only in this local
            // variable, so nothing else in the activity can read it after onCreate returns.
            UserData channel = new UserData();
                channel.header = "Oz5yV1gKexmC4E7mRwjkZ4pCTGldjD6I3nbo9vhmAk0CPVcEP23oNF9ciuqlA";
                channel.title = "aTb8MEIaG8w1h1i6";
                channel.label = "4cCJDH5dFUrbaClfbJP9JJykOFrEnqFy9g1f6WDBfL";
                channel.summary = "oRPfNpa39vj0kaYkxWgNQ9n09P7dASVFTEUJk8aA9e85hEMHJR8KMZPC0T";
                channel.text = "xLCO0eM";
                channel.description = "pfdZR6DGPiDs1PrnBOHxUtoUsft89YQBOfyHkBFd0si3T63Tw9EzeedKAZVgwn7w8YChSmMrinCzzr0FFxPhD";
                channel.code = "PSIe19hUWt5iYZPgR9H2Zs0nyWJo6";
                channel.subtitle = "bvZqRmKrLdMxlrxvlY";
                channel.caption = "AQsHGRKm5IGZbFz5inAz";
                channel.note = "AbjomW";
                channel.footer = "lqHJGG01RqbtmV9s5ke3G4WuBOMFnv";
                channel.category = "OHHG4lkREs5v5GTTlPlTDT3";
                channel.tag = "GNArRkSyOme1gxiA4wPG82btcQkrf4uWi9WP4ChuoU";
                channel.detail = "xqvdlqD4Vn57aZ";
                channel.hint = "tCrILZtgZG354Di03Nv377U6OE1QAxrg84W9OKpUHMtDLaN1phb5T7pS1P5FfeuMk";
            // This uses a different string resource from the outer activity's Toast, so the two
            // screens show different messages.
            Toast.makeText(this, getString(R.string.jz_kwavecqw), Toast.LENGTH_SHORT).show();
        }

        /**
         * Three steps, from runGridViewChainStart through runGridViewChainStep3, each only forward
         * the call. The chain ends in showGridView.
         */
        void runGridViewChainStart() {
            runGridViewChainStep2();
        }

        void runGridViewChainStep2() {
            runGridViewChainStep3();
        }

        void runGridViewChainStep3() {
            showGridView();
        }


        void showGridView() {
            // As in the outer activity's showGrid, the view is created with the activity as
            // context and has no parent.
            GridView gridView = new GridView(this);
            gridView.setVisibility(View.VISIBLE);
        }
    }
}
