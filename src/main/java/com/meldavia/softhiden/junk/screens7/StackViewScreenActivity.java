package com.meldavia.softhiden.junk.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Each view in this screen hides itself on its first tap. Nothing here shows it again, but
 * recreating the activity inflates the layout anew with its declared visibility.
 */
public class StackViewScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Without it, findViewById returns null
        // and the next setOnClickListener throws.
        setContentView(R.layout.jz_layout_cjedjesombi);
        final View viewOne = findViewById(R.id.bvtcd);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its siblings do not shift. An invisible
                // view takes no further taps, so each listener fires at most once.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.hvtpsdk);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kpaboqo);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.jeufel);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        // Goes through the three forwarding stages to showStackView on the main thread, before the
        // toast.
        runStageOne();
        // Filled and then dropped; nothing reads it.
        ParamSetOne paramSetOne = new ParamSetOne();
        paramSetOne.paramOne = "8yCav08Zwycy4IjpRW2PpwIVZFku";
        paramSetOne.paramTwo = "qeKoxamrUTYV8twFbdieqpn16yksQEcTyyereSkhW";
        paramSetOne.paramThree = "H2twH";
        paramSetOne.paramFour = "6CM2eDorpczeS64ZIiIGZS6HrlLW0q2QNx7JyVBKoWlrwWitsAArp";
        paramSetOne.paramFive = "1zGpAGBcu2HDlFxsVCtfRU8Z3s";
        paramSetOne.paramSix = "q32iNQmjaYZ9GzSZh1nxFCAwZfkx";
        paramSetOne.paramSeven = "Pnt8NP3zJPuCjCi7NNSAM4ihQ0DNxoaPJMWcZb0OWQIQ9CfyoYoLYqh91Qkc";
        paramSetOne.paramEight = "94k3WvWWiTT7myDLWIr";
        paramSetOne.paramNine = "KriAnGLfcSKHu";
        paramSetOne.paramTen = "InIiZgjWyD0MOp37UfSbnKZbiZFqI8YF";
        paramSetOne.paramEleven = "2m5AEQZgwKToJV9fp3WheSqOZLd4QDZMlLv5ZWnzjMcYN";
        paramSetOne.paramTwelve = "ECmLZFkKvtPJOQsfDCSyZB4ZINdZwHuY8mEZ1egZi6";
        paramSetOne.paramThirteen = "B06qQORVmyKrD2gmnCaCuM4L5NY40p89vO8biw";
        paramSetOne.paramFourteen = "1isl3hZgYjRAcNxSH6gPYrUbEE8QZaeQBe";
        paramSetOne.paramFifteen = "5YsC72oeC3SzRRpMGaUKlAEcpL";
        paramSetOne.paramSixteen = "n3g2T7IdBiQFWTf741CcqLSwx";
        paramSetOne.paramSeventeen = "oNJpNVxCCiEGZOiLStwbcebYGttQtoWxftn3qiVZrIffGQuTKYsBvuZ6T6";
        paramSetOne.paramEighteen = "9P8tn5hTvT27K7y9qgumwHg4cOqxZPWnB12oCNrblwWi";
        // Shown on every onCreate, including each recreation, such as after a rotation.
        Toast.makeText(this, getString(R.string.jz_ynenggtb), Toast.LENGTH_SHORT).show();
    }
    void runStageOne() {
        runStageTwo();
    }
    void runStageTwo() {
        runStageThree();
    }
    void runStageThree() {
        showStackView();
    }
    void showStackView() {
        StackView temp = new StackView(this);
        temp.setVisibility(View.VISIBLE);
    }
}
