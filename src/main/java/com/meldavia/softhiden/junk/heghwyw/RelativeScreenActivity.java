/*
 * Builds a screen from a layout in which sixteen views each hide themselves when tapped, then runs
 * a seven-step call chain that ends by creating a RelativeLayout. After the chain, it sets
 * nineteen fields of a RelativeScreenPayload to fixed strings in numeric order and shows a short
 * toast. All work happens in onCreate on the UI thread. The listeners and the chain share no
 * state. The only ordering rule is that the content view must be set before the views are looked
 * up.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Has no fields; all view references are locals, each captured by its own listener.
 */
public class RelativeScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // jz_layout_obwfz must contain all sixteen ids looked up below; a missing id makes
        // findViewById return null.
        setContentView(R.layout.jz_layout_obwfz);

        // A null result here would make setOnClickListener throw NullPointerException and abort
        // onCreate before the chain runs.
        View viewOne = findViewById(R.id.vislh);
        // The listener refers to the captured viewOne rather than v; both name the same view here,
        // because each listener is attached to only one view.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so RelativeLayout rules that place
                // other views against it still resolve.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.idielf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.qmrl);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.cbzuodacaqe);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.mlfix);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.dsczhhlm);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.fpvt);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.sjibjiel);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.sngv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.cziivbgh);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.sucger);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.snzsl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.nvlj);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.dtazdsgol);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.ofiessrmief);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // This is the sixteenth and last view; any subset of the sixteen can end up hidden,
        // depending on which were tapped.
        View viewSixteen = findViewById(R.id.pmezp);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously: six hand-offs, then showRelativeLayout, all before the
        // payload is created.
        runStepOne();
        RelativeScreenPayload payload = new RelativeScreenPayload();
        payload.textOne = "TwstCyKWbEOln5opGR60IQYoa3j5ztId9AEkEut3c";
        payload.textTwo = "HK47LNanUFuiaZJpwmZFABkFCo56lRmYCUZFD";
        payload.textThree = "dQKwmQvyviZbpzrmL";
        payload.textFour = "KtKbETnCGpMQm9Oj";
        payload.textFive = "6fQ6rxPsbA5g";
        payload.textSix = "vbrUYSseJ4eEmMumI0lK4MEhlP7wL9W";
        payload.textSeven = "tEsPAeObo0iwP34EDGtZLrUrpzwP";
        payload.textEight = "zpl6zQE2JHVVDK9LyjpPj7AdEinI77N4hn69Te7c3v0SGEHS";
        payload.textNine = "p17ZNAbisq7Nfzj5TTGRHn1AvLPN1zbx8cJQlrJ6O0COCkarKUcMNQ";
        // The strings vary in length, down to a single character here, and no code shown here
        // checks them.
        payload.textTen = "x";
        payload.textEleven = "NeN1QfHKE2fCLz8U2TTk2SE9NNRoVgbNKC8zDsPDxa";
        payload.textTwelve = "ZVNcAD7hYb9141IkZtBqVE";
        payload.textThirteen = "KBJVItII8NvSGD2k9ksCeWQmj4Yg6x3W9491RFe0TNc";
        payload.textFourteen = "TtNrcqhZUbwRtiAkSotLBClgzACnAHnNWHDiKIZ9IhnjjFQIgxqu";
        payload.textFifteen = "gO7WdNfysi9KBGk6CoGRthN";
        payload.textSixteen = "VAIfrueqDUfeOAVpNQ5bHdw6LrobSeErYSzAhytW8O995gWh9VVNnC0J6";
        payload.textSeventeen = "hh3RyfxBbolnWkWxSw";
        payload.textEighteen = "IYSVvWhbjMHZdKOVhK05gb0RJHDvmRxB6wy4wdHO1QNdYdZd0UqU1Go6csy";
        payload.textNineteen = "MLMO004eexH1EzvZzfB";
        // The toast is queued by show() and appears after onCreate returns and the UI thread is
        // free.
        Toast.makeText(this,getString(R.string.jz_ybgefludl),Toast.LENGTH_SHORT).show();
    }

    // Each step only calls the next; the last one creates a RelativeLayout that is never attached.
    void runStepOne() {runStepTwo();}

    void runStepTwo() {runStepThree();}

    void runStepThree() {runStepFour();}

    void runStepFour() {runStepFive();}

    void runStepFive() {runStepSix();}

    void runStepSix() {runStepSeven();}

    /**
     * Final step: runStepOne reaches here after six calls, and this step calls showRelativeLayout.
     */
    void runStepSeven() {showRelativeLayout();}
    void showRelativeLayout() {
        // The RelativeLayout takes the activity as its context and gets no children, rules or
        // layout parameters.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
