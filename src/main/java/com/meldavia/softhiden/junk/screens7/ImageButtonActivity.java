/*
 * Two activities that each inflate a layout, make a fixed set of views hide themselves on click,
 * run a relay of calls ending in the construction of an ImageButton, fill a record with fixed
 * strings, and show a toast. The outer activity wires seven views and relays through seven
 * methods. The nested ImageButtonActivity2 wires four views and relays through six. Neither keeps
 * fields: each listener captures only its own view, and the built button and the record live in
 * locals.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call; looked up earlier, every id would
        // resolve to null and the setOnClickListener calls below would throw.
        setContentView(R.layout.jz_layout_yigdqh);

        // The view is final so the anonymous listener can capture it; if this id were missing from
        // the layout, findViewById would return null and the next line would throw a
        // NullPointerException during onCreate.
        final View view1 = findViewById(R.id.dukka);
        // INVISIBLE keeps the view's space in the layout, so neighbouring views do not shift; a
        // hidden view no longer receives clicks, so each listener can act only once until the
        // activity is recreated.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View is no longer displayed
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rsojuk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.rfxvbwhr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hucdzirzrg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.sfsdcc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jhzjewj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.izcwflagzxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs after super.onCreate, so this is an initialised Context by the time
        // showImageButton constructs the view with it.
        startChain();
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        // Java field writes run no code, so assigning the fifteen fields out of numeric order
        // yields the same object as any other order.
        profileRecord2.profileText09 = "FAaMgJVNaZlhrc";
        profileRecord2.profileText01 = "ACPME8xMlKw4VTiwUhmijqjZHSm88jGeNp97k1RLQJCtYOk1CrSwlumk9GBjYFOpws";
        profileRecord2.profileText07 = "hYN7VkwOH7Z8SMAGqRZEowsSKO6";
        profileRecord2.profileText03 = "0aF2wMTfcEJDACETCodIwaOu";
        profileRecord2.profileText12 = "csDfb5t4uCFh5VJuNC5YxORIBYFxR6sHMZ";
        profileRecord2.profileText04 = "NrLZ14Wcdn9pZDUa7KNdM9xL8EOHZBUjtQo1ATH";
        profileRecord2.profileText05 = "oOQDOTBuVtmrRZoT3ViBESCLmu6oT8ZR1lEwItpCmLrHYiJbB6q5KI909uo1HS6WnRRjxPmbQtPg4xaVzYDFgDbYLdaK";
        profileRecord2.profileText14 = "5dO85EQprcUd6PMYteNrNklZqBosYb4";
        profileRecord2.profileText10 = "tsz9tMkfnzoZ1oODy3kjf0BVzp9rJLEnLlCM";
        profileRecord2.profileText11 = "UzZPDZf5WlP6uzl0DsiWgZRgKQrZuuDT5yzhY1mREpaiH7hsx2crr";
        profileRecord2.profileText08 = "U9My5h9ONZJcipKsValE0PoEZEJ1KlB9Z";
        profileRecord2.profileText02 = "o0mD1G8fkbp5NYe0mbGnuTixmZVENeE7CoIlIKiHHOa9";
        profileRecord2.profileText15 = "VvfYkO219gmYqmimiie0sUPjBjZS";
        profileRecord2.profileText06 = "HbfGtuwaSdDqzD1C3ADitx";
        profileRecord2.profileText13 = "xrQmrWIQx511c3SYw8b0ZDzMpRz1hgm1yjQ8bFaxZ6AmrxoPK31q4KPttItUVYoLWtRzCWiVR5M";

        // Show a Toast notification
        Toast.makeText(this, getString(R.string.jz_wkfybq), Toast.LENGTH_SHORT).show();
    }

    // Relay method of the call chain
    void startChain() {
        advanceChain1();
    }

    // Relay method of the call chain
    void advanceChain1() {
        advanceChain2();
    }

    // Relay method of the call chain
    void advanceChain2() {
        advanceChain3();
    }

    // Relay method of the call chain
    void advanceChain3() {
        advanceChain4();
    }

    // Relay method of the call chain
    void advanceChain4() {
        advanceChain5();
    }

    // Relay method of the call chain
    void advanceChain5() {
        // Last hop: counting from startChain, this is the sixth call, and showImageButton does the
        // only work in the chain.
        showImageButton();
    }

    // Creates a detached ImageButton and marks it visible
    void showImageButton() {
        ImageButton imageButton = new ImageButton(this);
        // The button has no parent, so this call changes only the object's own visibility flag.
        imageButton.setVisibility(View.VISIBLE);
    }

    /**
     * A static nested activity: it holds no reference to an ImageButtonActivity instance and
     * shares no state with it, though its onCreate follows the same sequence.
     */
    public static class ImageButtonActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // This is a different layout from the outer activity's, so the four ids below must
            // exist in this one.
            setContentView(R.layout.jz_layout_aboutzb);

            // Each view hides itself when clicked
            View hideView01 = findViewById(R.id.rtoopzljkx);hideView01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView01.setVisibility(View.INVISIBLE);}});

            // hideView02 is not declared final but is never reassigned, so the anonymous listener
            // can capture it as effectively final; reassigning it would stop the code compiling.
            View hideView02 = findViewById(R.id.ypwts);hideView02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView02.setVisibility(View.INVISIBLE);}});

            View hideView03 = findViewById(R.id.dzsusni);hideView03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView03.setVisibility(View.INVISIBLE);}});

            View hideView04 = findViewById(R.id.vgvop);hideView04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView04.setVisibility(View.INVISIBLE);}});

            // Runs the six-method relay from stepOne to stepSix before the record is built;
            // nothing passes between the two.
            stepOne();

            BulkRecord profile = new BulkRecord();
            // Nineteen fields, text01 to text19, are each written exactly once; as above, the
            // order of the writes does not matter.
            profile.text15 = "APMA1od1BV4r5NGbmAKN90GdtNtZAjPVgPA2aEwlb1KVn4Bk7";
            profile.text08 = "OzMqQv7hAYAZOAZFFdtUWFT90EtIVo8x8FpdZuWDc";
            profile.text11 = "mCD5McDKqPnzd8VlNpVI34dUYjQoVdEer4q6agJ7aElgdmPhnp";
            profile.text05 = "OauqWFIhcRN7WjuvK773qkWPdjV90uNsS6JWyqWxg9jkP0uyfEDrqNM1jMyTxVfkgUq";
            profile.text06 = "fbDMV7geW6BW2If";
            profile.text13 = "uGJSWGHLTxlpskwaVybnikJkwtcAnxQK0TrLf81N5OFUNJuPCrgOU0xcAUvcA1cYsmAhClp";
            profile.text04 = "UenWRcHneZe7QJhj6bZhjSSWaIOYT6uSMT2sWpDULi6YEGFKj8RzsYFrsdP2u6c2daqfhw4rroSP0GVjvRboLpQRyxax8jwI2IzV";
            profile.text03 = "fsVW3hm50Ii2ebGrl";
            profile.text07 = "m47r9AGgvnsQoYzJuzGlvz";
            profile.text18 = "351NqDwA9q6aL6abYK93AgK0jmc8oZRd86";
            profile.text02 = "EP04rZZBJmE1neUbOS5VASGYRQVL6ShrSWZHTJGZbNRqFr2WYBgOTdwA";
            profile.text12 = "KjCKZZWnu7JGfmL760PpIvmO1PegE";
            profile.text19 = "HDZU1LxZWYp2ynHYSyLJuieVwbDsJkAFCCN69FLOb9BKunf5EkVVwblL76Fvo22FmIctOJrp";
            profile.text09 = "DLTMhHtMspk3PgMEPgVcD3YqMdjmfZxmYZUeoBcSE5FIvQ3IQoRA";
            profile.text17 = "q358vLVA3";
            profile.text01 = "HdoGBxMWs3lshKSgznyAZNCeCI85vTQoYlTkfcQo4E48k34Z";
            profile.text16 = "BF1MroIL62gZ4fiw9nozsOb4ZpzNBIPk";
            profile.text14 = "YfBDLdnZ28nIsJ1oKQ8EmKHATLy6tCql";
            profile.text10 = "80Z7hxZThS4r0THCvpDOhQicREssUbZEsFnqa7G6Qh";

            // getString resolves the resource before the toast is built; a missing id would throw
            // Resources.NotFoundException and end onCreate here.
            Toast.makeText(this,getString(R.string.jz_lfvhsyufk),Toast.LENGTH_SHORT).show();
        }

        // Chain of calls ending in creating a visible ImageButton
        void stepOne(){stepTwo();}
        void stepTwo(){stepThree();}
        void stepThree(){stepFour();}
        void stepFour(){stepFive();}
        void stepFive(){stepSix();}
        /**
         * End of the relay: the button is built with this activity as its Context and is never
         * given a parent.
         */
        void stepSix(){ImageButton btn = new ImageButton(this);btn.setVisibility(View.VISIBLE);
        }
    }
}
