/*
 * Sets up a screen of nine views that each hide themselves when tapped, runs a relay of nineteen
 * pass-through methods, fills a local record with fixed strings and shows a short toast. onCreate
 * drives every step in order, and setContentView must come first because each lookup searches the
 * layout it inflates. The only shared state is the activity's view hierarchy, and each listener
 * touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class NineTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. If this call moved after the
        // lookups, findViewById would find no match and return null, and the next
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.jz_layout_ebhckap);
        // The anonymous listener below can capture this local because it is never reassigned; the
        // same holds for each of the nine lookups.
        View firstView = findViewById(R.id.jvyglnybkq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift, whereas GONE would collapse it. The captured firstView and the
                // view parameter are the same object here, because this listener is registered
                // only on firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.hczmwc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fiubsphofxh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jdezkcyyl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zhmf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fmwvozzpk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.orogvuw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wvxnkbnay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.vbtagvaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The blocks are independent, so hiding one view leaves the other eight as they
                // were, and the order of taps does not matter.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached and before the record and toast steps. The call
        // goes nineteen methods deep and returns no value.
        relayStep01();
        // Each field gets a fixed literal once, and no assignment depends on another, so their
        // order can change freely.
        TwelveFieldRecord twelveFieldRecord = new TwelveFieldRecord();
        twelveFieldRecord.itemF = "EDVIBqUqvPDe1fo9ZNBr79Zwg";
        twelveFieldRecord.itemJ = "o5EUxHmJZIZyYE1b4Wmd7OYnTANFeoJMTeDtNu58k510xcK1RHAhNUqsHLd";
        twelveFieldRecord.itemH = "FVG9sFYhZmzt0xoQvLRWtvv";
        twelveFieldRecord.itemA = "QOtZARYRF0fjFUr0ZB2O07s9";
        twelveFieldRecord.itemK = "4Aox";
        twelveFieldRecord.itemE = "posEfK8eu8cPw4SdrCj";
        twelveFieldRecord.itemG = "qe3o97IAh6N0qxa39UDDayaFJlKoUJFwZonZuThxvFxzwnMKw4p5c9";
        twelveFieldRecord.itemC = "5cArfHlKyvikZ6b7BPyTS7p";
        twelveFieldRecord.itemL = "OY2i8lBZd5ZsEjqI4nbjp9eqDfAtkGkkz15O7f160ztuks292D9ZlqxlROcJmqTjKanam7ga338WpQVZfMdxlW8";
        twelveFieldRecord.itemB = "hgIgKshrbluT";
        twelveFieldRecord.itemD = "JSHgQqk4bndmAp";
        twelveFieldRecord.itemI = "loUReMUjUjDcJpYigZh5";
        // getString resolves the resource for the current configuration. show() only enqueues the
        // toast with the system, so it does not hold up onCreate.
        Toast.makeText(this, getString(R.string.jz_jmlzjaxem), Toast.LENGTH_SHORT).show();
    }

    // Passes straight through a chain of calls that ends in showEmptyLayout().
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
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
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    /**
     * This is the last hop of the relay, nineteen calls deep counting relayStep01, and it hands
     * off to the method that builds the layout.
     */
    void relayStep19() {
        showEmptyLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context. setVisibility applies only to that
     * new object, which is not added to the content view, so the screen does not change.
     */
    void showEmptyLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
