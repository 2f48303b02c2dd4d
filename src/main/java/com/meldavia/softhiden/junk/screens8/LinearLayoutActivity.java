/*
 * Two activities each inflate a layout and make a fixed set of views hide themselves when tapped.
 * Each then runs a chain of calls that ends in building a LinearLayout, fills a data object with
 * fixed strings, and shows a short toast. The outer activity wires eight views and chains through
 * four helper methods. The nested static activity wires seven views and chains through nine steps.
 * Both do all their work in onCreate in the same order: content view, listeners, chain, data
 * object, toast.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout; every findViewById below searches this hierarchy, so each id must
        // exist in it, or the lookup returns null and the following setOnClickListener throws.
        setContentView(R.layout.jz_layout_jvwxs);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.wczbiunlt);
        // The view is captured as a final local so the anonymous listener can reach it; v is the
        // same view, since this listener is attached only to firstView.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // The hidden state does not survive recreation, because onCreate inflates fresh
                // views that start with the layout's own visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ajigxeyf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.esmp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zpjcluki);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gytimny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.rlnxszz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.ppho);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The eighth and last view follows the same pattern; each further view would need its id
        // in the layout and one more block like this.
        final View eighthView = findViewById(R.id.nsrjlhjzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the main thread through chainStart, chainSecond, chainThird,
        // chainFourth and then showLinearLayout, five calls that finish before the record below is
        // filled.
        chainStart();
        // The record is held only by this local variable; its eighteen fields are set to fixed
        // literal strings.
        TextRecord2 textRecord = new TextRecord2();
        textRecord.errorText = "KiqrHnPlvQBh72z0lWUF9CcZa8qAWPSQrAa6IUU7GDIjo";
        textRecord.linkText = "gExWIMzI7OH0NxQ5OW0LOxPaIp4NMYawGMsxYn7Lh77angOgVVY2w3";
        textRecord.tagText = "GFg48N9Yrpw0v5tK6N0ES2eZg7H7M8wPIhYblE";
        textRecord.messageText = "rzHZ00DCFx4KwWKzD4gZfTZauloNN2EjnUtZz4UnPu15b";
        textRecord.statusText = "CTpBtxMi6QbcSVRsk2Iqdz";
        textRecord.captionText = "OsC9MHD7NYwjR3qI";
        textRecord.titleText = "orbAeak6TcUanUz1P0HBqOwauiWvDprVWCwkyi";
        textRecord.detailText = "DMpPsBn3hgHv3YhGKxe30hEPps5cm";
        textRecord.footerText = "5z9c6O82Cu6ieVvafofFLzaTGDItnaVQ7Uaz";
        textRecord.subtitleText = "oRoDOA3dCJvFcIaGWydhYSvPKd99OInxFGaVnVVZGQQkptV8OHP8jZG2jbGH5ZekSKAqIraans1QO";
        textRecord.bodyText = "O3vRzTHlafrYxgyC1oevH23uRjIsp";
        textRecord.labelText = "KuFZf4I6ma6xlJDztqZDv2EdlCTffr75dYypFlALEVs5hP1L9ef";
        textRecord.hintText = "5qvJYpEGacZED9Nv5ZtvD7yNA6n8HmMxZyggwt6tb5t3OB";
        textRecord.summaryText = "7mOwNwKZ7M2ZMk3LjObxmi4fcc2UFZ8byZ0HPswx64asZqoAZRQAvzETkAKVEGpD5ELqfPFK";
        textRecord.promptText = "KS4QR9qMHR1QslkzxtPBwMKuJO96vWbBue7QoZsxZ3ukWsWuTj1ILfKcZ5ZhExrTd";
        textRecord.buttonText = "HDbiDafIZQ2Gv0bF6ddH";
        textRecord.headerText = "Ia36iRhSTPr5ntaINKzTN6a6KP9GZKK1WcZSDs4smPcR1KxDpnQWZRcNoifMJsGVuN1f84PEwQwSZd5DJBjYsI2ftjt3hPOHtzxnFtkKcunHTSsrc3Bmh";
        textRecord.noteText = "SQATPiuwexDbSHsWYH343yFfpV2bCrSCOjvdeOC1Y69eiohbZZ";
        // Shows a short toast built from a string resource; because it sits in onCreate, it
        // appears again each time the activity is created, including after a rotation.
        Toast.makeText(this, this.getString(R.string.jz_icjbqe), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of four pass-through methods; each only calls the next, so one chainStart call leads
     * to exactly one showLinearLayout call.
     */
    void chainStart() {
        chainSecond();
    }

    void chainSecond() {
        chainThird();
    }

    void chainThird() {
        chainFourth();
    }

    void chainFourth() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE; it is held
     * only in a local variable and is not added to the inflated content view.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, this activity keeps no reference to an outer LinearLayoutActivity instance;
     * its chainStart and showLinearLayout are its own methods, not the outer ones.
     */
    public static class LinearLayoutActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates a different layout from the outer activity; the seven ids below must be
            // found in this one.
            setContentView(R.layout.jz_layout_stisheupj);

            // Same self-hiding pattern as the outer activity, applied to seven views.
            final View view1 = findViewById(R.id.uvxroljgj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.pkjuzdea);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.jxwqtg);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.eidmgxpy);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.njqxibtg);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.plxzsb);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.xhenck);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            // Ten calls in order: chainStart, chainStep01 through chainStep09, then
            // showLinearLayout.
            chainStart();

            // init ProfileBundle
            ProfileBundle bundle22 = new ProfileBundle();
            // Sixteen fields get fixed literal strings; the bundle is held only by this local
            // variable.
            bundle22.title = "7YRhjfmPqiie";
            bundle22.subtitle = "Kc6IZNnEUelMpAQ1vyuZJuHGfYEWJipBZqnk9do6YqZFz5m2GMADqWc";
            bundle22.brandName = "710eMkRfu1QOGBTI4sCbHHxqWrfeykyLniOf4B92B";
            bundle22.label = "xaLr3VlWZo0m6ELZxAK9MPLiZ";
            bundle22.caption = "ACoNflmRpN5yNnTnncknNS6CV4A7VtUbjczQK8cfAZQJ9tT7DrliqEC9r15N";
            bundle22.summary = "i5qPe9EU7Fwisi45UucxwruIKSaNMurwBHEyKDR1HIDlUNBCOyf3q16osbZNLbjMVfAV0qPCS";
            bundle22.note = "J8R9OrFBZBipW11b6OaSP";
            bundle22.tag = "8YWybb5FudBZqkk8";
            bundle22.colorCode = "kBttwWqOvNAbTvKl3B8Wk4NS";
            bundle22.itemId = "0NKyRsY1KMN0xRmBCqbVaMkm9Hdetv43WJCrwARDTDToU0VFUYy4Agkzom";
            bundle22.category = "SnlrFwHxnSnw";
            bundle22.status = "pOgmyibJuooh";
            bundle22.description = "1ZqToOL0l4522zuyxRgJuAVcLPQ3L01hwjVz8uah9MsomeeWtN5K7EwBz";
            bundle22.alias = "ArqU6Bhx";
            bundle22.hint = "T41kRx08TCND7fs";
            bundle22.remark = "JCuqdraZ1jLzgoVYuuBuvMINeNlkq8s3yhmM9fDA9r";


            // Same once-per-creation short toast as the outer activity, using a different string
            // resource.
            Toast.makeText(this, getString(R.string.jz_iumjxo), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step only forwards to the next, so inserting or removing a step still ends in
         * exactly one showLinearLayout call.
         */
        void chainStart() { chainStep01(); }
        void chainStep01() { chainStep02(); }
        void chainStep02() { chainStep03(); }
        void chainStep03() { chainStep04(); }
        void chainStep04() { chainStep05(); }
        void chainStep05() { chainStep06(); }
        void chainStep06() { chainStep07(); }
        void chainStep07() { chainStep08(); }
        void chainStep08() { chainStep09(); }
        void chainStep09() { showLinearLayout(); }

        /**
         * Creates a LinearLayout with this activity as its Context and sets it VISIBLE, kept only
         * in a local variable.
         */
        void showLinearLayout() {
            LinearLayout myLinearLayout = new LinearLayout(this);
            myLinearLayout.setVisibility(View.VISIBLE);
        }
    }
}
