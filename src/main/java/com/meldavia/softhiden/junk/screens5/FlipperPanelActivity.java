/*
 * Inflates a layout that holds views with nineteen listed ids and gives each view a click listener
 * that hides only that view. Each listener captures its own final local, so a tap on one view
 * never changes another. After wiring, onCreate walks a four-step forwarding chain that ends by
 * constructing an AdapterViewFlipper. It then fills thirteen fields of a string container and
 * shows a short toast. Nothing is stored in fields of the activity, so all state lives in the
 * views and the listeners that reference them.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view tree it
        // inflates. If it is moved later, each lookup returns null.
        setContentView(R.layout.jz_layout_pzcxlnf);

        // Each lookup below expects its id to exist in this layout. A null result makes the
        // setOnClickListener call on the next line throw a NullPointerException, which stops
        // onCreate.
        final View firstView = findViewById(R.id.dbuzpkcq);
        // The anonymous listener reads firstView from the enclosing scope, which is why the local
        // is final. The v parameter refers to the same clicked view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so its neighbors do not shift
                // after a tap. No code sets the view back to VISIBLE, so it stays hidden for the
                // life of this view tree.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jizyku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats once per id. Changing one id affects only its own view and
        // listener.
        final View thirdView = findViewById(R.id.vbcpjj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.wgpxkir);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.kjfllt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zidfyydj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.lmienn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pmty);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dkfmhle);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dhzxpgeuy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.jssdj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ieofjtram);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.yhefbsy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.iiwswlsv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.tvkkr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.rwzvyq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.asbp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.rlipcekmg);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the nineteen views, and all of them are wired before the chain below
        // runs.
        final View nineteenthView = findViewById(R.id.thfspwtrsz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after all listeners are set and before the container and the toast. The chain
        // returns normally, so the lines after it always run.
        stageOne();

        // Filled in but not read afterwards.
        StringHolderD stringHolderD;
        // Thirteen fields of the container are set. The assignment order differs from the field
        // numbering but has no effect, since each write targets its own field.
        stringHolderD = new StringHolderD();
        stringHolderD.valueFour = "vYL3ZcYUWSe3etZOAzMNzA27hSwYm2ifkiQN9WVyCtJwDUUopGEF4HftJf";
        stringHolderD.valueTwelve = "urGumiMKSgzUocjgAfVHYK5MNpsnKrHaUy";
        stringHolderD.valueFive = "q6z7RdOO4076vTMATE5EcaiwmQ9Pm25NRZj2wGAt2q6LWPhcvxFpe";
        stringHolderD.valueThirteen = "QhGfQj88FSjDBZfL9ZhTMTNMP8Qz6woqKMoA3M";
        stringHolderD.valueEleven = "YnPCxHDbacZdMY81SUPoQIYNR9ZdsxiAx2DLmY5GMfWBgGep0";
        stringHolderD.valueTwo = "jI7kHJElY46qkAFH";
        stringHolderD.valueThree = "HgK3pf1qb5S1wkArlRW0Pn3EFsT7HpUP5rT4PtkdlwR1468";
        stringHolderD.valueNine = "5UVfMbum4FAIv8ZGpFFrdEyjGhywI";
        stringHolderD.valueOne = "hF5y3mS6CHjZnG8J5NrnAh";
        stringHolderD.valueEight = "FfQBbwLeVpijiTnBpb4EdcMZKMzl2GdLDxOyzy6ImvBGm5shjNWIvCRoGJjhrDFQ4f";
        stringHolderD.valueSeven = "P0hQWgZP0NexpDYioM1MqgA139HOLN8MVUJbfbjT";
        stringHolderD.valueTen = "o7nkCBcwklBEiNzoKkP2mChwdOw7tqmSembAI9PZPghyl";
        stringHolderD.valueSix = "FoTJhsaVN76DksiHdwl8yFunrdZlUyq3RsHNgiIZrSaxhhgxbMibDVbaKULoN";
        // getString resolves the resource for the current configuration. show only queues the
        // LENGTH_SHORT toast; the system displays it.
        Toast.makeText(this, this.getString(R.string.jz_pynavohy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Three forwarding hops take stageOne to stageFour, which then calls showFlipperPlaceholder.
     * No values are passed or returned along the way.
     */
    void stageOne() { stageTwo(); }

    void stageTwo() { stageThree(); }

    void stageThree() { stageFour(); }

    /**
     * This is the end of the chain and the only stage that does anything besides call the next
     * stage.
     */
    void stageFour() {
        showFlipperPlaceholder();
    }

    void showFlipperPlaceholder() {
        // The flipper uses this activity as context, gets no adapter and is not attached to any
        // parent. Setting VISIBLE therefore changes only its own flag, and nothing is drawn.
        AdapterViewFlipper vf = new AdapterViewFlipper (this);
        vf.setVisibility (View.VISIBLE);
    }
}
