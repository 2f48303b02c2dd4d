/*
 * When the screen is created, this activity inflates its layout and binds thirteen views so that
 * tapping any one hides it. It then runs a seventeen-step forwarding chain that ends in
 * showPlaceholderImage. Next it fills a TokenConfig's fourteen fields with fixed literal strings
 * and shows a short toast from a string resource. Everything runs in that order on the main thread
 * within onCreate, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, so it runs before anything else.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById. If the layout lacks one of the thirteen
        // ids, the lookup yields null and the listener call throws NullPointerException.
        setContentView(R.layout.jz_layout_prbectung);
            // Each view is captured in a final local so its anonymous listener hides that same
            // view; all thirteen bindings repeat this pattern.
            final View view1 = findViewById(R.id.ppqeatb);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space, so the other views stay in
                    // place. An invisible view gets no touch events, so it stays hidden until the
                    // layout is inflated again.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.xzrzo);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.qovsr);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.iaphxl);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.fcsfysphmnl);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.xkvalpjggfd);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.pnuvdtf);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.zznkw);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.krdtmrmjutj);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.mrvx);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.chnimlnqv);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.lymyttcod);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            // This is the thirteenth and last binding; a new view needs its id in the layout plus
            // another copy of this pattern.
            final View view13 = findViewById(R.id.ilhopy);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            // The chain finishes synchronously, seventeen relay frames plus showPlaceholderImage
            // deep, before the TokenConfig is built.
            relayStep1();
        // Each of the fourteen fields receives a hard-coded literal with no encoding, validation
        // or derivation, so every launch assigns the same values.
        TokenConfig keyRecord = new TokenConfig();
        keyRecord.clientId = "Eq9DCplxknydKBZxTkClgcfYna2LOweg";
        keyRecord.clientSecret = "DViZOx672DZQaOgNlikYdLK6R763PWUI5gqC5Gku6rIImb9KHLSC1hn4mxy5NfKJYtvSZYfq";
        keyRecord.accessToken = "6UGSu20iRHoak0n83QudnMfJqKThBY60LZ1S0heEJPt98e1RFczJOH5wjVl";
        keyRecord.refreshToken = "23TSdp89IAqsCdMCNfVjzWs5Z2SMo";
        keyRecord.sessionKey = "Q2Zd4oi69gsW0a1Y3Gni7t9FPDyUB5uGCRqLcJbEEKiCJphlTFW3";
        keyRecord.signature = "qFCLLqVgvtUUxNWSEIDKx5WeJWxLJZK5JP3ZmvdK6xFP6SyEoj4Z653deYxfsUWd";
        keyRecord.nonce = "ggeFU4JZw2ILOKP2yZiwrjSKD7c";
        keyRecord.apiKey = "u5uZNgoqSaY";
        keyRecord.authCode = "x4VstVH31wOhB2HYT37cZnkYioPJ3GcD0EyZrLBD9ao4";
        keyRecord.deviceToken = "DpppD8aKORtoHepq0Vncbg";
        keyRecord.bearerValue = "rmVDuIrrj06buNlAdaVNd0a4sdSlJqBZm1HMZunRIPDpAbVEyf";
        keyRecord.salt = "BV773ONwc9jbzYaJTZLo4ZWotN9PW6q";
        keyRecord.pepper = "47pdz6AogJ4mouyINRyoitrJgy7PbWwU6uB7GU";
        keyRecord.checksum = "8fAsI7lG42uh23c";
        // getString picks the resource for the current configuration, and LENGTH_SHORT chooses the
        // shorter standard toast duration.
        Toast.makeText(this, getString(R.string.jz_hofwmlbyd), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached view.
    void relayStep1() { relayStep2(); }

    /**
     * Each step calls only its successor, so relayStepK triggers 18 minus K further calls. For
     * example, relayStep15 calls steps 16 and 17 and then showPlaceholderImage.
     */
    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    void relayStep16() { relayStep17(); }

    /**
     * This is the terminal link, calling the image builder instead of another step.
     */
    void relayStep17() { showPlaceholderImage(); }

    /**
     * The ImageView uses this activity as its Context, has no parent and no image set; VISIBLE
     * matches a new View's default.
     */
    void showPlaceholderImage() { ImageView view = new ImageView(this); view.setVisibility(View.VISIBLE); }

}
