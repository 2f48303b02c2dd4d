/*
 * Activity that, in onCreate, inflates its layout and makes sixteen views hide themselves when
 * tapped. It then runs an eight-call chain ending in construction of a ViewFlipper, stores one
 * literal string in a record, and shows a short toast. The steps run synchronously on the main
 * thread in that order, so an exception in an earlier step skips the later ones. The stage methods
 * share no fields.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperTapActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because they search only this hierarchy; a missing
        // id gives null from findViewById and then a NullPointerException at setOnClickListener.
        setContentView(R.layout.jz_layout_jtplonkiefa);

        View firstView = findViewById(R.id.qxnxemvtot);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // Registering the listener makes the view clickable; a tap hides only the captured
                // firstView, and INVISIBLE keeps its layout space.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kxazca);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.imatbfsmipw);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tzoqbume);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.abvxhjxjcm);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.bvtjvctz);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ynkmncut);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.hppmxkdwt);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.edcmsyk);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mafywft);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.giutpf);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.smpqggqo);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.zkfk);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.yhwvy);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.fygawq);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.vmzzyqyjzsh);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // The sixteenth and last listener, independent of the others like the rest; hidden
                // views stay hidden until a new onCreate inflates the layout again.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is eight forwarding calls deep, so this returns only after showViewFlipper has
        // run and before the record below is created.
        runStage1();	//逐级调用，最后新建一个ViewFlipper


        //填充一条记录后不再使用
        TextPayloadD record = new TextPayloadD();
        // A single field store on a local record that is dropped when onCreate returns.
        record.payloadText = "2kd9IOIj2FcQnZsKM";
        // Shown only if everything above completed; its text comes from a string resource and
        // stays for the short duration.
        Toast.makeText(this, getString(R.string.jz_rwzeeuzdlf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage takes no arguments, returns nothing and only calls the next; runStage8 is the one
     * that calls showViewFlipper.
     */
    void runStage1(){
        runStage2();
    }

    void runStage2(){
        runStage3();
    }

    void runStage3(){
        runStage4();
    }

    void runStage4(){
        runStage5();
    }

    void runStage5(){
        runStage6();
    }

    void runStage6(){
        runStage7();
    }

    void runStage7(){
        runStage8();
    }

    void runStage8(){
        showViewFlipper();
    }

    /**
     * Constructs a ViewFlipper with this activity as its context and marks it VISIBLE; only the
     * local variable refers to it, so it goes out of scope on return.
     */
    void showViewFlipper(){
        ViewFlipper z= new ViewFlipper(this);
        z.setVisibility(View.VISIBLE);
    }
}
