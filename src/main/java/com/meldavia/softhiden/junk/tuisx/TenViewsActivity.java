/*
 * Inflates a layout of ten views and makes each one hide itself when tapped. It then calls a
 * 21-step helper chain that ends by creating a TextView, sets fourteen ProfileBag fields to fixed
 * strings and shows a short toast. Everything runs once per activity creation, synchronously and
 * in that order; afterwards only the ten click listeners respond to input. Each listener closes
 * over a single view and changes nothing else, so the views share no state.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Direct Activity subclass with no fields and no lifecycle method other than onCreate, so a
 * recreated instance starts again from the layout file.
 */
public class TenViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below reads from this inflated tree. If an id were missing, findViewById
        // would return null and the listener registration on the next line would throw.
        setContentView(R.layout.jz_layout_twnojd);

        // Each id is looked up once and kept in a final local, so its listener can reach the view
        // without another lookup on click.
        final View firstView = findViewById(R.id.vnxyqkxe);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Ignores v and uses the captured view; both are the same object, because this
                // listener is registered only on that view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.iihfl);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kozcmat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.jffsgy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mqryhgzn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.chxupbx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.slmjggdafi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.zmcrzcoqbah);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.zbodkjdia);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zdkouer);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Invisible views keep their layout space, so hiding all ten leaves the screen
                // blank without the layout collapsing.
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Twenty-one nested calls, chainStep01 to chainStep21, then showHiddenTextView; nothing
        // here is asynchronous, so the chain completes before the bag is built.
        chainStep01();
        // value01 to value14 are each set once below, in mixed order; every line writes a
        // different field, so the order has no effect.
        ProfileBag profileBag = new ProfileBag();
        profileBag.value13 = "JffPdytwrbGivRCLdbhn5OfCxq16PxKfiv";
        profileBag.value08 = "bsvCsnAdl1yojCytgwLvldsiglPynwFzCVf";
        profileBag.value05 = "7";
        profileBag.value11 = "ebzRuVvCIv8NyYOLdUIctD";
        profileBag.value14 = "ALpDtAJxnczu1jbOgQrMfO0o7JvUZ9NkjSZCWzhWLfa";
        profileBag.value09 = "VWgpV1V7DT3ffCVMexcLKfvbJ7";
        profileBag.value04 = "qlGpB";
        profileBag.value06 = "WMQqqdNyhLYZRb46rtbZ8cljZZ91LA";
        profileBag.value07 = "VsQI4juP8BqyMR9ue9Jzr0vFZitwMdO1bM6QbPmZDUxDZ52k0KZK6I2g7HbezWBd6M1ODGxHZM5";
        profileBag.value10 = "9utPU9lP7i18RZxx3mRzfZvK3AjqroRhYoWaE0kyG7kYNzhiILaSWb2Qnvzagq";
        profileBag.value02 = "xPcsQwnkcMCug5ya8jh0o5T1M4YejagNn4qQPrRd";
        profileBag.value03 = "V3EsZEx3pQlYZl4j9l1hMJd0b2edAbw8Pfnu98KpqPR3alpKimhLl5mvQiNHW4I4Q5cYCOdZySPu";
        profileBag.value01 = "dkiHOLgB";
        profileBag.value12 = "DkYwqbBsP1TZAuEHiZ7xaZ2IGemA3Kf";

        // Built with the activity context and a resource string, then queued with show(); onCreate
        // returns right after, without waiting for the toast to appear.
        Toast.makeText(TenViewsActivity.this, this.getString(R.string.jz_jngxvbpsnxx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the linear chain: each step forwards to the next with no arguments, no return value
     * and no work of its own.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    void chainStep18() {
        chainStep19();
    }

    void chainStep19() {
        chainStep20();
    }

    void chainStep20() {
        chainStep21();
    }

    /**
     * Final link, 21 calls deep from onCreate; control then returns through every step in reverse
     * order.
     */
    void chainStep21() {
        showHiddenTextView();
    }

    void showHiddenTextView() {
        TextView textView = new TextView(TenViewsActivity.this);
        textView.setVisibility(View.VISIBLE);
    }
}
