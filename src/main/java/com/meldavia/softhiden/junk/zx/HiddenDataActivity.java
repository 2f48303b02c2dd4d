/*
 * Builds a screen with two tap-to-hide views, then runs a seventeen-step relay chain ending in
 * attachHiddenLayout. It then fills an EighteenStringRecord with constant strings and shows a
 * short toast. The steps run once, synchronously and in that order, inside onCreate; after it
 * returns only the two click listeners do anything.
 */
package com.meldavia.softhiden.junk.zx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, since findViewById searches only the
        // views inflated here.
        setContentView(R.layout.jz_layout_wjwwuagtpw);
        final View hideView = findViewById(R.id.cvjnrascua);
        // The anonymous listener refers to hideView itself rather than the clicked v; both are the
        // same view here, and the local must be final to be captured.
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and the view stops taking
                // touches, so a second tap does nothing.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.myklhgolvmg);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain and its layout finish before the record is filled, so the toast always
        // appears last.
        relayStep01();
        EighteenStringRecord eighteenStringRecord = new EighteenStringRecord();
        eighteenStringRecord.valueO = "oznonPfeM4VmPzxJjpOcyqSjGMZj";
        eighteenStringRecord.valueB = "8CHc0Tfm6HQyL9bQLvwrCeoSAJ0GiLJUJ";
        eighteenStringRecord.valueG = "1nq5CrILN313THnUpgMhPUNpCKqeaVkA5z";
        eighteenStringRecord.valueI = "U2WqhiYhLwj";
        eighteenStringRecord.valueL = "iZ2oi4Ocq0TVf7A3VaKTSGzFgncjGNIl7Yqt4z1";
        eighteenStringRecord.valueN = "AIluh5oncE8Ed1Tetg";
        eighteenStringRecord.valueQ = "R0GmPTH60m6OVS7x228IiPtmWV4vtDkk0";
        eighteenStringRecord.valueJ = "pKg4OtlflUblkw5DtGzSYR5kZ6WkmxQaPdJHM4tlj4Pfy0VElCfE8fAvZlnBb7kw5qwOjihZ55q";
        eighteenStringRecord.valueE = "QZ7wIpse7U5ZVGVDcSnE6vTAxDQua6ORZN1ytCs1ijgFknDtn";
        eighteenStringRecord.valueM = "jNC7tvLd7MYoFp";
        eighteenStringRecord.valueF = "2s7TnIhCl0RKb5ozUz2GkCr8wQidGEBWUh05Ze4B1uSrQfVQCwwdH";
        eighteenStringRecord.valueH = "a0Sfa6E1V1ovpxbZZbmNiU9aaiD5RZKZzhDNWORSSihujjf8Zah518LQqp";
        eighteenStringRecord.valueC = "SKDMxILZgd8naRs8jaN650hgZcQzVSEZlrUcSYZEpWcY7uZJWrr2khHY4lxDobSOYTF4lLfG";
        eighteenStringRecord.valueA = "gx8qHg8NGyJeH0RxGskSYw7Keo23179KxWSP6kxaH";
        eighteenStringRecord.valueK = "g77ceeZaepFVGP4eZh6zmAUuDqjUZ51j2RlBK7KIiftmZ";
        eighteenStringRecord.valueD = "zspGbBW8OEwFL4BpPNAcIrSL0CQmW4zU63A";
        eighteenStringRecord.valueP = "yZlW1Jq4WgkVVVUyjeib0K5F4wVNh2V2d664uB4yZTvBHQDOj5Qg";
        eighteenStringRecord.valueR = "rNvmSqChCILR30NNZH9jiCZGLTP0M6Fw0H2cP7";
        Toast.makeText(this, getString(R.string.jz_eudt), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each step only forwards to the next, so this one call descends seventeen frames before
     * attachHiddenLayout runs; removing a step means relinking its neighbour.
     */
    void relayStep01() { relayStep02(); }
    void relayStep02() { relayStep03(); }
    void relayStep03() { relayStep04(); }
    void relayStep04() { relayStep05(); }
    void relayStep05() { relayStep06(); }
    void relayStep06() { relayStep07(); }
    void relayStep07() { relayStep08(); }
    void relayStep08() { relayStep09(); }
    void relayStep09() { relayStep10(); }
    void relayStep10() { relayStep11(); }
    void relayStep11() { relayStep12(); }
    void relayStep12() { relayStep13(); }
    void relayStep13() { relayStep14(); }
    void relayStep14() { relayStep15(); }
    void relayStep15() { relayStep16(); }
    void relayStep16() { relayStep17(); }
    void relayStep17() { attachHiddenLayout(); }
    void attachHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
    }

}
