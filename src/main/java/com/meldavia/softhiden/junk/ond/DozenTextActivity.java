/*
 * Sets a layout and makes each of two views hide itself when tapped. It then runs a three-step
 * call chain that ends by constructing an AdapterViewFlipper, assigns fixed literals to the twelve
 * text fields of a DozenTextHolder, and shows a short toast. Everything happens once per onCreate,
 * in that order.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class DozenTextActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_sknixzh);
        // Both lookups depend on the layout passed to setContentView containing these ids; a
        // missing id yields null and the listener call that follows fails.
        View imgv = this.findViewById(R.id.vzcoyd);

        imgv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv.setVisibility(View.INVISIBLE);
            }
        });
        View imgv2 = this.findViewById(R.id.wlkacsexnb);

        imgv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                imgv2.setVisibility(View.INVISIBLE);
            }
        });
        // onCreate calls chainStep01, which calls chainStep02, then chainStep03, then
        // showAdapterViewFlipper, making four nested calls.
        chainStep01();
        DozenTextHolder prof = new DozenTextHolder();

        prof.text12 = "faju9D91H3HAG4V6ei9YQAQCwZIjm0ydQELknAZkrQdTCODsaJtv";
        prof.text11 = "O4eCOiMi06mdpkp5oPbjgy6VVt2lrYPvy6r7voUDHh";
        prof.text10 = "UqkBQhoO3385V75";
        prof.text09 = "kdZ6xcWSZw1pdKnrRQyAZGBnJZcMVmnHlKBFalqNfF1c0eqBCJnKWZW";
        prof.text08 = "ZH5cD8zBNYKIlPNZ";
        prof.text07 = "LEoh4NtMmlnOu72aBUbrTeF25hthZyoAQS5Kk9zlpTSnUdTKxZVDjEh9lVUuDqxo3AzwxaPltfusnZbkg9NLMHMT70sOaH8GZg4MCbzl";
        prof.text06 = "UUeEbJND7I5iBZYOg1FCghBVuUYKaVSozIEtsDKR6okQPw1f3NTmCtCHWCd8p7JUR";
        prof.text05 = "k4lHS2Y7WnhhRtpgtka4hZHziBtT4Q2Cxb8iTtg3OZbbitq";
        prof.text04 = "2YkbuRZS3bvbKPkb29RGdzBvIIPA6e0BLkoCFQuY28h3dkj9zgDkqaQ";
        prof.text03 = "ukmJkb1ksypRzrhBh1SASHiF5ScYKuhJTpJwI2";
        prof.text02 = "ZZjjgdNWKC7tIFn0fArZG1jf11Qdc2pBZL6xrDp";
        prof.text01 = "UJPmtq3Yv3cSVVH6hjoDsgMVmDVLE0xkHDm6f1hvW1PbQTu1zGzMimvNMbhOAn";
        // The toast uses this activity as its Context and a string resource, so it appears again
        // whenever onCreate runs for a recreated activity.
        Toast.makeText(this, this.getString(R.string.jz_phkammbnw), Toast.LENGTH_SHORT)
                .show();
    }

    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        showAdapterViewFlipper();
    }

    void showAdapterViewFlipper() {
        AdapterViewFlipper imgvw = new AdapterViewFlipper(this);
        imgvw.setVisibility(View.VISIBLE);
    }
}
