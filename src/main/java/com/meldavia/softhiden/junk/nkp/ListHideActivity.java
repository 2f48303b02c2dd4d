/*
 * Loads the layout jz_layout_jxanlhyyb and gives each of thirteen views, found by id, a listener
 * that makes that view invisible when tapped. Then it runs a short forwarding chain that ends in a
 * new ListView, fills a local StringHolderC with nineteen fixed strings and shows a short toast.
 * All of it happens in onCreate in that order. After onCreate returns, the only state kept lives
 * in the views and their listeners.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below; otherwise every lookup returns null and the
        // first listener assignment throws.
        setContentView(R.layout.jz_layout_jxanlhyyb);
        // Declared as View rather than ListView, so the id may name any view type; only
        // setOnClickListener and setVisibility are called on it. A missing id gives null and the
        // next line throws.
        View list1 = findViewById(R.id.ansmzdva);
        list1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space so its neighbours stay in place; no code
                // in this class makes it visible again.
                list1.setVisibility(View.INVISIBLE);
            }
        });
        View list2 = findViewById(R.id.prbpqhz);
        list2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list2.setVisibility(View.INVISIBLE);
            }
        });
        View list3 = findViewById(R.id.hwmwfkwrkn);
        list3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list3.setVisibility(View.INVISIBLE);
            }
        });
        View list4 = findViewById(R.id.qahaiqmsnd);
        list4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list4.setVisibility(View.INVISIBLE);
            }
        });
        View list5 = findViewById(R.id.xdbuenx);
        list5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list5.setVisibility(View.INVISIBLE);
            }
        });
        View list6 = findViewById(R.id.gqxomq);
        list6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list6.setVisibility(View.INVISIBLE);
            }
        });
        View list7 = findViewById(R.id.msov);
        list7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list7.setVisibility(View.INVISIBLE);
            }
        });
        View list8 = findViewById(R.id.fzzdse);
        list8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list8.setVisibility(View.INVISIBLE);
            }
        });
        View list9 = findViewById(R.id.tekecdri);
        list9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list9.setVisibility(View.INVISIBLE);
            }
        });
        View list10 = findViewById(R.id.dmjoejvwnnk);
        list10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list10.setVisibility(View.INVISIBLE);
            }
        });
        View list11 = findViewById(R.id.wpln);
        list11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list11.setVisibility(View.INVISIBLE);
            }
        });
        View list12 = findViewById(R.id.wwfqcynacnu);
        list12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list12.setVisibility(View.INVISIBLE);
            }
        });
        View list13 = findViewById(R.id.swiebovsdyg);
        list13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                list13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are set; startListChain calls listStepOne, then
        // listStepTwo, then showListView, each step only forwarding.
        startListChain();
        // obj is local to onCreate; none of the slots set below are read afterwards in this class.
        StringHolderC obj = new StringHolderC();

        // Slots are assigned out of numeric order; since each line writes a separate field,
        // reordering these lines does not change the result.
        obj.textSlot03 = "3xbgTYYkOJBqrq5ZH6l7Dv5Kk7HHpr7oojUi8cDEijGc";
        obj.textSlot11 = "VHxgL3yYesziQZ1FC9xNm7A1wDCSyh1D";
        obj.textSlot08 = "INbJKy01vCCIKRCc8Y51aCiGfsBkea2EKfDAGPHKyevJTxa";
        obj.textSlot01 = "J7siwMGQj";
        obj.textSlot19 = "beGSFLb6jWKKcctJlgctM2f68gNLIaoFA4fudr0hD860YPwZ5";
        obj.textSlot15 = "JqoQ8T1DcHpfH";
        obj.textSlot14 = "h6PaU5zrdYhHp";
        obj.textSlot17 = "xed6ASbfnNFyEPfazKBmVv";
        obj.textSlot12 = "Z0t4FqrhYV1TDSxCzaAzbWRPiqh9dqzS1OOGqusfLZ1GkotSzikDPB";
        obj.textSlot07 = "cj5KG2";
        obj.textSlot13 = "ozlCah9aBh0PhY9vNsIJrIp3aVkFLS";
        obj.textSlot16 = "17A0LsYUWE8uYnSVZTR19vwdP6BDVjsATD";
        obj.textSlot06 = "DoluiWrlQDyo2gIqw3Uhg7Ra3w2Sz3hjq";
        obj.textSlot18 = "tVwVKrBShctVTqIbOTMfm86VoR5JHMBvIbNhDIWC033JszzQs20w";
        obj.textSlot10 = "YZwZV6xbQeoVIScN8n13J438Gar2yGwQocgQTfJ2JKAksICQ6Qegvi";
        obj.textSlot02 = "WbvbwHYkfnd2p83p5Mi";
        obj.textSlot05 = "yjeURmLFW7AjFdtEEMgx7P9qZ1ydO";
        obj.textSlot09 = "wzpiZuZbGv86En8zBU";
        obj.textSlot04 = "fmz7ygAduG1Ituhqsouzy0zelMoUpSttYEyvQ9gwCG4tcEeqJlmCPn";


        // The message comes from the string resource jz_pgbcocicpnz, resolved when this line runs,
        // and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.jz_pgbcocicpnz), Toast.LENGTH_SHORT).show();
    }

    void startListChain() { listStepOne(); }
    void listStepOne() { listStepTwo(); }
    void listStepTwo() { showListView(); }
    /**
     * The ListView is created with this activity as context and is not added to the layout, so
     * setting it VISIBLE does not change the screen.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }
}
