package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that makes five views hide themselves when tapped, runs a call chain, then shows a toast.
 */
public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first, because Activity throws when super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first. Otherwise findViewById returns
        // null.
        setContentView(R.layout.jz_layout_ymqamkgaxut);
        // A missing id returns null and crashes onCreate at setOnClickListener.
        final View view1 = findViewById(R.id.bhsocqab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the layout does not reflow. The view then
                // ignores taps, and nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rlyiqkwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dqewhqynng);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aljz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jscmuizyv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain of fourteen steps that ends in showViewFlipper, then the record and
        // toast below.
        chainStep01();
        // The fields can be assigned in any order.
        ContentRecord record = new ContentRecord();
        record.summary = "GYqRS6ZDxdscI";
        record.category = "m6CvRN2C057ZOhnpYjC9ea4rdTIsfrKrjrH40g6ohDTKYCIAHWyLHhvSK3LwZA";
        record.description = "AYotfLKFWjAY0F8Kictuw5zTHnpil0fISsnewp1CDS1OM3zYqQO";
        record.extra = "ODO6khz0cTaTJgDiPm8RZoica31Wku4hfu5iPmlEZsN05dR53";
        record.subtitle = "yJPA0mWaV9aDZ6bF0gOZ4KgJUiIQl0bKmTQ4DPxtCTxGsoUd8uMtkw6hCflZbfwe0fqx0f7";
        record.author = "n7FLRK3zBNVZSBx4OykuQJUQMNPIpfFznWbvg";
        record.url = "5iSqQUfCwfCqC37LDapyeH5k5jfzH7cVodVOOEa8yNtUmWBRbm3mx90VYvHuqjlbxkZiHZI9";
        record.title = "gJf2GraQ9kZTcE6W6OSJZsZd";
        record.imageUrl = "0ZvWTG7ecRiHmx8OSyqOcuIno6mq1LPrRvvkdMipZB9rfr";
        Toast.makeText(FlipperActivity.this,
                getString(R.string.jz_ldmfjxiwr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just forwards to the next one. The last step must still reach showViewFlipper.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        showViewFlipper();
    }

    void showViewFlipper() {
        ViewFlipper vy = new ViewFlipper(FlipperActivity.this);
        vy.setVisibility(View.VISIBLE);
    }
}
