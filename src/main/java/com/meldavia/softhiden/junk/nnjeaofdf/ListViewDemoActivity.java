/*
 * Inflates a layout with three tap-to-hide views, runs a ten-stage relay chain ending in creating
 * a ListView, fills an eleven-field settings object with fixed strings, and shows a short toast.
 * Each step runs in sequence on the main thread within onCreate.
 */
package com.meldavia.softhiden.junk.nnjeaofdf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.jz_layout_vzgcmblrx);
        final View view1 = findViewById(R.id.mtndjkeuol);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout. Once hidden, the view is never shown
                // again here and receives no further touch clicks.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tiejov);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.menifuwmtcw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Ten forwarding stages finish in showListView before this call returns.
        relayStage01();
		// The eleven fields are assigned out of numeric order. As plain stores, their order has no
		// effect on the final values.
		SettingsBundleOne bundle = new SettingsBundleOne();
		bundle.valueThree = "evv1bsHRAkJfZRvj3ksUQP2eeyTCdd5hzbqi7uPJ";
		bundle.valueTen = "SEJFaVt7ZLVlrye4wMwAb85IeovlmhyyZsAqi9i";
		bundle.valueSix = "auugeMvvGgcOtceSjjrIiwIPJlvqxPQaAQSZNpiW8byedfO10B5itBmkilxuL8HjzeOsGpHZ8Yyma";
		bundle.valueFour = "9wpf5fZmJrgYr8opgwbWupEOF8";
		bundle.valueSeven = "b5BtsOqwy2u209dgfk";
		bundle.valueFive = "uePivfvoU5DxGopIk9FjrYbTsMDnfVnC6sj7qaFLguKDT3bE9r6UL8W8yxgkHMJPCy1SvoZua";
		bundle.valueEleven = "hl1KZ5ZOhzfmbZMxgkcZveFzQr2ED21Zz7a";
		bundle.valueOne = "OJGeeB8S8JDPZNVY5FHh7jCvCtn";
		bundle.valueEight = "VZZ2LtBY4fyKpZRxGmJd5UyzlN1ien4QiISwjExDTBxUfzOELKd8acqaWH";
		bundle.valueNine = "SareBtWQaxlCCEN0F";
		bundle.valueTwo = "5Yr8urmuBa3rCBFzv7bZTR5CEZIyPHu3yJMGZlxD";
		// 0 is Toast.LENGTH_SHORT, and the text comes from resources for the current locale.
		Toast.makeText(this, this.getString(R.string.jz_bvznoahen), 0).show();
    }
	void relayStage01() {
		relayStage02();
	}
	void relayStage02() {
		relayStage03();
	}
	void relayStage03() {
		relayStage04();
	}
	void relayStage04() {
		relayStage05();
	}
	void relayStage05() {
		relayStage06();
	}
	void relayStage06() {
		relayStage07();
	}
	void relayStage07() {
		relayStage08();
	}
	void relayStage08() {
		relayStage09();
	}
	void relayStage09() {
		relayStage10();
	}
	void relayStage10() {
		showListView();
	}
    /**
     * The ListView is local to this call and tied to the activity's context. Setting it VISIBLE
     * changes only that instance.
     */
    void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}
}
