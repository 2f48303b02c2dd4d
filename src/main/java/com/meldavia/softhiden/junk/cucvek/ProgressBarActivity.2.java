package com.meldavia.softhiden.junk.cucvek;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes twelve views hide themselves when tapped, runs the
 * progress call chain and shows a short toast.
 */
public class ProgressBarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search only this
        // inflated layout.
        setContentView(R.layout.jz_layout_saqf);

        // 点击时隐藏控件
        final View view01 = findViewById(R.id.fyjchensoy);
        // The lookup above returns null if its id is not in this layout, and this call then
        // throws.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing makes it visible again, and an invisible view gets no taps, so this runs
                // at most once per view.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view02 = findViewById(R.id.dukcclq);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view03 = findViewById(R.id.muxe);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view04 = findViewById(R.id.corkdm);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view05 = findViewById(R.id.ithb);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view06 = findViewById(R.id.sdxidhbuw);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view07 = findViewById(R.id.gppbwgnuze);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view08 = findViewById(R.id.hzbkntt);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view09 = findViewById(R.id.isicr);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view10 = findViewById(R.id.peouj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view11 = findViewById(R.id.wesayf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 点击时隐藏控件
        final View view12 = findViewById(R.id.akoqlredbig);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread, before the record and toast below.
        progressChainStart();

        // Every field is set from a literal, and the object stays local to onCreate.
        TextQuad obj = new TextQuad();
        obj.valueOne = "8xFkGphhmfPpWLWnZMqmIy2qI1wzzJ7l2HRcUEfxz7mMLMZ";
        obj.valueFour = "iHegGbOskJcZDdZkipnkrlyUa4glGz8tRYIn1r38ZhcTqbxeEe82IJ3hsu4qPbLRlVJCRBoIm";
        obj.valueThree = "jxtw9PqFdAz2yQ9MFvcZJGZRTguDw6rhB5hnqTq74YecWf8zeiGNTnzB2mu1F";
        obj.valueTwo = "sVDlTkgouBuoODEWjHYvo11Dske2073Pzzg28b5B461hfjZgxbZiNTn2";
        // getString throws if the resource id is missing. The toast uses this activity as its
        // context.
        Toast.makeText(ProgressBarActivity.this, getString(R.string.jz_yovzmhp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Entry of a fifteen-step chain in which each step only calls the next and step 15 calls
     * showProgressBar. If a step is removed, the chain must still end there.
     */
    void progressChainStart() {
        progressChainStep2();
    }
    
    void progressChainStep2() {
        progressChainStep3();
    }
    
    void progressChainStep3() {
        progressChainStep4();
    }
    
    void progressChainStep4() {
        progressChainStep5();
    }
    
    void progressChainStep5() {
        progressChainStep6();
    }
    
    void progressChainStep6() {
        progressChainStep7();
    }
    
    void progressChainStep7() {
        progressChainStep8();
    }
    
    void progressChainStep8() {
        progressChainStep9();
    }
    
    void progressChainStep9() {
        progressChainStep10();
    }
    
    void progressChainStep10() {
        progressChainStep11();
    }
    
    void progressChainStep11() {
        progressChainStep12();
    }
    
    void progressChainStep12() {
        progressChainStep13();
    }
    
    void progressChainStep13() {
        progressChainStep14();
    }
    
    void progressChainStep14() {
        progressChainStep15();
    }
    
    void progressChainStep15() {
        showProgressBar();
    }
    
    void showProgressBar() {
        // Created with no parent, so it is drawn only if it is added to a view hierarchy.
        ProgressBar obj = new ProgressBar(this);
        obj.setVisibility(View.VISIBLE);
    }

}
