package com.meldavia.softhiden.junk.wve;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen of fifteen views that each hide themselves on tap, plus a toast on each creation.
 */
public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id that is missing from it yields null,
        // and the setOnClickListener call after it throws.
        setContentView(R.layout.jz_layout_uxsk);

        // Each listener captures its own final view, so a tap hides only that view. Setting
        // INVISIBLE again on a later tap changes nothing.
        final View firstView = findViewById(R.id.fknugxeyzhg);
        // INVISIBLE, not GONE, keeps the view's measured space, so the remaining views do not move
        // when one is hidden. Nothing here restores visibility. Hidden views come back only when
        // the activity is recreated and the layout is inflated again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.twucu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.tbfxkwgvsfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.exxnahpom);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sqncrne);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.gaoqw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wygqiwtmseo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.uqejptwk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bcqfwnvcga);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.iqseakdneh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.mwepeb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.npdqvczrbig);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ahgsv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.vwym);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.twsg);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all fifteen listeners are attached, but it touches none of these
        // views.
        initGalleryStage1();

        ConfigBlockD configBlock = new ConfigBlockD();
        configBlock.slot11 = "mZ1ZFwvUNiN0T5buwSWqL";
        configBlock.slot12 = "vRa3qWHyEqos6PxmhAFv9";
        configBlock.slot10 = "iWGVhxDCwB7Db5gbyPTt5ktG7SL0VZPAgzyKUR7atZMPJrRhZErCeq9k8t4Hvu";
        configBlock.slot06 = "ZJHZTjFHOA8r5lqGIQeLifqe8f9eE0hi9M4DPJgEZdP6NLw9TKLNh";
        configBlock.slot07 = "KLUSneeya24onnB67xp0S0fQM0EjbRYSDDFhEFZ3caWSpIYAkcvudSkZBvsQNWZ";
        configBlock.slot02 = "7TNG66f7NCFsiZIeZPK5A2xK7RZeIZfnrRConhUssxCIIJoj8tOFEIdFK9k9nJJ794qwOeIzuKe46py59VWR3yP9n";
        configBlock.slot09 = "j3d8alHZ1DdOplzPEnUKOrllIbzwca3cFfcVz";
        configBlock.slot01 = "MFI0qMYgCD8fEFu3Y";
        configBlock.slot08 = "w8KchvlW854zmj7q6ZI1DGaEd9HsblQh5Jprpi";
        configBlock.slot05 = "uzK63gm3qTUH16I5MEJp7oEicQ6U0DeEO";
        configBlock.slot03 = "jzCW8mqAxaFVUg6q5smd90R3T8u1SA3eG";
        configBlock.slot04 = "jCSCzm2L8aZFZ5AtYh8wHG";
        configBlock.slot13 = "1uuBbMIWGRyoffxKfAQOI5eKjcnK";

        // Sits in onCreate, so a rotation or other recreation shows it again.
        Toast.makeText(this, getString(R.string.jz_fpoookg), Toast.LENGTH_SHORT).show();
    }

    // Each stage only forwards to the next; the last one creates a view that is never attached.
    void initGalleryStage1() {
        initGalleryStage2();
    }

    void initGalleryStage2() {
        initGalleryStage3();
    }

    void initGalleryStage3() {
        initGalleryStage4();
    }

    void initGalleryStage4() {
        initGalleryStage5();
    }

    void initGalleryStage5() {
        showImageView();
    }

    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
