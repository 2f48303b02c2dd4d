/*
 * Sets up a screen whose two views each hide themselves when tapped, then runs a six-method call
 * chain that ends by constructing a Chronometer. After the chain it fills a FifteenStringRecord
 * with fixed strings and shows a short toast.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Chronometer;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ChronometerChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.jz_layout_obzuwqhil);
        final View view1 = findViewById(R.id.hrlpqsybl);
        view1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its layout space, so the views around it do
                 // not move after the tap.
                 view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.inoyi);
        view2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });

        // Each step only calls the next one, so this reaches chronoChainStep6 five frames deeper,
        // with this activity as the Context.
        chronoChainStep1();

        FifteenStringRecord chrH = new FifteenStringRecord();
        chrH.value10 = "NUThpz47AkTxZf3jA8";
        chrH.value7 = "RILKKfB7MO7hcF";
        chrH.value14 = "LRZlIZC8tO9toaTttUaHkraOkNgreCK5YJBKKZZdQM9";
        chrH.value13 = "yQESaMfjvfY1rU0wKffUj9zhKQ";
        chrH.value8 = "sjWmnid6efx092Aklc94";
        chrH.value11 = "Lu4lQaEYYIYvmdlWlyW8F88zZ5BjSbcfxlA2j";
        chrH.value5 = "ohJV2CeH5";
        chrH.value9 = "WrwDCI3t3E6oOZKHWYwidPQ7PUd0CfMzZmg";
        chrH.value3 = "A5lZ9DZOBsI8VC6dtf5pDYhw016HKZFYrkF3nSIGye8MiCq6iRr1fCN5YwSx";
        chrH.value15 = "Jm8Rq28S1j6GQwZrA";
        chrH.value1 = "cpJyqaI2ACzKfRHqynljIEq7q";
        chrH.value6 = "4RZEqENL6EQi9LePUyncODpE03QZ6fe4nhPvcU";
        chrH.value12 = "xkFYMZhkTzAEE4WSPu9AOD5";
        chrH.value2 = "7sKgPdnZy5q7SEfvZeJi5rRRanZZDt7ZumQPW9QQRHF7wosAgZ9NBaU2ocMbrZj23I5JZx8Ml1g6jFlPKkd";
        chrH.value4 = "wfxfND4i63wCtZUV4I";

        // The toast is shown once per onCreate, so a configuration change that recreates the
        // activity shows it again.
        Toast.makeText(this, getString(R.string.jz_hqyuw), Toast.LENGTH_SHORT).show();
    }

    void chronoChainStep1() {
        chronoChainStep2();
    }
    void chronoChainStep2() {
        chronoChainStep3();
    }
    void chronoChainStep3() {
        chronoChainStep4();
    }
    void chronoChainStep4() {
        chronoChainStep5();
    }
    void chronoChainStep5() {
        chronoChainStep6();
    }
    void chronoChainStep6() {
        // The Chronometer is built with this activity as Context and is never placed in any
        // layout, so VISIBLE changes only its own flag.
        Chronometer chainWidget = new Chronometer(this);
        chainWidget.setVisibility(View.VISIBLE);
    }

}
