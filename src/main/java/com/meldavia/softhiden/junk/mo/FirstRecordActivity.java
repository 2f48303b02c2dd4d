/*
 * Builds a screen of sixteen tappable views, each of which hides itself when tapped. It then runs
 * a fixed chain of stage calls that ends in creating a grid view, fills a block-local record with
 * literal strings, and shows a short toast. All of this runs in onCreate on the main thread, and
 * the click listeners act only later, on user taps. The layout must be set before any lookup, and
 * every listener is attached before the stages run, so a failed lookup stops onCreate before the
 * stages and the toast.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FirstRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because findViewById searches only the hierarchy inflated here. An
        // id absent from this layout yields null, and the setOnClickListener call after it would
        // then throw NullPointerException.
        setContentView(R.layout.jz_layout_qzxnfnzs);

        // Each view is held in a final local so its anonymous listener can capture it. The
        // listener hides that same view, which is also the view passed to onClick.
        final View firstView = findViewById(R.id.rotnxsg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fglf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sjuymsvzhgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hyfurrdegk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.rmftscfg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.opmcoudn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zqsmpz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Lookups run in source order. If any id here is missing, onCreate throws at that step:
        // earlier views keep their listeners and later views get none.
        final View eighthView = findViewById(R.id.tjggjzq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.cmgnfa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gskhyqrzpp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.pdyfawtsbo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tcburbnu);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.onismazgmmp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.oefeeipixe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.blccqblb);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.xllobjva);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This runs only after all sixteen listeners are attached. It descends synchronously
        // through stage2 to stage15 and returns once stage15 has built its grid view.
        stage1();
        {
            // The braces limit record's scope to this block, so nothing after the block can refer
            // to it.
            FirstRecord record = new FirstRecord();
            record.description = "3Ef3e6MR6fLrLmPPdklnhlbtJ9drbuDOClQZh";
            record.header = "Nf5D8R1SP2TH3znzkqFaGDf";
            record.category = "LeIjI8vE8P68CPg8Zw9GbZsp8utPncJIqUPZVmvT";
            record.summary = "atw4UvoRjAr9teE8qqpq0wH0O96Crx1zySMQpaVV3JgY5taYtS2KbZ3fMlacrZ3DO6iZ2kev8Z6kurdl1V";
            record.tag = "km08G9GDEkgQMfN291nrRGhK";
            record.linkUrl = "a3UyYl7AYB";
            record.author = "91jMpAsC67Uemdyl7tGkwKfMytQt61vR3HvxtJHB6Dei9FsjUZmtKuzzwwkgPOefziZ";
            record.iconUrl = "nS2iKpsv0xHetpp3AjYAG0fnPZyN";
            record.subtitle = "MBblCzRam44vW2xb3gsS7TKtga";
            record.extraLine = "TggbPZRQugeLuu75V0iqFfyN1zesAP5q37zgNL0JRUBpO";
            record.footer = "P3mawb48CAfD4CB5yg6kyLT26sqK0NFjS3IFu3uBDLTt1";
            record.caption = "3I7YALTdDxBSTWVIofiL7V023C4D4iEmSuGwilHxh2wirZpDENSzha6ppapKcJhkdfZmCGNmU";
        }
        // getString resolves the text from resources for the current configuration. Because the
        // toast comes last, it appears only if every step above completed without throwing.
        Toast.makeText(this,getString(R.string.jz_ncilgypl),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage only calls the next one. Removing or breaking a link stops the chain there, and
     * stage15's grid view is then never created.
     */
    void stage1(){
        stage2();
    }
    
    void stage2(){
        stage3();
    }
    
    void stage3(){
        stage4();
    }
    
    void stage4(){
        stage5();
    }
    
    void stage5(){
        stage6();
    }
    
    void stage6(){
        stage7();
    }
    
    void stage7(){
        stage8();
    }
    
    void stage8(){
        stage9();
    }
    
    void stage9(){
        stage10();
    }
    
    void stage10(){
        stage11();
    }
    
    void stage11(){
        stage12();
    }
    
    void stage12(){
        stage13();
    }
    
    void stage13(){
        stage14();
    }
    
    void stage14(){
        stage15();
    }
    
    /**
     * The GridView gets this activity as its Context but is added to no parent here. Setting it
     * VISIBLE therefore changes only that detached object's flag, and nothing is drawn.
     */
    void stage15(){
        GridView gridView_select = new GridView(this);
        gridView_select.setVisibility(View.VISIBLE);
    }
}
