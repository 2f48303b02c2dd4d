/*
 * Shows layout jz_layout_uohmsn and attaches to thirteen of its views a listener that makes the
 * tapped view invisible. onCreate then runs a fourteen-method forwarding chain that ends by
 * constructing a RelativeLayout with no parent. It sets fourteen fields of a local
 * RelativeFillerRecord to fixed strings and shows a short toast. Everything runs inside onCreate
 * in the written order, and the record and RelativeLayout are discarded when it returns.
 */
package com.meldavia.softhiden.junk.lfxuqei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * 点击即隐藏对应控件的界面
 */
public class RelativeFillerActivity extends Activity {

    /**
     * Activity requires super.onCreate to be called; if it is skipped, the framework throws once
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 调用父类的onCreate方法
        super.onCreate(savedInstanceState);
        
        // 设置布局文件
        setContentView(R.layout.jz_layout_uohmsn);
        
        // 为ID为[hlakt, wfvtfxtp, qxtl, ziqb, oviuebwc, hbyxczz, ezxb, zctto, ovoayxjyl, lmwdyvwktq, evvvilyektf, pqfsbjilfrv, nfjvfmlabk]的View设置点击监听器
        View firstView = findViewById(R.id.hlakt);
        // Each listener hides only its own view through the captured local. The click parameter is
        // the same view and goes unread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // With INVISIBLE the hidden view still takes up its space, so the rest of the layout keeps
        // its arrangement, which GONE would change.
        View secondView = findViewById(R.id.wfvtfxtp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qxtl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Hidden views stop receiving touches, so each listener runs its body at most once per
        // visible period, and nothing in this class restores visibility.
        View fourthView = findViewById(R.id.ziqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oviuebwc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.hbyxczz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ezxb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Each findViewById result is used immediately. An id absent from jz_layout_uohmsn gives
        // null and stops onCreate with a NullPointerException at this call.
        View eighthView = findViewById(R.id.zctto);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ovoayxjyl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lmwdyvwktq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.evvvilyektf);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pqfsbjilfrv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // After recreation, such as a rotation, the layout is inflated again, so views hidden by
        // earlier taps start with their declared visibility.
        View thirteenthView = findViewById(R.id.nfjvfmlabk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 点击事件处理逻辑
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个控件
        relayStep01();
        // The record is filled after the relay chain returns. The fourteen fields are assigned out
        // of numeric order, from textEleven to textFour, which has no effect because each targets
        // a different field.
        RelativeFillerRecord relativeFillerRecord = new RelativeFillerRecord();
        relativeFillerRecord.textEleven = "BY3UJc8i551c7eyd";
        relativeFillerRecord.textFourteen = "29DFwHZRIdCaZ3VEAqUhw8HzWJBNg0KmNlnVk";
        relativeFillerRecord.textThree = "jmClmOvuI3pJoD5";
        relativeFillerRecord.textFive = "6xY1IrUw866jOSBS7rMwv1nSG68nfGJpeZMxg4PTRWubKmGc";
        relativeFillerRecord.textSix = "xRPxzJFTz7vmtbxQgGD2ot";
        relativeFillerRecord.textEight = "TNwor3wq97aAppOe3Zli4aJAREIJYaDaiZD2RiaP6xLZbIpRO9WfdN75ihdn";
        relativeFillerRecord.textTwelve = "bnsDZIp2V2SInW0H";
        relativeFillerRecord.textSeven = "KuJR5Zrzki8dviQ0RoJe7otsysh6y";
        relativeFillerRecord.textNine = "fuxJUwZElGsKUyl2TjuBRbokMjQ78uUYWxiKZkB";
        relativeFillerRecord.textTwo = "wDfrWqCpKmnj9zZu8RbHvJvK5u8L";
        relativeFillerRecord.textThirteen = "7ZCryIBUJkQF1mtn9WVkf5pjYfWbBibyl3";
        relativeFillerRecord.textTen = "HFr2a6cjJpkGb5G31ujTynvTiBws9xJz8A8Rv90jcGwyOchubAaZwn1boDEb2EDGPuJvszzsY";
        relativeFillerRecord.textOne = "9kTLv5m7w3Bj";
        // textFour is the last write. After it the record is not read again in this method and is
        // released when onCreate ends.
        relativeFillerRecord.textFour = "cYzZdHQIAn4PAZVg7ep59WkJfE8MlqeZ239aZySYQrz4ySIWRl33sS7";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.jz_lygqngceqn), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * This is the first of fourteen void forwarding steps. Each calls the next, and relayStep14
     * calls showRelativeLayoutPlaceholder, fifteen frames below onCreate.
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
        relayStep07();
    }
    
    void relayStep07() {
        relayStep08();
    }
    
    void relayStep08() {
        relayStep09();
    }
    
    void relayStep09() {
        relayStep10();
    }
    
    void relayStep10() {
        relayStep11();
    }
    
    void relayStep11() {
        relayStep12();
    }
    
    void relayStep12() {
        relayStep13();
    }
    
    void relayStep13() {
        relayStep14();
    }
    
    /**
     * Only this final step reaches the placeholder, so entering the chain at any earlier step
     * still creates exactly one RelativeLayout.
     */
    void relayStep14() {
        showRelativeLayoutPlaceholder();
    }
    /**
     * The RelativeLayout uses this activity as its context but is never added to a parent, so it
     * is not measured or drawn. Setting VISIBLE repeats the default for a new view.
     */
    void showRelativeLayoutPlaceholder() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
}
