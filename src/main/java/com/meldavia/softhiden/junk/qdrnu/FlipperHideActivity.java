/*
 * Sets up a screen in which each of eleven views from its layout hides itself when tapped. It then
 * runs a chain of twelve forwarding calls that ends by building an AdapterViewFlipper, fills a
 * local ProductInfo with fixed strings, and shows a short toast. All of this happens once in
 * onCreate on the main thread, in that order. No fields are shared; each listener captures its own
 * final local view.
 */
package com.meldavia.softhiden.junk.qdrnu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FlipperHideActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wcoxzunbhq);
        // findViewById searches only the layout set just above, so setContentView must come first.
        // If an id is missing from that layout, the lookup returns null and the next call throws
        // NullPointerException; the same holds for every lookup below.
        final View hideView1 = findViewById(R.id.hyptru);
        hideView1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space in the layout, so a tap never shifts its
            // neighbours; nothing in this activity makes the view visible again.
            @Override public void onClick(View v) { hideView1.setVisibility(View.INVISIBLE); }
        });
        final View hideView2 = findViewById(R.id.uoicxle);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView2.setVisibility(View.INVISIBLE); }
        });
        final View hideView3 = findViewById(R.id.fhtfxch);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView3.setVisibility(View.INVISIBLE); }
        });
        final View hideView4 = findViewById(R.id.xlvpyv);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView4.setVisibility(View.INVISIBLE); }
        });
        final View hideView5 = findViewById(R.id.iwtkkaf);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView5.setVisibility(View.INVISIBLE); }
        });
        final View hideView6 = findViewById(R.id.nlhhtidyz);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView6.setVisibility(View.INVISIBLE); }
        });
        final View hideView7 = findViewById(R.id.mbhhdlyrwxx);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView7.setVisibility(View.INVISIBLE); }
        });
        final View hideView8 = findViewById(R.id.onrxgrbrtl);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView8.setVisibility(View.INVISIBLE); }
        });
        final View hideView9 = findViewById(R.id.snxbyws);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView9.setVisibility(View.INVISIBLE); }
        });
        final View hideView10 = findViewById(R.id.mfhi);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView10.setVisibility(View.INVISIBLE); }
        });
        final View hideView11 = findViewById(R.id.wnjfbdsfcms);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { hideView11.setVisibility(View.INVISIBLE); }
        });
        // Runs synchronously through relayStep1 to relayStep12 before the record and toast below,
        // so the flipper is built before the toast appears.
        relayStep1();
        // Each field of the local ProductInfo gets a fixed literal in the order written; no value
        // comes from input or saved state.
        ProductInfo productInfo = new ProductInfo();
        productInfo.productKey = "LLZqjTvRTavN7syGFtOYOUUlw70pK9Z60MAAGeQYu06caDs";
        productInfo.productSecret = "83P6y3VPCnjjeaKS0Sou9sPCwzpWAog9G";
        productInfo.productToken = "heW0IJZMzJkcMsLxKg7Qx0h49JLA6p";
        productInfo.productSignature = "5GVBBdtbRwsfwEd7c7w9QrGQECmF9kKHrMgl4lAGHiON8toL25Y";
        productInfo.productSalt = "y8KSF0Dv3sWGdVGA";
        productInfo.productPayload = "beo4YBoowehzaeZsx6giOw8e4tDgzqvOLWyBctIAY3lIFvgT0GspJFOu09UyDJWUNEtwcrPW";
        productInfo.productHash = "tBepnBJHRDLA4rHpR3cwmfyFyWOhozprGiy4mBr";
        productInfo.productNonce = "B2yMzdo5MEu7pgV5OsodeIU7";
        productInfo.productNote = "";
        productInfo.productDigest = "AyUUF2mlBOVpvWInkkPDkFjTyUPIR5FSJm02LuQUtKZxlkw72y9MVosyjWPveBUaIvCfK212";
        productInfo.productLabel = "JSo7emFVV32HnmZSBYlHgWjxZZOpa8r";
        productInfo.productBlob = "9lJCOLsFIjMU2Ke0GsV88gVV0i8nxbGMAJCcERC9BuvGM1qGdRr1uK4llt03ZTWf5BIF";
        productInfo.productCipher = "W7UisNTqNzNpiwB8goHEvEBuCxHColAsHj6pgcTIbPeyTHOYptsBKDlMcItLAmcZxmouaFd3OJQ5fG5L2v6S";
        productInfo.productCode = "L71wgGP2Qjt35jos";

        // Shown once per onCreate, so it appears again whenever the system recreates the activity,
        // for example after a rotation; getString throws Resources.NotFoundException if the string
        // id is absent.
        Toast.makeText(this, getString(R.string.jz_aktn),
            Toast.LENGTH_SHORT).show();
    }
    /**
     * Each relayStep method only calls the next, so relayStep1 goes twelve calls deep before
     * showFlipperView runs. Entering at a later step skips the earlier ones but reaches the same
     * end.
     */
    void relayStep1() { relayStep2(); }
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
    void relayStep12() { showFlipperView(); }
    /**
     * Builds the AdapterViewFlipper with this activity as its Context and sets it VISIBLE, holding
     * it only in a local variable.
     */
    void showFlipperView() { AdapterViewFlipper layout = new AdapterViewFlipper(this); layout.setVisibility(View.VISIBLE); }
}
