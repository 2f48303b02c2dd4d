/*
 * Shows a fixed layout and makes each of seven views in it hide itself when tapped. It then runs a
 * nine-step relay chain that builds a detached ViewFlipper, fills fourteen text fields of a local
 * ValueHolder, and shows a toast. Everything happens once per onCreate, in that order, with no
 * state kept in fields.
 */
package com.meldavia.softhiden.junk.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class FlipperFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. A layout missing any of the seven ids makes
        // findViewById return null and crashes onCreate at the matching setOnClickListener.
        setContentView(R.layout.jz_layout_hmphgcqs);
        final View view1 = findViewById(R.id.yvihmf);
        // The listener closes over its own final view, so tapping a view hides only that view.
        // INVISIBLE keeps its space in the layout, and no code here restores it.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scvzjvlxst);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.pfxvcs);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hsslgfza);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hluq);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.iaywg);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nleuj);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
               view7.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is nine calls deep, and unlike a separate builder method, the last step
        // creates the flipper itself.
        relayStep01();

        ValueHolder valueHolder = new ValueHolder();
        valueHolder.textTen="8jZ2Ir3B13qwVg8vGw9lqDO4DMgxAMH54qn0k";
        valueHolder.textFour="tKePH2CtbCuZUjsCKNs7ZJm6jxiBxrtpq1z0BS62";
        valueHolder.textThree="fomqp769QJfmpgHUaRuLexRCvDGIaEer9ozhqr1GYhm";
        valueHolder.textSeven="EweTegVC7fJjC8u9SsmDBchbZBKWmyPieQv0fawZ6hTHPmYD";
        valueHolder.textFive="bZ5UDyBhcEo7DI7jHwdkRhDPR5";
        valueHolder.textThirteen="GPqkVoMAHZx9jsIEOJrwTRLf5wZZjN4JZbD18b";
        valueHolder.textOne="VKZ7QmKnyAe5aIhU3mmYM58PJlSkFyeZmZIW2h7fRzMWimea9tsjqsTZUadeTE5kuhYSFofBsAG92CaYG";
        valueHolder.textFourteen="aWLQ3us5agSF41k27TfNluB6AjV4fMV65DDlhZG";
        valueHolder.textSix="9DjawZmdxKZyIlJ8j15l0Zygzu2BVMAEw7LdNGBOtN4nIYg4GqGRsYMt";
        valueHolder.textEight="M51pc6hPisc";
        valueHolder.textEleven="0I9Ae1vOvPZBw";
        valueHolder.textTwelve="JyenDf8rKEaWlwHbM5ru0JAMqphFd2bOryCSVi";
        valueHolder.textTwo="DICCBMoyRndjWHossiZ4Yw9rATt6GlzY95NBhYydJctw";
        valueHolder.textNine="yNjl9t3KQZl3hZyU";

        // Shown on every creation, including recreation after a configuration change, because
        // savedInstanceState is not consulted.
        Toast.makeText(this, getString(R.string.jz_ejag), Toast.LENGTH_SHORT).show();
    }

    // Call chain that ends in creating a view that is never attached.
    void relayStep01(){
        relayStep02();
    }

    void relayStep02(){
        relayStep03();
    }

    void relayStep03(){
        relayStep04();
    }

    void relayStep04(){
        relayStep05();
    }

    void relayStep05(){
        relayStep06();
    }

    void relayStep06(){
        relayStep07();
    }

    void relayStep07(){
        relayStep08();
    }

    void relayStep08(){
        relayStep09();
    }

    void relayStep09(){
        // Created with this activity as context but never added to a view group, so it is not
        // shown. Setting VISIBLE only restates a new view's default.
        ViewFlipper viewFlipper =new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
