/*
 * Loads one layout and makes each of 18 views in it hide itself when tapped. It then runs a
 * five-step call chain that ends by building a LinearLayout, fills a ProfileRecord2 with fixed
 * strings and shows a short toast. All of this happens once, in that order, in onCreate on the
 * main thread. The layout must be set before any lookup, because every view is found by its id in
 * that layout. The class keeps no fields, and each listener holds its own view through a captured
 * final local.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Everything after onCreate is inherited unchanged from Activity.
 */
public class LinearLayoutScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first, because Activity checks that the super call happened and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it to the window. Before this call findViewById
        // returns null, and an id missing from this layout also yields null, so the
        // setOnClickListener below would throw NullPointerException.
        setContentView(R.layout.jz_layout_jbym);

                // The local is final so the anonymous listener can capture it. The listener hides
                // this captured view, which is the same object Android passes in as v.
                final View view133 = findViewById(R.id.mchsjw);

                view133.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's space in the layout, so nearby views do not
                        // shift. Nothing here makes it visible again, so it stays hidden until the
                        // activity is recreated and the layout is inflated anew.
                        view133.setVisibility(View.INVISIBLE);
                            }
                        });
                
                // Each block below repeats the pattern with its own id and its own final local,
                // which is what ties each listener to exactly one view.
                final View view134 = findViewById(R.id.zjllf);

                view134.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view134.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view135 = findViewById(R.id.pfvmavrklof);

                view135.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view135.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view136 = findViewById(R.id.rliv);

                view136.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view136.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view137 = findViewById(R.id.yerajidy);

                view137.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view137.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view138 = findViewById(R.id.fqvgfmtrwj);

                view138.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view138.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view139 = findViewById(R.id.nypsnyrdryh);

                view139.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view139.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view140 = findViewById(R.id.cpidpesqxbp);

                view140.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view140.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view141 = findViewById(R.id.bubz);

                view141.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view141.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view142 = findViewById(R.id.vqrlbhlh);

                view142.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view142.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view143 = findViewById(R.id.drjsd);

                view143.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view143.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view144 = findViewById(R.id.doxuwzelg);

                view144.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view144.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view145 = findViewById(R.id.wugzuyuei);

                view145.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view145.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view146 = findViewById(R.id.pxrwtfqiqrd);

                view146.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view146.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view147 = findViewById(R.id.dichgb);

                view147.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view147.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view148 = findViewById(R.id.yqhqu);

                view148.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view148.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view149 = findViewById(R.id.dwsy);

                view149.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view149.setVisibility(View.INVISIBLE);
                            }
                        });
                
                // This is the last of the 18 wired views, and a tap on one view never affects the
                // others.
                final View view150 = findViewById(R.id.artotsycnl);

                view150.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view150.setVisibility(View.INVISIBLE);
                            }
                        });
                
        // The chain runs synchronously, from initStep1 through initStep5 and then
        // showLinearLayout, before the record and the toast. Any exception thrown there ends
        // onCreate before the toast appears.
        initStep1();
        // The record is built after the chain returns and before the toast, and each of its eight
        // fields is set once to a fixed literal.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.countryText = "JLIfT14vEkEcDCSC6febSzcHwHMpxw3nYqhMZE3UgCn";
        profileRecord.phoneText = "Gs9hT54ZOL7IaPHjiSEEPIwsiI3W2smgK6U74mcgWtMTChT920c";
        profileRecord.addressText = "DqCBDAa6QUGEQAN7SEIBRlFDhKd6le9Q";
        profileRecord.nameText = "BpYdWP1dby0i8h1mrQGWcIk1KKZrJlsNQ";
        profileRecord.cityText = "FBNonnc6h5ZVhOC6G1Kthwo2OUyZb4Zw82yGALMxAFoY2u";
        profileRecord.emailText = "2d2Ab3mSEWQ7GJblacUZ84cJe3VjT9HsI8S0DaHxz";
        profileRecord.postalText = "ZwdmFZN3fUph81JSahgDk9VVi6rkFl";
        profileRecord.regionText = "IyrQhxUCEVt4mnzKULDWR5L39f";
        // The toast is shown last, with its text read from a string resource. getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.jz_muwuxkxnov), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each step only forwards to the next one, so onCreate reaches showLinearLayout through
         * five nested calls. Code added to any step runs before the layout is built.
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
        
        /**
         * This is the final link of the chain and the only one that does more than forward.
         */
        void initStep5() {
            showLinearLayout();
        }
        
        /**
         * The LinearLayout is built with this activity as its Context, so it takes the activity's
         * theme and resources.
         */
        void showLinearLayout() {
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setVisibility(View.VISIBLE);
        }

} // end activity
