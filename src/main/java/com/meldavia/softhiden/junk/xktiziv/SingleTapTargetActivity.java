/*
 * Sets up a screen with one tap target that hides itself when tapped. It then runs an eight-hop
 * relay chain ending in a new RelativeLayout, fills a local AdSlotHelper with sixteen fixed
 * strings and shows a short Toast. All steps run in onCreate in that order, and the class keeps no
 * fields.
 */
package com.meldavia.softhiden.junk.xktiziv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleTapTargetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mhacwjgixrl);

        // The id must exist in the layout just set, or findViewById returns null and this call
        // throws. The listener hides the view with INVISIBLE, which keeps its space and ends
        // further taps on it.
        findViewById(R.id.xnfkopqzqae).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        {
					// Control goes from relayStep1 through relayStep8, then to
					// revealRelativeLayout, before the helper is built. The helper is scoped to
					// this brace block.
					relayStep1();
					AdSlotHelper slot = new AdSlotHelper();
					slot.itemOne = "4GlWPx1riOCIuJk1zGDfyERV01erqWgwa623J6Q0";
					slot.itemTwo = "KytFomBCkQKNBtLzElVvoVrJ1wBGrabZQGRa3fmivdk8hfFc5OVzOkGTa5ZVc2vyZBsFpAFe1W7lABv97RAJUtma";
					slot.itemThree = "CwAPdSUaa6yPUPyZTcDU9JNWdrYzcpFp1p8sVJJVuGz";
					slot.itemFour = "aHwINSsAJqoH3OZxbnR2ZxC0Zsey6xZpqfn7aUL6q";
					slot.itemFive = "DxOGbssV7gB1Y6lrewIDNn4fZsNhjDEgJ8xdZMaaSJD";
					slot.itemSix = "vH9VhCkPAQlwEqbCZ6Jv5yaYT09zloDJuTFM9wyrjWrk";
					slot.itemSeven = "nHwTVql5TLdj6WBqMYmjo1RS";
					slot.itemEight = "iN0sZUotBjxqCtRUTFa06GK8m1GP5SMb0nWYtF39PNeKFM7sCZxuTE6MILJj7F0ql8";
					slot.itemNine = "lp3ohOZro3VHs69wIzhONJQJahM5xtFidFMGdwb99vykSM9mu555HhwwaUcUCh";
					slot.itemTen = "lV4zLZY262jGkIb977QLu2waDSwVs7aVZnbFBiTph5nMG8efGZ7xxZzjA5biEHfjU";
					slot.itemEleven = "1Tzz7dyCGgUqh6s6JC1ui8GOTkppVZ4m";
					slot.itemTwelve = "oVNkK8LJHrrZUTYH5ywAUcTBvo06cAsz";
					slot.itemThirteen = "ukn3pJEZD9nmGUjTkQjzvhlqKORBOUyZzoSwcKV7cc6QInpfx9PL4a7PYoZCBFcGJdy";
					slot.itemFourteen = "nnyzVRwi7h07UJvjQxyWq4OH34mamZ1bsM1jxbl4vNec";
					slot.itemFifteen = "3m16yY3Hl40ufrvMLVo";
					slot.itemSixteen = "7vOv5CDkVDioCMNv4ug8axQ017qYQlY2DM6QfFQukN0oop5nvNR4vOYML1UA3EM5";
				}

        Toast.makeText(this, getString(R.string.jz_oycglq), Toast.LENGTH_SHORT).show();
    }
    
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
        revealRelativeLayout();
    }

    /**
     * Creates a RelativeLayout with the activity as its Context and sets it VISIBLE. It is not
     * attached to the window here.
     */
    void revealRelativeLayout() {
        RelativeLayout testRelativeLayout = new RelativeLayout(this);
        testRelativeLayout.setVisibility(View.VISIBLE);
    }
}
