/*
 * Shows a layout resource whose four looked-up views each become invisible when tapped. onCreate
 * then runs a thirteen-step forwarding chain ending in creation of a detached TextView, fills a
 * local seventeen-field record with literal strings, and shows a Toast. These steps run
 * synchronously on the main thread in that order, and the class itself holds no state.
 */
package com.meldavia.softhiden.junk.akitv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views in the content set here, so this call has to precede the
        // lookups below, which would otherwise return null.
        setContentView(R.layout.jz_layout_mdod);



        // The listener captures view1, which is effectively final because it is never reassigned.
        // INVISIBLE hides the view while keeping its layout space.
        View view1 = findViewById(R.id.wzdzu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.djxgs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wxyhcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.steh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs fully before the record below is built.
        relayStep1();

        // All seventeen fields, valueA through valueQ, are assigned once each in letter order. The
        // object is held only by this local, so it is dropped when onCreate returns.
        ConfigBlockTwo twoObject = new ConfigBlockTwo();
        twoObject.valueA = "tUd3s4zHT7KqmiFY8TZtsygbTgwTBQWa9j8ZFL0Nf41ZG";
        twoObject.valueB = "TtCdd6iQpOu6cF3s2drkAkqqF1ae6uWAmDp43";
        twoObject.valueC = "9V9b7gGa8ZbFWLicPTFlJfexW5KszaxfRiqFcC1Cag828m2WfbRrWeeVjDJG4unJQoxfNnomfjCJ";
        twoObject.valueD = "N81f53zrCoftk1";
        twoObject.valueE = "jdIpbrEvakCsE4SHRSttzQJZeo4qO6q4FeD6UvqmbfFvBJeUt";
        twoObject.valueF = "zyI4hn1jbNb9vaqnol7GPK5g";
        twoObject.valueG = "PIJzCNEVM79LQ1Z3BRj";
        twoObject.valueH = "btBrRDKzBfGWStY8DD8WHLlRWa7CPCzmsh9lJAZQwGbnsgqcDQpcn5h6iH";
        twoObject.valueI = "IT6AvEkdJz5iDOpfpQkcbV9PeluzyCm75K";
        twoObject.valueJ = "xCDNLfItqmP042jLcuETHvsf66oY0dIdYFiBy1s0iR";
        twoObject.valueK = "TQhUBxeHxZbGBWHWH1B9spSGAv0KKuJ01qIvKn781";
        twoObject.valueL = "u5e6HVASsWD2wuQfZpzb4biUB1fKmM4rzmq0emVJbPODYfr";
        twoObject.valueM = "bgKcoWYyL4cZaJoOkc8EL3qZWo8KQlWT72W";
        twoObject.valueN = "wHLYPSbY9Jkn0FrIgSOEgvToQTJpKTMkb9ZAwQagSBVSLcfGvONR";
        twoObject.valueO = "JLLbJQk";
        twoObject.valueP = "zZYnE0ICfGGQzlYZlMrqkqPo5E8";
        twoObject.valueQ = "AUv2BpZhvagfWEB4F0Mlwp7C";
        // The Toast is queued after all earlier steps, with text resolved from a string resource
        // for the current locale.
        Toast.makeText(this, getString(R.string.jz_trvexwvp), Toast.LENGTH_SHORT).show();

    }

    // Each relay step only forwards to the next one.
    void relayStep1() {
        // Thirteen forwarding calls deep in all, from relayStep1 to relayStep13; none passes data
        // or returns a value.
        relayStep2();
    }
    void relayStep2() {
        relayStep3();
    }
    void relayStep3() {
        relayStep4();
    }
    void relayStep4() {
        relayStep5();
    }
    void relayStep5() {
        relayStep6();
    }
    void relayStep6() {
        relayStep7();
    }
    void relayStep7() {
        relayStep8();
    }
    void relayStep8() {
        relayStep9();
    }
    void relayStep9() {
        relayStep10();
    }
    void relayStep10() {
        relayStep11();
    }
    void relayStep11() {
        relayStep12();
    }
    void relayStep12() {
        relayStep13();
    }
    void relayStep13() {
        showNewTextView();
    }
    void showNewTextView(){
        // The TextView gets this Activity as its Context but is never added to a parent. The
        // visibility call applies only to this detached object, which is released when the method
        // ends.
        TextView vg = new TextView(this);
        vg.setVisibility(View.VISIBLE);
    }
}
