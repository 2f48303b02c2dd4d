/*
 * Inflates a layout of nineteen views and gives each a click listener that hides that view. It
 * then runs a three-step chain ending in the construction of a TextView, fills a local
 * ConfigTwelve with fixed strings, and shows a short Toast. onCreate does all the work in one
 * pass. The click listeners are the only code that runs later, and each touches only the view it
 * captured. setContentView must come before the lookups, because findViewById searches the
 * inflated hierarchy.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // Inflating here decides which ids the nineteen lookups below can find; an id that belongs
        // to a different layout returns null.
        setContentView(R.layout.jz_layout_owhhezr);

        // If this lookup returns null, setOnClickListener throws and the activity fails to start;
        // the same applies to every lookup through nineteenthView.
        final View firstView = findViewById(R.id.jzuln);
        // The anonymous listener reads the captured final local rather than its v argument, and
        // both are the same view. Unlike GONE, INVISIBLE leaves the view's space reserved, so the
        // other views keep their positions after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Second of nineteen identical blocks. Adding a view means a new id in the layout plus a
        // new block of this shape; the blocks do not depend on each other, so their order does not
        // matter.
        final View secondView = findViewById(R.id.jreuprveees);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.mosxqgdnbvi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.esmaj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.fvwlvhbho);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.trmevy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lbxclh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.prajvln);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rebi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.qbshznvxxu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vsxav);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vgojbwzmhuk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ifmzzyeec);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.yealnild);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.bdptdljmimy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.xvimbzoz);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dnrc);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.qgnhiizgxrv);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last block. Once a view is invisible it receives no further taps, and no code in this
        // class makes it visible again until the layout is inflated anew.
        final View nineteenthView = findViewById(R.id.ycxsjz);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // initStepOne and initStepTwo only forward, so this reaches createHiddenTextView with two
        // extra stack frames; it runs after every listener is set.
        initStepOne();
        // Twelve letter-named fields, valueA through valueL, each get one literal here, assigned
        // out of alphabetical order; the order has no effect because no assignment depends on
        // another.
        ConfigTwelve config = new ConfigTwelve();
        config.valueG = "BVVOVpNkpp5ovem0NrWA6";
        config.valueD = "adpetSisdTHWZ2tg55";
        config.valueF = "wAqJU2K7O8iGyMLqCEuRvSRAwlM8BKZ";
        config.valueE = "E2EhMTcT9OWk8VkGlpAACvZeyHcUt6mVATPNs0tPr4huQZuPeVlHfrqfK";
        config.valueI = "qmwCgosu7xfMN6zjkLkSs5ptVQqoVDk1OCuFGtpknxbFnLC";
        config.valueB = "ZPdxaDcK";
        config.valueH = "VmtR7EuCBVxa1dyAMCe";
        config.valueC = "dGNqCI2agzN";
        config.valueJ = "djfqBp74LRCL0VwQMbKsfTnJyeHhevUM41LzRHIyJZholQG";
        config.valueK = "t20YeMDbYD14dT2YqSYL1itHWiBK6Fkt4aZygOsrWR65HD0W2kdgbIzUlMAVFmmDSsA";
        config.valueL = "g8RAniYo5Ci5CrQPU";
        config.valueA = "t3Ir9cwNllZm14r019ijSGBlLVYKNBMVqPOfc0VKSkAkSZYuqH9VTIkxB";
        // Shown once per onCreate, so each recreation of the activity shows it again; getString
        // throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(R.string.jz_pyngq), Toast.LENGTH_SHORT).show();
    }

    void initStepOne() {
        initStepTwo();
    }

    void initStepTwo() {
        initStepThree();
    }

    void initStepThree() {
        createHiddenTextView();
    }

    /**
     * Builds a TextView with this activity as its Context and sets it VISIBLE; the view stays a
     * local and is not added to the layout, so it is never drawn.
     */
    void createHiddenTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);

    }
}
