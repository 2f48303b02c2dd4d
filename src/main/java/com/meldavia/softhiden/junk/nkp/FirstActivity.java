/*
 * Activity that, inside onCreate, inflates one layout and makes three of its views hide themselves
 * when tapped. It then runs a chain of eight methods that ends by building a GridLayout, fills a
 * StringRecordOne with fixed literal strings and shows a short toast. All of this runs
 * synchronously on the main thread in that order, and the class keeps no fields, so nothing
 * carries over between onCreate calls.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FirstActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because an id that cannot be
        // found returns null and the following setOnClickListener then throws.
        setContentView(R.layout.jz_layout_pecyefzmw);



        final View viewOne = findViewById(R.id.xxkaqc);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift, and nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.fegrjc);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ncdzhgp);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        // Each stepN method only calls the next one, so this line runs eight nested calls ending
        // in stepEight, and they all return before the record below is filled.
        stepOne();

        StringRecordOne stringrecord = new StringRecordOne();

        stringrecord.valueFour = "tKDb7ZSGPCUhZzb0W5NNfYPDzdKZ9avbVQ";
        stringrecord.valueSix = "Kk2lY8Lbzj7ZOSDZTd7DINLkEFINgTGvsBOuCr3yHKSLDdJDBRozu";
        stringrecord.valueTwo = "oxnP";
        stringrecord.valueFive = "NV4HAxxpDwx4tF1FAPgvyFnCVzCo";
        stringrecord.valueEight = "lteBLSTF1JghqQzmhbHxW5uA";
        stringrecord.valueOne = "V8kB2HDjDP5QPMD6DBlhPdQBpPhDK0krBc4mNLpCBvNWqAFlm0SpMhyVSugN3oiAmx";
        stringrecord.valueSeven = "SHlnbpejZ43A1h7KUZr2hvZepblEYfCZ";
        stringrecord.valueThree = "fGqCiCbb1um8Y7MmdVmteanLGu38aHxKGvaFGJ9bCC2ZiDZF3cAxq";


        Toast.makeText(this,getString(R.string.jz_jagqtiulib), Toast.LENGTH_SHORT).show();




    }



    void stepOne(){


        stepTwo();

    }

    void stepTwo(){


        stepThree();

    }

    void stepThree(){


        stepFour();

    }

    void stepFour(){


        stepFive();

    }

    void stepFive(){


        stepSix();

    }

    void stepSix(){


        stepSeven();

    }

    void stepSeven(){


        stepEight();

    }

    void stepEight(){

        GridLayout gridLayout = new GridLayout(this);

        gridLayout.setVisibility(0);

    }

}
