/*
 * Two independent screens live here: the outer activity and a static nested one. Each inflates a
 * layout and makes every looked-up view invisible when that view is tapped. Each then runs a
 * linear chain of forwarding methods, six calls in the outer screen and seventeen in the nested
 * one. The chain ends by creating a ProgressBar with the activity as Context and setting it
 * VISIBLE. The outer screen fills a ValueRecordC with three fixed strings and the nested one
 * constructs a PlaceholderTwo; both finish by showing a short toast from a string resource.
 */
package com.meldavia.softhiden.junk.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the fourteen lookups below, which search only this inflated layout.
        setContentView(R.layout.jz_layout_kxpemfm);

        // If the layout lacks this id, findViewById returns null and setOnClickListener on the
        // next line throws.
        View view1 = findViewById(R.id.odcuqwrh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without collapsing: INVISIBLE keeps the slot, unlike GONE. Nothing here
                // restores visibility until a new onCreate inflates the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.ldqpcibx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kgvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.tgwzpswq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.rcgmgkwuogz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mjztfbca);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.couwfdb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.rmmqejccasv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.skujqbi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.nlfltwtfnwz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gddzyil);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.pqwnfzbcyce);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.jxcnfif);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.uzztkzh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Six nested calls, stepOne through stepSix, then showProgressBar. All of them run on the
        // main thread before the record below is filled.
        stepOne();

        // field01 through field03 receive fixed strings. The object stays in this local and is not
        // passed on.
        ValueRecordC valueRecordC = new ValueRecordC();
        valueRecordC.field01 = "dNpp3R9rElyTdPxCiLnu0s4832n2YUqDI68eOVAwC4AptMx4vTzNpK6CP15vW4zabarqA";
        valueRecordC.field02 = "MVinlsAZfYj7UcY1I64F8C46wmoR";
        valueRecordC.field03 = "KvxWIbatKcqmZd5Oeh65HZ4aBGAJ";

        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_bfgk), Toast.LENGTH_SHORT).show();
    }

    void stepOne(){
        stepTwo();}
    void stepTwo(){
        stepThree();}
    void stepThree(){
        stepFour();}
    void stepFour(){
        stepFive();}
    void stepFive(){
        stepSix();}
    void stepSix(){
        showProgressBar();}
    /**
     * Builds a ProgressBar outside any layout, with this activity as Context and VISIBLE state. It
     * is not attached to a parent, so nothing new appears on screen.
     */
    void showProgressBar(){
        ProgressBar progressBar=new ProgressBar(this);progressBar.setVisibility(View.VISIBLE);}

    /**
     * Static nested activity with its own layout and a single tap-to-hide view. It shares no state
     * with ProgressBarActivity.
     */
    public static class ProgressBarActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_zcqspkp);
            // The only view wired here. A missing id in this layout makes findViewById return null
            // and the listener call fail.
            View viewOne = findViewById(R.id.aabdmcjtckt);
            viewOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewOne.setVisibility(View.INVISIBLE);
                }
            });
            // Seventeen relay calls and then showProgressBar, eighteen frames deep. They finish
            // before PlaceholderTwo is constructed.
            relayStepOne();
            // Constructed and not kept, so anything PlaceholderTwo does happens in its constructor
            // alone.
            new PlaceholderTwo();
            Toast.makeText(this, getString(R.string.jz_cgfo), Toast.LENGTH_SHORT).show();
        }

        void relayStepOne() {
            relayStepTwo();
        }

        void relayStepTwo() {
            relayStepThree();
        }

        void relayStepThree() {
            relayStepFour();
        }

        void relayStepFour() {
            relayStepFive();
        }

        void relayStepFive() {
            relayStepSix();
        }

        void relayStepSix() {
            relayStepSeven();
        }

        void relayStepSeven() {
            relayStepEight();
        }

        void relayStepEight() {
            relayStepNine();
        }

        void relayStepNine() {
            relayStepTen();
        }

        void relayStepTen() {
            relayStepEleven();
        }

        void relayStepEleven() {
            relayStepTwelve();
        }

        void relayStepTwelve() {
            relayStepThirteen();
        }

        void relayStepThirteen() {
            relayStepFourteen();
        }

        void relayStepFourteen() {
            relayStepFifteen();
        }

        void relayStepFifteen() {
            relayStepSixteen();
        }

        void relayStepSixteen() {
            relayStepSeventeen();
        }

        /**
         * End of the relay. relayStepSeventeen is the one link that calls showProgressBar instead
         * of another relay step.
         */
        void relayStepSeventeen() {
            showProgressBar();
        }

        /**
         * Creates a ProgressBar with this activity as Context, sets it VISIBLE and leaves it
         * unattached to any parent.
         */
        void showProgressBar() {
            ProgressBar layout = new ProgressBar(this);
            layout.setVisibility(View.VISIBLE);
        }
    }
}
