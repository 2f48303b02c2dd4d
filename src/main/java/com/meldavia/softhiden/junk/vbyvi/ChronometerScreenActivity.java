/*
 * Two activities that each set a fixed layout, make a set of views hide themselves when tapped,
 * run a straight chain of pass-through methods that ends by building a Chronometer, fill a local
 * holder object with fixed strings, and show a short toast. ChronometerScreenActivity does this
 * with seven tap-to-hide views and a five-stage chain. The nested ChronometerScreenActivity2 does
 * the same with fifteen views and a nineteen-step relay chain. The two classes share no state, and
 * each does all its work inside onCreate. The layout must be set before any view lookup, and the
 * chain has no branches, so its only effect comes from its last method.
 */
package com.meldavia.softhiden.junk.vbyvi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerScreenActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Until a layout is set they return null,
        // and the setOnClickListener calls would then throw a NullPointerException. The same
        // happens if an ID is missing from this layout.
        setContentView(R.layout.jz_layout_zknhckamiq);

        // Each of the seven blocks follows one pattern: look up a view by ID, then give it a
        // listener that hides that same view. The local is final so the anonymous listener can
        // capture it.
        final View view1 = findViewById(R.id.umnbwfywfz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move
                // after a tap. Nothing in this class sets the view back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kalhbcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.eapyvv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pqnbps);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cdwzi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nfwmsifwah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fwhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the holder is filled and the toast is
        // shown. It only returns after showChronometer has finished.
        startChain();

        // The ExtraConfig instance is local to onCreate. Its nine fields are set out of numeric
        // order, which changes nothing because each assignment is independent of the others.
        ExtraConfig extra = new ExtraConfig();
        extra.extraValue04 = "J2rHY6imy7BBmeTjQqJmALMsuYtAty9ugimDCv";
        extra.extraValue03 = "t944wVUlzO188tPKnzSFzZTm8JhGiJ7cCxLSw8kU43Iy0yNRkEW0emuL0shYZ96DCQZdoIMYkwR4G1";
        extra.extraValue02 = "tEhBso2vVL56wr32spWNOvoiGlTY444Nkj2evUJtADnGsrIQNtJGiehlmVhnum";
        extra.extraValue08 = "Po2gt6wCGQYGf5aHuo5T9iIrQAK";
        extra.extraValue06 = "r0WZSZsG8q7PEd1";
        extra.extraValue05 = "NEVcGqjZDMn";
        extra.extraValue07 = "boZxoTtu0aFwZ2Znu1Zpcxya0tmJDhgRic2SBGoj";
        extra.extraValue01 = "YiMifLbKhgo1wYVJNbacY9Ajc00jsTGPAtCFExQvvUH9v05PUnNuRYW";
        extra.extraValue09 = "GCbdIF3cTU8";

        // The text is resolved from string resources for the current locale. The toast is shown
        // once each time onCreate runs.
        Toast.makeText(this, getString(R.string.jz_jovxi), Toast.LENGTH_SHORT).show();
    }

    // ===== Chronometer 处理链路 =====
    void startChain() { stageOne(); }
    /**
     * stageOne through stageFive only call the next stage. From startChain it takes six calls to
     * reach showChronometer: stageOne, stageTwo, stageThree, stageFour, stageFive, then
     * showChronometer.
     */
    void stageOne() { stageTwo(); }
    void stageTwo() { stageThree(); }
    void stageThree() { stageFour(); }
    void stageFour() { stageFive(); }
    void stageFive() { showChronometer(); }
    void showChronometer() {
        // Creates the Chronometer with this activity as its Context and keeps it only in this
        // local. Nothing in this method adds it to a parent view or calls start().
        Chronometer chronometer = new Chronometer(this);
        chronometer.setVisibility(View.VISIBLE);
    }

    /**
     * Because the class is static, it holds no reference to an outer ChronometerScreenActivity
     * instance. Its relay methods and showChronometer belong to it alone, so changing the outer
     * class's chain does not affect this one.
     */
    public static class ChronometerScreenActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The brace after super.onCreate opens a plain block that holds the rest of onCreate.
            // It only adds a scope, not a condition, and it closes just before onCreate's own
            // closing brace.
            super.onCreate(savedInstanceState);{

         		// Set before the fifteen lookups below for the same reason as in the outer class:
         		// without it findViewById returns null and the listener calls throw.
         		setContentView(R.layout.jz_layout_ujsnjijxqkn);
         		// firstView is not declared final, but it is never reassigned. That makes it
         		// effectively final, so the anonymous listener can still capture it (Java 8 or
         		// later). The other fourteen locals rely on the same rule, so reassigning any of
         		// them would stop the code compiling.
         		View firstView = findViewById(R.id.eaetc);
         		firstView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				// INVISIBLE hides the tapped view but keeps its layout space. The listener
         				// captures the looked-up view itself, not the click argument v, but here
         				// both refer to the same view.
         				firstView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View secondView = findViewById(R.id.hjjhnlomz);
         		secondView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				secondView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View thirdView = findViewById(R.id.ejmxyqdjfif);
         		thirdView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				thirdView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View fourthView = findViewById(R.id.uuvqlmloab);
         		fourthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				fourthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View fifthView = findViewById(R.id.mklwzrxura);
         		fifthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				fifthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View sixthView = findViewById(R.id.dwklryhow);
         		sixthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				sixthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View seventhView = findViewById(R.id.uesqy);
         		seventhView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				seventhView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View eighthView = findViewById(R.id.ijstahwlmdw);
         		eighthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				eighthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View ninthView = findViewById(R.id.ohdjxa);
         		ninthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				ninthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View tenthView = findViewById(R.id.rolgflcbd);
         		tenthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				tenthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View eleventhView = findViewById(R.id.ualgwtzc);
         		eleventhView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				eleventhView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View twelfthView = findViewById(R.id.bmwrzokhvdp);
         		twelfthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				twelfthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View thirteenthView = findViewById(R.id.pgapoldj);
         		thirteenthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				thirteenthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View fourteenthView = findViewById(R.id.fgurhtb);
         		fourteenthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				fourteenthView.setVisibility(View.INVISIBLE);
         			}
         		});
         		View fifteenthView = findViewById(R.id.bykulsjhoep);
         		fifteenthView.setOnClickListener(new View.OnClickListener(){
         			public void onClick(View v){
         				fifteenthView.setVisibility(View.INVISIBLE);
         			}
         		});

         		// Runs all nineteen relay steps synchronously before the holder is filled and the
         		// toast is shown.
         		relayStep1();

                // The ThreeStringHolder instance is local to onCreate. Its fields are set in the
                // order text1, text3, text2, which has no effect because each assignment is
                // independent.
                ThreeStringHolder holder = new ThreeStringHolder();
                holder.text1 = "Z2h3JUf9RonkMIQxQcS4bdsqHRvspxcyxuDT8h";
                holder.text3 = "qmpQ806ypZwikbGEVuzaxOYtcMeUpdsrZKzZKbrH";
                holder.text2 = "SVP3OhFkZFZZJ59d6eG7aVvpg8WDsrCovEUbBHr";
         		// Shows this class's own string resource, separate from the outer activity's toast
         		// text.
         		Toast.makeText(this,getString(R.string.jz_aqsemjvag),Toast.LENGTH_SHORT).show();
        	}
        }


                            // Passes through a chain of calls that ends in showChronometer().
                            void relayStep1() {
                            	// Each relay step from relayStep1 to relayStep19 only calls the
                            	// next. That makes nineteen calls from relayStep1 to reach
                            	// showChronometer, each one adding a stack frame but no other
                            	// effect.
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
                            	relayStep16();
                            }
                            void relayStep16() {
                            	relayStep17();
                            }
                            void relayStep17() {
                            	relayStep18();
                            }
                            void relayStep18() {
                            	relayStep19();
                            }
                            void relayStep19() {
                            	// The last relay step calls the nested class's own
                            	// showChronometer, not the one in ChronometerScreenActivity.
                            	showChronometer();
                            }
                            void showChronometer() {
                            	// Declared as View but built as a Chronometer with this activity
                            	// as Context. The View type is enough because only setVisibility
                            	// is called, and the object stays local to this method.
                            	View view1 = new Chronometer(this);
                            	view1.setVisibility(View.VISIBLE);
                            }

    }
}
