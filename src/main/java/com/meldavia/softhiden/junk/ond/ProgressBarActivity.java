/*
 * Three activities, each of which inflates its own layout and ends onCreate with a short toast
 * from a string resource. The outer one and ProgressBarActivity2 first make each listed view hide
 * itself when tapped, nineteen and fifteen views respectively; ProgressBarActivity3 wires none.
 * Each then runs a chain of forwarding methods, four, sixteen and twelve links long, that ends in
 * constructing a ProgressBar, and fills fields of a local holder with fixed strings. The nested
 * classes are static, so none of the three shares state with another.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Outer activity: nineteen tap-to-hide views, a four-step relay to showProgressBar, a local
 * KeyRecord, then the toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before the lookups below, or they
        // return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_ppnsko);

        // Each id looked up must be in jz_layout_ppnsko. A missing one gives null and the
        // following call throws, leaving the later views unwired and the toast unshown.
        View firstView = findViewById(R.id.lhbodt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, and once hidden the view stops
                // receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tfogfcbiyzx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ntyomy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jbxefwcx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bdqeudhvkc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.peki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.syvaf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lsjp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.jdizha);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.yeyrpguhwix);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.btepxqbj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.dybpeidgz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vscbxvg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.bxmqq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.sbknxfkkzv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ggvspkhhhh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventeenth to nineteenth views follow the same pattern. Adding a view means one
        // more lookup-and-listener pair against an id that exists in the layout.
        View seventeenthView = findViewById(R.id.gnngspve);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ifzmcf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.bpfwxha);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayProgressStep1 to relayProgressStep4 forward in turn, so showProgressBar runs five
        // frames deep before the KeyRecord is filled.
        relayProgressStep1();
        // Four fields of a local KeyRecord receive fixed strings. The record lives only until
        // onCreate returns.
        KeyRecord keyRecord = new KeyRecord();
        keyRecord.signature = "IAdczRLCkZr001i9hc4ZA0bZI1FLnYilK8h7YapZQ9vO53AKsAlhrU17AN8UYRtJHJbbhmu";
        keyRecord.primaryKey = "LKUFOQ3TkMf6xh";
        keyRecord.token = "imAJfrUCO0k30vBq2rfQ1EcNGDtT23CMFgpLu5";
        keyRecord.secondaryKey = "bixFtWS55t7v92Qq";
        Toast.makeText(this, getString(R.string.jz_oxofrue), Toast.LENGTH_SHORT).show();
    }

    void relayProgressStep1() {
        relayProgressStep2();
    }

    void relayProgressStep2() {
        relayProgressStep3();
    }

    void relayProgressStep3() {
        relayProgressStep4();
    }

    void relayProgressStep4() {
        showProgressBar();
    }

    void showProgressBar() {
        // Builds a ProgressBar on this activity's Context and sets it VISIBLE. It is separate from
        // the inflated layout.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity: fifteen tap-to-hide views, each in its own block, a sixteen-step
     * chain to showProgressBar and a local KeyHolder.
     */
    public static class ProgressBarActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_jjyqweuzqh);
            {
                // Each lookup sits in its own brace block, so the final local's scope ends with
                // the block. final lets the one-line listener capture the view, and the id must
                // exist in jz_layout_jjyqweuzqh.
                final View viewOne = findViewById(R.id.zgxtfvlaf);
                // The listener hides the captured viewOne, which is also the view passed in as
                // view. INVISIBLE keeps its space in the layout.
                viewOne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewOne.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewTwo = findViewById(R.id.eypjflpq);
                viewTwo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwo.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewThree = findViewById(R.id.eqifgsfkw);
                viewThree.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThree.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewFour = findViewById(R.id.siym);
                viewFour.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFour.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewFive = findViewById(R.id.sqgmpi);
                viewFive.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFive.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewSix = findViewById(R.id.ouheuozqug);
                viewSix.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSix.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewSeven = findViewById(R.id.barplyz);
                viewSeven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewSeven.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewEight = findViewById(R.id.lhmhi);
                viewEight.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEight.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewNine = findViewById(R.id.wcuwaqpryr);
                viewNine.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewNine.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewTen = findViewById(R.id.nmoulopozqo);
                viewTen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTen.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewEleven = findViewById(R.id.zzkz);
                viewEleven.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewEleven.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewTwelve = findViewById(R.id.apjfqwpaqf);
                viewTwelve.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewTwelve.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewThirteen = findViewById(R.id.kfojajfnk);
                viewThirteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewThirteen.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewFourteen = findViewById(R.id.dtrbg);
                viewFourteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFourteen.setVisibility(View.INVISIBLE);} });
            }
            {
                final View viewFifteen = findViewById(R.id.gifhjverwx);
                viewFifteen.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) {viewFifteen.setVisibility(View.INVISIBLE);} });
            }
            // stepOne through stepSixteen each call the next, so showProgressBar runs seventeen
            // frames below onCreate before the KeyHolder is set.
            stepOne();
            // Eight fields of a local KeyHolder, extraKey among them, are set out of numeric
            // order. Each assignment is independent, so the order does not matter.
            KeyHolder holder = new KeyHolder();
            holder.secondKey = "atGd0ZS9oKiZVE35Zuz6OgCGfWgKCg1OGqavRjmRbZy3WokCZl0";
            holder.fourthKey = "8MLyTUtL1aG";
            holder.sixthKey = "AHNKSTGy3LHJZVoDRAxgj5Z6RVpDCa";
            holder.firstKey = "M0OGzmBhiUka4RD18hUd";
            holder.fifthKey = "w7HZkLZa3D8URFfCLOsFDCHBcShDUvINYT";
            holder.seventhKey = "t9S1WxaZUu7v30HRNxkzsQvKqcOCykKJ";
            holder.extraKey = "rEDe3WqBGQZURLT6VmT2r2rodNm5AstD7FWBERLHW6ZKr3Q";
            holder.thirdKey = "j2QUwPoHA7S9EPQdxFMcH4fNLVSKcjskg5J74GZ3q1IEWYc0K";
            Toast.makeText(this, getString(R.string.jz_kkviwj), Toast.LENGTH_SHORT).show();
        }

        // Chain of calls that ends in creating a widget that is never attached.
        void stepOne() { stepTwo(); }
        /**
         * Each stepN is a one-line forwarder to the next step. Only stepSixteen differs, calling
         * showProgressBar instead.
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
        void stepFourteen() { stepFifteen(); }
        void stepFifteen() { stepSixteen(); }
        void stepSixteen() { showProgressBar(); }

        void showProgressBar() {
            // The widget takes this activity as its Context and is kept only in a local variable.
            ProgressBar widget = new ProgressBar(this);
            widget.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static nested activity with no tap handlers: it inflates jz_layout_udzin, runs a twelve-step
     * chain, sets one field and shows a toast.
     */
    public static class ProgressBarActivity3 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // No views are looked up after inflation, so onCreate does not depend on any
            // particular id being in this layout.
            setContentView(R.layout.jz_layout_udzin);

            // stepOne to stepTwelve forward in turn to showProgressBar, thirteen frames below
            // onCreate.
            stepOne();
            // Creates a MessageHolder and sets its message in one expression, keeping no reference
            // to the holder.
            new MessageHolder().message = "zhcWuO1DAqlOaFQ5ZfmnqcBwKCZD";
            // The toast is the last step and is shown only after the chain returns.
            Toast.makeText(
                    this, getString(R.string.jz_hbjsxagxoii), Toast.LENGTH_SHORT
            ).show();

        }

        /**
         * Chain entry. Each step here only calls the next, with stepTwelve calling
         * showProgressBar.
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

        void stepTen() {
            stepEleven();
        }

        void stepEleven() {
            stepTwelve();
        }

        void stepTwelve() {
            showProgressBar();
        }

        void showProgressBar() {
            // Builds and configures the ProgressBar in one expression without keeping a reference.
            new ProgressBar(this).setVisibility(View.VISIBLE);
        }
    }
}
