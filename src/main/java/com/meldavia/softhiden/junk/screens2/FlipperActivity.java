/*
 * Inflates one layout and makes each of six views hide itself when tapped. It then walks five
 * forwarding methods down to one that constructs a detached AdapterViewFlipper. Finally it fills a
 * TextBundle with fifteen fixed strings and shows a short toast. All steps run once per onCreate,
 * in that order, on the main thread.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is skipped, so it runs first.
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without an inflated layout each lookup returns null and
        // the setOnClickListener calls below would throw.
        setContentView(R.layout.jz_layout_xokuhefhkpd);

        // Each view hides itself when clicked.
        final View firstView = findViewById(R.id.dxieamqkbjg);
        // All six ids must be present in this layout, or the null returned by findViewById causes
        // a NullPointerException here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other five views keep their positions
                // after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pfyijod);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ejwyx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.oqnpljcnp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ioaf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.ofgjaq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain, so the flipper is constructed before the TextBundle exists and before
        // the toast is shown.
        relayFlipperStepOne();
        TextBundle textBundle = new TextBundle();

        // The fifteen values are assigned in the order 07, 02, 12, 08, 03, 05, 10, 14, 06, 11, 09,
        // 15, 01, 13, 04. Each is a single field write, so the order has no effect on the final
        // contents.
        textBundle.value07 = "Ry3MeOyKHMLC";
        textBundle.value02 = "zZI2a0cC8N8fn8qtf4z9ZhuHwaEFGrcIR7cittJaN7oJfp2ymWZxvj9rO47ze5LPmojTurNcIn74J8sflqJNQ8m";
        textBundle.value12 = "FjeBsLwiib6RmnfAtiPkGeVa0ZyTzcziBs938KL9jKfze3g";
        textBundle.value08 = "Diic1G7eNa4bxRFpU9khbr7qg";
        textBundle.value03 = "j5UrlwSFubFjiIVix5n86DmmeRg3NZadOJWKHLY3hHn";
        textBundle.value05 = "su9hzlarDFTDp0LIzZD7lvPaloHZjplYIDaYKnhY1inn";

        textBundle.value10 = "ZfCCUo7sZoQLZfF8GR6Y66";

        textBundle.value14 = "RroLxTt0YruSyK5TSNiRsW4OqdZ5yTv7Sn2oaKGjaiCor3qxBc2vNgp91laQQ2L86xqxwoil8POnlPq";

        textBundle.value06 = "pBM2PEHAxn0aPsRJPo9MIPcNLJatSJTAyLx33Fg5CE2zBQVHrs5Z9NlWbGTzQRZwFfJNVZMSLw45g6tRib";
        textBundle.value11 = "4Jo7ckhU38MKGNxIGh6gz5A4Ypq53bI";
        textBundle.value09 = "QZyFFq5zhMBiB5Pl06b8F";
        textBundle.value15 = "TlOMAgk2M6gifHkFtZ9s9yN8LkjpkUZkjG9KZQ1oIZ9fUZKP7m2ked";

        textBundle.value01 = "a8TA5ZAVg86FYP1jUnMlaoyfwd75di";

        textBundle.value13 = "ps2E8PIrY1DcCZFKTuEAWllQew";
        textBundle.value04 = "O88aefcnAVAzLu53wmOoei4JgAmmZ";

        // Shown again each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.jz_hrgzwexmdw), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs One through Five and then showFlipper, six method frames below onCreate. Each
     * method is package-private and overridable within the package, which would end the chain
     * early.
     */
    void relayFlipperStepOne() {
        relayFlipperStepTwo();
    }

    void relayFlipperStepTwo() {
        relayFlipperStepThree();
    }

    void relayFlipperStepThree() {
        relayFlipperStepFour();
    }

    void relayFlipperStepFour() {
        relayFlipperStepFive();
    }

    void relayFlipperStepFive() {
        showFlipper();
    }

    // Creates a flipper that is never attached to the layout.
    void showFlipper() {
        // An AdapterViewFlipper with no adapter has no children to display, and VISIBLE is already
        // the default, so construction is the only work here.
        new AdapterViewFlipper(this).setVisibility(View.VISIBLE);
    }
}
