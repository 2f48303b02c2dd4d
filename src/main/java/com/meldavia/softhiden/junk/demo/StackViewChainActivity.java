/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs a
 * twenty-two-method call chain that ends by constructing a StackView. It then fills a
 * ConfigHolderA with four fixed strings and shows a short toast. The listeners are registered
 * during onCreate and run later, one per tap. Each listener affects only the view it was attached
 * to.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewChainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, and it must contain each id
        // they ask for; otherwise a lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.jz_layout_fgtvqhdh);
        // The local is declared final so the anonymous listener can capture it; each listener
        // hides only the view it was registered on.
        final View view1 = findViewById(R.id.tsnlvr);
        view1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space in the layout, so hiding one view leaves the
                 // positions of the other six unchanged.
                 view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tilf);
        view2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gbigheggj);
        view3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yqxbe);
        view4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nkuyvx);
        view5.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wwytl);
        view6.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tmvjbbgxe);
        view7.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is 22 methods deep, and each step only forwards to the next, so changing its
        // length changes only the stack depth before stackChainStep22 runs.
        stackChainStep01();

        // The four fields are assigned in C, A, D, B order; these are plain field writes, so the
        // order has no effect.
        ConfigHolderA stkD = new ConfigHolderA();
        stkD.valueC = "Gg6PuTQOTpDxIjZopq3Z1MnhIZAhtt3kuGSUZk";
        stkD.valueA = "cUI8ZCVdW5M2iJgcJedPPYtel2rmU9INkBysnksDyLSzqCb7nfy995";
        stkD.valueD = "caZLGYZmAj1acjJxJEVorGFH8FTVldZmK9MBHs7VEFfv6dePaNl3Wh6MlF6QwvVyi8";
        stkD.valueB = "9nqk1NPTIoUx4pAG1zfUZOdKcZxZutFdOzYibYYAIuPNnYNq3BqzMdgFgQxmmLjtpSyhOeQ";

        // The toast is reached only after the chain returns, so an exception anywhere in it
        // prevents the toast.
        Toast.makeText(this, getString(R.string.jz_ihqoqgcsk), Toast.LENGTH_SHORT).show();
    }

    void stackChainStep01() {
        stackChainStep02();
    }
    void stackChainStep02() {
        stackChainStep03();
    }
    void stackChainStep03() {
        stackChainStep04();
    }
    void stackChainStep04() {
        stackChainStep05();
    }
    void stackChainStep05() {
        stackChainStep06();
    }
    void stackChainStep06() {
        stackChainStep07();
    }
    void stackChainStep07() {
        stackChainStep08();
    }
    void stackChainStep08() {
        stackChainStep09();
    }
    void stackChainStep09() {
        stackChainStep10();
    }
    void stackChainStep10() {
        stackChainStep11();
    }
    void stackChainStep11() {
        stackChainStep12();
    }
    void stackChainStep12() {
        stackChainStep13();
    }
    void stackChainStep13() {
        stackChainStep14();
    }
    void stackChainStep14() {
        stackChainStep15();
    }
    void stackChainStep15() {
        stackChainStep16();
    }
    void stackChainStep16() {
        stackChainStep17();
    }
    void stackChainStep17() {
        stackChainStep18();
    }
    void stackChainStep18() {
        stackChainStep19();
    }
    void stackChainStep19() {
        stackChainStep20();
    }
    void stackChainStep20() {
        stackChainStep21();
    }
    void stackChainStep21() {
        stackChainStep22();
    }
    void stackChainStep22() {
        // The StackView is built with this activity as Context and never added to a parent view,
        // so setting VISIBLE changes only this instance's flag.
        StackView chainWidget = new StackView(this);
        chainWidget.setVisibility(View.VISIBLE);
    }

}
