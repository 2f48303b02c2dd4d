/*
 * Inflates a layout of fifteen tappable views, each of which hides itself when tapped. It then
 * runs a seven-step relay that builds a detached text view, fills a local configuration object
 * with nineteen fixed strings and shows a short toast. The order inside onCreate matters: the
 * content view is set first so every lookup succeeds, the listeners are attached next, and the
 * toast comes last. Visibility only ever moves from shown to hidden here, and nothing records
 * which views were hidden. A freshly created instance therefore starts with all fifteen views
 * visible again.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because findViewById searches the current content view. A
        // missing id would return null and crash the next line.
        setContentView(R.layout.jz_layout_pqrk);

        // All fifteen blocks follow the same shape and differ only in the id. Each listener closes
        // over its own final local, so tapping one view hides only that view.
        final View hideView01 = findViewById(R.id.tubjfpug);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view measured and laid out, so the remaining views do not
                // move. Repeating the call leaves the state unchanged.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.wwsj);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.apvmvqk);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.uhzizw);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView05 = findViewById(R.id.gnkhcjaprj);
        hideView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView05.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView06 = findViewById(R.id.tkvvx);
        hideView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView06.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView07 = findViewById(R.id.zyliyid);
        hideView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView07.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView08 = findViewById(R.id.gygdudc);
        hideView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView08.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView09 = findViewById(R.id.oshvcoxtgce);
        hideView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView09.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView10 = findViewById(R.id.smvgtunzej);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView11 = findViewById(R.id.inug);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView12 = findViewById(R.id.guzhdop);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView13 = findViewById(R.id.omvr);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView14 = findViewById(R.id.csipjrwqqoq);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView15 = findViewById(R.id.fvazbplpeaa);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all fifteen listeners exist. Control passes from relayStepOne through
        // relayStepSeven and ends in hideTextView before the configuration object is built.
        relayStepOne();

        // The object stays local, and none of its fields is read back or passed on. The nineteen
        // assignments have no effect outside this method.
        ServerConfig config = new ServerConfig();
        config.textSlot16 = "NedRO7ciWlKRYOB3Lp";
        config.textSlot12 = "I4jOtnfly7SvZNLgBJCdCjEFvHmg3HVDCOEzqjKUx";
        config.textSlot11 = "bJe8LKaA2ZqGbrkMwI0HwZa6q4i";
        config.textSlot15 = "HsJP83nfudmUM0Z1aoqaRpIp4E7";
        config.textSlot13 = "aTkSdpgR6WOzKCG0ADvdZwcJxh5MIjmHZDPwZIv61uF";
        config.textSlot09 = "qizWtnSmh5iMDriJAWFwPeioaZlp6YZAxRltH1lpMeUqVzjmIc661ILNCQLlcW43efJ4RnrmIH7dq";
        config.textSlot07 = "xYLGrPKxqK9Ye1IQC6Qg2JpZw";
        config.textSlot18 = "wlD6DYPCyvOp4olZlaWnUZ5HmlSbh1mmA0QOhpZUVq9ubmP3DOGs0Mn";
        config.textSlot14 = "5Hfet4cuZy7zCHsoWC6SQGmQ3Jp140fECV3jRA";
        config.textSlot19 = "pYx0vKSjPopUjMLZ1BiaaagmZYcq4A78ZJx6V3oTZHC3a0la5ceF9y5Vr0ff";
        config.textSlot01 = "kKaF15Oj5GwCJOZt4954vGIow9nQyuZZhImi0U0iGx";
        config.textSlot10 = "MSjdmN80SgnOdqrmFJ2ZY";
        config.textSlot06 = "Y9hIRLd1ffsSulxK6ryODLlr60YT6WobxSDp4";
        config.textSlot04 = "IuetCg6QmjLvHnfLYZYYQ";
        config.textSlot17 = "oqZQgZ3glDjeNhNgtIq9u7QhEz";
        config.textSlot05 = "VQ69Dp7c1N";
        config.textSlot02 = "ocCUNDqiLvLcuu1CcM";
        config.textSlot08 = "cz7QIPD0mpMZsNFzYaFGo2gK6pcATTA8lQk6msceLmgyITIrxHQZQG4r";
        config.textSlot03 = "DtoeNC7Ta94GzH0Ouz4VHpU1Yi8l8QQw5qJ3";

        // Resolves its text through the resource system, so translations apply. The toast shows
        // briefly each time the activity is created.
        Toast.makeText(this, getString(R.string.jz_jotqzh), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view.
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepThree() {
        relayStepFour();
    }

    void relayStepFour() {
        relayStepFive();
    }

    void relayStepFive() {
        relayStepSix();
    }

    void relayStepSix() {
        relayStepSeven();
    }

    void relayStepSeven() {
        // Last relay step: the chain is seven calls deep from onCreate before the view is built.
        hideTextView();
    }

    void hideTextView() {
        // Uses the activity as its context but is never added to a parent or stored. The
        // visibility set on it is never shown, and the view is dropped when this method returns.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }


}
