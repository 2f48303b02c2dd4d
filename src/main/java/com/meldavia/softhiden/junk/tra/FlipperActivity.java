/*
 * Inflates a layout, makes five views in it hide themselves when tapped, then passes through a
 * ten-method forwarding chain that ends by creating an AdapterViewFlipper. It then fills a local
 * FlipperTextRecord with literal strings and shows a toast. The chain methods share no state and
 * each only calls the next, so the run order is fixed: listeners, chain, record, toast.
 */
package com.meldavia.softhiden.junk.tra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all five ids looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would throw.
        setContentView(R.layout.jz_layout_nfnhptjub);
        final View view1 = findViewById(R.id.ohpok);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener in this activity captures its own final local and hides only that
                // view; INVISIBLE keeps the layout space reserved.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ybdsek);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ycfrhjkh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hjcxwrlc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fqsygxl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes down routeFlipperStep1 through routeFlipperStep10 before
        // showAdapterFlipper runs, adding ten stack frames and nothing else.
        routeFlipperStep1();

        // The fields are set once each from literals in no required order, and the record is
        // dropped when onCreate returns.
        FlipperTextRecord   flipperTextRecord   = new FlipperTextRecord  ();
        
		flipperTextRecord.valueTen = "a8TlZ8cTKTIHg18De7ZcEG2uO2lv04WwHEYyp";
		flipperTextRecord.valueFour = "h5VGWzOwu8BLmTjUW28Pfcrz";
		flipperTextRecord.valueEight = "Zst7Be1FbzaRJyzpFARJw";
		flipperTextRecord.valueOne = "hBMGRkjNPWW4NHOrW5E0Ph2mjagYePt0OKFRbNKjFW94Alfs0wC9Ma3vhTHPfmYQDm7EsPVJ1w73";
		flipperTextRecord.valueEleven = "7TeMscwUcPZYlnQZNKUMoe8D4FVqMDQDY2";
		flipperTextRecord.valueSix = "H279Z6hQeK1UtjPh70";
		flipperTextRecord.valueTwelve = "iGh7za";
		flipperTextRecord.valueThree = "hBGa5E9EjhOuMh6ivQpMNqMqyushlb3gh1ZowS4ofi";
		flipperTextRecord.valueNine = "gERF4Zr6oZ";
		flipperTextRecord.valueSeven = "fgsGdGCq9MAJ80Yh5qg8fEKdvVedE2fqVAzhd2M7ONdf";
		flipperTextRecord.valueTwo = "VjSZYZ2wELTrgtsAo4xfol2UJCcMwnD";
		flipperTextRecord.valueFive = "L00E3BtYszIANuJAGMWEcnW8vTeYAbBZsgZZk11ToiAvdBgbSenPORnDEZgTovQnrvCFbdGe";
        Toast.makeText(this, getString(R.string.jz_vzbd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method has no parameters or return value and only forwards to the next number;
     * inserting or removing a step needs the previous step's call updated.
     */
    void routeFlipperStep1() {
        routeFlipperStep2();
    }

    void routeFlipperStep2() {
        routeFlipperStep3();
    }

    void routeFlipperStep3() {
        routeFlipperStep4();
    }

    void routeFlipperStep4() {
        routeFlipperStep5();
    }

    void routeFlipperStep5() {
        routeFlipperStep6();
    }

    void routeFlipperStep6() {
        routeFlipperStep7();
    }

    void routeFlipperStep7() {
        routeFlipperStep8();
    }

    void routeFlipperStep8() {
        routeFlipperStep9();
    }

    void routeFlipperStep9() {
        routeFlipperStep10();
    }

    void routeFlipperStep10() {
        showAdapterFlipper();
    }

    /**
     * The flipper is built with this activity as its Context, has no adapter and no parent, so
     * marking it VISIBLE affects only this instance.
     */
    void showAdapterFlipper() {
        final AdapterViewFlipper adapterViewFlipper = new AdapterViewFlipper(this);
        adapterViewFlipper.setVisibility(View.VISIBLE);
    }
}
