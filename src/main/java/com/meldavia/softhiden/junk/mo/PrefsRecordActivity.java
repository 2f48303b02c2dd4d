/*
 * Sets a layout, runs a seventeen-step stage chain that ends in creating a list view, fills a
 * block-local record with literal strings, and shows a short toast, all inside onCreate. It looks
 * up no views in the inflated layout and attaches no click listeners.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class PrefsRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_wksxk);
        // This runs synchronously from stage1 through stage17 before the record is built. Each
        // stage does nothing but call the next.
        stage1();
        {
            // prefsRecord is scoped to this block. Its fields are assigned out of numeric order,
            // which changes nothing because each assignment is independent.
            PrefsRecordOne prefsRecord = new PrefsRecordOne();
            prefsRecord.eleventhText = "ZN3ZpiEI0Gqs8ItutwN1IvCZ1jmzRL5z";
            prefsRecord.fourthText = "IuxJdLbexDrnPiawYzufpsENf3Um3";
            prefsRecord.secondaryText = "N47FGmKSBC9npx5";
            prefsRecord.seventhText = "CZyZcg5MaeO4bHRy7UU1Or1UNeO0hw2sZsysHof0WjBSsTbL27bcL";
            prefsRecord.tenthText = "UxLmidQxxWSVJGp5w9PK3bpqnoIs8z";
            prefsRecord.fifteenthText = "mgeHmBDVJPV4U06riZQJQQaYDyZQ902aBA1q3vZs9DLY0cEd1joDCg9JVIxG";
            prefsRecord.twelfthText = "YbmR6eE0QK3aGCZKosuDVw36sHqAgBgYbvZTb0VKkWrSwvmY5DNC";
            prefsRecord.firstText = "fwya3cZm58BRKKwVVSq5WMOjNhKMheYxDuBAczLcg";
            prefsRecord.eighthText = "Mphq5Y6MGCZ6GYFR6bCVycCFkMteVHVSZAzMsTiLu";
            prefsRecord.ninthText = "ZZbLRZP9oTgdfD4m1xc7RedKZPaIpZb3hqKJZsjLi2SIArW5v3gsfmjNQZvU9oZpG12y";
            prefsRecord.fifthText = "PyPbrcBA6L7QymKktQBImEswohZUqtnZrnyZxrSB69";
            prefsRecord.thirdText = "6su715ZlQzaFa7JPr7HzF2LI4saRBJI3du";
            prefsRecord.thirteenthText = "YxJM22yxRSFpHEnk7q";
            prefsRecord.fourteenthText = "z2fYZOpBATbvtZWgguF1c62UwvOtPs3d63gANQy6MF4p";
            prefsRecord.sixthText = "qZ5SxfkbBsvQ";
        }
        // The toast is shown last, so it appears only after the stage chain and the record block
        // finish without throwing.
        Toast.makeText(this,getString(R.string.jz_lzgmxtali),Toast.LENGTH_SHORT).show();
    }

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
    
    void stage15(){
        stage16();
    }
    
    void stage16(){
        stage17();
    }
    
    /**
     * The ListView gets this activity as its Context but joins no parent, so setting its
     * visibility draws nothing.
     */
    void stage17(){
        ListView listView_select = new ListView(this);
        listView_select.setVisibility(View.VISIBLE);
    }
}
