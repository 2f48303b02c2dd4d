/*
 * Inflates a layout and lets each of four views vanish when tapped. It then walks a fourteen-step
 * relay that builds a detached linear container, fills a local order record with fixed strings and
 * shows a short toast. Everything runs in onCreate in that sequence. Hidden views stay hidden
 * because no code restores their visibility.
 */
package com.meldavia.softhiden.junk.pnulaxhm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideLinearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the four lookups. A null result from findViewById would make the
        // setOnClickListener call throw.
        setContentView(R.layout.jz_layout_rnuxmykxipx);

        final View hideView01 = findViewById(R.id.toxeervkhxf);
        hideView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than removing the view, so the layout keeps its space and
                // the surrounding views stay put.
                hideView01.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView02 = findViewById(R.id.bbucosbsxjx);
        hideView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView02.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView03 = findViewById(R.id.eksnz);
        hideView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView03.setVisibility(View.INVISIBLE);
            }
        });

        final View hideView04 = findViewById(R.id.ucfgrpbaag);
        hideView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView04.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain of fourteen relay methods that ends in hideLinearLayout. The call
        // returns only after the whole chain unwinds.
        relayStepOne();

        // Only the fields assigned below are set. The record stays a local and is discarded when
        // onCreate returns.
        OrderRecord orderRecord = new OrderRecord();
        orderRecord.itemThree = "b6LWTDMz3JkbgnZfAOHTsBEnPJYvYnYqwLjT";
        orderRecord.itemEleven = "5LQJEeW4TBnil0Ca7R9UsKp5VLb0tbatLzq3dKGuwP";
        orderRecord.itemTwelve = "unVQRUiA1qMTPb4knsbAqjUpeY0xHN8UzPBPwtVWtsIwBFizbRQasnjnx45mCx0cKV";
        orderRecord.itemFive = "j7wiISxj6EuJY4GOu82D9R";
        orderRecord.itemTen = "qlVxYT90eMgHKSF1ZwdFuPJxVCZypnHE9PVDZG4Uy2";
        orderRecord.itemSeven = "saNd4J1vvZ8TMi7UtFPgxaBzZL";
        orderRecord.itemNine = "0jEGCzGcV1BNrRPx83U";
        orderRecord.itemSix = "H6OBIfyFwO0VE5Su73UdGIvKhffmLZkntJ1CWP";
        orderRecord.itemThirteen = "BfSv1CuL489VGrPjaDgvW3saCbgWjRP3VpWoUf25e6U7ii527NEyieSEFNB8svQPi";
        orderRecord.itemEight = "aZfxu9V6G63eYsYWzCyzC9W7VRNo8JgYySWoAKrcJguVAsZFoRdME8SLpjyPEZbq";
        orderRecord.itemFour = "scwVZGZsfC3hyorqc2jkGpM2ZNUMNPxjhMQhmT0t38NFx";
        orderRecord.itemTwo = "aT5ID6O5v7sQ55gSQZ2EFAZvCwWpjL3kOyfuhP8mIsWBT3cILd6Ev8ufJ46NH8RivAAU";

        // Shown after all listeners and the record are set up, using a localized string resource.
        Toast.makeText(this, getString(R.string.jz_xjicth), Toast.LENGTH_SHORT).show();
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
        relayStepEight();
    }

    void relayStepEight() {
        relayStepNine();
    }

    void relayStepNine() {
        relayStepTen();
    }

    void relayStepTen() {
        relayStepEleven();
    }

    void relayStepEleven() {
        relayStepTwelve();
    }

    void relayStepTwelve() {
        relayStepThirteen();
    }

    void relayStepThirteen() {
        relayStepFourteen();
    }

    void relayStepFourteen() {
        hideLinearLayout();
    }

    void hideLinearLayout() {
        // Gets the activity as its context but is never attached to the window or kept. Setting it
        // visible therefore changes nothing the user sees.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }


}
