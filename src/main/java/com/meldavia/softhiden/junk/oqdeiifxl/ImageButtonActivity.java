/*
 * Holds two activities. The outer one inflates a layout without wiring any views, runs a
 * fifteen-step forwarding chain ending in an ImageButton, fills a settings record with literal
 * strings and shows a toast. The nested static ImageButtonActivity2 inflates a different layout,
 * makes five views hide on tap, runs a three-step chain to another ImageButton, fills a two-field
 * record and shows its own toast. The two share no fields or calls.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This onCreate looks up no views, so a layout lacking particular ids cannot make it fail
        // here.
        setContentView(R.layout.jz_layout_wwkp);

        // The chain runs to completion before the record is created; its only effect is the button
        // built at its end.
        relayStep1();

        // The fields are set out of numeric order; each assignment is independent, so the order
        // does not matter.
        SettingsRecord sr = new SettingsRecord();
        sr.textValue12 = "Jde1TK1lZ7fM8IH12NOpZQ4VNZAaBJh70SHc7k";
        sr.textValue8 = "32R4knUJq3VKFK8KGdv5JpES";
        sr.textValue7 = "AGKqZPfm";
        sr.textValue1 = "GcV52R9yyU46kxgJNh";
        sr.textValue16 = "ydnQ8a26ACpHk044dSe";
        sr.textValue9 = "GD7L7qEl4Uye33A752YGgjji9bIfcEI27qqZ42yVe";
        sr.textValue4 = "zd6pfm4kIKC7Hm8QogqhH";
        sr.textValue17 = "z4zyepbeyjoCkonP6UGbzRU";
        sr.textValue2 = "aNEKJaLb0gcR1cx0jGCGqLcvwyuOBUbKtUozmQBJ";
        sr.textValue10 = "YKLNo1iYcSReplmnImogLQ3LV01YUtCuZ2B7dUn0w4JktL";
        sr.textValue11 = "72Nu40MdrNufTxfy4Rc6TZ77OmH7FUcYhgRPtjY3vPtUVx6Tf";
        sr.textValue14 = "6poyTarm24t3uKL8kG9UsidVgnu6URzk8i1iev";
        sr.textValue15 = "VxSWZCsRNV7KKTvgR9yiDT4F";
        sr.textValue13 = "jV4fiZwOof9ms91m0Y0LRSKPBvsHG6GfMLmYtksKynaSJO8N5KOFB8aqlnrQ41MKnF76omb5Za";
        sr.textValue6 = "fVr5sciYkthBbvNrMv2HMximAYjV8lnpWbdbTgYi";
        sr.textValue5 = "bWTu6P1JTqeeL3IASl4fqqK52Zmf4ECkxwTjPOVJuPx";
        sr.textValue3 = "SsBMdjdG";
        Toast.makeText(this, getString(R.string.jz_csdxrvj),
                Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        createImageButton();
    }

    void createImageButton() {
        // Created with this activity as context but not added to any parent, so setVisibility
        // affects nothing on screen.
        ImageButton button = new ImageButton(this);
        button.setVisibility(View.VISIBLE);

    }

    /**
     * Being static, this class holds no reference to an outer instance; Android can launch it only
     * if the manifest declares it under its nested name.
     */
    public static class ImageButtonActivity2 extends Activity {
        /** Called when the activity is first created. */


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_mfxynnt);

            // Each of the five lookups must find its id in jz_layout_mfxynnt; a null result makes
            // the following setOnClickListener throw. A tap hides the view with INVISIBLE, leaving
            // its layout space in place.
            final View hiddenView1 = findViewById(R.id.ykekt);
            hiddenView1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                	hiddenView1.setVisibility(View.INVISIBLE);
                }
            });

            final View hiddenView2 = findViewById(R.id.ovyuv);
            hiddenView2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                	hiddenView2.setVisibility(View.INVISIBLE);
                }
            });

            final View hiddenView3 = findViewById(R.id.jtnmufwwfg);
            hiddenView3.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                	hiddenView3.setVisibility(View.INVISIBLE);
                }
            });

            final View hiddenView4 = findViewById(R.id.avslnslsr);
            hiddenView4.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                	hiddenView4.setVisibility(View.INVISIBLE);
                }
            });

            final View hiddenView5 = findViewById(R.id.bxgbckuu);
            hiddenView5.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                	hiddenView5.setVisibility(View.INVISIBLE);
                }
            });


            // Runs stages 1 to 3 and then createHiddenImageButton synchronously, before the record
            // and toast.
            prepareImageButtonStage1();

            TwoFieldRecord twoFieldRecord = new TwoFieldRecord();
            twoFieldRecord.textValue1 = "MvbYSjydrHQqcH66";
            twoFieldRecord.textValue2 = "aumUAaDbvnSGyf0ZKN66DvEkLOlP7HkuEPlbLaGdyJPt";

            Toast.makeText(this, getString(R.string.jz_ifunegn), Toast.LENGTH_SHORT).show();
        }

        void prepareImageButtonStage1() {
        	prepareImageButtonStage2();
        }

        void prepareImageButtonStage2() {
        	prepareImageButtonStage3();
        }

        void prepareImageButtonStage3() {
        	createHiddenImageButton();
        }

        void createHiddenImageButton() {
        	// Like the outer class's button, it has no parent view, so it is not drawn whatever
        	// its visibility.
        	ImageButton imageButton = new ImageButton(this);
        	imageButton.setVisibility(View.VISIBLE);
        }

    }
}
