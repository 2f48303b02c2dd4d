/*
 * Shows a layout in which fourteen views each hide themselves on a tap. It then runs a six-step
 * chain of calls that ends by creating a StackView, sets one field of a TokenSetB and shows a
 * short toast. onCreate does all of it on the main thread in that order. The listeners share no
 * state, because each anonymous class captures just its own final view.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideStackActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because findViewById searches only the current content view;
        // before it, every lookup returns null.
        setContentView(R.layout.jz_layout_yqwjsvarb);

        // Each of the fourteen ids must exist in this layout. A missing one returns null, and
        // onCreate then throws at setOnClickListener, before the toast is shown.
        final View view01 = findViewById(R.id.nuxeh);
        view01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Using INVISIBLE instead of GONE keeps the remaining views in place. The hidden
                // view then ignores taps, and only a fresh onCreate, which inflates the layout
                // again, brings it back.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The listener refers to the captured view02, which is the same object passed in as view,
        // since it is registered only on view02.
        final View view02 = findViewById(R.id.qyjvx);
        view02.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.kzuiiaewrev);
        view03.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.thxsd);
        view04.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.pkiuu);
        view05.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.plkfrr);
        view06.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.loazoceg);
        view07.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.snah);
        view08.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.iclxrrkgs);
        view09.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mwxwmdpwy);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.oxiwmogeu);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vurr);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rdugd);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last block; to add a view, give it an id in the layout and copy this block with a new
        // final local.
        final View view14 = findViewById(R.id.kkhzmzmh);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        //  初始调用以启动流程
        chainStep1();
        
        // Runs after chainStep1 returns; only the one field is assigned here.
        TokenSetB obj = new TokenSetB();
        obj.token01 = "yqO1pRl62Mrs1PZCkv4IRWkrfHghNfo";
        
        // Displayed once per onCreate, using this activity as context and text from a string
        // resource.
        Toast.makeText(this, this.getString(R.string.jz_acjqtvxkao), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * chainStep1 to chainStep5 only forward, so this call reaches chainStep6 five calls deeper and
     * returns nothing.
     */
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        chainStep5();
    }
    
    void chainStep5() {
        chainStep6();
    }
    
    void chainStep6() {
        // Created with this activity as its Context; the StackView is held only in this local
        // variable and is not attached to the screen.
        StackView result = new StackView(this);
        result.setVisibility(View.VISIBLE);
        
    }
}
