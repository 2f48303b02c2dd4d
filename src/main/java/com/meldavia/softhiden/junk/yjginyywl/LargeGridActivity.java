/*
 * Inflates one layout and attaches click listeners to fourteen of its views, each of which makes
 * its own view invisible when tapped. onCreate then enters a chain of twelve stage methods, each
 * of which only calls the next; the last one creates a grid view that is never attached to the
 * screen. After the chain returns, onCreate fills every field of a local SettingsRecordA with a
 * fixed string and shows a short toast. The class holds no fields, so every view and object is
 * local to onCreate or captured by a listener.
 */
package com.meldavia.softhiden.junk.yjginyywl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LargeGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if an override of onCreate never
        // makes it.
        super.onCreate(savedInstanceState);
        // Lookups below depend on this inflation; called before it, findViewById returns null and
        // the next line throws.
        this.setContentView(R.layout.jz_layout_dliaqcdmhfh);
        // The id must be present in this layout, because the listener is set on the result with no
        // null check. The variable is final so the anonymous listener can refer to it.
        final View firstView = this.findViewById(R.id.jrnegf);
        firstView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space in place, so the other views keep
                // their positions. No code here restores visibility, so the view stays hidden
                // until the layout is inflated again, as happens when the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.vtbke);
        secondView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.ilppj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.rgiykpvrn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = this.findViewById(R.id.jgfvd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = this.findViewById(R.id.ryvoqmmq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = this.findViewById(R.id.ipjsf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = this.findViewById(R.id.ztuvbys);
        eighthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = this.findViewById(R.id.woeht);
        ninthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = this.findViewById(R.id.gwnlmzjw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = this.findViewById(R.id.wltbpazirhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = this.findViewById(R.id.xjhbrwontz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = this.findViewById(R.id.wraz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = this.findViewById(R.id.jhyty);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        

        // Runs all twelve stages synchronously before the record is built and before the toast, so
        // the grid view has already been created and discarded by the time the toast shows.
        startStageOne();


        // All sixteen fields of the record get one literal each. The record is a local, so these
        // values exist only for the duration of this call.
        SettingsRecordA record = new SettingsRecordA();
        record.name = "LYiWAfqumeoWKpRZt8p79FbxSaZlUdEDt5E";
        record.title = "gpo5EkdN0QKswoIrlFSfNc4KSqfDfq6h3W6Heuas0cjSH6NlCZA4nqK5Ya5ri";
        record.label = "3HZIFxT0narhjOwftQVOFu7oeft1uff80FB1xqIPMdM";
        record.text = "3ZU6jq1";
        record.note = "w9h3P9HLoVxluJ7Borv9rAckSD3wwetNp3Z";
        record.tag = "3Qab7FDJ0oeeY4KhYnMV70iz2EBKiSz5xAlPs4bMhxd850flhVc4etOsMPWjV2kzYeNNt7s";
        // The record has no setters or checks, so fields are assigned directly and any string,
        // including an empty one, would be stored as given.
        record.code  = "pGORDpCnlfnEMKIOtH";
        record.token = "QB2QoO5NoqRWbQhovcoLiuwP5pzWJwrwRNs";
        record.value = "p7663BLbkS51uGoc5EnNJKYFjUbb9t69gZzzgO4E2oq1";
        record.content = "q7ZzM4IGUZsB9lxpBRwSw3GPh8yP";
        record.summary = "g2cOh4fDsFYfnzaPm8xvxiTNqrbYlpamK";
        record.detail = "ZBNQHJHQBN4DvuKby1k4cKR";
        record.remark = "E8Zp6Re8agM7LZi5VQ4yOvntgKSCnkS2Z3he5otG1uK1";
        record.hint = "P3fQjsuQlclAADvoylZrwN";
        record.message = "nqS3ayAf1OcU0rBWCgJORG9iTsQxcbN12xjChBMgstMoDf";
        record.description = "YRlsfRZ4o0Bo3KyyjDodlZ3i7l";
        // Uses this activity as the toast context and a string resource for its text; LENGTH_SHORT
        // picks the shorter of the two standard durations.
        Toast.makeText(this, this.getString(R.string.jz_nvtrpxemieq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of twelve stages, each of which only calls the next. Any stage can be entered
     * directly, and it then runs the remaining stages through attachGridView.
     */
    void startStageOne() {
        startStageTwo();
    }

    void startStageTwo() {
        startStageThree();
    }

    void startStageThree() {
        startStageFour();
    }

    void startStageFour() {
        startStageFive();
    }

    void startStageFive() {
        startStageSix();
    }

    void startStageSix() {
        startStageSeven();
    }

    void startStageSeven() {
        startStageEight();
    }

    void startStageEight() {
        startStageNine();
    }
    
    void startStageNine() {
        startStageTen();
    }
    
    void startStageTen() {
        startStageEleven();
    }
    
    void startStageEleven() {
        startStageTwelve();
    }

    /**
     * Final stage, twelve calls deep from onCreate, with one stack frame per stage, and the only
     * stage that does work by calling attachGridView.
     */
    void startStageTwelve() {
       attachGridView();
    }
    
    void attachGridView() {
        // The grid view gets this activity as context but no adapter and no parent, so setting it
        // visible shows nothing. It can be collected as soon as the method returns.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
 
}
