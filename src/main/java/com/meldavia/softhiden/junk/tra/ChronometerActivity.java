/*
 * Builds a screen from a layout resource and makes seven views in it hide themselves when tapped.
 * It then runs a three-method call chain that ends by creating a Chronometer, fills a local
 * TextRecordEighteen with literal strings, and shows a short toast. All the work happens inside
 * onCreate. The helper methods read and write no fields and return nothing, so what outlasts
 * onCreate is the inflated layout, its click listeners and the toast.
 */
package com.meldavia.softhiden.junk.tra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because they search only
        // the view tree it inflates; an id missing from this layout gives null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.jz_layout_woinxfynptk);
        // Each looked-up view is held in a final local so its anonymous listener can capture it;
        // the same pattern repeats for the six views after this one.
        final View view1 = findViewById(R.id.ohex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so hiding it does
                // not shift its neighbours; tapping again does nothing visible, since the view no
                // longer receives touches.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hmvqil);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nzplkciuyzm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gteapwralz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.biyxhubc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zitsrwsic);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vioi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through routeChronometerFirst and routeChronometerSecond to reach showChronometer;
        // none of them touches fields or the listeners above, so moving this call within onCreate
        // changes nothing else.
        routeChronometerFirst();

        // Each field is assigned once and no assignment depends on another, so the order of the
        // lines below can change freely; the record is a local, so these values live only for this
        // call.
        TextRecordEighteen textRecordEighteen = new TextRecordEighteen();
        
		textRecordEighteen.valueNine = "WrNsx0k6dJGL1sViHTsE2";
	textRecordEighteen.valueEight = "KpNkJikyMCqCxDdwlZyYTiCsBgG2amsmBA";
	textRecordEighteen.valueTwo = "aoJqjqR5830WiOGSl9AlEVVDZkjr";
	textRecordEighteen.valueThree = "em0ogeZaRocx7Sir4YI0ycvsPqMi1N8pOBYZryPNsRJPp44erD9Fm";
	textRecordEighteen.valueFour = "6UmG13rkmMOPCmtkCJrDg2IleAf7ytlFzJscRbZGiWvNaYtsQFO6V5FgbDbQzVEc6rxJNRikoeIFWuCySr28BczDEQ622G2G62ZW4F";
	textRecordEighteen.valueSix = "8alpJPTldVNHGcojdKNpTvwmqQ2ymkoG9uysvqVFKQ65";
	textRecordEighteen.valueSixteen = "B0h4a00xCIbSoZoRQ";
	textRecordEighteen.valueFive = "s0qAjokKHu";
	textRecordEighteen.valueFourteen = "FxpgSahu6nfnDUqqZxQv4bK4O8hj95MNzrd5rkNtKFpMALDqS";
	textRecordEighteen.valueThirteen = "pOjT7dP8kZq3pKE9WNdZHzwpgs9QJZQowuxqqfbErDQ9P7Fr3GH97h2Cz7Cl";
	textRecordEighteen.valueTen = "egeSZzoECdTSffwMW3gzsUZ8H";
	textRecordEighteen.valueEleven = "5nfeVhZyBBhkN8QEpfpbZslFxfb20K6vg3dDP13gbZeEB9f2uq1LLWma3SlCpWlZaiNv";
	textRecordEighteen.valueSeventeen = "khqVFR";
	textRecordEighteen.valueFifteen = "QpvMEQhuZ7WZl5Kk9E5JmBa1EVszvqabFBFkFSc9JyZqFyP";
	textRecordEighteen.valueEighteen = "hz7JfLOxCIGTIDRZsOfecPsSIW3lvUyixyTQ";
	textRecordEighteen.valueSeven = "poQoQn11OqJCl6rzb31yz2caRADxH4HIloqulpmjGNqhCFzroyG7NzBhB8sJuKicGIGog2kaNr";
	textRecordEighteen.valueTwelve = "KnrFFHBmzLQzIzNuw5FEQpmy1xeEGTocwtVULULL1JPk";
	textRecordEighteen.valueOne = "5ZRpzxkZACEpGZ3WFe";
        // The text comes from a string resource and so follows the device locale; it is posted
        // after all listeners are attached.
        Toast.makeText(this, getString(R.string.jz_ajxuanwey), Toast.LENGTH_SHORT).show();
    }

    void routeChronometerFirst() {
        routeChronometerSecond();
    }

    void routeChronometerSecond() {
        showChronometer();
    }

    /**
     * The Chronometer gets this activity as its Context but is neither added to a parent nor
     * started here, so the VISIBLE flag affects only this detached instance.
     */
    void showChronometer() {
        final Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }
}
