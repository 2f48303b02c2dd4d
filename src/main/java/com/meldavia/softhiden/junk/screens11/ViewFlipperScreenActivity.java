/*
 * Loads a layout and lets each of six views in it hide itself on tap. It then runs a nine-step
 * forwarding chain that ends by building a ViewFlipper, fills a TextRecord with seventeen fixed
 * strings and shows a short toast. The steps run once, in that order, in onCreate on the main
 * thread. The class stores nothing in fields, and each listener keeps its own view through a
 * captured final local.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first, because skipping the super call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the lookups. A null from findViewById, before this call or for an
        // id not in this layout, would make setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_kpya);

                // The local is final so the listener can capture it and hide exactly this view.
                final View view110 = findViewById(R.id.jtqsbcrs);

                view110.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE hides the view but keeps its space, so the layout does not
                        // reflow. The view reappears only when the activity is recreated.
                        view110.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view111 = findViewById(R.id.ubpcbsolp);

                view111.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view111.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view112 = findViewById(R.id.rllfspvpe);

                view112.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view112.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view113 = findViewById(R.id.ypursg);

                view113.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view113.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view114 = findViewById(R.id.yujbtwbjr);

                view114.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view114.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view115 = findViewById(R.id.ophdyjgt);

                view115.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view115.setVisibility(View.INVISIBLE);
                            }
                        });
                
        // The chain runs after the six listeners are in place. Nine nested calls lead to
        // showViewFlipper before the record is filled.
        initStep1();
        // Seventeen fields, textOne to textSeventeen, are each set once to a fixed literal, in no
        // particular order.
        TextRecord textRecord = new TextRecord();
        textRecord.textNine = "8uh8";
        textRecord.textFourteen = "HbRqIudmfv9ikJ4pUaN8Ms";
        textRecord.textFive = "7PloC6tTg8L9qT9J1BxyicvD0pvtnQE87bJA30Y4yhLDdWgV2cdfykvmFcawQ31aUex5Rl8NkawzLt962H2";
        textRecord.textThirteen = "IS8eAVwyfmrFU89RB8awqIi2Gy5PswsSsFy8Kc84c50azUL3MZGgr2CdeQUH3rAnqg";
        textRecord.textFour = "bUP2OQZG0EQJqrEHigJtV0i8sln7Akotaqn";
        textRecord.textSix = "6Pnq77OybJlKpmiKY4wP21Q6N";
        textRecord.textEleven = "cYTyjBjdimdJ1Z15kFITZp07tOd3";
        textRecord.textTwelve = "JTjD6Z0yHUEzkcHirwp1gnHiqG0JsNMIg0d1Y4MIaAFTBWG5yWKeLLeGLo2w1GhQ";
        textRecord.textTwo = "b9kKVEHzLIhOqpSZQ4q71IsYwKATBSnnxLJhEUZ6";
        textRecord.textSixteen = "3e8UsUy9yZi3NCOrNmxRzZzqOpOrs8DLSzh6bm4EGSPpofyn757MUnAUbZY2oxDIMF8rcO0d";
        textRecord.textFifteen = "4Dm3htovUgzallLLCVcZxBmD3nB";
        textRecord.textSeven = "OdRpFhdLbGuBV9J6vKmdGz9QnayTqrAhqaQDKEvOYTUChyg";
        textRecord.textThree = "Dxsyyl6HYSqt4ktD6f4RLVjbK1QsE0YBfhzvibVztEnWzIeWZJ";
        textRecord.textEight = "lmhQFtT6HRw8Iz8G6IzbgHAqjJnjD2";
        textRecord.textSeventeen = "4CEmZEO2ZWZvOc";
        textRecord.textTen = "8Ja34G6";
        textRecord.textOne = "hTkZQ0BptwOTK6vK3GNlpMioPIssnk5G2V6UwrjkiJvujcfv0";
        // This is the last step. The toast text comes from a string resource and is shown briefly.
        Toast.makeText(this, getString(R.string.jz_jwzwiougdz), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each step forwards to the next one, and initStep9 is where control passes to
         * showViewFlipper.
         */
        void initStep1() {
            initStep2();
        }
        
        void initStep2() {
            initStep3();
        }
        
        void initStep3() {
            initStep4();
        }
        
        void initStep4() {
            initStep5();
        }
        
        void initStep5() {
            initStep6();
        }
        
        void initStep6() {
            initStep7();
        }
        
        void initStep7() {
            initStep8();
        }
        
        void initStep8() {
            initStep9();
        }
        
        void initStep9() {
            showViewFlipper();
        }
        
        /**
         * Using the activity as the Context gives the new ViewFlipper this activity's theme and
         * resources.
         */
        void showViewFlipper() {
            ViewFlipper viewFlipper = new ViewFlipper(this);
            viewFlipper.setVisibility(View.VISIBLE);
        }

} // end activity
