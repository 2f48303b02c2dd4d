/*
 * Activity that, inside onCreate, inflates its layout and makes seven views hide themselves when
 * tapped. It then runs a four-call chain that ends by constructing a StackView, fills a record
 * with literal strings, and shows a short toast. All steps run synchronously on the main thread in
 * that order, so an exception in an early step stops the later ones. The stage methods share no
 * fields.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class MultiViewStackActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search only the
        // hierarchy inflated here; an id absent from this layout yields null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.jz_layout_ephzj);

        View firstView = findViewById(R.id.guefl);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // Setting a listener also makes the view clickable. Each listener captures its own
                // local view, so a tap hides only that view, and INVISIBLE keeps its layout space.
                // Nothing here sets VISIBLE again until onCreate inflates the layout anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.osysuhnp);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ehsh);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.kojmeappbd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.axjudob);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.hqdzkhaigw);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.mmyjkwmtlt);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showStackView has run, because runStage1 through runStage4 each just
        // forward the call; the StackView is therefore built before the record and toast below.
        runStage1();	//逐级调用，最后新建一个StackView


        //填充一条记录后不再使用
        ConfigRecordF record = new ConfigRecordF();
        // The assignments are independent field stores, so their order has no effect, and the
        // record lives only in this local variable.
        record.value14 = "8oV3A4Ji3jiIItFib";
        record.value17 = "k9pny7bZbzdxvzIi7nG";
        record.value02 = "aMjGShxwJLpWZgKZy";
        record.value10 = "MmIIH31qZCEjnVJH1dv7HqPlwdZZRhJR40rTHZvHKsiWHRNgWJUeEtnGoofAcZcs8M";
        record.value04 = "UqjEWNN7w7xzlFnnij";
        record.value12 = "LuJWORhhgx1fj17fxZ3PiUt9JQLJrsTQ3zqoJ1vK8OoWw";
        record.value16 = "ThuUGNhcHwaF26e8NPsOy6wZ2FsZIJhGZ0jjdARkdxizKYv0bZLpo6IyRoOp14U8UZQgBujbp";
        record.value13 = "2xfcVxCspBSEqyCkdBbIJWGS";
        record.value03 = "oGJEQ0ZxSH03exuJTpIS5NRZCoUDOfvUq5LowWKa";
        record.value15 = "ePYyoSz2YmtJTMy";
        record.value08 = "2SgLyWYZBUE0J3gURv5KJoZZawEmAcVT01RJpvgmNYBTwc8VZCtHQvQm16Qbf1eWCUYK";
        record.value18 = "qn4A12TuF3mZ6TyMwuL2Fjm65gamMqi2suJIfqm6JoqS2IOG6S";
        record.value09 = "qlBEJ26dyDdfThqbLPafFUyBEZgKRB5Zfz3eQ2O51TOvqt45WdCu";
        record.value05 = "bdHdvZht6bhvGMdE5zVDKJ0G09ntSDQ";
        record.value01 = "6vK2AZh9aUqdkjVugb1TOLhofZ5zsslKFsrsIpWbbj";
        record.value06 = "gwd9YZ8O8ezR4Zii";
        record.value11 = "QmdFmU5BqMs0";
        record.value07 = "LQCMdaeckS5Q0SZZ3lBfIPGYlonSrNfVCFcKvYpZGwJS4tAEPvZu1ZjVnoHs";
        // Reached only if every lookup and listener setup above succeeded; the message comes from
        // a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.jz_bobfxzx), Toast.LENGTH_SHORT).show();
    }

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
        showStackView();
    }

    /**
     * Constructs a StackView with this activity as its context and marks it VISIBLE; the only
     * reference is the local variable, which goes out of scope on return.
     */
    void showStackView(){
        StackView z= new StackView(this);
        z.setVisibility(View.VISIBLE);
    }
}
