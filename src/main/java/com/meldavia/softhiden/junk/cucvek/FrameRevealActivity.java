/*
 * Builds a screen of fourteen layout views that each become invisible when tapped. It then runs a
 * sixteen-step chain of calls ending in a FrameLayout held in a local, fills the thirteen public
 * string slots of a local RecordBundle, and shows a short toast. Everything except the click
 * handlers runs once per onCreate, in source order. The handlers run later on the UI thread, one
 * per tap.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FrameRevealActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required: each findViewById below searches this content
        // view. If an id is absent, it returns null, and the next setOnClickListener throws
        // NullPointerException during onCreate.
        setContentView(R.layout.jz_layout_lrbuea);

            // Each of these views hides itself when tapped.
            final View firstTapTarget = (View) findViewById(R.id.swhnbakca);
            // The listener acts on the captured final local, which is the same view it is
            // registered on. INVISIBLE keeps the view's measured space, so neighbouring views keep
            // their positions after a tap.
            firstTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        firstTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // The same pattern repeats for every later target; each anonymous listener holds a
            // reference to just its own view, so targets hide independently of one another.
            final View secondTapTarget = (View) findViewById(R.id.gjkri);
            secondTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        secondTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View thirdTapTarget = (View) findViewById(R.id.exmxc);
            thirdTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        thirdTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fourthTapTarget = (View) findViewById(R.id.sxkyybcdv);
            fourthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fourthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fifthTapTarget = (View) findViewById(R.id.uiibiln);
            fifthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fifthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // Nothing in this class makes a target visible again, so each stays hidden until the
            // activity is recreated and the layout is inflated afresh.
            final View sixthTapTarget = (View) findViewById(R.id.vcffmkrjuo);
            sixthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        sixthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View seventhTapTarget = (View) findViewById(R.id.piohabvpzge);
            seventhTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        seventhTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View eighthTapTarget = (View) findViewById(R.id.xjjmczmopz);
            eighthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        eighthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View ninthTapTarget = (View) findViewById(R.id.lrmu);
            ninthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        ninthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View tenthTapTarget = (View) findViewById(R.id.chllnstfge);
            tenthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        tenthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            // Adding a target means adding an id to the inflated layout as well; the cast to View
            // accepts any widget type that the id resolves to.
            final View eleventhTapTarget = (View) findViewById(R.id.btbqacjyck);
            eleventhTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        eleventhTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View twelfthTapTarget = (View) findViewById(R.id.wkmcc);
            twelfthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        twelfthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View thirteenthTapTarget = (View) findViewById(R.id.gprn);
            thirteenthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        thirteenthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
            final View fourteenthTapTarget = (View) findViewById(R.id.vnjaavam);
            fourteenthTapTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        fourteenthTapTarget.setVisibility(View.INVISIBLE);
                }
            }); 
        // Returns only after all sixteen stages have run, so the frame layout exists before the
        // record below is filled.
        revealFrameStage01();
        // Slots are assigned out of numeric order; since each is written once, the order has no
        // effect on the final values. The object is held only by this local.
        RecordBundle recordBundle = new RecordBundle();	
    recordBundle.recordSlot09 = "KBCg0mdzK5Pw1UFZ1FrH4DVCvVG36lmPlSvvEa5iJtOLA2aPOmYk61pUEs3vOBNohAdYUTtaq4w3JbUUyWescZ";	
    recordBundle.recordSlot13 = "tjhjNvT7DZjqWvJEhQDfTor7H3pv3VmqvY5vMwKE";	
    recordBundle.recordSlot06 = "oRgewwy05RZG8vMc0522YOWgdw1qKTNxaUtG8RSk9niyBN7OVbZ5sHROCdDnmQIv1zeyJyo9PjW2Gui5bFrACnRzHcmxk3OWgdz4I9wauV1YSVZ";	
    recordBundle.recordSlot02 = "dftfN08mDpA8gRm1x9hS84Z7oRM0fLqFnkCw2EdNxeCAl8pbjqkZuU";	
    recordBundle.recordSlot07 = "I0xjbVMmn8DD5VygKhoy9joZ5CslOG6mHM0jJ1m9mKP";	
    recordBundle.recordSlot11 = "b5zsvs6GZZlJQ9YOZEsqHoW1DNUxr5kbdipnNGBQ";	
    recordBundle.recordSlot08 = "tcVOgahva1jyTNfklJwgWsZpw";	
    recordBundle.recordSlot04 = "M8QpRcT1DtoDwtxlcQWumwmdQ8fsIR9mR7LtZ0vrt3ySduwkwciRmg6wyTKltC9cH5";	
    recordBundle.recordSlot12 = "1LrU0N6ndsoyAZfiEjpZbHyKDMvYbgWxTseFKZuecwjSFF1jRr7azn7o";	
    recordBundle.recordSlot03 = "J0FjGkcWrZvciK";	
    recordBundle.recordSlot10 = "kIKGkWuU6VjYydRmHPHPgb86uRcPG4rT2S9ZM8g5C7v5mCiYfxv7DJaevjCBF3acJV8";	
    recordBundle.recordSlot01 = "KJNl8ZT4VLb6sLf6ZP7LEb";	
    recordBundle.recordSlot05 = "blpNIgv2ZqS4rt2Bhbbk";	
            // Appears on every run of onCreate, after the views and listeners are set up, with
            // text taken from the string resources.
            Toast.makeText(this, getString(R.string.jz_dgmph), Toast.LENGTH_SHORT).show();

    }

            // Chain of calls that ends by creating a throwaway frame layout.
            void revealFrameStage01(){
                    // Each stage takes no arguments, holds no state and calls exactly the next
                    // one, so this call descends sixteen levels before returning.
                    revealFrameStage02();
            }
                    void revealFrameStage02(){
                            revealFrameStage03();
                    }
                    void revealFrameStage03(){
                            revealFrameStage04();
                    }
                    void revealFrameStage04(){
                            revealFrameStage05();
                    }
                    void revealFrameStage05(){
                            revealFrameStage06();
                    }
                    void revealFrameStage06(){
                            revealFrameStage07();
                    }
                    void revealFrameStage07(){
                            revealFrameStage08();
                    }
                    void revealFrameStage08(){
                            revealFrameStage09();
                    }
                    /**
                     * Removing or renaming any stage breaks compilation of the stage before it,
                     * since each one calls its successor by name.
                     */
                    void revealFrameStage09(){
                            revealFrameStage10();
                    }
                    void revealFrameStage10(){
                            revealFrameStage11();
                    }
                    void revealFrameStage11(){
                            revealFrameStage12();
                    }
                    void revealFrameStage12(){
                            revealFrameStage13();
                    }
                    void revealFrameStage13(){
                            revealFrameStage14();
                    }
                    void revealFrameStage14(){
                            revealFrameStage15();
                    }
                    /**
                     * The next stage is the last in the chain and the only one that does work.
                     */
                    void revealFrameStage15(){
                            revealFrameStage16();
                    }
                    void revealFrameStage16(){

        // Created with this activity as its context but never attached to a parent view, so it is
        // not measured or drawn.
        FrameLayout frameLayout = new FrameLayout(this);
        // VISIBLE is already the default visibility of a newly created view.
        frameLayout.setVisibility(View.VISIBLE);

                    }
}
