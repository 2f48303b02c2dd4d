/*
 * Inflates a layout and makes sixteen views in it hide themselves on tap, then runs a three-step
 * call chain that ends by creating an ImageButton. Next it fills a local ImageButtonTextRecord
 * with literal strings and shows a toast from a string resource. All of this runs once per
 * onCreate, that is, once per creation of the activity, including re-creation after a
 * configuration change. The route methods share no state and return nothing, so the listeners and
 * the toast are the only parts that act after onCreate returns.
 */
package com.meldavia.softhiden.junk.tra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here decides which views the sixteen lookups below can find; each id has
        // to exist in it, or findViewById returns null and the listener assignment throws
        // NullPointerException, stopping onCreate before the chain and toast run.
        setContentView(R.layout.jz_layout_lmmiyfvmks);
        // The lookup result goes into a final local because the anonymous OnClickListener captures
        // it; the listener could also use its view parameter, which is the same view that was
        // clicked.
        final View view1 = findViewById(R.id.uamsvueh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting INVISIBLE instead of GONE leaves the view's measured space in place, so
                // the other fifteen views keep their positions after it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zlmh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gsoollgb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gzlurkv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xhhyrfjan);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.twnur);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xkzvgwtxh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.auiet);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eioshyswynl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // From the tenth view on, the pattern is unchanged; any further view added here needs its
        // own final local and listener in the same shape.
        final View view10 = findViewById(R.id.yzogsppcygh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.apyvjbbryk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ewnaylsjimq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hjeexi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ldae);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lxrmnfpoq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.sbqkbmaphdz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through routeImageButtonStep2 and routeImageButtonStep3 to showImageButton;
        // since none of these reads the views above, the chain could run before the listener setup
        // with the same result.
        routeImageButtonStep1();

        // Twelve fields are assigned once each from literals; their order does not matter because
        // none reads another, and the record goes out of scope at the end of onCreate.
        ImageButtonTextRecord imageButtonTextRecord = new ImageButtonTextRecord();
        
		imageButtonTextRecord.valueTwelve = "TNa2mZBtm27fuyeowhgg3iPqbmp3040n";
		imageButtonTextRecord.valueOne = "eGiGHMPy5gxK7MIUFGmWh7kQ8l3squGFCxhlmyc6zHopZg6uHehlVxNdOlDl7znEw5RDwHp38P";
		imageButtonTextRecord.valueEleven = "rxlM1JObcnmuxQYR0oJHJANfWvLMZAPZpDneTZAWBZZVltlNg4dr";
		imageButtonTextRecord.valueSeven = "iuoY0oAygMY4OEiIqa5ZfDRVHSExLkV06RLiLzMAtILwt6ALQZa5jkpZrZInxI0";
		imageButtonTextRecord.valueTwo = "0JZPMtcfKmDUvidUYsN22EGZUA";
		imageButtonTextRecord.valueTen = "3eJE2AoFNjqnenYSV7xBZkeJLh52P8jZB";
		imageButtonTextRecord.valueThree = "Ms4vJz4ZisK8vKMawuz7YLpkjjzOe5LwPzbUv";
		imageButtonTextRecord.valueSix = "ayusmhcLgfrleFBcRCzdIRGb";
		imageButtonTextRecord.valueNine = "Obcq4dCqRyZbcCNx4K11QapGjd04ffT";
		imageButtonTextRecord.valueFour = "0JZbC8YopKZWtQIZcy90i60ZWDAKHNOycR";
		imageButtonTextRecord.valueFive = "1r1m2wP5dDrJfzCJZN5AYgEo8GtE";
		imageButtonTextRecord.valueEight = "jHMjFHIWBhs7qWWUU93uZuUS2t9Zq0OZYeLQCUmYIJY2G";
        // getString resolves the text against the current locale's resources, and LENGTH_SHORT
        // selects the platform's shorter display time.
        Toast.makeText(this, getString(R.string.jz_phzbdygxcng), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each route step takes nothing, returns nothing and only calls the next step, so the chain's
     * one effect is reaching showImageButton.
     */
    void routeImageButtonStep1() {
        routeImageButtonStep2();
    }

    void routeImageButtonStep2() {
        routeImageButtonStep3();
    }

    void routeImageButtonStep3() {
        showImageButton();
    }

    /**
     * The ImageButton uses this activity as its Context and is never given a parent, image or
     * click listener here, so the VISIBLE flag applies only to this detached object.
     */
    void showImageButton() {
        final ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
