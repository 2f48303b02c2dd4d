/*
 * Inflates one layout and gives ten of its views a tap-to-hide behaviour, each with a listener
 * that sets only its own view to INVISIBLE. onCreate then walks a seventeen-method relay chain
 * ending in showImageView, writes six literal strings into a record, and shows a short toast.
 * Every step runs in order on the main thread, and no state is shared between listeners beyond the
 * activity's view tree.
 */
package com.meldavia.softhiden.junk.nyxy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Holds no fields; each listener reaches its view through a captured final local.
 */
public class ImageViewDismissActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The base onCreate has to come first, and the layout has to be set before the lookups
        // below can find anything.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xpnpvab);
        // The id must be present in jz_layout_xpnpvab; a null result makes setOnClickListener
        // throw NullPointerException, which aborts the rest of onCreate.
        final View dismissView1 = findViewById(R.id.zmdle);
        // The anonymous class captures dismissView1, so that local must stay final.
        dismissView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding with INVISIBLE keeps the view's space in the layout. Once hidden, the
                // view stops getting touch events, and nothing here makes it visible again, so the
                // listener can only fire on the first tap.
                dismissView1.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block differs only in the id it looks up.
        final View dismissView2 = findViewById(R.id.dqoyggviq);
        dismissView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView2.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView3 = findViewById(R.id.uydvq);
        dismissView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView3.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView4 = findViewById(R.id.eaktafvmv);
        dismissView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView4.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView5 = findViewById(R.id.jdvkbnlczim);
        dismissView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView5.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView6 = findViewById(R.id.elefeecq);
        dismissView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView6.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView7 = findViewById(R.id.ryxnrzaervk);
        dismissView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView7.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView8 = findViewById(R.id.owvxl);
        dismissView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView8.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView9 = findViewById(R.id.rbxgqn);
        dismissView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView9.setVisibility(View.INVISIBLE);
            }
        });
        final View dismissView10 = findViewById(R.id.bcrpvp);
        dismissView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView10.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain of eighteen calls: relayStep1 through relayStep17, then showImageView,
        // all finishing before the record below is built.
        relayStep1();
        // Fields are written one by one after construction, and their order has no effect because
        // each write is independent.
        SessionRecord thisStringIsImportant = new SessionRecord();
        thisStringIsImportant.rant="RyYBybbZ3EcKwABDaZNADjcrKH32bHTynNdONleEo";
        thisStringIsImportant.primaryText="AtuELJxu7HnD1VB9KSsKYVUkB15P9r";
        thisStringIsImportant.secondaryText="wBqJveZwntMSzoQ35mR9MuSeaVS";
        thisStringIsImportant.subtitle="aFZDKcKGDZjQkfCgdPS82Spqkg9dF3lBtcaQ4dPIzMKcVxZGYHOpouZkR7upz7";
        thisStringIsImportant.detailText="uq55LqQnohP3qeV";
        thisStringIsImportant.noteText="ovJVt8mJOtYrwBfyQqbewbiPVgCu1igIq6b5uFbtzWfZgvENVhJW71gk6pJ8r23iI5zWe";
        // The message text comes from the jz_zizjhcbgbw string resource; the toast is queued only
        // after all ten listeners are set.
        Toast.makeText(this,getString(R.string.jz_zizjhcbgbw),Toast.LENGTH_SHORT).show();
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
    void relayStep11() { relayStep12();
    }
    void relayStep12() { relayStep13();
    }
    void relayStep13() { relayStep14();
    }
    void relayStep14() { relayStep15();
    }
    void relayStep15() { relayStep16();
    }
    void relayStep16() { relayStep17();
    }
    void relayStep17() { showImageView();
    };
    void showImageView(){
        // The activity serves as the Context, so the image view picks up this activity's theme.
        ImageView imageView = new ImageView(ImageViewDismissActivity.this);
        imageView.setVisibility(View.VISIBLE);
    }
}
