/*
 * Activity that, in onCreate, inflates its layout and makes one view hide itself when tapped. It
 * then runs a ten-call chain ending in construction of a StackView, fills a ten-field record with
 * literal strings, and shows a short toast, all synchronously and in that order.
 */
package com.meldavia.softhiden.junk.xv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class SingleViewStackActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_frkw);

        // This lookup depends on setContentView above; if the id is not in that layout,
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        View clickableView = findViewById(R.id.ouaxxbvgb);
        clickableView.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view)
            {
                // Hides only the captured view while keeping its layout space; nothing here makes
                // it VISIBLE again.
                clickableView.setVisibility(View.INVISIBLE);
            }
        });
        runStage1();	//逐级调用，最后新建一个StackView


        //填充一条记录后不再使用
        StringRecordC record = new StringRecordC();
        record.value07 = "ZLZwQvZW7rsW5H3Eg4nadnO2dSNZwkuwFrTyMfUlNSLLBry2tUvEA5ZCI3nFyu";
        record.value09 = "6qmgHz2HPaYL1IpEL0kuxB";
        record.value03 = "AEljdTROZcZa2ZW7siGC6Myf29ixAZU6F";
        record.value08 = "RnmyQJWV54ShvZrlmuIWVSaJYmiQRCoL14daxxnLiQ91mMYcIbKUI0Mg";
        record.value04 = "oRpeIzz0YlupPPZxH4pEUDIRLE0NrRwkY5BZPvFkKcEfhJLz";
        record.value06 = "vYdVfiR2KE2DSGo3d5Tt4Sil15tn3LtdV";
        record.value01 = "aFFnhaRhzE6NhVKZZ";
        record.value02 = "EfF4r8883fTyU4eNYOT8qJ2DAym98LVPK01SI27REP0vsk3D9UHltq";
        record.value05 = "E0NhrCl0cJ";
        record.value10 = "p234rP869ZGJh";
        Toast.makeText(this, getString(R.string.jz_oxzzeafyizb), Toast.LENGTH_SHORT).show();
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
        showStackView();
    }

    /**
     * Reached after runStage1 through runStage10 each forward one call; builds a StackView on this
     * activity's context and holds it only in a local variable.
     */
    void showStackView(){
        StackView z= new StackView(this);
        z.setVisibility(View.VISIBLE);
    }
}
