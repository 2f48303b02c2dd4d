/*
 * Two activities that each inflate their own layout, make every listed view hide itself when
 * tapped, run a chain of forwarding calls that builds a Chronometer, fill an object with fixed
 * strings, and show a short toast from a string resource. The outer ChronometerActivity and its
 * static nested ChronometerActivity2 share no state: each has its own layout, view ids, step chain
 * and toast text. In both, setContentView must run before the findViewById calls, and every id
 * must exist in the inflated layout, because each lookup result is dereferenced at once.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Entry activity; it keeps no fields, so all its behaviour lives in one pass through onCreate and
 * nothing carries over between recreations beyond what the base Activity restores.
 */
public class ChronometerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the Activity is initialised and any saved window state
        // restored before views are set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids are looked up below; a findViewById call made before this
        // line would return null for every one of them.
        setContentView(R.layout.jz_layout_qoopd);
        {
            // Each block scopes its own final local so the anonymous listener can capture it; if
            // this id is absent from jz_layout_qoopd, findViewById returns null and the next line
            // throws NullPointerException, aborting onCreate.
            final View viewOne = findViewById(R.id.hlsnvijnm);
            // Tapping hides the view with INVISIBLE rather than GONE, so it still takes up its
            // layout space and siblings do not shift; nothing in this class sets it back to
            // VISIBLE.
            viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
        }
        {
            // Same pattern as the first block, repeated for 18 ids in total; each listener
            // captures only its own view, so tapping one hides that view and no other.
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
            // Last of the 18 blocks; an id added after it must also be added to the layout, or
            // onCreate fails at its lookup.
            final View viewEighteen = findViewById(R.id.wdrf);
            viewEighteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEighteen.setVisibility(View.INVISIBLE);} });
        }
        // Runs synchronously on the main thread before the config is built: stepOne forwards
        // through stepTwo to stepFourteen and then showChronometer, so 15 calls stack up and
        // unwind with no result.
        stepOne();
        // A fresh SoftKeyConfig receives 19 fixed string values below; it is a local, so each
        // onCreate builds its own instance.
        SoftKeyConfig config = new SoftKeyConfig();
        // Literals are assigned as given; their order carries no dependency, since each line
        // writes a different field and none reads another.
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
        // Shown last, after the views, step chain and config are done; getString throws
        // Resources.NotFoundException if jz_dgttrryu is missing, and LENGTH_SHORT keeps the toast
        // up for the short system duration.
        Toast.makeText(this, getString(R.string.jz_dgttrryu), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a widget that is never attached.
    void stepOne() { stepTwo(); }
    /**
     * Each step only forwards to the next, adds one stack frame and returns nothing; stepOne is
     * entered from onCreate and the chain runs straight through.
     */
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
    /**
     * End of the 14 steps, handing off to showChronometer.
     */
    void stepFourteen() { showChronometer(); }

    /**
     * Builds a Chronometer with this activity as its Context and sets it VISIBLE; nothing here
     * sets its base time or starts it, so those stay at the widget's defaults.
     */
    void showChronometer() {
        Chronometer widget = new Chronometer(this);
        widget.setVisibility(View.VISIBLE);
    }

    /**
     * Second activity, declared static so it holds no reference to an outer ChronometerActivity
     * instance; its stepOne and showChronometer are separate methods that merely share names with
     * the outer ones.
     */
    public static class ChronometerActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Same order as the outer onCreate: base initialisation, then layout inflation, then
            // lookups.
            super.onCreate(savedInstanceState);
            // Inflates a different layout from the outer activity; the 14 ids below must all
            // belong to jz_layout_syxgrgit.
            setContentView(R.layout.jz_layout_syxgrgit);

            // The lookup is split over several lines but behaves like the outer blocks: a missing
            // id yields null and the listener call below throws.
            final View view1 = findViewById(
                    R.id.hucljryre
            );
            view1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Hides view1 while keeping its layout space; the v argument is the
                            // same view for this listener, but the captured local is what gets
                            // changed.
                            view1.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            // The remaining 13 lookups repeat this shape with their own ids, so view2 through
            // view14 each hide themselves independently when tapped.
            final View view2 = findViewById(
                    R.id.kfncnx
            );
            view2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view2.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view3 = findViewById(
                    R.id.dsflt
            );
            view3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view3.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view4 = findViewById(
                    R.id.fcjcvpe
            );
            view4.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view4.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view5 = findViewById(
                    R.id.sgtdbsztw
            );
            view5.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view5.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view6 = findViewById(
                    R.id.haghgrmzwt
            );
            view6.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view6.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view7 = findViewById(
                    R.id.bynmnbfdk
            );
            view7.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view7.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view8 = findViewById(
                    R.id.vgqeoavq
            );
            view8.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view8.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view9 = findViewById(
                    R.id.nqkk
            );
            view9.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view9.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view10 = findViewById(
                    R.id.txor
            );
            view10.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view10.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view11 = findViewById(
                    R.id.xqcqxchzdl
            );
            view11.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view11.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view12 = findViewById(
                    R.id.lhvadjvz
            );
            view12.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view12.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view13 = findViewById(
                    R.id.ehwkkeq
            );
            view13.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view13.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view14 = findViewById(
                    R.id.jdsjiztip
            );
            view14.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view14.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            // Runs the nested class's own shorter chain, stepOne through stepTen then
            // showChronometer, 11 calls deep, before the container is filled.
            stepOne();
            // PairContainer gets 13 fixed strings; the fields are written out of alphabetical
            // order, which changes nothing because no assignment reads another field.
            PairContainer pairContainer = new PairContainer();
            pairContainer.fieldG = "3olP0RnVTqVNIH";
            pairContainer.fieldB = "imdYMrNKtbAQfJhCbdICm6ZvpDTIgYTKegg57kxpQ";
            pairContainer.fieldH = "LaWRdvzxxGZ";
            pairContainer.fieldL = "nfJoz9geY6EuQuAAOKwgVBcY8Qrw9W";
            pairContainer.fieldK = "bBNruTEc5N4jMaLZlLDo836ZPPpTr4bV9E4IEHMqy7qK6hT01hyn";
            pairContainer.fieldO = "klrUP08qdfEexD0DfpZh8iBMxZRulBn4aMT2GwhHZ9ucl";
            pairContainer.fieldN = "KoGeKgeHuaIJPI2vk5BlyIaROwjwvLpcjVjGCT1Eu7";
            pairContainer.fieldJ = "P7ccSj";
            pairContainer.fieldP = "FdBETJDSGi80VB6nTsZTUZ1ZTbL";
            pairContainer.fieldQ = "0B173o7diaSDAKL4HMBdbo0W8cPO90uZypCjZNvuAcQLn3FfccPSqFZ";
            pairContainer.fieldA = "xZCza2N45jjI2zqlQ9KnNh4HxNGQYGi2LrA2usjNQI";
            pairContainer.fieldD = "Hxv9osjKqC2lDojHQa";
            pairContainer.fieldR = "a3vpemLhEdpPCfRnHorh6t79m5zIiCegQzTsug";
            // Toast text comes from jz_tnvuyhy, so this activity shows a different message from
            // the outer one; the resource must exist or getString throws.
            Toast.makeText(
                    this, getString(R.string.jz_tnvuyhy), Toast.LENGTH_SHORT
            ).show();

        }

        /**
         * Ten forwarding steps, stepOne to stepTen; unlike the outer chain of 14, this one reaches
         * showChronometer after ten hops.
         */
        void stepOne() {
            stepTwo();
        }

        void stepTwo() {
            stepThree();
        }

        void stepThree() {
            stepFour();
        }

        void stepFour() {
            stepFive();
        }

        void stepFive() {
            stepSix();
        }

        void stepSix() {
            stepSeven();
        }

        void stepSeven() {
            stepEight();
        }

        void stepEight() {
            stepNine();
        }

        void stepNine() {
            stepTen();
        }

        /**
         * End of this chain: hands straight to the nested showChronometer, not the outer class's
         * method of the same name.
         */
        void stepTen() {
            showChronometer();
        }

        /**
         * Same effect as the outer showChronometer, written as one expression with this nested
         * activity as the Context.
         */
        void showChronometer() {
            new Chronometer(this).setVisibility(View.VISIBLE);
        }
    }
}
