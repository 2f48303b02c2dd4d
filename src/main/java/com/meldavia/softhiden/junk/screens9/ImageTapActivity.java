/*
 * Inflates a layout whose ten listed views each hide themselves on a tap, then runs a short chain
 * of forwarding calls that ends by building a detached ImageView. It also sets seventeen string
 * fields of a local StringRecord and shows a short toast. Everything except the click handlers
 * runs once inside onCreate, in order: layout, listeners, chain, record, toast. The activity keeps
 * no fields, so each handler captures only its own view.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageTapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. findViewById searches only the current content view,
        // and a missing id yields null and a crash on the next line.
        setContentView(R.layout.jz_layout_qsdf);
        // Each view hides itself when tapped
        final View inrtot = findViewById(R.id.inrtot);
        // The view is declared final so the anonymous listener can capture it. The handler ignores
        // its parameter v and acts on the captured reference, which is the same view.
        inrtot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the layout keeps the view's space and the other
                // nine views stay where they were. A second tap after hiding changes nothing
                // further.
                inrtot.setVisibility(View.INVISIBLE);
            }
        });
        final View dtsd = findViewById(R.id.dtsd);
        dtsd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dtsd.setVisibility(View.INVISIBLE);
            }
        });
        final View htobxaouxrx = findViewById(R.id.htobxaouxrx);
        htobxaouxrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htobxaouxrx.setVisibility(View.INVISIBLE);
            }
        });
        final View qgngl = findViewById(R.id.qgngl);
        qgngl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qgngl.setVisibility(View.INVISIBLE);
            }
        });
        final View mejat = findViewById(R.id.mejat);
        mejat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mejat.setVisibility(View.INVISIBLE);
            }
        });
        final View ctwcicps = findViewById(R.id.ctwcicps);
        ctwcicps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctwcicps.setVisibility(View.INVISIBLE);
            }
        });
        final View xano = findViewById(R.id.xano);
        xano.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xano.setVisibility(View.INVISIBLE);
            }
        });
        final View kzilcqwe = findViewById(R.id.kzilcqwe);
        kzilcqwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kzilcqwe.setVisibility(View.INVISIBLE);
            }
        });
        final View jzlbmzzfatx = findViewById(R.id.jzlbmzzfatx);
        jzlbmzzfatx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jzlbmzzfatx.setVisibility(View.INVISIBLE);
            }
        });
        final View zfkr = findViewById(R.id.zfkr);
        zfkr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfkr.setVisibility(View.INVISIBLE);
            }
        });
        // Completes before the record and the toast. The call depth is six forwarding methods,
        // startImageHideChain plus steps 1 to 5, and then hideNewImageView.
        startImageHideChain();

        // The fields are assigned one at a time, in no numeric order. Since each assignment
        // targets a different field, the order has no effect on the final contents.
        StringRecord stringRecord = new StringRecord();
        stringRecord.fieldFive = "wn80fgOeNRuepweOd4HjaqV7gD0oZR";
        stringRecord.fieldFour = "kWh3GWAe1oxQgqJjwIcLKZptVfJnhaS8VJ8gPhxDWxY3GzI3C0MNQtofF";
        stringRecord.fieldNine = "tdhVf21LKx8LDA9qcalELpU6QhyCmhmCnDdt9BML";
        stringRecord.fieldSix = "rNZTT7evt2frNkdMoUa6w6bZ4BN";
        stringRecord.fieldEight = "IZLHWadJPj0uwo7P7ZYl8Il";
        stringRecord.fieldSeven = "8tJUAq6msN2zQSzawdizenA7kOVTDQSvga";
        stringRecord.fieldThree = "cwNwP7c2M04uRrZrYAbF6dDCJ6r";
        stringRecord.fieldTen = "RKKBxShKMAuOh7oqBbRZ6cURyMBTp";
        stringRecord.fieldFifteen = "fGzrUZMsnhkcAgpNV1UB9VJeRq43q8rJK8VEBV76k7S7Ly9U";
        stringRecord.fieldSixteen = "oP5rRLtcEA5OWYgvkhQwKw6udZT4";
        stringRecord.fieldFourteen = "51zzipLOCTeE4WrYZO0WsDRtxVUx";
        stringRecord.fieldSeventeen = "7IAbLQ1joKvi4uS3xw9";
        stringRecord.fieldOne = "DE1cQoSpUzsdlgenkHjDWqaEPOQus2LS1ADMpyPPTNtPAv";
        stringRecord.fieldEleven = "AU7CnRNBi9WbZGEwrjAoNl6N0RijVMaA7TxsWcokA8GWglbMZJmhZigUl6G";
        stringRecord.fieldThirteen = "2rFv48967K4aBOoDpVTRzz9nxYSdml3E1bpobsOlkpve4VImB0TvIw4bh";
        stringRecord.fieldTwo = "NmnRB5o01t4zbbD2ENFe4UKK8vF8h23jNRE3MahiFVrazVTd2tCK3l2uKZ";
        stringRecord.fieldTwelve = "rllzPelEOhwYwe7TN5mvASTm65q92kyK6RNoDtqp6AkwH52ZYYLVtv8y3z";
        // One short toast per onCreate, with its text taken from a string resource resolved for
        // the device's current configuration.
        Toast.makeText(ImageTapActivity.this, getString(R.string.jz_ocpuynjrr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method only forwards to the next, with no arguments, result or branching.
     */
    void startImageHideChain(){ passImageHideStep1(); }
    void passImageHideStep1(){ passImageHideStep2(); }
    void passImageHideStep2(){ passImageHideStep3(); }
    void passImageHideStep3(){ passImageHideStep4(); }
    void passImageHideStep4(){ passImageHideStep5(); }
    void passImageHideStep5(){ hideNewImageView(); }
    void hideNewImageView(){
        // Creates a detached ImageView and marks it visible
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
