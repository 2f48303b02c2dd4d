package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows layout jz_layout_detzzrvkfck. Each of the eight views wired below hides itself when
 * tapped.
 */
public class StackViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        // This must run before the lookups below. Otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_detzzrvkfck);

        // v is the clicked view, which here is firstView itself. INVISIBLE keeps its space, so the
        // layout does not shift.
        final View firstView = findViewById(R.id.pmnfdccqo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qwddx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.yueyramazxy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.acwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.aeotmsg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.seaaem);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.eawfszkmjax);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.gavyjlhub);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        // This forwards through stages 2 and 3 to stage 4, the only stage that builds a view.
        initStackStage1();

        // Each line sets a different field, so their order does not matter.
        TextRecordMedium textA = new TextRecordMedium();
        textA.textFour = "6BAU8o4nTaSilWecsv1lBmZAIYk3UPbrR2ZT3kp5gfYZhfrtDSZCZD";
        textA.textEleven = "Zd2kgj6x8M7tv9nWDblSHm6ohOnpl";
        textA.textThree = "ENqu9soQfW9ZCsiWmU1VlflwDmwTiHi5T5fKJY6h";
        textA.textSeven = "giQIZTab1CANDng8PJ6QUZwm4BD4m4OvPJz2VaZ5x39j3m63FgZIj5CuvmNOGAfqQVY6pUxaOcyg";
        textA.textSix = "lY3itMTrUzGyoEPpw5FU";
        textA.textFive = "NfWMQ1MvmwC2C1Y8QUte";
        textA.textNine = "gQWPA2ohp4siozKeUfmMj";
        textA.textTwo = "aj3PyucAxf36Zhi6fJi6dyMqRtfGdSt1FAn0Ve5PLPN";
        textA.textEight = "qylYKC7JZUZW5GHnjlPQD2VrL2PoBP057E7zvC2uDbaxtQ";
        textA.textOne = "A3uPdZLAa5VqFC8SnQE070jKVD";
        textA.textTen = "jAcvbOwwazCNQAYWVwv";

        // The toast shows on every onCreate, including recreation after rotation or another
        // configuration change.
        Toast.makeText(this, this.getString(R.string.jz_kitbnrlqybg), Toast.LENGTH_SHORT).show();
    }

    void initStackStage1() {

        initStackStage2();
    }

    void initStackStage2() {

        initStackStage3();
    }

    void initStackStage3() {

        initStackStage4();
    }
    void initStackStage4() {

        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }


}
