package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Two self-hiding views, a ten-step layout chain, a SessionBundle of fixed literals and a toast.
 */
public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. A missing id gives null and a crash when the listener is set.
        setContentView(R.layout.jz_layout_mytzwcjaubj);

        // 执行一些初始化操作
        View view1 = findViewById(R.id.axmkg);
        // INVISIBLE keeps the view's layout space, and nothing here shows it again. view2 behaves
        // the same way.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tlphzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs before the bundle is filled and the toast is shown.
        layoutChainStart();

        // 装配目标参数
        SessionBundle bundle = new SessionBundle();
        bundle.value1 = "eN6SYAFYJv29zizQ0BZyDkhfraRVOeI0JsuBcv";
        bundle.value5 = "1Zl5vkIoMCCO5209kctjphggpngZkpR3fE0UeO5rPo9FvJVRzGy0YD9mv1hksAYGr";
        bundle.value3 = "go2A8yZ0fG8jhqMpzeBgdZYzZZVg54Oy8Z6Rf5urlRyPUyLDgf";
        bundle.value2 = "zk475AUw3";
        bundle.value4 = "vUu1h61Hr3wDf1mjMTWLE";

        Toast.makeText(this, getString(R.string.jz_zxxe), Toast.LENGTH_SHORT).show();
    }

    void layoutChainStart(){
        layoutChainStep1();
    }
         
    void layoutChainStep1(){
        layoutChainStep2();
    }
         
    void layoutChainStep2(){
        layoutChainStep3();
    }
         
    void layoutChainStep3(){
        layoutChainStep4();
    }
         
    void layoutChainStep4(){
        layoutChainStep5();
    }
         
    void layoutChainStep5(){
        layoutChainStep6();
    }
         
    void layoutChainStep6(){
        layoutChainStep7();
    }
         
    void layoutChainStep7(){
        layoutChainStep8();
    }
         
    void layoutChainStep8(){
        layoutChainStep9();
    }
         
    void layoutChainStep9(){
        layoutChainStep10();
    }
         
    void layoutChainStep10(){
        layoutChainEnd();
    }
         

    /**
     * The RelativeLayout is not added to the view tree, so its visibility never reaches the
     * screen.
     */
    void layoutChainEnd(){
         RelativeLayout view16 = new RelativeLayout(this);
        view16.setVisibility(View.VISIBLE);
    }
}
