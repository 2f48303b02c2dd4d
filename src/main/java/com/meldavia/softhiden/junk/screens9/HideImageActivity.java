/*
 * Builds a screen whose five laid-out views each turn invisible when tapped, then runs a fixed
 * chain of forwarding calls that ends by constructing a standalone ImageView. It also fills a
 * ConfigFour with literal strings and shows one short toast. All of this happens once,
 * synchronously, inside onCreate, and afterwards only the click handlers run. The class keeps no
 * fields, so the calls share no state beyond the views that the inflated layout owns.
 */
package com.meldavia.softhiden.junk.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If one of these ids is
        // missing from it, the lookup returns null and setOnClickListener throws during onCreate.
        setContentView(R.layout.jz_layout_zbbhhfzqr);
        // Each view hides itself when tapped
        final View jtvdbk = findViewById(R.id.jtvdbk);
        jtvdbk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class makes the view visible again.
                jtvdbk.setVisibility(View.INVISIBLE);
            }
        });
        final View fbwmfir = findViewById(R.id.fbwmfir);
        fbwmfir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fbwmfir.setVisibility(View.INVISIBLE);
            }
        });
        final View zlxbg = findViewById(R.id.zlxbg);
        zlxbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zlxbg.setVisibility(View.INVISIBLE);
            }
        });
        final View toor = findViewById(R.id.toor);
        toor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toor.setVisibility(View.INVISIBLE);
            }
        });
        final View lprng = findViewById(R.id.lprng);
        lprng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lprng.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread before ConfigFour is filled and the toast is shown. The chain
        // goes fourteen forwarding calls deep before hideNewImageView runs.
        startImageHideChainB();
        // The instance stays a local of onCreate and is not passed anywhere, so the values
        // assigned below live only until onCreate returns.
        ConfigFour four = new ConfigFour();

        four.thirteenthText = "1rlTGc";
        four.seventhText = "FeZ2rWWiDpk4odUymh9";
        four.firstText = "ygoiTK9RwJBPSStFVv7GN60j0a";
        four.secondText = "W9JdLIDEc2ZBZ3U349R8G6MikAm6mlLtx5pam2TF1uKBFwejCSEP7xW5";
        four.fourthText = "lE1hpCUaxCnswxJmHs3fHb55K6w4QsnqVLQueinTH8A42bJ7OlBqpDx2KUvIeHaOxza";
        four.ninthText = "llhNN1p0BLWNFNiOOMCn7Rv1uqxiQUIfnadPqZvzGawojUt7dseLPqTKQGpx09";
        four.tenthText = "NoZo2YeyRDTwipU0b2BbmZArRC2yqelDZEY0oaY4ibqQ63cRhztz7";
        four.fifthText = "9jmW32zVCrRg6RACHBvklrk9TwpC9BxUN5HsM0i10EfzhGTtFSUs9op2Du";
        four.eighthText = "UayT6zQEMDQbvBhksfUhw3qkzuyfxYc1Il0aSkmcKsS8YAmU";
        four.sixthText = "xLN32WRbjm5Q4BMPZsqD0rlqLDMTRP";
        four.twelfthText = "tKhNKY3fTk5BQZ1IKPex0zoClO6NQpRRcvMr8OAOZ7A6";
        four.eleventhText = "YEV7vFq1agaVQeun4UHsso65gLhFDRFQt6pYYzbPbeUgYLcUiZ10ZAyMWBivCptohd21C3jUUCfa6p";
        four.thirdText = "yFiV6vSfDUh1jol3rxMhzg5jDETnjTkFY9cIh8QSIU";
        // The text comes from a string resource resolved for the current configuration. The toast
        // is shown once per onCreate, so it appears again if the activity is recreated, for
        // example on rotation.
        Toast.makeText(HideImageActivity.this, getString(R.string.jz_cedbtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * None of these methods takes arguments or returns a value. Each only calls the next, so the
     * order is fixed: startImageHideChainB, then B1 through B13, then hideNewImageView.
     */
    void startImageHideChainB(){ passImageHideStepB1(); }
    void passImageHideStepB1(){ passImageHideStepB2(); }
    void passImageHideStepB2(){ passImageHideStepB3(); }
    void passImageHideStepB3(){ passImageHideStepB4(); }
    void passImageHideStepB4(){ passImageHideStepB5(); }
    void passImageHideStepB5(){ passImageHideStepB6(); }
    void passImageHideStepB6(){ passImageHideStepB7(); }
    void passImageHideStepB7(){ passImageHideStepB8(); }
    void passImageHideStepB8(){ passImageHideStepB9(); }
    void passImageHideStepB9(){ passImageHideStepB10(); }
    void passImageHideStepB10(){ passImageHideStepB11(); }
    void passImageHideStepB11(){ passImageHideStepB12(); }
    void passImageHideStepB12(){ passImageHideStepB13(); }
    void passImageHideStepB13(){ hideNewImageView(); }
    /**
     * Uses this activity as the view's context and sets it VISIBLE. The view is never added to a
     * parent, so nothing appears on screen, and it can be collected once the method returns.
     */
    void hideNewImageView(){
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
}
