package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {


    /**
     * setContentView precedes the fourteen lookups, which depend on that layout being inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_fyqcnhwkzk);


        // If this id is absent from the layout, findViewById returns null and the next line
        // throws. The same holds for all fourteen widgets.
        View widgetA = findViewById(R.id.wbev);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift.
                widgetA.setVisibility(View.INVISIBLE);
            }
        });

        View widgetB = findViewById(R.id.hooha);
        widgetB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetB.setVisibility(View.INVISIBLE);
            }
        });

        View widgetC = findViewById(R.id.cpbinp);
        widgetC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetC.setVisibility(View.INVISIBLE);
            }
        });

        View widgetD = findViewById(R.id.dvzcpysavhv);
        widgetD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetD.setVisibility(View.INVISIBLE);
            }
        });

        View widgetE = findViewById(R.id.fjvfjqg);
        widgetE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetE.setVisibility(View.INVISIBLE);
            }
        });

        View widgetF = findViewById(R.id.bcsbgb);
        widgetF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetF.setVisibility(View.INVISIBLE);
            }
        });

        View widgetG = findViewById(R.id.uxbjpczv);
        widgetG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetG.setVisibility(View.INVISIBLE);
            }
        });

        View widgetH = findViewById(R.id.nqrascxcgj);
        widgetH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetH.setVisibility(View.INVISIBLE);
            }
        });

        View widgetI = findViewById(R.id.vajkp);
        widgetI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetI.setVisibility(View.INVISIBLE);
            }
        });

        View widgetJ = findViewById(R.id.uicplbkzx);
        widgetJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetJ.setVisibility(View.INVISIBLE);
            }
        });

        View widgetK = findViewById(R.id.iwunjlnkpn);
        widgetK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetK.setVisibility(View.INVISIBLE);
            }
        });

        View widgetL = findViewById(R.id.ojgyicy);
        widgetL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetL.setVisibility(View.INVISIBLE);
            }
        });

        View widgetM = findViewById(R.id.bbrdxei);
        widgetM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetM.setVisibility(View.INVISIBLE);
            }
        });

        View widgetN = findViewById(R.id.awmbsf);
        widgetN.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetN.setVisibility(View.INVISIBLE);
            }
        });
        // Four relay hops reach showViewFlipper before the record fields are set.
        relay01();
        // Fields one to eleven are assigned in mixed order. These are independent field writes, so
        // their order has no effect.
        ElevenStringRecord setting = new ElevenStringRecord();
        setting.fieldFive = "MAyye0y3guRj8TO6t4oGyCbqUe8dAq6Vqyes0nQBYtGY3CCZKM9PcWq5dBE1t6loNY4DxkBauvpLjs";
        setting.fieldOne = "qV6ncSH6k3apof9088ZO8MPCeNefTBEEKmVGq5hNzs5G3vmurWFnrPWFlV8TQ";
        setting.fieldEleven = "bDtzr6HAw1Y7T55nU7Uo6ZA3DI";
        setting.fieldTen = "JNDTRq4E3UcV9e9d0Rkw5FQfOMNtezCFt";
        setting.fieldSeven = "ZInvCasZGUjBozUGQETm54yfFlxoO0AawSvftBQSYtUw5pOzmDLiRvuU9YlWd0gnkYIaVZ4A2Pe6cE";
        setting.fieldTwo = "xdzCF7DADyzht3hGl3Lv5G7IRKPCZQWgxmqoeJOv9VJVNcuEAWqmk4Ltm3VFE3nqiBsHKeCjJ9tQOwzVYRK7WlKrL94t9HZUSB";
        setting.fieldFour = "KklR0Ne4hlTaKaqSOiZsCNis3Di7ktKf9dn35w3FUUqdjAH5A38r2KMu7";
        setting.fieldEight = "alBxDeHUwDHVjYTwThHMkOruvYp95aKHzNqI9MLqMVk7gmmSu5Tj9PrNT";
        setting.fieldThree = "mDGVsDpFLxxwHUtWZyRc6hjwQ0cS2PhnJitfnWU3DTYF4AkKAQGFJH3FdUaFECd3";
        setting.fieldSix = "nZ4i7z6QJl6Vh3ZVWlmwg4yUDyziZ9qi9reC6mias1NhRHQF22b3LN";
        setting.fieldNine = "9t1onTNR9fGqouWW77zi2W1wzPH5WZJeRP";
        // This runs on every onCreate, including recreation after a configuration change. A
        // missing string id throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_ihnbifenvby), Toast.LENGTH_SHORT).show();
    }



    /**
     * This four-step chain runs relay01 through relay04, then showViewFlipper. Each method only
     * forwards to the next.
     */
    void relay01() {
        relay02();

    }

    void relay02() {
        relay03();

    }

    void relay03() {
        relay04();

    }

    void relay04() {
        showViewFlipper();


    }
    /**
     * Creates a ViewFlipper bound to this activity's context, attached to no parent.
     */
    void showViewFlipper() {
        ViewFlipper exposedView = new ViewFlipper(this);
        exposedView.setVisibility(View.VISIBLE);
    }
}
