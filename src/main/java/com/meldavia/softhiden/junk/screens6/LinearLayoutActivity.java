/*
 * One screen that inflates its layout and makes each of nine looked-up views hide itself when
 * tapped. It then runs a five-step call chain that ends by constructing a LinearLayout set to
 * VISIBLE. Afterwards it fills a local RecordEta with nineteen fixed strings and shows a short
 * toast from a string resource. Nothing is stored in fields, so every pass through onCreate starts
 * from a freshly inflated layout.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_sqlzd);

        // This lookup depends on setContentView above. An id absent from the layout gives null,
        // and the next line then throws.
        View view1 = findViewById(R.id.raiwd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other eight views do not move when this
                // one hides. A hidden view receives no further taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.glxcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.oasjumqatv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.upwbuamm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jqvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nvjlfrei);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.foeibiqi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.necicddzl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fseoyglftor);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Calls stepOne through stepFive and then showLinearLayout, six frames deep. This
        // completes before RecordEta is filled.
        stepOne();

        // Nineteen fields get fixed strings: value1 through value20 except value15. value15 keeps
        // its value from construction.
        RecordEta recordEta = new RecordEta();
        recordEta.value18 = "ZraM3SvN8DgfYeZxfn7cOwVMZ5Bn";
        recordEta.value11 = "UQbxnabZWyssleSgl1k9EghqKPb49";
        recordEta.value7 = "aDlaa0ryoRypZHmM7KivmQ6mjut";
        recordEta.value6 = "NuHqIUTvZO1Q1sRmleJBRx0Z2AZWHLm7A2wZbfD";
        recordEta.value13 = "yhfEgxMuP8JZrpdplb1pZVtZirWiYZdeTYI";
        recordEta.value16 = "jnUuI07b";
        recordEta.value10 = "Sp2UlSSxSwO8nsph1kwWMsSROEHxslgp29BERT7hmsojO8Y5zf";
        recordEta.value5 = "Zr64mzHQA80VW15lQ3BdAj9WTJ7bwz4AyE2o1aJOHlK";
        recordEta.value3 = "vhbL5Fii6BLDB8f9P";
        recordEta.value9 = "bw5sRg29WSD4P0w";
        recordEta.value19 = "COYArojreZctkFg8TugiBE";
        recordEta.value14 = "yc8xZfnEPV09u6fCN9bsw1za5tkmqHAbM2WbLsHJPem3wLCZY";
        recordEta.value2 = "tg48yMR3C66fzpPFRgnMfb3wngNP8Ds2cVHgTZ1ut2Dx4MFVPsNEypK27W79p6c0m3VoP9mF9ev0y60uWGQ2AVWvkLCn8";
        recordEta.value1 = "JvD6Iqz6VOVCqD5CN707TzQ9wr1upHfB0ajgYqYbyRhInJmO9c1H7OsPn86LkgxWZ9TZ6SxzPWAjbdY";
        recordEta.value17 = "ZkJ2J9aE1TZmaYTJp3UwEcpqRVxRMlsczAaqEc6WWdm7VZoIV3n0vMjs0JrFO1sedHpPGe";
        recordEta.value8 = "393cDWJWgyLf3juv1RhDcBDlEvOl09p2pZLMHwj0QVbpSzEzWfVspA6nVwmZD";
        recordEta.value4 = "JCuASNPYwPaGK9BVZ0gDbfeRi1jRwKa";
        recordEta.value12 = "me00YocMZS7c2ibLZnKvLvHraeLElSDj4lnnSSE7SGSkMUE";
        recordEta.value20 = "MJ2MMmn";

        Toast.makeText(LinearLayoutActivity.this, getString(R.string.jz_afkg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next one and none reads or writes state. The chain's sole outcome
     * is the call made in stepFive.
     */
    void stepOne(){
        stepTwo();}
    void stepTwo(){
        stepThree();}
    void stepThree(){
        stepFour();}
    void stepFour(){
        stepFive();}
    void stepFive(){
        showLinearLayout();
    }
    /**
     * The LinearLayout uses this activity as Context and is set VISIBLE. It lives only in this
     * local and is added to no parent, so the displayed layout is unchanged.
     */
    void showLinearLayout(){
        LinearLayout linearLayout=new LinearLayout(this); linearLayout.setVisibility(View.VISIBLE);
    }
}
