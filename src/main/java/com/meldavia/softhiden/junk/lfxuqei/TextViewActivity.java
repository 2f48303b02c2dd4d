package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Activity with nine layout views that each hide on click. It then builds a TextView that is never
 * attached, fills a local record and shows a short toast.
 */
public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView; an Activity that skips the superclass onCreate throws
        // when the method returns.
        super.onCreate(savedInstanceState);

        // Set the layout
        setContentView(R.layout.jz_layout_cozmki);

        // Hide the view when it is clicked
        final View textViewa = findViewById(R.id.zcjhlnqcer);
        // findViewById returns null when the layout has no view with this id, so this listener
        // call would then throw.
        textViewa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured final local is the same view passed in as the argument. INVISIBLE
                // keeps its space in the layout, and no code here shows it again.
                textViewa.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewb = findViewById(R.id.btny);
        textViewb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewb.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewc = findViewById(R.id.fllzpvyd);
        textViewc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewc.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewd = findViewById(R.id.yhykhtr);
        textViewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewd.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewe = findViewById(R.id.okxf);
        textViewe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewe.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewf = findViewById(R.id.tyleidk);
        textViewf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewf.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewg = findViewById(R.id.tulupot);
        textViewg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewg.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewh = findViewById(R.id.mbkjiojcrj);
        textViewh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewh.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view when it is clicked
        final View textViewi = findViewById(R.id.wbvmkda);
        textViewi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textViewi.setVisibility(View.INVISIBLE);
            }
        });

        // Call down the chain, which ends by creating a TextView
        textStep01();

        // Fill a record that is not used afterwards
        TextRecord textRecord = new TextRecord();
        // Fields are assigned in no particular order, and none depends on another. The record goes
        // out of scope when onCreate returns.
        textRecord.value01 = "RZxjP8dGQjye5d3LsQ7ZbLbr0";
        textRecord.value19 = "URrmwBjGsn6ZJsDtDupr5K6dL5";
        textRecord.value16 = "SCOqfVOlbS4yvM3Tt2ZxxNF";
        textRecord.value05 = "KUdetI3lknOnQJF447mb2N5ZnFmykU9NzxOaTjzndwbAABasxOdhqmoOUmpkk2CMPdnnYeVN0jLlYjeUOOOUUBheKazN2W";
        textRecord.value14 = "wD454niWOz9iq4ZtKxWofHNhGZhf4Ys13ByxaeBOm1n";
        textRecord.value12 = "DRdJBLcAL494zZ9oY0NOnW7PklzhhIkQN3bZcVTO";
        textRecord.value06 = "Z86aFHs9YiuH9x6H7LNHiEzqY1v8Qd0cIIJYEBIgIDz";
        textRecord.value08 = "wIK6l37SGNQzZUJCcKuyT8WyRSDWWKIscxZ6845";
        textRecord.value13 = "HqsoqapxImUZjeAFBfHynQxFcVo2eK9oxpFxH11b3K56ZH4AZhypPYNGjNWD3EABv56f4h6fMo99r";
        textRecord.value04 = "DBcD9pqoD3IV3FtU7x0fOG0nNPOSuZwby";
        textRecord.value07 = "FFy9sGPIOpCJIvsYlwo5nqP25YBZ93hW";
        textRecord.value03 = "uz4rVYToZuqCJcIqoqWkz2IijYF9xEnCmitziBH7U9Iko6cKHP6";
        textRecord.value02 = "BrnZq02jjzCoZCZQZ1GoL";
        textRecord.value11 = "xtc3zSqdjwaq1B4Ga4gn02p948QMPogvuBKNvPLsJNadL";
        textRecord.value17 = "cELC";
        textRecord.value10 = "bWuRLGi5eiJ82zY6E5OBj";
        textRecord.value18 = "WzvlDjIFOUSqNAL";
        textRecord.value15 = "5vNDZcanlCfmsRPVyZrQD1kLlGx5GZ0LYCmfBGi5MA";
        textRecord.value09 = "SsVaDBZZD7YNwyDODbT6c82CtAmVSVRVOPtszaMMw3PyIchNPY5RYUz3";

        // Show a short message from the string resources
        Toast.makeText(TextViewActivity.this, getString(R.string.jz_hsjozlcy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Pure forwarding chain of nine calls ending in addHiddenTextView; each link adds one stack
     * frame and does nothing else.
     */
    void textStep01(){ textStep02();}

    void textStep02(){ textStep03();}

    void textStep03(){ textStep04();}

    void textStep04(){ textStep05();}

    void textStep05(){ textStep06();}

    void textStep06(){ textStep07();}

    void textStep07(){ textStep08();}

    void textStep08(){ textStep09();}

    /**
     * Last link; the TextView it leads to gets this activity as context but is never added to a
     * parent, so it is never measured or drawn.
     */
    void textStep09(){ addHiddenTextView();}

    // Create a TextView that is never attached to the layout
    void addHiddenTextView(){
        // Instantiate a new instance of the TextView
        TextView textView = new TextView(this);
        // Set the views visibility
        textView.setVisibility(View.VISIBLE);

    }
}
