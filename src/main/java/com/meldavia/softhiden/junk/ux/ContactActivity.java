/*
 * When the screen is created, this activity inflates its layout and makes each of eight views hide
 * itself when tapped. It then runs a sixteen-step forwarding chain that ends in
 * showProgressSpinner. Next it fills twelve fields of a ContactRecord with fixed literal strings
 * and shows a short toast from a string resource. Everything happens in that order within onCreate
 * on the main thread.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ContactActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, so it stays ahead of the inflation.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups. A missing id in this layout makes findViewById
        // return null, and the following setOnClickListener then fails with NullPointerException.
        setContentView(R.layout.jz_layout_onjljgth);
            // The view is captured as a final local so its listener can hide that exact view; all
            // eight bindings follow this pattern.
            final View view1 = findViewById(R.id.cjftly);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, and an invisible view
                    // receives no further taps, so it stays hidden for this view hierarchy.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.wqusbaifr);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.iluek);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.jysfuelt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.pjedesg);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.vhekzvzvoin);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.jbzjp);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.nnixcvmqhlh);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            // The chain completes synchronously before the record below is built.
            relayStep1();
        // All twelve assignments are constant literals with no checks, so repeated launches
        // produce identical values.
        ContactRecord cardRecord = new ContactRecord();
        cardRecord.bio = "rB3xyABEixoZ8ULal6Vw9v3WAVsIFqED7GoRS";
        cardRecord.city = "5pD49t4sBv5QbIeVrHCJBZQmVUo";
        cardRecord.state = "TQDYDreH8nWxMI0Dth3YLq3K0dqC351iJ6iy";
        cardRecord.middleName = "WlepW5kDEh8u0iOPGvnqAJFRCUW5IlO71TJnOQMOR1JZ7NhswBcbt0tCzyq0Z36Z";
        cardRecord.zipCode = "wiemIjzzSh1N6INwC2jBS2Yz46sBlKaUK";
        cardRecord.homepage = "9kFPJUvYFLcgOHzGOdvYYqwx";
        cardRecord.phoneNumber = "r2i4WUySlBFAfCPUscwicrn4MgQojDe0pShViP";
        cardRecord.emailAddress = "nL1s86ithtta35CT";
        cardRecord.firstName = "A8cpdzZeNKN1kp3DB3zjMEKGj3cwaq";
        cardRecord.lastName = "Po6aSfheRZAIbQyq1TjMZtlDe7oUdfDsSg";
        cardRecord.country = "mTVnwr2NJjr180zj2";
        cardRecord.nickname = "HRA2EY0xMQgiR4RxL7wBsLHkEenJM4c8rbVCACgnB7RSaZp9Ho3CagV0fpeKms";
        Toast.makeText(this, getString(R.string.jz_ehbkn), Toast.LENGTH_SHORT).show();
    }

    // Each step forwards to the next; the last one creates a detached view.
    void relayStep1() { relayStep2(); }

    /**
     * Each step calls only the next one, so calling relayStepK performs 17 minus K further calls.
     * For example, relayStep1 performs sixteen calls: steps 2 to 16 and then showProgressSpinner.
     */
    void relayStep2() { relayStep3(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep5(); }

    void relayStep5() { relayStep6(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() { relayStep8(); }

    void relayStep8() { relayStep9(); }

    void relayStep9() { relayStep10(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep12(); }

    void relayStep12() { relayStep13(); }

    void relayStep13() { relayStep14(); }

    void relayStep14() { relayStep15(); }

    void relayStep15() { relayStep16(); }

    /**
     * This is the final link, handing off to the spinner builder instead of another step.
     */
    void relayStep16() { showProgressSpinner(); }

    /**
     * The ProgressBar is built with this activity as its Context and no parent. VISIBLE equals the
     * default for a new View.
     */
    void showProgressSpinner() { ProgressBar spinner = new ProgressBar(this); spinner.setVisibility(View.VISIBLE); }

}
