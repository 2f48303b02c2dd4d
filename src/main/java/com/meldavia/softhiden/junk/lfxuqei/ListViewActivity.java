package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with sixteen layout views, each of which hides itself when clicked. It then builds a
 * ListView that is never attached, fills a local holder and shows a short toast.
 */
public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; an Activity that skips the superclass onCreate throws
        // when the method returns.
        super.onCreate(savedInstanceState);

        // Set the layout
        setContentView(R.layout.jz_layout_czbcqjh);

        // Hide the view when it is clicked
        final View listViewa = findViewById(R.id.jurql);
        // findViewById returns null when the layout lacks this id, so the listener call would
        // throw. Every one of the sixteen ids below has to exist in the layout.
        listViewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift. No
                // code here restores visibility, so each view hides only once.
                listViewa.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewb = findViewById(R.id.ledag);
        // Same pattern as above: the listener hides only the view it is attached to and leaves the
        // others alone.
        listViewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewb.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewc = findViewById(R.id.muxajmiq);
        listViewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewc.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewd = findViewById(R.id.egtgiipje);
        listViewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewd.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewe = findViewById(R.id.wrkonz);
        listViewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewe.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewf = findViewById(R.id.cnvqdyj);
        listViewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewf.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewg = findViewById(R.id.rdlzjvsk);
        listViewg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewg.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewh = findViewById(R.id.bkxq);
        listViewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewh.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewi = findViewById(R.id.lltrayv);
        listViewi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewi.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewj = findViewById(R.id.paxqljztfw);
        listViewj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewj.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewk = findViewById(R.id.blhfnqgvtrz);
        listViewk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewk.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewl = findViewById(R.id.strxaceoasv);
        listViewl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewl.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewm = findViewById(R.id.svobqnzkun);
        listViewm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewm.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewn = findViewById(R.id.tgtcflzpxec);
        listViewn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewn.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewo = findViewById(R.id.ezcxdvlh);
        listViewo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewo.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View listViewp = findViewById(R.id.yztwrew);
        listViewp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listViewp.setVisibility(View.INVISIBLE);
            }
        });

        // Call down the chain, which ends by creating a ListView
        listStep01();

        // Fill a data holder that is not used afterwards
        DataHolderEight dataHolder = new DataHolderEight();
        // Fields are set in no fixed order and none is read again. The holder is dropped when
        // onCreate returns.
        dataHolder.textFive = "EAcZRE49WehjqEacte2rkSI1i6GPbUExV55WgNToIU9wig3FRjFa4QuQBgNIKCTf91cpCmwsSIHG2fbSSkhPb4IkzZ5A";
        dataHolder.textSix = "lL8tfwAC9tx5670ucpAIcuKlqW";
        dataHolder.textNine = "Qto6ABVIxI2tKjSbG9";
        dataHolder.textEight = "W201JUFpb3UgkHOTlpKz2qC";
        dataHolder.textOne = "fIHwvlP92yVnOS8jfePng1lTM";
        dataHolder.textTwo = "1hpatI18fWie23JCd8nPlCV0hwjOea8e2HreDSNFJ5b";
        dataHolder.textSeven = "6st29j72lA0Itz327q";
        dataHolder.textThirteen = "f8n2B3GWDlNK4lU0sAxsr82eoOkBOKZsZijvMwk37m";
        dataHolder.textEighteen = "OgavNhK8Y877pGAam9rMJ";
        dataHolder.textThree = "fW8a4Ms8cOzAbZ7FolbL8ZkbZjy5YhCQPi85cAtWEkZQWmw";
        dataHolder.textTwelve = "Hx57Fkx0Iv2nZ01Mv5qWCldo1LgoMbt7MmYKEwdnLr2";
        dataHolder.textSeventeen = "zTGtJwJ6Eo1AnRsMR1o4GN9dWt";
        dataHolder.textEleven = "YdFe8IiTOStZ6xoqirFWZxhYtM";
        dataHolder.textFourteen = "PzpZZTdwIiw8QYtAHoWJqYkjjYxtY9GLvljMM";
        dataHolder.textFour = "BwLnvkqzwxo5u5FM47";
        dataHolder.textTen = "P1IEyvC2UjfNWWQ0yQOzzkHc00Bg2CmFSSArSdsSONcT";
        dataHolder.textSixteen = "kz0bVihSleupu5dDWK11Eo5y41MxZGGk2lPF8NSEpmjZo8pSv";
        dataHolder.textFifteen = "3CVr066J9BmfBPLnQY";

        // Show a short message from the string resources
        Toast.makeText(ListViewActivity.this, getString(R.string.jz_zywswltoot), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding chain of seventeen calls ending in addHiddenListView. Each link only calls the
     * next, so removing one skips every step after it.
     */
    void listStep01(){ listStep02();}

    void listStep02(){ listStep03();}

    void listStep03(){ listStep04();}

    void listStep04(){ listStep05();}

    void listStep05(){ listStep06();}

    void listStep06(){ listStep07();}

    void listStep07(){ listStep08();}

    void listStep08(){ listStep09();}

    void listStep09(){ listStep10();}

    void listStep10(){ listStep11();}

    void listStep11(){ listStep12();}

    void listStep12(){ listStep13();}

    void listStep13(){ listStep14();}

    void listStep14(){ listStep15();}

    void listStep15(){ listStep16();}

    void listStep16(){ listStep17();}

    /**
     * Last link; the ListView it leads to has no adapter and no parent, so it shows no rows and is
     * never drawn.
     */
    void listStep17(){ addHiddenListView();}

    // Create a ListView that is never attached to the layout
    void addHiddenListView(){
        // Instantiate a new instance of the ListView
        ListView listView = new ListView(this);
        // Set the list views visibility
        listView.setVisibility(View.VISIBLE);

    }
}
