/*
 * Wires three views in an inflated layout so each hides itself on tap, keeping its layout space.
 * onCreate then runs a twenty-one-call chain ending in an ImageButton construction, assigns fixed
 * literals to ten fields of a local object, and queues a short toast, in that order. Each listener
 * captures only its own view, so the views share no state.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only the hierarchy inflated here.
        setContentView(R.layout.jz_layout_ismvv);

        final View personalButton = findViewById(R.id.lvpsj);
        personalButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // A null lookup result, from an id absent in this layout, would make the listener
                // registration above throw before any later setup runs.
                personalButton.setVisibility(View.INVISIBLE);
            }

        });

        final View sharedButton = findViewById(R.id.qvuk);
        sharedButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                sharedButton.setVisibility(View.INVISIBLE);
            }
        });

        final View socialButton = findViewById(R.id.tubh);
        socialButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                socialButton.setVisibility(View.INVISIBLE);
            }
        });

        // Twenty-one forwarding calls and then showImageButton, twenty-two frames in all, each
        // returning before the next step.
        imageRelayOne();

        // Fields are assigned in no particular order, which is harmless since each write is
        // independent.
        ProfileRecord profileFacilities = new ProfileRecord();
        profileFacilities.entry8 = "mrUM0uBjSfrClE3l8dqz05F";
        profileFacilities.entry5 = "p9ZOq0Ev2NRUMZUyLElbWiD0Z5zerR4H";
        profileFacilities.entry3 = "x8JnrfmYocYFzCb8qFBG3mlpoRrLenmxGuPoeU9BRvMB9BnvJrTaqS5358tYxTpSJSM1";
        profileFacilities.entry4 = "2R4BDfKrDBCuWUaKkBrYWr1e0";
        profileFacilities.entry2 = "3sFGrhIZDHPyEHGkR9h80o6xN7";
        profileFacilities.entry7 = "8I1xvZJHJK2";
        profileFacilities.entry9 = "35V9r3BgtIPTDKD6JChA8NidRPDYk3JZCgpqt";
        profileFacilities.entry6 = "eGGTIgR1BnECbKJ0B85FkSyn2Y9W";
        profileFacilities.entry10 = "yUweQZMOyvEJHg8aqM4P6ugF";
        profileFacilities.entry1 = "3xnutdaIsdrcpU5umtZWGfwMyBBPFqKMrKmxmPV";

        // Queues the toast only after all setup above has finished without throwing.
        Toast.makeText(this, getString(R.string.jz_xrgqln), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a button that is never shown.
    void imageRelayOne() {
        imageRelayTwo();
    }

    void imageRelayTwo() {
        imageRelayThree();
    }

    void imageRelayThree() {
        imageRelayFour();
    }

    void imageRelayFour() {
        imageRelayFive();
    }

    void imageRelayFive() {
        imageRelaySix();
    }

    void imageRelaySix() {
        imageRelaySeven();
    }

    void imageRelaySeven() {
        imageRelayEight();
    }

    void imageRelayEight() {
        imageRelayNine();
    }

    void imageRelayNine() {
        imageRelayTen();
    }

    void imageRelayTen() {
        imageRelayEleven();
    }

    void imageRelayEleven() {
        imageRelayTwelve();
    }

    void imageRelayTwelve() {
        imageRelayThirteen();
    }

    void imageRelayThirteen() {
        imageRelayFourteen();
    }

    void imageRelayFourteen() {
        imageRelayFifteen();
    }

    void imageRelayFifteen() {
        imageRelaySixteen();
    }

    void imageRelaySixteen() {
        imageRelaySeventeen();
    }

    void imageRelaySeventeen() {
        imageRelayEighteen();
    }

    void imageRelayEighteen() {
        imageRelayNineteen();
    }

    void imageRelayNineteen() {
        imageRelayTwenty();
    }

    void imageRelayTwenty() {
        imageRelayTwentyOne();
    }

    void imageRelayTwentyOne() {
        showImageButton();
    }

    void showImageButton() {
        // Built with the activity as Context but not added to any view group, so making it VISIBLE
        // shows nothing.
        ImageButton spotifyButton = new ImageButton(ImageButtonsActivity.this);

        spotifyButton.setVisibility(View.VISIBLE);
    }

}
