package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose eighteen listed views each hide themselves when tapped; nothing in this class ever
 * shows them again.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.jz_layout_qoopd);
        {
            // The id must exist in this layout; a missing id gives null and the next line throws
            // NullPointerException, ending onCreate.
            final View viewOne = findViewById(R.id.hlsnvijnm);
            // INVISIBLE keeps the view's space in the layout, so its siblings do not shift, and an
            // invisible view receives no further taps.
            viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        }
        {
            // Each block keeps its own final local, and the listener captures that local, so a tap
            // hides only the view that was tapped.
            final View viewTwo = findViewById(R.id.zvfflhgy);
            viewTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThree = findViewById(R.id.kwuqepgdk);
            viewThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFour = findViewById(R.id.ubixjwhbvxn);
            viewFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFive = findViewById(R.id.revaidafsb);
            viewFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSix = findViewById(R.id.flkabbf);
            viewSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSeven = findViewById(R.id.kwvlpezeaqt);
            viewSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEight = findViewById(R.id.zvjxthh);
            viewEight.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewNine = findViewById(R.id.ssaoi);
            viewNine.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTen = findViewById(R.id.bxkyu);
            viewTen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEleven = findViewById(R.id.wdwp);
            viewEleven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewTwelve = findViewById(R.id.srncwpbk);
            viewTwelve.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewThirteen = findViewById(R.id.cmxjjxifil);
            viewThirteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFourteen = findViewById(R.id.gwfarz);
            viewFourteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewFifteen = findViewById(R.id.bxek);
            viewFifteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSixteen = findViewById(R.id.dynfzdahuh);
            viewSixteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSixteen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewSeventeen = findViewById(R.id.yxtsrz);
            viewSeventeen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSeventeen.setVisibility(View.INVISIBLE);} });
        }
        {
            final View viewEighteen = findViewById(R.id.wdrf);
            viewEighteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEighteen.setVisibility(View.INVISIBLE);} });
        }
        // The chain runs synchronously inside onCreate, before the fields and toast below, and
        // adds nothing to the screen.
        stepOne();
        SoftKeyConfig config = new SoftKeyConfig();
        config.queryKey = "dgiSIzUegz6HMVfWjZesJVF0p6S7fJqfxJkKVASna1x1voF7K";
        config.frameTag = "wxxUg7";
        config.fallbackId = "6cP2TOwdimkFkT";
        config.alphaKey = "6T0C8Ik7MCMZrjvZ9v7HbQHBH2okZSLuhnFJ";
        config.ruleText = "BnPpvaK5ufRvlpide4ZG71gt";
        config.boxLabel = "mFfZ6pmD6I0WQYz53SdrskQOuiOZJiAkb2mKZREi602ipoapqtb37l19CW";
        config.unitMark = "AzluegiLtM3SgsZl0i4CACS7ICU9ZEZysQJatbE74KP";
        config.checkToken = "PuJKiT1vACwnPvcWamUKkQWPLBPYYQWBNnF5vdMDDO4a3BeycC1lsJ";
        config.wrapKey = "yrhSt9CgZ24Y1t733RPVWTGar97skGVY";
        config.nameSeed = "R5gFqarpbJkSRduafpNiK9H8K";
        config.appTitle = "y8HNZT35mbgHxNoQjZPKWUZtPoOcwj155aibnDRcDwKunaZ";
        config.dataPath = "NkuBbKTivKQsxn3SLKpmfcvQ4";
        config.bannerUrl = "odQzhHIHrTZJ";
        config.xmlMark = "HsjlIdBIhnV6jDBinO";
        config.quickHint = "2cZHeTfNwfuSgx";
        config.quotaSize = "pGQZxf7pB9iCrImOmZCTF6MmlPveYBE2en8GPnNAa";
        config.keyStamp = "JANfqMzKAtsh0RVL1itxiEv6ZONUYc2LZT9wncxSEMkikgmHfEELnJ3xzl59Doh5BkQO4u2nAPkv";
        config.widthTag = "sDgA1mHcyISfthMo6rw7hlZMV6hBE6Oozzzy12xWzpDWbmlQ59vPJRoEYWjvqB";
        config.gridTitle = "AsxWpvnDnlkGQ5EZD5B7FY1c6tI3MgmjHfietcb";
        // Runs on every onCreate, so it shows again after each recreation, such as a rotation.
        // Recreation also inflates the layout anew, so views hidden by taps come back. getString
        // throws if the id has no string value.
        Toast.makeText(this, getString(R.string.jz_dgttrryu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached.
    void stepOne() { stepTwo(); }
    void stepTwo() { stepThree(); }
    void stepThree() { stepFour(); }
    void stepFour() { stepFive(); }
    void stepFive() { stepSix(); }
    void stepSix() { stepSeven(); }
    void stepSeven() { stepEight(); }
    void stepEight() { stepNine(); }
    void stepNine() { stepTen(); }
    void stepTen() { stepEleven(); }
    void stepEleven() { stepTwelve(); }
    void stepTwelve() { stepThirteen(); }
    void stepThirteen() { stepFourteen(); }
    void stepFourteen() { showChronometer(); }

    /**
     * The widget gets this activity as context but no parent, so it is never measured or drawn. It
     * is also never started, so it does not tick, and no reference to it outlives this method.
     */
    void showChronometer() {
        Chronometer widget = new Chronometer(this);
        // With no parent this only sets a flag and has no visible effect.
        widget.setVisibility(View.VISIBLE);
    }
}
