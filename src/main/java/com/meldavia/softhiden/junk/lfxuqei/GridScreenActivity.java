/*
 * Sets up a grid screen: it inflates a layout and gives each of fourteen looked-up views a click
 * listener that makes that same view invisible. After the listeners are set, a nineteen-method
 * relay ends by creating a GridView. A local SettingsRecord3 then receives five fixed strings, and
 * a short toast shows a resource message. The order inside onCreate matters only for the lookups,
 * which need the layout to be set first. No state is shared between the listeners or kept in
 * fields.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. A missing id gives
        // null, and the following setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.jz_layout_hombt);

        View firstView = findViewById(R.id.wjnzarrnhy);
        // The view is copied into a final local so the anonymous listener can reach it. The same
        // pattern repeats fourteen times, once per id.
        final View firstViewFinal = firstView;
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clicking hides only this view. INVISIBLE keeps its grid or layout slot, so the
                // remaining views do not reflow.
                firstViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View secondView = findViewById(R.id.gflgjpot);
        final View secondViewFinal = secondView;
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.zusaspv);
        final View thirdViewFinal = thirdView;
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.ihmazjyfs);
        final View fourthViewFinal = fourthView;
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        // Each block is independent, so removing or reordering one does not affect the others.
        // Only its id must stay present in the layout.
        View fifthView = findViewById(R.id.gsmksolknhw);
        final View fifthViewFinal = fifthView;
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View sixthView = findViewById(R.id.rvabiexytp);
        final View sixthViewFinal = sixthView;
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View seventhView = findViewById(R.id.gbcoaansqn);
        final View seventhViewFinal = seventhView;
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View eighthView = findViewById(R.id.qmaa);
        final View eighthViewFinal = eighthView;
        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        // This is the ninth of fourteen identical blocks; its listener hides only the view with
        // this id.
        View ninthView = findViewById(R.id.ykerrh);
        final View ninthViewFinal = ninthView;
        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View tenthView = findViewById(R.id.vweym);
        final View tenthViewFinal = tenthView;
        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View eleventhView = findViewById(R.id.pudhdsxu);
        final View eleventhViewFinal = eleventhView;
        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View twelfthView = findViewById(R.id.vypr);
        final View twelfthViewFinal = twelfthView;
        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        View thirteenthView = findViewById(R.id.islnmyt);
        final View thirteenthViewFinal = thirteenthView;
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthViewFinal.setVisibility(View.INVISIBLE);
            }

        });
        // This is the last of the fourteen blocks; after it, all fourteen views have listeners.
        View fourteenthView = findViewById(R.id.ngaf);
        final View fourteenthViewFinal = fourteenthView;
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourteenthViewFinal.setVisibility(View.INVISIBLE);
            }

        });

                // The relay runs synchronously from relayStep1 to relayStep19 before the record
                // below is built.
                relayStep1();

                // Each of the five assigned fields gets a fixed literal; the order of the
                // assignments has no effect on the result.
                SettingsRecord3 settingsRecord3 = new SettingsRecord3();
                settingsRecord3.secondValue = "EwaNJiNxnKLAFxZhbbGK6opo9QLJSxx5znyuvDUGaoA4";
                settingsRecord3.fourthValue = "4Ntxi8qop360pWhCvzKtqhHsFYvVz9cQkC3VAJGq6q";
                settingsRecord3.firstValue = "oyrZyRpPEDKQZBsOl5yetllP9umGgD8MxWUesk07LaBQYu2OCHdpezoggm0SZi";
                settingsRecord3.thirdValue = "jpqEEiOH0hPzqew56iwDyDlJpzvWg0uyBO7nZjL5x56aEW2";
                settingsRecord3.fifthValue = "LBg3DYwv2pcxnRQyn2xJoxobRNYfy5TlNF8Z06Y1Uhy2PGyR2mSd";

        Context context = this;
        // The message is resolved from resources for the active locale and shown briefly;
        // recreating the activity shows it again.
        String msg = getString(R.string.jz_oejew);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * Each relay method forwards to the next without arguments or return values, giving a fixed
     * depth of nineteen calls.
     */
    void relayStep1() {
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

    void relayStep19() {
        // This GridView is created with this activity as its context but is not placed in the
        // layout and has no adapter. Marking it VISIBLE changes only its own visibility flag.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);

    }

}
