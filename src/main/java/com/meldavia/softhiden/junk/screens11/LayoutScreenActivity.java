/*
 * Sets up a screen from its layout in which fifteen views each hide themselves on tap. It then
 * calls a twelve-step forwarding chain that ends by constructing a LinearLayout, assigns seventeen
 * fixed strings to a PreferenceHolder and shows a short toast. All of this runs once per onCreate
 * on the main thread, in that order. The inflated layout has to exist before any findViewById
 * call.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Declares no fields; the visibility state it changes belongs to the inflated views.
 */
public class LayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one returns null and makes
        // the next setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_lqjqlk);
        // Stored in a final local so the anonymous listener captures and hides this same view.
        final View view01 = findViewById(R.id.sdmjj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so siblings stay where they are.
                // Once hidden, the view ignores taps and this class never restores it.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The next fourteen blocks follow the same pattern with their own ids, and each hides only
        // its own view.
        final View view02 = findViewById(R.id.rfcff);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.jinzkabr);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.cjabl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.brse);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.zvwel);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.rjbjxuh);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.cmsvvhnui);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.zajecggs);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.aiqhhlec);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wqzwkqfvcio);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uqmn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cbrol);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.goofvaxh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rwxldq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached. It descends twelve levels before
        // addSpacerLayout runs.
        forwardStep1();
        // Seventeen separate fields each get one literal, so the order of these lines is free.
        PreferenceHolder holder = new PreferenceHolder();
        holder.text14 = "dtDQB7NHEruGIW3rh8wvYOujeg4Ipdng4TMf2OrU66zky03PqgjlHRibaFqPW5W9bjZuz";
        holder.text16 = "6Yq2ZivIRhZEC8zdTC6LczdWorrVuBsHl1LjpH2lp2O4";
        holder.text15 = "4SJQ";
        holder.text02 = "MMGE5UGqyOzWYQVPcMKIAICUyNFfnqaLxrv1noMzz17H";
        holder.text03 = "tiadxUOPlRIGeKSdUtbLbAA7Fl11MbMI2cC5bJmaNZZeP5hpBNMmzEG";
        holder.text12 = "qjmSa7iuZomldDzOVKBrbbx9g0AmR";
        holder.text05 = "bHSflZkwGa3404FhCDSpbJZutHYBu8VuDedZpx6Y1f";
        holder.text10 = "GN5xkObdonpfZZjZKhkKC2DGiBQcxER";
        holder.text17 = "pJ2hP8ueJwjeZ2A2YbG5s58V9DfY";
        holder.text09 = "Wr8d3";
        holder.text07 = "a0VkGLguIpZNkG9R5qEWauCS3KWWVg3T3KPYKumJyJcTCLpimz89aauH";
        holder.text13 = "qIQnECZZpIzxScGg2QJ3sBTbQfvt2sNoVYn";
        holder.text11 = "spMWHauZ3UfPD";
        holder.text01 = "BKI879WZpVN4uJEllFHS8W0G1iLEAxtMpdr0dTKuKl8";
        holder.text06 = "NcnWPORCdSp3aCc7ZPUxC8yU6WbBeZAQV1KKSZ";
        holder.text04 = "mHSQAZNsPOa";
        holder.text08 = "EgL8qzorT8BLTmNVej3OtKLsblo1o82G15T1YiZ0dpd7";
        // Shown at the end of setup, once per onCreate, including after a recreation.
        Toast.makeText(LayoutScreenActivity.this, getString(R.string.jz_yekno), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step just calls the next, passing nothing and returning nothing.
     */
    void forwardStep1() {
        forwardStep2();
    }

    void forwardStep2() {
        forwardStep3();
    }

    void forwardStep3() {
        forwardStep4();
    }

    void forwardStep4() {
        forwardStep5();
    }

    void forwardStep5() {
        forwardStep6();
    }

    void forwardStep6() {
        forwardStep7();
    }

    void forwardStep7() {
        forwardStep8();
    }

    void forwardStep8() {
        forwardStep9();
    }

    void forwardStep9() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    /**
     * Final step, which calls addSpacerLayout instead of another step.
     */
    void forwardStep12() {
        addSpacerLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its context and holds it as a View. Setting
     * VISIBLE matches a new view's default.
     */
    void addSpacerLayout() {
        final View spaceLayout = new LinearLayout(LayoutScreenActivity.this);
        spaceLayout.setVisibility(View.VISIBLE);
    }
}
