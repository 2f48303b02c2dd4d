/*
 * An Activity that inflates jz_layout_pyxdzoyul and wires eight views so that each hides itself
 * when tapped. onCreate sets the layout, attaches the listeners, runs the runStep01 to runStep11
 * chain that ends in showViewFlipper, fills a ContactRecord with literal strings and then shows a
 * short toast, in that order. The class has no fields; each listener captures only its own final
 * view local.
 */
package com.meldavia.softhiden.junk.tuisx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class XpyxdzoyulActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById returns null until a content view is
        // set.
        setContentView(R.layout.jz_layout_pyxdzoyul);

        // The id must exist in jz_layout_pyxdzoyul; otherwise findViewById returns null, the next
        // line throws NullPointerException, and the remaining setup and the toast never run. The
        // same holds for all eight lookups.
        final View view01 = findViewById(R.id.wbwfqdbvlsc);
        // The listener captures final view01 and hides that same view, which is also the v passed
        // to onClick.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so other views stay in place; once
                // hidden it takes no more clicks, and nothing here shows it again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        final View view02 = findViewById(R.id.klipdhsm);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        final View view03 = findViewById(R.id.whnjhefda);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        final View view04 = findViewById(R.id.fhpuejcog);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        final View view05 = findViewById(R.id.mehlxvwhavb);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        final View view06 = findViewById(R.id.xilzoeu);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        final View view07 = findViewById(R.id.vjbgue);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        final View view08 = findViewById(R.id.yzrjuhtbhoi);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the record is filled; each step only calls the next, ending in
        // showViewFlipper after twelve nested calls.
        runStep01();
        // Each ContactRecord field is set to a fixed string literal; the object is held only in
        // this local variable.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.email = "IlMnxqd38vM52Jopi0OwwM0Y4nk2jWmrsnoaCqHa4WDEkFUg28";
        contactRecord.phone = "yRxj5g1yvotrF5SxVfZAYYiZzYqm4MzNs2C20fQPN3";
        contactRecord.department = "NoUu6ZjsyV78rHJqYxrZGozqYI8moCD86TnIGmTIuZDmYECI";
        contactRecord.comment = "0IVGbEWk3nwfzAv1Izh5WsMZ1jk2Zqn6ddMu";
        contactRecord.address = "ESl84h7cZmZ1N662jjGQE0iR2kZwSm";
        contactRecord.jobTitle = "WiZ2xY7l";
        contactRecord.lastName = "vjwwIlQ7mZ0GIP5y2pLLYWQ7cbrgfZzjw";
        contactRecord.region = "63gROCfAFVaOfJBOTTRI998ABpbj2";
        contactRecord.company = "2QwQ71DhBuZOtGj0CFxr9Z6lZ14P3rEBBaq9gV3zMoCi80GLWQCSa1ywbKrambihRBAfeqVzbSnM1GP";
        contactRecord.city = "Zj0WCnnyz2lYEoohIkdsUvnooM";
        contactRecord.middleName = "QPB9OQREWmrmc8";
        contactRecord.website = "iTZWLOqNeQBMgwcvOMm3gEzZMZVZzMi9dqPR2fazITCJFYwox769hB4ud";
        contactRecord.firstName = "GSxZ41MRom8wjZkiRkqn61o0gNVcH0";
        contactRecord.country = "zqdjv2kppe0SN5Z5KJWUUe6eZ4n6qQkfboy";
        contactRecord.zipCode = "x8Bq0f6Wwg";
        contactRecord.nickname = "nwiiEz7Y34U9u6JrZTPDqbWhJ1EQkuwA59pGhRztkxY7z7B99gUmPzKr30JhK3";

        // The toast uses the string resource jz_trrnzioka and is shown last, after every listener
        // is attached and the record is filled.
        Toast.makeText(XpyxdzoyulActivity.this,getString(R.string.jz_trrnzioka),Toast.LENGTH_SHORT).show();
    }

    /**
     * runStep01 through runStep10 each forward only to the next step, so entering at any step runs
     * the rest of the chain through runStep11 and showViewFlipper.
     */
    void runStep01(){
        runStep02();
    }

    void runStep02(){
        runStep03();
    }

    void runStep03(){
        runStep04();
    }

    void runStep04(){
        runStep05();
    }

    void runStep05(){
        runStep06();
    }

    void runStep06(){
        runStep07();
    }

    void runStep07(){
        runStep08();
    }

    void runStep08(){
        runStep09();
    }

    void runStep09(){
        runStep10();
    }

    void runStep10(){
        runStep11();
    }

    /**
     * End of the chain, calling showViewFlipper rather than another step.
     */
    void runStep11(){
        showViewFlipper();
    }

    /**
     * Creates a ViewFlipper with this activity as its Context and sets VISIBLE, the default a new
     * View already has; the flipper has no children and is held only in this local.
     */
    void showViewFlipper(){
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
