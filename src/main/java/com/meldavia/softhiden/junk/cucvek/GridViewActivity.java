/*
 * Inflates one layout and makes a single view hide itself when tapped. It then runs a linear chain
 * of no-argument calls that ends by constructing a GridView, fills three fields of a ConfigThree
 * instance with fixed strings, and shows a short toast. Everything runs in onCreate on the main
 * thread, and the only ordering the code needs is that setContentView comes before findViewById.
 */
package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {

    /**
     * findViewById searches the layout inflated by setContentView. An id that is not in that
     * layout returns null, and the setOnClickListener call after it would then throw and abort
     * onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_zxyb);

        // 点击时隐藏控件
        final View view01 = findViewById(R.id.ltuj);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift, and the listener never makes the view visible again.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously from gridChainStart through gridChainStep21 to
        // showGridView, so it finishes before the fields are set and the toast is shown.
        gridChainStart();

        ConfigThree obj = new ConfigThree();
        obj.valueTwo = "AhmHu83H5xW2F4YAk5ZTkkGt1YuLira8mY17SwlozeTUIEPlQZll5ZwHQSP3YUIlGRztMJdypIEuLJLZm";
        obj.valueThree = "47w9sqAdGJCTDpKDCQTCYYUU";
        obj.valueOne = "LNkvAVjrwZp09yejxAVkjzIu5hHDruHCCi7z8hB5cVrTYd4RYBhGVRYpZ7E37B89kODwo1J29xmi3yEZcfdPmZoPv";
        Toast.makeText(GridViewActivity.this, getString(R.string.jz_didyokpvoaj), Toast.LENGTH_SHORT).show();

    }
    
    void gridChainStart() {
        gridChainStep2();
    }
    
    void gridChainStep2() {
        gridChainStep3();
    }
    
    void gridChainStep3() {
        gridChainStep4();
    }
    
    void gridChainStep4() {
        gridChainStep5();
    }
    
    void gridChainStep5() {
        gridChainStep6();
    }
    
    void gridChainStep6() {
        gridChainStep7();
    }
    
    void gridChainStep7() {
        gridChainStep8();
    }
    
    void gridChainStep8() {
        gridChainStep9();
    }
    
    void gridChainStep9() {
        gridChainStep10();
    }
    
    void gridChainStep10() {
        gridChainStep11();
    }
    
    void gridChainStep11() {
        gridChainStep12();
    }
    
    void gridChainStep12() {
        gridChainStep13();
    }
    
    void gridChainStep13() {
        gridChainStep14();
    }
    
    void gridChainStep14() {
        gridChainStep15();
    }
    
    void gridChainStep15() {
        gridChainStep16();
    }
    
    void gridChainStep16() {
        gridChainStep17();
    }
    
    void gridChainStep17() {
        gridChainStep18();
    }
    
    void gridChainStep18() {
        gridChainStep19();
    }
    
    void gridChainStep19() {
        gridChainStep20();
    }
    
    void gridChainStep20() {
        gridChainStep21();
    }
    
    void gridChainStep21() {
        showGridView();
    }
    
    /**
     * Builds the GridView with this Activity as its Context; VISIBLE is already the default for a
     * new view.
     */
    void showGridView() {
        GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }

}
