package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows one layout in which ten views each hide themselves on tap. Nothing here makes a hidden
 * view visible again.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById. Called earlier, findViewById returns null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.jz_layout_byekioeycl);

        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.ufvcdtjivbv);
        // The listener reads the captured local, so firstView must stay effectively final. The
        // same holds for every view below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift. GONE would collapse that space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern. An id missing from the layout gives null here and a crash on the next
        // line.
        View secondView =findViewById(R.id.xfja);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView =findViewById(R.id.knwljdrea);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView =findViewById(R.id.tuifhi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView =findViewById(R.id.ubvyecwxlnc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView =findViewById(R.id.abvyomqjrb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView =findViewById(R.id.tgiostuf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView =findViewById(R.id.rlrxtlvxw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView =findViewById(R.id.pkawxuocea);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView =findViewById(R.id.fpizlu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        initData1();
        CategoryRecord categoryRecord = new CategoryRecord();
        categoryRecord.label = "1zwcVxyb2fZJJqOm";
        categoryRecord.summary = "fTNQ1a6qc0jUd2";
        categoryRecord.author = "x7phiqqWhMYEg5GjMGRSp5xBTgapEKbGmSejqh0zc8ZGMYVHV";
        categoryRecord.reference = "wRwmkrRj0SMy1MfnabRhHA3TdfKisBMQffe";
        categoryRecord.caption = "pUE2TPURViVVnYikrFmkJAkgSJQlEYc";
        categoryRecord.footer = "wahK3JAu7c78yN78mZpF98PZ6Zixld89eT9yQiuIZWB0xenFxBe75AIGzHNF10Hi";
        categoryRecord.tag = "vKOAxcYO42uNF55";
        categoryRecord.headline = "cxms4xloYUzWxlzb3P5674vjW2tOqKZgnuaB4awqF0VpTZkjc6";
        categoryRecord.prefix = "tE4xRxJzTBZyoab9c81zj";
        categoryRecord.region = "doL";
        categoryRecord.extraCode = "FwqC5GQiHizGDGCKF6aZgm00CKH";
        categoryRecord.badge = "qOYjNy4s80g6kIN6jWPquqaFT";
        categoryRecord.detail = "grs7kgWY7wdszRpMsf95sedi7Yzcqd3WZGlWMbC47sMGL2d8cCQdyjWRK";
        categoryRecord.link = "19FqT4mMIu8UP5USLBpowS";
        categoryRecord.subtitle = "I2lSbk";
        categoryRecord.note = "ShyF5fRmPyOKcv4py2ua9FNOnye0hOyVj87JJyNzVAyPq";
        categoryRecord.category = "RKu6eMWE2xen";
        categoryRecord.hint = "2FpBjo6J3pHgQwZaMEY9xZB6yml";

        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast repeats.
        Toast.makeText(this, getString(R.string.jz_stee), Toast.LENGTH_SHORT).show();
    }


    // Forwards through a chain of calls that ends in creating an unattached view.
    void initData1() {

        initData15();
    }



    /**
     * Each link only forwards; no state changes until the last method builds the view.
     */
    void initData15() { initData16(); }
    void initData16() { initData17(); }
    void initData17() { initData18(); }
    void initData18() { initData19(); }
    void initData19() { initData20(); }
    void initData20() { initData21(); }
    void initData21() { initData22(); }
    void initData22() { initData23(); }
    void initData23() { initData24(); }
    void initData24() { initData25(); }
    void initData25() { initData26(); }
    void initData26() { hideGridLayout(); }
    void hideGridLayout(){
    // Created with this activity as its Context and referenced only by the local tv, so it never
    // reaches the screen.
    GridLayout tv = new GridLayout(this);
     tv.setVisibility(View.VISIBLE);}
}
