package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose one layout view hides itself when tapped. onCreate then runs the fifteen-step
 * reveal chain and shows a short toast.
 */
public class ImageButtonActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Called earlier, the lookup returns null
        // and the next line throws NullPointerException.
        setContentView(R.layout.jz_layout_xvmhvj);

        // Declared final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.qmgwayshbnm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it shifts.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

                // The whole chain runs on the main thread and finishes before the toast is built.
                revealImageButtonStep01();
    
                LabelBundle bundle = new LabelBundle();
                bundle.text = "pmzr2f9x7D171WWSlfmS52Q5Q2CfNkARlFsw4iFMekUsAln7wYv2NBoZrhZflkzfSB3O67vA";
                String message = getString(R.string.jz_nvceyt);
                Toast toastEvt = Toast.makeText(this, message, Toast.LENGTH_SHORT);
                toastEvt.show();
    }

        /**
         * Each step only calls the next one, so revealImageButton runs sixteen calls deep.
         */
        void revealImageButtonStep01() {
                revealImageButtonStep02();
    }
        void revealImageButtonStep02() {
                revealImageButtonStep03();
    }
        void revealImageButtonStep03() {
                revealImageButtonStep04();
    }
        void revealImageButtonStep04() {
                revealImageButtonStep05();
    }
        void revealImageButtonStep05() {
                revealImageButtonStep06();
    }
        void revealImageButtonStep06() {
                revealImageButtonStep07();
    }
        void revealImageButtonStep07() {
                revealImageButtonStep08();
    }
        void revealImageButtonStep08() {
                revealImageButtonStep09();
    }
        void revealImageButtonStep09() {
                revealImageButtonStep10();
    }
        void revealImageButtonStep10() {
                revealImageButtonStep11();
    }
        void revealImageButtonStep11() {
                revealImageButtonStep12();
    }
        void revealImageButtonStep12() {
                revealImageButtonStep13();
    }
        void revealImageButtonStep13() {
                revealImageButtonStep14();
    }
        void revealImageButtonStep14() {
                revealImageButtonStep15();
    }
        void revealImageButtonStep15() {
                revealImageButton();
    }
        /**
         * The button gets this activity as its context, but it is a local and is never added to a
         * parent view.
         */
        void revealImageButton() {
                ImageButton imageButton = new ImageButton(this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
