/*
 * Activity that, inside onCreate, inflates its layout and makes sixteen views hide themselves when
 * tapped. It then runs an eleven-call chain that ends by constructing a ProgressBar, fills a
 * fourteen-field record with literal strings, and shows a short toast. Each step runs
 * synchronously on the main thread in that order, so an exception in an early step skips the rest.
 * The listeners are independent of each other and of the stage methods, which share no fields.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ProgressBarTapActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the sixteen lookups below, because they search only this inflated
        // hierarchy; any id missing from this layout makes findViewById return null, and the next
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_rsnmbuxd);

        View firstView = findViewById(R.id.vdrfd);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // setOnClickListener also makes the view clickable. The listener captures
                // firstView itself, so a tap hides just that view, while INVISIBLE keeps its space
                // in the layout.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.taob);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jopaftjcvv);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.cwmaacsj);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.uwqade);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.fshtma);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mbuind);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.dixwjpnl);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.iicsgbzzg);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.qanclj);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.qvkjjviclky);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.uqaatqnjk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.smkzufyylkq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ewjqo);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lxbicmnxn);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.cfgkqmo);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // Like the fifteen listeners before it, this one hides only its own view, and taps
                // can come in any order. No code here makes a hidden view VISIBLE again before a
                // new onCreate re-inflates the layout.
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven nested calls, runStage1 through runStage11, each only forward to the next, so
        // this returns after showProgressBar completes and before the record below is filled.
        runStage1();	//逐级调用，最后新建一个ProgressBar


        //填充一条记录后不再使用
        ConfigRecordE record = new ConfigRecordE();
        // Fourteen independent field stores on a fresh local record; the out-of-numeric order of
        // value01 to value14 changes nothing, and the record is dropped when onCreate returns.
        record.value04 = "fsfirjQxIbD8BzFyWB08v2aCyYTqzAHUEDRGRFZIuagVZg402UJYcFm8S1kALfC1nnrHpORx0oaaMne1ILxFA2DmojN0";
        record.value06 = "vSgpNTKLhSpC54eW6YpYs3VArtNKFqaLZ73iTl8PIPfrGiwds";
        record.value09 = "U7xLzMh6a48ZKx";
        record.value01 = "tRHrwDDulD6BNgkbT3QFpni";
        record.value13 = "ObA9FsCiv9ZuLOsMoWqqYPoqdv112PRZvcuZtZPoUoWZZ";
        record.value02 = "VyOUj8F0BjsWk6DzoywEseGlvimGJoqlJRc8G6M9UA2xTguPE";
        record.value11 = "p9tIvjloQ57rWsEvg7O5A4pDB8ZfKINxZTxfwA5KB4zZFVMlIp63SHGql5j94Z";
        record.value08 = "tSHvZovZZoifAUophaQ55ZG8";
        record.value03 = "w5AjV1bLSN36WY2KUxkfSx5GZZ";
        record.value14 = "nCdGeoDE3zQ6qPjiKHHPzAYMJzdYQk5dkow6LZ6LvTcPx9I";
        record.value05 = "vr79rSNKNJ";
        record.value07 = "jfPfqF9VvP9IZSvFpOlodUdF6jcH2vD0i6dhpP5gzYb8IZGcjxH94Jlynl7CBjykB8ycGABYUNuqHfd9n";
        record.value10 = "jmuqO88A8iB";
        record.value12 = "VNaRbdJ5r4lHEnqgFDvc9MDADrcuNLApiB79OzYblm2Jyn";
        // Runs last, so it appears only when all lookups and the stage chain have completed; the
        // text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.jz_qseu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage method takes no arguments, returns nothing and only calls the next; runStage11 is
     * the last and calls showProgressBar.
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
        runStage9();
    }

    void runStage9(){
        runStage10();
    }

    void runStage10(){
        runStage11();
    }

    void runStage11(){
        showProgressBar();
    }

    /**
     * Constructs a ProgressBar with this activity as its context and sets it VISIBLE; it is held
     * only by the local variable, which goes out of scope on return.
     */
    void showProgressBar(){
        ProgressBar z= new ProgressBar(this);
        z.setVisibility(View.VISIBLE);
    }
}
