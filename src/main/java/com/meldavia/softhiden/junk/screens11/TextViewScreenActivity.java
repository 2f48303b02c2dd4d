/*
 * Loads a layout and wires nine of its views so that tapping one hides it. It then runs an
 * eleven-step forwarding chain that ends by building a TextView, fills a ProductData with thirteen
 * fixed strings and shows a short toast. All of it happens once inside onCreate, on the main
 * thread, in that sequence. No fields are kept, and each listener holds its view through a
 * captured final local.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to be the first call, because Activity throws SuperNotCalledException when the
        // super call is skipped.
        super.onCreate(savedInstanceState);
        // The content must be set before any lookup. findViewById returns null before this call or
        // for an id this layout lacks, which would make setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.jz_layout_kwvjacx);

                // Declaring the local final lets the anonymous listener capture it. Hiding through
                // the captured local or through v reaches the same object.
                final View view47 = findViewById(R.id.agjed);

                view47.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space so its siblings stay in place.
                        // The view stays hidden until the activity is recreated, because no code
                        // shows it again.
                        view47.setVisibility(View.INVISIBLE);
                            }
                        });
                
                // The remaining blocks repeat this wiring, with one final local and one listener
                // per id.
                final View view48 = findViewById(R.id.cdldubt);

                view48.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view48.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view49 = findViewById(R.id.dlnadixk);

                view49.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view49.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view50 = findViewById(R.id.nhftlv);

                view50.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view50.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view51 = findViewById(R.id.ahpozuba);

                view51.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view51.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view52 = findViewById(R.id.kcczxftjk);

                view52.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view52.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view53 = findViewById(R.id.drfamgt);

                view53.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view53.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view54 = findViewById(R.id.bxahixn);

                view54.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view54.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view55 = findViewById(R.id.tddwu);

                view55.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view55.setVisibility(View.INVISIBLE);
                            }
                        });
                
        // The chain is called after all listeners are set and before ProductData is filled. It
        // reaches showPlaceholderText through eleven nested calls.
        initStep1();
        // Each of the thirteen fields gets one fixed literal. stockCount and priceLabel are held
        // as text here, not as numbers.
        ProductData productData = new ProductData();
        productData.priceLabel = "siDzZxtjoceD8oGnRPIwsmlZqtIYZt1779ud794JrxltJGaUvDIEaazR4kxT";
        productData.imageUrl = "bKo3DSYOAd4o4tBaNnVUDPERCcIZ446z5E29o2yqU";
        productData.productDescription = "NOU28jhQaZVVg0RmYYdFqgL9r4C04lMMxwi63ju5utuq2kPMvzDmAu1ITTyBEtgbkPbsrgIMvi8Z7upp6imz3ocw";
        productData.vendorName = "CjAVuFBlNVJ7HfOtONPSbol7Mxki";
        productData.discountCode = "fs02QnNrFiBhgREkLzbEcH6pifoDJ3t78PgRmQnF";
        productData.shippingMethod = "C4Be8F0Uyq0LIJ7tRMK66Bb8Hz9";
        productData.releaseDate = "tYbtA5Ehyu9eHf1xd7BRww558vAlZbhJA0p7E8Y9vHt1y7Zc2WcHAmr9";
        productData.productTitle = "Uv7ZZYIlhag1U6SfT";
        productData.sku = "Gr3lP9eVtt7xttidswV1rHwueAKmvZi105iLnoTSowFevfHlBSqmVcWBb";
        productData.stockCount = "AYq1xF09AYaNyHDLkULp8loq6GviY23";
        productData.categoryName = "14pBwRDtfrYTbrFaFZm8winZBQx97n206bbc2bB4JIKYVudG8y";
        productData.reviewSummary = "qRUskGYIpDHTzBKe5k38d2HrsTvlLkD0MUC";
        productData.warrantyInfo = "Uq3pzqaUHwOeuRgxFdvjKmQmT30Sr7Ogbxu6Fbkkg0ZHkml";
        // The toast is shown last. getString fails with Resources.NotFoundException if the id has
        // no value.
        Toast.makeText(this, getString(R.string.jz_crrr), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each initStep only forwards to the next, so work placed in an earlier step runs before
         * the TextView is created.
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
            initStep10();
        }
        
        void initStep10() {
            initStep11();
        }
        
        /**
         * This is the end of the chain. It hands control to showPlaceholderText and then returns
         * back up through all eleven frames.
         */
        void initStep11() {
            showPlaceholderText();
        }
        
        /**
         * Creating the TextView with this activity as its Context gives it the activity's theme
         * and resources.
         */
        void showPlaceholderText() {
            TextView textView = new TextView(this);
            textView.setVisibility(View.VISIBLE);
        }

} // end activity
