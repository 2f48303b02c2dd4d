/*
 * Builds a screen from a layout resource in which each of seventeen views hides itself when
 * tapped. Still inside onCreate on the main thread, it then runs a chain of eighteen forwarding
 * methods that ends by creating a GridLayout, fills a TextQuad with string literals and shows a
 * short toast. The steps run in a fixed order: inflate, wire listeners, run the chain, fill the
 * object, toast. The listeners share no state, since each closes over only its own view, and
 * nothing in this class makes a hidden view visible again.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapToHideGridActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below, because those lookups search the hierarchy
        // inflated here; without it each lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.jz_layout_asgocvkvn);

        // The layout must hold this id and every id looked up after it, since a missing one yields
        // null and crashes onCreate at the listener call. The local is final so the anonymous
        // listener can capture it.
        final View view01 = findViewById(R.id.djwqf);
        view01.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other grid cells stay
                // where they are. A view that is not VISIBLE gets no more touch events, so each
                // view hides at most once per activity instance.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        final View view02 = findViewById(R.id.mkxcy);
        view02.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                // Hides the captured view02 rather than the view parameter; both point to the same
                // object, since this listener is set only on view02.
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.rqvyhjwtyrt);
        view03.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.erimrlipio);
        view04.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.gmakuvc);
        view05.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.qklwareqd);
        view06.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.akeaptrlrz);
        view07.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.xtnwi);
        view08.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.pnxyk);
        view09.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.liodwwemflb);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.umxzbwgc);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.myrnaxqxl);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.yabykfmahf);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ybci);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.xikzpax);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.zyxzws);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen tap-to-hide blocks; adding another needs a matching id in the
        // layout plus a block of the same shape.
        final View view17 = findViewById(R.id.nkuxawawnmq);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view)
            {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        
        //  初始调用以启动流程
        chainStep1();
        
        // Built only after chainStep1 has returned, because the chain runs synchronously; the four
        // fields can be set in any order, as each assignment is independent.
        TextQuad obj = new TextQuad();
        obj.secondText = "DbTq5kDvOiklsQ6w6tlTnRSALt9";
        obj.thirdText = "RkLfSoHdOEKnqNFQKVxsndzZghrSSKTwKs6dvkUlZL";
        obj.firstText = "ffvQhkvykR5YjOdjQ9YeUBBop4ySYfaTWZiKA2";
        obj.fourthText = "SY0pBfyqVVHr6cZbLm165d1EPm2RwVCeZBYHduAuVQc7Yi";
        
        // Shown once per onCreate, after every listener is attached, using this activity as
        // context and the text of a string resource.
        Toast.makeText(this, this.getString(R.string.jz_pysdwaw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Each chainStep method only calls the next, so the one call in onCreate descends eighteen
     * nested frames before anything after it runs; adding or removing a step means changing the
     * call in its neighbour.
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
        chainStep7();
    }
    
    void chainStep7() {
        chainStep8();
    }
    
    void chainStep8() {
        chainStep9();
    }
    
    void chainStep9() {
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
        // Only reached through the chain from onCreate; it builds the GridLayout with this
        // activity as its Context and keeps it in a local variable, without adding it to any
        // parent.
        GridLayout result = new GridLayout(this);
        result.setVisibility(View.VISIBLE);
        
    }
}
