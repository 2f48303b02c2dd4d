/*
 * Inflates jz_layout_ovmhdgfllq and attaches hide-on-tap listeners to four of its views, each
 * affecting only the tapped view. onCreate then runs a five-stage forwarding chain that ends by
 * creating a RelativeLayout, fills all sixteen fields of a KeyMaterialHolder with fixed string
 * literals, and shows a short toast. No cryptographic operation takes place, and the class keeps
 * no state across calls.
 */
package com.meldavia.softhiden.junk.ynaros;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the four lookups below, since findViewById returns null before a
        // layout is set and the listener calls would then throw.
        setContentView(R.layout.jz_layout_ovmhdgfllq);

        // Final so the anonymous listener can capture it. Each of the four ids must exist in this
        // layout, or this line produces null.
        final android.view.View firstView = findViewById(R.id.bychq);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE leaves the space reserved, so the surrounding RelativeLayout positions
                // do not change. The hidden view takes no more taps, and this class never shows it
                // again.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.etbdudmxd);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.wsibripa);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.ojgvxofpb);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Five stage calls lead to showRelativeLayout, all finishing before the holder assignments
        // start.
        runStageOne();

        // The holder is filled here but never read.
        KeyMaterialHolder aKeyMaterialHolder = new KeyMaterialHolder();
        // All sixteen fields declared by KeyMaterialHolder receive a literal here, so none is left
        // null. The assignments are independent of each other's order.
        aKeyMaterialHolder.cipherText = "gvZbKjLA4HoaYkywzea1Lxx2evWtWYm5ZyzvetjvjtIdLiN8sWJdqIsf3Fc6wyPjOCx5ZZ";
        aKeyMaterialHolder.hashValue = "o0cc5cabyHAm2BdxW1ZLIYvTf93h4iH";
        aKeyMaterialHolder.passphrase = "UZHRsJRZOsW";
        // iterations is a String field, so this value is stored as text and is not parsed into a
        // number.
        aKeyMaterialHolder.iterations = "Twh9xOSNHa0ePIblkcNtSWPUpNEt3q";
        aKeyMaterialHolder.privateKey = "TTtHsspKFFY1t0OzvkRXFkGYuF7dbZgf44VZgrpG0o68YSLx3WyHDkpZNqOd5sIsoJpLn7gYlL3ej7U0RM6reVu";
        aKeyMaterialHolder.modulus = "G3LsaF5Hx59HZirPvQlAwY6IRBJjFBnzfTHZHwzSlyIzIC1cGrHvdEh0KwMy0oLvWZL58udzCq6Z";
        aKeyMaterialHolder.secretKey = "lzIgodWCUmiIa1rhj9een8GP1D9Wm0WMX7ZO7O6LmzFbEnLmvvnkToDbVKh7JXuNES3YYM8hliv";
        aKeyMaterialHolder.salt = "CTqdp74P6TNNaN9EW8igOFwhuY8v8";
        aKeyMaterialHolder.exponent = "ZjmGrIBv5vgmbg7WpI26F7iLweedEIettrlKUF9dYmRzW2Tpg3W2mcrdVLFb";
        aKeyMaterialHolder.seed = "gSDEmx8VKPjm";
        aKeyMaterialHolder.initVector = "oyROmIAD4KbBrInCifYitDGWUPzP51Lv0OGxZUWeiZRhum6QRHH2mEgWwHSwnxGd2kLf9";
        aKeyMaterialHolder.password = "NFqG9rBc81";
        aKeyMaterialHolder.cipherSuite = "maU7qxzTZx3OAVBjpeD0iebTvOBDig5nl2ZjoPZZEpEPsT9LfZJv7VTdh0UrxhcE5";
        aKeyMaterialHolder.digest = "dZGIFKaZZlKGHN1oOm";
        aKeyMaterialHolder.certificate = "2mnzjwxQfILI6RJQmB";
        aKeyMaterialHolder.keyAlias = "w8ZkTNGypNTRZ1eNVmlNPiLVERki45EmsqK";
        // Uses the short duration. getString throws Resources.NotFoundException when the id has no
        // matching string resource.
        Toast.makeText(this, getString(R.string.jz_racfv), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next one.
    void runStageOne() {
        runStageTwo();
    }

    void runStageTwo() {
        runStageThree();
    }

    void runStageThree() {
        runStageFour();
    }

    void runStageFour() {
        runStageFive();
    }

    /**
     * Fifth and last stage. No stage passes data, so the chain's length only sets call depth.
     */
    void runStageFive() {
        showRelativeLayout();
    }

    void showRelativeLayout() {
        // The RelativeLayout is built with this activity as context but not attached to a parent,
        // so it is not drawn. VISIBLE is already the default.
        android.widget.RelativeLayout relativeLayout = new android.widget.RelativeLayout(this);
        relativeLayout.setVisibility(android.view.View.VISIBLE);
    }
}
