/*
 * Inflates a layout with three tappable views that each hide themselves on click. It then runs a
 * six-step forwarding chain from moon to birds that ends by constructing a ListView, assigns
 * sixteen fixed strings to a local ListScreenRecord and shows a short toast. Setup happens once in
 * onCreate, in that order. Later taps touch only the view each listener captured.
 */
package com.meldavia.softhiden.junk.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_dvlifdqjtk);

        // A null result from an id not present in the inflated layout would throw at
        // setOnClickListener and abort the rest of onCreate.
        final View firstView = findViewById(R.id.mimpmuyf);
        OnClickListener firstListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, so the other two views stay
                // where they were.
                firstView.setVisibility(View.INVISIBLE);
            }
        };
        firstView.setOnClickListener(firstListener);
        final View secondView = findViewById(R.id.zhoemg);
        OnClickListener secondListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        };
        secondView.setOnClickListener(secondListener);
        final View thirdView = findViewById(R.id.herrr);
        OnClickListener thirdListener = new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        };
        thirdView.setOnClickListener(thirdListener);

        // moon, table, light, needle, thick and birds each just call the next. Being
        // package-private and non-final, any of them can be overridden in a same-package subclass
        // to end the chain early.
        moon();

        ListScreenRecord rec = new ListScreenRecord();
        rec.valueOne = "O45Z4xrc4RiMEnkN4yqPdJ6qT1MPeSxFI49kOiNNxBNL6jQqUyDR";
        rec.valueTwo = "GDucHYtvxjmZu9IZxQLF9b0O79FMSAgOFsPxxC2mQH23ZCxrCI";
        rec.valueThree = "fB8x2FvqzMadJoHlmmZmgZOPZUaNZ1rldWZ3IwdDZsDiK";
        rec.valueFour = "ovadrrtrkOUoZHSEbVdAIY9eq3pq4llb4";
        rec.valueFive = "zRe2JzDhCoS7nWyaWWBAwg6U5xOljI";
        rec.valueSix = "6xJPE08L8oKv4e3M2UWqLKevvdHceffF9Y9V68w7rBIr7Np";
        rec.valueSeven = "x85tMdqucMrcTIM7Nsai6jwbZZmE";
        rec.valueEight = "FNJlFKWPgoposY8SvQbH49NLG3b";
        rec.valueNine = "Gc50z7zYbYDgxmSZZFJUpv58mLNmNah7IAElOf";
        rec.valueTen = "ddn0GZLvZ4GIZTOT4koT610bkBR509GdsJh5bHqJSjLLZkRgIhPHVRKDNCKdORvSy";
        rec.valueEleven = "pfNUDhjSZ5CZre07ZT1LNvVNlxeQpGFdmEotQtBZvCcUR9Kad8ZUuUZ20NYTCL5jC4fS";
        rec.valueTwelve = "GAtGVwOYotPvZIx1TthlmfbVt";
        rec.valueThirteen = "l9WUTDt2gxJjtZdBZ9RZ1vKHl5rQblguBeHeizUbUiWN";
        rec.valueFourteen = "smBiqoYHISK6VxTVdcA8mZQeyNv4xvo3ll0W1Rjf7CS0kzUufUg2z";
        rec.valueFifteen = "yJg2qVTZP6VKZDua2bEUmcgwP99ttDuWaZz528dT0alONWPRjWDKg7ap9D3PRTWY2";
        rec.valueSixteen = "5K3kd17hb7ayiwQIz";
        Toast.makeText(this, getString(R.string.jz_xoraokphozz), Toast.LENGTH_SHORT).show();
    }

    void moon() {
        table();
    }

    void table() {
        light();
    }

    void light() {
        needle();
    }

    void needle() {
        thick();
    }

    void thick() {
        birds();
    }

    void birds() {
        showList();
    }

    void showList() {
        // The ListView has no adapter and no parent, and it is dropped when this call returns.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
