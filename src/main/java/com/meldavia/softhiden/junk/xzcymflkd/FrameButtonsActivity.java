/*
 * Wires two views in an inflated layout so that each hides itself when tapped. It then runs a
 * nine-call chain that ends by building a FrameLayout, assigns fixed literals to the fields of a
 * local object, and queues a short toast. Everything happens once per onCreate, in that order.
 */
package com.meldavia.softhiden.junk.xzcymflkd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameButtonsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first; findViewById only finds views in the hierarchy this call creates.
        setContentView(R.layout.jz_layout_ijof);

        final View dismissButton = findViewById(R.id.ktdjxeni);
        dismissButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its sibling keeps its position after
                // the tap.
                dismissButton.setVisibility(View.INVISIBLE);
            }
        });

        final View inf2Button = findViewById(R.id.hjgk);
        inf2Button.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                inf2Button.setVisibility(View.INVISIBLE);
            }
        });

        // Nine forwarding calls followed by showFrameLayout, ten frames deep, all finishing before
        // the toast.
        frameRelayOne();

        // Created anew on each onCreate run and held only in this local variable, so the assigned
        // values are not kept across runs.
        UploadRecord uploadFacilities = new UploadRecord();

        uploadFacilities.objectKey = "aUN2nHvld1OR8eMTYSfzSg4tU5RssN4ntFJFn";
        uploadFacilities.uploadUrl = "t058UD9TKuW7hNilE7SMggG";
        uploadFacilities.thumbnailUrl = "djiPSmo";
        uploadFacilities.expiryDate = "iyfDiqYtp8t00TNpAnR2Hv8CdyF6EyhgopGv2ryPb2Qwczyx8hL7iKBZ";
        uploadFacilities.fileSize = "h4tJZkjWReECKqjOZU3pZRxayL6fzZtRkhJ";
        uploadFacilities.storageBucket = "iU9YrG5AqengTzYGOKC8qiRcchwFY5WAa8BQ5BQFOznF";
        uploadFacilities.fileHash = "8kaAqQz8o5lTp2Y7WVL2fIR1ZuDlWM";
        uploadFacilities.ownerId = "O02ukcvRqHNM6i6kfa1IzVHK0f9";
        uploadFacilities.fileName = "frQuqzE9v67BSPIcZwiNVRTcdsv27wlFQcAG7ONEdZ3lwraN";
        uploadFacilities.mimeType = "hwsHS7AW9QoIW3CMJEnBuUWRm1pD6ymUaRYYN1ELTDVxKpvJ5gjJIBj5HeeqE6cq6MBTL";
        uploadFacilities.checksum = "02snkcNgjL423OaeZNMnGrESAjuAxoimKUD2p07IQuoo1Y4bCmd";

        Toast.makeText(this, getString(R.string.jz_xpquqhq), Toast.LENGTH_SHORT).show();
    }

    // Each relay only forwards to the next; the last one builds a layout that is never shown.
    void frameRelayOne() {
        frameRelayTwo();
    }

    void frameRelayTwo() {
        frameRelayThree();
    }

    void frameRelayThree() {
        frameRelayFour();
    }

    void frameRelayFour() {
        frameRelayFive();
    }

    void frameRelayFive() {
        frameRelaySix();
    }

    void frameRelaySix() {
        frameRelaySeven();
    }

    void frameRelaySeven() {
        frameRelayEight();
    }

    void frameRelayEight() {
        frameRelayNine();
    }

    void frameRelayNine() {
        showFrameLayout();
    }

    void showFrameLayout() {
        // Built with the activity as Context and never attached to a parent, so setting it VISIBLE
        // affects nothing on screen.
        FrameLayout frameLayout = new FrameLayout(FrameButtonsActivity.this);

        frameLayout.setVisibility(View.VISIBLE);
    }
}
