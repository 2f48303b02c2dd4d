package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes four views hide themselves when clicked, runs the step
 * chain and shows a toast.
 */
public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById. Any of the four IDs missing from this layout returns null and
        // throws on setOnClickListener.
        setContentView(R.layout.jz_layout_aboutzb);

        // Each view hides itself when clicked
        View hideView01 = findViewById(R.id.rtoopzljkx);hideView01.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView01.setVisibility(View.INVISIBLE);}});

        View hideView02 = findViewById(R.id.ypwts);hideView02.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView02.setVisibility(View.INVISIBLE);}});

        View hideView03 = findViewById(R.id.dzsusni);hideView03.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView03.setVisibility(View.INVISIBLE);}});

        View hideView04 = findViewById(R.id.vgvop);hideView04.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){hideView04.setVisibility(View.INVISIBLE);}});

        // Runs synchronously, so the button is created before the record is filled and before the
        // toast.
        stepOne();

        // All nineteen fields are set once each, in no required order.
        BulkRecord profile = new BulkRecord();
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

        Toast.makeText(this,getString(R.string.jz_lfvhsyufk),Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in creating a visible ImageButton
    void stepOne(){stepTwo();}
    void stepTwo(){stepThree();}
    void stepThree(){stepFour();}
    void stepFour(){stepFive();}
    void stepFive(){stepSix();}
    /**
     * The View constructor needs a Context; the activity supplies it. This runs on the main thread
     * because it is reached from onCreate.
     */
    void stepSix(){ImageButton btn = new ImageButton(this);btn.setVisibility(View.VISIBLE);
    }
}
