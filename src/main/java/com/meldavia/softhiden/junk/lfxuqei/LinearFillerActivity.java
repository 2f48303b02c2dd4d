/*
 * Shows layout jz_layout_jwfeud and gives eighteen of its views a click listener that makes that
 * same view invisible, so a tap hides only the view tapped. onCreate then calls a six-method
 * forwarding chain whose last step constructs a LinearLayout without a parent. It fills a local
 * LinearFillerRecord with four fixed strings and shows a short toast from a string resource. Every
 * step runs synchronously on the thread that calls onCreate, in the order written.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击即隐藏对应控件的界面
 */
public class LinearFillerActivity extends Activity {

    /**
     * setContentView has to run before the eighteen lookups. If findViewById ran first it would
     * return null for each id, and the first setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.jz_layout_jwfeud);
        
        // 为ID为[mstaacbc, bknwsrqa, vqobzpfovwf, etrjhmgfxx, eqhrfx, uieboiumx, savpcpmgt, wqdqr, ffltwpfg, nzjrbda, unsbaaaskbh, ittsnpjwbnz, fbfonpecmrp, jodr, dbpytjx, uoxo, cnslqqeoze, ewplawgfpk]的View设置点击监听器
        View firstView = findViewById(R.id.mstaacbc);
        // The anonymous listener can use firstView because the local is never reassigned, which
        // makes it effectively final and capturable. The click handler ignores its view parameter,
        // which refers to the same object.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Listeners are independent: tapping this view changes only secondView, and the other
        // seventeen keep their current visibility.
        View secondView = findViewById(R.id.bknwsrqa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Hidden views stay in the layout at their full size because INVISIBLE, unlike GONE, does
        // not remove them from measurement.
        View thirdView = findViewById(R.id.vqobzpfovwf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Once invisible, a view no longer receives touch events, so each listener can fire again
        // only if other code makes its view visible.
        View fourthView = findViewById(R.id.etrjhmgfxx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eqhrfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each id must exist in jz_layout_jwfeud. A missing id yields null from findViewById, and
        // this line would throw before any later listener is attached.
        View sixthView = findViewById(R.id.uieboiumx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.savpcpmgt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.wqdqr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ffltwpfg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // onCreate does not restore visibility changed by taps. A recreated activity inflates the
        // layout again, so its views start from the visibility declared there.
        View tenthView = findViewById(R.id.nzjrbda);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.unsbaaaskbh);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.ittsnpjwbnz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.fbfonpecmrp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.jodr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.dbpytjx);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.uoxo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.cnslqqeoze);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.ewplawgfpk);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个控件
        relayStep01();
        // This runs only after relayStep01 has returned, so the LinearLayout has already been
        // created. The assignments run bravo, delta, alpha, charlie, and the order does not matter
        // because each sets a separate field.
        LinearFillerRecord linearFillerRecord = new LinearFillerRecord();
        linearFillerRecord.bravoKey = "poK8kCqtgtT";
        linearFillerRecord.deltaKey = "QFGksgwLYnVyDN9lyibUxinKwGgakNBZBayKH62";
        linearFillerRecord.alphaKey = "o";
        linearFillerRecord.charlieKey = "ZhWLJT9x5jFy9";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.jz_wmifcez), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * There are six forwarding steps: relayStep01 calls relayStep02 and so on through relayStep06,
     * which calls showLinearLayoutPlaceholder. The placeholder therefore runs seven frames below
     * onCreate.
     */
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        relayStep03();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep05();
    }
    
    void relayStep05() {
        relayStep06();
    }
    
    void relayStep06() {
        showLinearLayoutPlaceholder();
    }
    /**
     * The LinearLayout takes this activity as its context but is held only in a local and gets no
     * parent. It is therefore not measured or drawn and becomes unreachable on return, and a new
     * view is already VISIBLE by default.
     */
    void showLinearLayoutPlaceholder() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    
}
