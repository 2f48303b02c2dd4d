package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen with six tappable views that each hide themselves when tapped. Nothing here makes them
 * visible again.
 */
public class ImageRevealActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflate before the lookups, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.jz_layout_tlimz);

        // Each id must be present in this layout, otherwise startup fails with a null view here.
        View firstView = findViewById(R.id.nlwmxkjdvpw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the layout stable, so neighbouring views do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.poyzkqpcjdr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.woulnxhrsd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ttgywpjzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.jhhxctgnhx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.vckweknc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs on the main thread before the toast. The chain is 16 calls deep: beginImageReveal,
        // fourteen relays, then showImageView.
        beginImageReveal();
        ValueHolderD holderZero = new ValueHolderD();
        holderZero.textC = "e8QvCJClnxqf";
        holderZero.textE = "gwPnGF1CaN0KF9LQz4e4YaU2D3A3s013aWwhxtOnphpd9If";
        holderZero.textA = "VLCYDe1ylOc0fzL09T6rrytVYiwYtxGihfhHSfp4";
        holderZero.textB = "P2CVNpvBafAPKktmZIrqozspTIlTJLqLYBMMD9E18r7NOZyKJ4wCE";
        holderZero.textD = "P01JNP5F4lZvxyG0WGJgoJYRpCm32q7ZcKTHvzfM3Lx4";
        holderZero.textF = "Wrn8hpqD6M5bVe68HM7GJsLqr1Rd";
        holderZero.textG = "FgT6BY6siBghuo9BynDyBDrrklMTfc";
        // Appears on every onCreate, including after recreation, which also brings back any hidden
        // views.
        Toast.makeText(this, getString(R.string.jz_bnylewfiald), Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Each relay only calls the next one, so the order is fixed and always ends in showImageView.
     */
    void beginImageReveal() {
        relayImageRevealOne();
    }
    void relayImageRevealOne() {
        relayImageRevealTwo();
    }
    void relayImageRevealTwo() {
        relayImageRevealThree();
    }
    void relayImageRevealThree() {
        relayImageRevealFour();
    }
    void relayImageRevealFour() {
        relayImageRevealFive();
    }
    void relayImageRevealFive() {
        relayImageRevealSix();
    }
    void relayImageRevealSix() {
        relayImageRevealSeven();
    }
    void relayImageRevealSeven() {
        relayImageRevealEight();
    }
    void relayImageRevealEight() {
        relayImageRevealNine();
    }
    void relayImageRevealNine() {
        relayImageRevealTen();
    }
    void relayImageRevealTen() {
        relayImageRevealEleven();
    }
    void relayImageRevealEleven() {
        relayImageRevealTwelve();
    }
    void relayImageRevealTwelve() {
        relayImageRevealThirteen();
    }
    void relayImageRevealThirteen() {
        relayImageRevealFourteen();
    }
    void relayImageRevealFourteen() {
        showImageView();
    }
    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
