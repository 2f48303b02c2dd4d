package com.meldavia.softhiden.junk.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Nine tap-to-hide views, a Button built nine calls deep, one TokenRecord field and a toast.
 */
public class TokenRecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflating here is what lets the nine findViewById calls below return views, provided
        // every id exists in this layout.
        setContentView(R.layout.jz_layout_rwxqdonkim);
        // 点击后隐藏被点击的View
        View firstView = findViewById(R.id.ftady);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view takes no further touches, so each listener effectively runs once
                // per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ycndigkeave);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yoxztbwvmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yjugnpl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ojgchtgud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.egeo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wihrwv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ggvngam);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.prevswrtr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // 经由调用链创建一个未加入界面的Button
        step1();
        // 给记录对象的字段赋值，之后不再使用该对象
        TokenRecord tokenRecord = new TokenRecord();
        // primaryValue is the only TokenRecord field this activity assigns.
        tokenRecord.primaryValue = "0tURCusvqUDyzzGwApWOlfIOlq57I6TMzixOFOyBnxzmfpsB9O4ciCuUqfZnO";
        Toast.makeText(this, getString(R.string.jz_vdbdhe), Toast.LENGTH_SHORT).show();
    }

    /**
     * A pure forwarding chain. step9 holds the only effect, so new links go before it.
     */
    void step1() {
        step2();
    }

    void step2() {
        step3();
    }

    void step3() {
        step4();
    }

    void step4() {
        step5();
    }

    void step5() {
        step6();
    }

    void step6() {
        step7();
    }

    void step7() {
        step8();
    }

    void step8() {
        step9();
    }

    void step9() {
        // The Button gets the activity as context but no parent, so its visibility never reaches
        // the screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
