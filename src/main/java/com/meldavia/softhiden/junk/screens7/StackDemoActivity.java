/*
 * Sets up one screen where a tap on a single view hides it. onCreate then runs a two-step
 * forwarding chain that creates a StackView, fills all seven fields of a local ConfigRecordFive
 * with fixed strings and shows a short toast.
 */
package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that findViewById below can find the view.
        setContentView(R.layout.jz_layout_dsoauqhayin);
        // INVISIBLE keeps the view's space in the layout, and nothing here shows it again.
        View hideView01 = findViewById(R.id.naljqxfxpd);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView01.setVisibility(View.INVISIBLE);
            }
        });
        stackRelayStart();
        // All seven of the record's fields are assigned, in no numeric order, so none of them is
        // left null.
        ConfigRecordFive configRecordFive = new ConfigRecordFive();
        configRecordFive.valueFour = "o5bvjx8DTCJ0AqKkHkO2RyTVkJ1chDfmkRUlaVITqrMgdGcJrrZ48ZZrfh1";
        configRecordFive.valueSix = "VMo9PZqDlEaPqBVD1aLbN5N77msDWPxT0GlRuBEaI744Z93DjcBdu2Y8ZdsPqKaq3Ov";
        configRecordFive.valueTwo = "wUyUiTyRWIt8uj1xfvpZpvJx3iiHT60IsgSZEYcolHpYBL3ZgQZOb4MZrzE14";
        configRecordFive.valueThree = "frAx6o2U2276VaYIv1Fpfs5lAaG30n";
        configRecordFive.valueOne = "5hUmjH8I6UIOsHjogHEAToLmeD2N04";
        configRecordFive.valueSeven = "jBG3lvJSyKFsIiZWaq2u81R9Jpg2hTGKVV4qvh4U4";
        configRecordFive.valueFive = "PqsGdxYNVWv48TroFhUvK9ONWa98teJ";
        Toast.makeText(this, getString(R.string.jz_ulhqlsdhz), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one creates a throwaway StackView.
    void stackRelayStart() {
        stackRelayMiddle();
    }

    void stackRelayMiddle() {
        showStackView();
    }
    void showStackView() {
        new StackView(this).setVisibility(View.VISIBLE);
    }
}
