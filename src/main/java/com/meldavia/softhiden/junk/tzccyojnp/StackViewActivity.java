package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because those only search
        // the inflated layout; an id missing from it yields null and the next setOnClickListener
        // call throws.
        setContentView(R.layout.jz_layout_yandpsjuef);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.penbcakracc);
        // view1 is final so the anonymous listener can capture it; the listener hides view1
        // itself, which is the same view as its argument v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move when it disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yjqkl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.khgloprtsp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously, so it finishes before the bundle is filled and the toast
        // is shown.
        forwardStep01();

        ContentBundle bundle = new ContentBundle();
        // Only three of the bundle's fields are set, in no particular order; the rest keep their
        // defaults.
        bundle.value3 = "s9CLQdDheoh8pKhPjcALruJT15nJEzCit";
        bundle.value1 = "y442EtVYE3M5QTIxc6lCQwCF270BiCfYAqmAhkTmkHMadiJi";
        bundle.value5 = "sFZ3BB4EIlUxb7UZa447SbY0WcWu7Ovvdy1pGgB9AGZ7djxiUfEFSZrIVKJrpKcrjqjRcrvZe1vzpM5trKqhRJ3RWAYBO9";

        Toast.makeText(this, getString(R.string.jz_vmmca), Toast.LENGTH_SHORT).show();
    }

    // Passes through a chain of methods that ends in showStackView().
    void forwardStep01() {
        forwardStep02();
    }

    void forwardStep02() {
        forwardStep03();
    }

    void forwardStep03() {
        forwardStep04();
    }

    void forwardStep04() {
        forwardStep05();
    }

    void forwardStep05() {
        forwardStep06();
    }

    void forwardStep06() {
        forwardStep07();
    }

    void forwardStep07() {
        forwardStep08();
    }

    void forwardStep08() {
        forwardStep09();
    }

    void forwardStep09() {
        forwardStep10();
    }

    void forwardStep10() {
        forwardStep11();
    }

    void forwardStep11() {
        forwardStep12();
    }

    void forwardStep12() {
        forwardStep13();
    }

    void forwardStep13() {
        forwardStep14();
    }

    void forwardStep14() {
        showStackView();
    }

    void showStackView() {
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

}
