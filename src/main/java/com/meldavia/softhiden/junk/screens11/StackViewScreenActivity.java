/*
 * Loads its layout and makes five views in it hide themselves on tap. It then calls a
 * thirteen-step forwarding chain that ends by building a StackView, fills a TextPayloadB with
 * twelve fixed strings and shows a short toast. Everything runs once, in this order, inside
 * onCreate on the main thread. The class holds no fields, and each tap listener reaches its view
 * through a captured final local.
 */
package com.meldavia.softhiden.junk.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Before it, and for any id absent from this
        // layout, findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_xjyirudbqla);

                // The local is final so the listener can capture it, and the tap hides this same
                // view.
                final View view333 = findViewById(R.id.phgi);

                view333.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE is used rather than GONE, so the hidden view still takes up
                        // its space, and no code here restores it.
                        view333.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view334 = findViewById(R.id.puwj);

                view334.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view334.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view335 = findViewById(R.id.owqmnvzax);

                view335.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view335.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view336 = findViewById(R.id.cepypshxs);

                view336.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view336.setVisibility(View.INVISIBLE);
                            }
                        });
                
                final View view337 = findViewById(R.id.lbovt);

                view337.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view337.setVisibility(View.INVISIBLE);
                            }
                        });
                
        // The chain runs before the payload is built. Thirteen nested calls reach showStackView,
        // so a failure there stops onCreate before the toast.
        initStep1();
        // Twelve fields, text1 to text12, are each set once to a fixed literal. The assignment
        // order does not matter because none of them reads another.
        TextPayloadB textPayload = new TextPayloadB();
        textPayload.text12 = "Q7rOx5";
        textPayload.text4 = "crQVmt6skRTNZzEZ4ziMcps7bRwTNEqooy";
        textPayload.text10 = "POTNTcN8I6w8d1upBqD9";
        textPayload.text6 = "pzlifdlS3FriFUvHilphWI9h9Krp0Tt";
        textPayload.text8 = "Pij7U9nI3UMqq3fZFup7w4enDoFmA3PgbotIu90bnVS";
        textPayload.text1 = "3zOY0t2yyLrKRqLDym3yfM4WZOdNoLOhTZRkE3I2Jr";
        textPayload.text2 = "Q9yTt1jkuxbJZSHZmmqECdcb4B7ZwhUMKupqzuwADG12VwIuHptZHQlMPURIZQ3";
        textPayload.text11 = "hCoOn";
        textPayload.text7 = "m9nFJRghDF9GceBeKGddSdwIHNZUB2NwG0I4A8Z1cCnAnsSyfnypBeKTx175";
        textPayload.text3 = "r80RGdnKoWL6";
        textPayload.text9 = "HhR9ZQMpKwVoOWa3vABwi";
        textPayload.text5 = "CZK0vSfQ3MoOEiV6h372Nk6ZN6CGJJV1EYeRha3";
        // This is the last step of onCreate. The message comes from a string resource and is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.jz_xxlrtd), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each step only calls the next one, up to initStep13, which hands off to showStackView.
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
        
        void initStep11() {
            initStep12();
        }
        
        void initStep12() {
            initStep13();
        }
        
        void initStep13() {
            showStackView();
        }
        
        /**
         * Using the activity as the Context gives the new StackView this activity's theme and
         * resources.
         */
        void showStackView() {
            StackView stackView = new StackView(this);
            stackView.setVisibility(View.VISIBLE);
        }

} // end activity
