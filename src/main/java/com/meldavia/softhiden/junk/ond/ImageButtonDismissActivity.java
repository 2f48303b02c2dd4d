/*
 * Sets up a screen whose nine listed views each disappear when tapped, because each has its own
 * listener that sets that view to INVISIBLE. After that, onCreate calls an eleven-step relay chain
 * ending in showImageButton, fills a value holder with five literal strings, and shows a toast.
 * Everything happens in sequence during onCreate on the main thread.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * No fields; each view is reached only through the final local its listener captures.
 */
public class ImageButtonDismissActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The order matters: the base onCreate first, then the layout, then the lookups that
        // depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yxija);
        // If this id is not in jz_layout_yxija, findViewById yields null and the next call throws
        // NullPointerException, so the toast is never shown.
        final View dismissView1 = findViewById(R.id.ypjcpoqvv);
        // The listener closes over the final local rather than looking the view up again.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot occupied. The hidden view ignores further taps,
                // and this class never restores it.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // The same block repeats for the remaining views with a different id each time.
        final View dismissView2 = findViewById(R.id.duwnymdnuz);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.gwtkd);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.gjbey);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.pimhlfntv);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.aquuc);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.sraheiocbj);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.ynjopwxzrl);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.atpngrjdx);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        // Goes relayStep1, relayStep2 and so on to relayStep11, then showImageButton, which is
        // twelve nested calls, before the holder below is created.
        relayStep1();
        ValueHolder thisStringIsImportant = new ValueHolder();
        // The fields are assigned out of numeric order (second, fourth, third, fifth, first);
        // since each is a plain field write, the order changes nothing.
        thisStringIsImportant.secondValue="2G2wMfQjHFEAIe17wt7";
        thisStringIsImportant.fourthValue="H1C5J3fG5b6M5cQ9ixPtR38snkeTunvMAT";
        thisStringIsImportant.thirdValue="uyCP4GuKQk0K9OaA7aoaW";
        thisStringIsImportant.fifthValue="sNK5fWWTCw9wuw7kgA6CExqCBRyDCYjdg07HQEFu54I9sb";
        thisStringIsImportant.firstValue="ZrEl2HRuQ1yW1CVw1giYHWYxk7neWWNdoUDJGE1PeGRM7Oj0YmRnJ6ZseOLPSexo";
        // The toast text is looked up from the jz_gbgc string resource and shown for the short
        // duration.
        Toast.makeText(this,getString(R.string.jz_gbgc),Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last one creates a view that is never attached.
    void relayStep1() { relayStep2();
    }
    void relayStep2() { relayStep3();
    }
    void relayStep3() { relayStep4();
    }
    void relayStep4() { relayStep5();
    }
    void relayStep5() { relayStep6();
    }
    void relayStep6() { relayStep7();
    }
    void relayStep7() { relayStep8();
    }
    void relayStep8() { relayStep9();
    }
    void relayStep9() { relayStep10();
    }
    void relayStep10() { relayStep11();
    }
    void relayStep11() { showImageButton();
    };
    void showImageButton(){
        // The activity is passed as the Context, which ties the button to this activity's theme
        // and resources.
        ImageButton imageButton = new ImageButton(ImageButtonDismissActivity.this);
        imageButton.setVisibility(View.VISIBLE);
    }
}
