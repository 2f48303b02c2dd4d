/*
 * Inflates a layout with ten tappable views that each hide themselves on click. It then calls
 * showText, which goes through renew to createText and constructs a TextView, assigns twelve fixed
 * strings to a local TextScreenRecord and shows a short toast. All of this runs once and
 * synchronously inside onCreate. After that only the ten independent click listeners act, each on
 * the single view it captured.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first as Activity requires. setContentView must precede the
        // lookups, since findViewById searches only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ujzubp);

        // Each of the ten ids must exist in this layout. Otherwise findViewById returns null and
        // the next setOnClickListener throws a NullPointerException that ends onCreate.
        final View firstView = findViewById(R.id.bcghuecbe);
        OnClickListener firstListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class may use this local only because it is final. INVISIBLE keeps
                // the view's layout space, and once hidden the view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        };
        firstView.setOnClickListener(firstListener);
        final View secondView = findViewById(R.id.vhzkzivuc);
        OnClickListener secondListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        };
        secondView.setOnClickListener(secondListener);
        final View thirdView = findViewById(R.id.wqkhfaw);
        OnClickListener thirdListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        };
        thirdView.setOnClickListener(thirdListener);
        final View fourthView = findViewById(R.id.hpanpx);
        OnClickListener fourthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        };
        fourthView.setOnClickListener(fourthListener);
        final View fifthView = findViewById(R.id.rozdkmib);
        OnClickListener fifthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        };
        fifthView.setOnClickListener(fifthListener);
        final View sixthView = findViewById(R.id.evqp);
        OnClickListener sixthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        };
        sixthView.setOnClickListener(sixthListener);
        final View seventhView = findViewById(R.id.bdzjudmoe);
        OnClickListener seventhListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        };
        seventhView.setOnClickListener(seventhListener);
        final View eighthView = findViewById(R.id.zswyvewiho);
        OnClickListener eighthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        };
        eighthView.setOnClickListener(eighthListener);
        final View ninthView = findViewById(R.id.gdrewcbxzgj);
        OnClickListener ninthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        };
        ninthView.setOnClickListener(ninthListener);
        final View tenthView = findViewById(R.id.pbrjcclodym);
        OnClickListener tenthListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        };
        tenthView.setOnClickListener(tenthListener);

        // showText only forwards to renew, which forwards to createText. All three are
        // package-private and non-final, so overriding either forwarder in a same-package subclass
        // can skip the TextView creation.
        showText();

        // The record is local, so its twelve fields are set and then released when onCreate
        // returns. The assignments are independent, and their order does not matter.
        TextScreenRecord rec = new TextScreenRecord();
        rec.valueOne = "YsZFJbRCBpKTjncp5fSYYrEQ2LYvE2BfJOiNgjnmKOuzFDQd4uKMPI";
        rec.valueTwo = "iAAMM7OZuQ0793wNjVKSressN4qljZ2UzAEOAbHrO";
        rec.valueThree = "aswplVTFkrZruzrEO9P1IrVzaxZDKKyS";
        rec.valueFour = "IQokznfrMu8NmMZaZhKc78fIpxjohTZPP2fBNSjZUca";
        rec.valueFive = "GOVvR3LYMFDVHlf2jxmls68G7fc1VSvBLsUWDIVjDGVZfDxIsL0R1kZI3529hJTIM1BPm";
        rec.valueSix = "vZi7fKTNInY5q7uZac";
        rec.valueSeven = "Ah7tRBP47I9RDq2uDFeCQRfCxoK2o";
        rec.valueEight = "pod8Ca9oersOvL9A3Zo0c8gHiFYYEKIeI";
        rec.valueNine = "IIJB1Hc776pZZiIVTU1lxkWexZw7vZnwStjyvbHyHcdxjSnlqVUlCVS";
        rec.valueTen = "PGZkPZvkNDvv9nFONfIu6EIIhMs5Qm44AvDPEc8jk5JGzqlhKH6SCiWf2";
        rec.valueEleven = "M2gF4IPcnrbvRYEpi1uqmNgvAZnYavjpUGtqOZaLVlNgOLrfMK9heMGAE";
        rec.valueTwelve = "QYhaxuOYZS2eS3Bu";
        // getString throws Resources.NotFoundException if the id has no string resource. show()
        // queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jz_ttylbhu), Toast.LENGTH_SHORT).show();
    }

    void showText() {
        renew();
    }

    void renew() {
        createText();
    }

    void createText() {
        // The TextView takes this activity as its context, but it is not attached to the layout
        // and has no text, and no reference survives the call.
        new TextView(this).setVisibility(View.VISIBLE);
    }

}
