/*
 * Screen whose onCreate inflates jz_layout_tzzinbu and makes two views hide themselves when
 * tapped. It then descends a nineteen-hop forwarding chain to construct an ImageButton, fills all
 * fifteen text fields of a TextPayloadE, and shows a short toast. All of this runs synchronously
 * in that order, and no fields are kept.
 */
package com.meldavia.softhiden.junk.heghwyw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_tzzinbu);
        // Both ids must be present in the inflated layout; a null lookup would make
        // setOnClickListener throw NullPointerException.
        final View closeView1 = findViewById(R.id.mtbpece);
        // A tap hides the view with INVISIBLE, keeping its layout space; the view stays hidden for
        // the life of this screen, as nothing here restores it.
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.ecru);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });

        // Calls nest nineteen hops deep before showImageView runs, adding twenty-one frames to the
        // main-thread stack below onCreate.
        relayImageStart();

        // Fifteen independent field writes in scattered order; textFive is given an empty string
        // instead of being left null.
        TextPayloadE textPayloadE = new TextPayloadE();
        textPayloadE.textSix = "VDjBTdZHCZuDuB1ft4r13ydIvG4tZYWbv8sWGkHvqHfkJPU";
        textPayloadE.textFifteen = "BIYKWmWKAOhZU259D";
        textPayloadE.textNine = "WMI5Utmm6nIta6wVIDh9rYwMSxx9qTeWfChkAV4qlSrL70";
        textPayloadE.textEleven = "qzmSx0njBKYJxROuzJFv4YNSZ6kl95iGH5zDZSMB5CvdWl4OEiph7gzJ7COvoCa0xr";
        textPayloadE.textTwelve = "cMiE42TDPtAqZAvBUwk78G2Jm";
        textPayloadE.textSeven = "2eK66OncsDw6aSA7fvfWZ5OLrEvaFU";
        textPayloadE.textFour = "edZU7KYQzZt";
        textPayloadE.textThirteen = "6uY4fqYCdhgQG8iPqAtredZ";
        textPayloadE.textTen = "xuV3xCxrGFStRPwALQIkBT4flcdwrDFg0";
        textPayloadE.textFourteen = "QMeA95tqTmEGWpBZdxHRtT6buqScmastm4IEsgLQGkLRKFyZnNPZlyjuVHKAe123k1V8Qxig";
        textPayloadE.textEight = "AMoMd1opJys4fPkh0WnUFLNghI60kRkMZO91gcm75VaKmtxCjUR";
        textPayloadE.textTwo = "nxG7oGtZ0Aqck82OYE3LmQLlnJIs1k2b4DJdtEDOtpimyBkd5Ztk522uu";
        textPayloadE.textOne = "eUJpDbJCwVBWD6eAkRHvAntnumxTwIIQr";
        textPayloadE.textFive = "";
        textPayloadE.textThree = "ZjD14Z112832izDkI7IuRSgtF";

        Toast.makeText(this, getString(R.string.jz_rsndmnfnfn), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each hop calls only the next, so control always reaches showImageView unless a hop is
     * changed.
     */
    void relayImageStart() {
        imageHop1();
    }


    void imageHop1() {
        imageHop2();
    }


    void imageHop2() {
        imageHop3();
    }


    void imageHop3() {
        imageHop4();
    }


    void imageHop4() {
        imageHop5();
    }


    void imageHop5() {
        imageHop6();
    }


    void imageHop6() {
        imageHop7();
    }


    void imageHop7() {
        imageHop8();
    }


    void imageHop8() {
        imageHop9();
    }


    void imageHop9() {
        imageHop10();
    }


    void imageHop10() {
        imageHop11();
    }


    void imageHop11() {
        imageHop12();
    }


    void imageHop12() {
        imageHop13();
    }


    void imageHop13() {
        imageHop14();
    }


    void imageHop14() {
        imageHop15();
    }


    void imageHop15() {
        imageHop16();
    }


    void imageHop16() {
        imageHop17();
    }


    void imageHop17() {
        imageHop18();
    }


    void imageHop18() {
        imageHop19();
    }


    void imageHop19() {
        showImageView();
    }


    /**
     * The ImageButton gets no image and no parent. It is only constructed with this Context, and
     * VISIBLE is already its default state.
     */
    void showImageView() {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
