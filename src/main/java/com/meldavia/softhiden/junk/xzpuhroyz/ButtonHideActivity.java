/*
 * Builds a screen from a layout resource in which each of thirteen views disappears when it is
 * tapped. It then runs a seven-step call relay that constructs a standalone Button, fills a local
 * record with fixed strings, and shows a short toast. All of this happens inside onCreate in a
 * fixed order: layout, lookups and listeners, relay, record, toast. The click listeners are the
 * only code that runs later, and each one touches only the view it was registered on.
 */
package com.meldavia.softhiden.junk.xzpuhroyz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonHideActivity extends Activity {
    /**
     * Order matters here. setContentView must run before any findViewById, because lookups search
     * only the content view just installed. An id missing from that layout returns null, and the
     * setOnClickListener call on it then throws a NullPointerException that ends onCreate before
     * the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_xuznbgs);

        View hideTarget01 = findViewById(R.id.ixnzgvct);
        // The anonymous listener reads hideTarget01 from the enclosing method, which compiles
        // because the local is never reassigned and so is effectively final. The same holds for
        // every block below, which differ only in the id they look up.
        hideTarget01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so sibling positions do not
                // shift as views are hidden. Nothing in this class sets VISIBLE again, so a hidden
                // view stays hidden for the life of this view hierarchy.
                hideTarget01.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget02 = findViewById(R.id.zltckhokuv);
        hideTarget02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget02.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget03 = findViewById(R.id.ofsibcrwyz);
        hideTarget03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget03.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget04 = findViewById(R.id.euygtpssnp);
        hideTarget04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget04.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget05 = findViewById(R.id.gnozyqpre);
        hideTarget05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget05.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget06 = findViewById(R.id.aiwjahhjl);
        hideTarget06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget06.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget07 = findViewById(R.id.ibszmd);
        hideTarget07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget07.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget08 = findViewById(R.id.gyeoxap);
        hideTarget08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget08.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget09 = findViewById(R.id.ykcolverjmc);
        hideTarget09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget09.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.upkpjzgvuiw);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.deyvskv);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.rbqiihl);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.ibitiydbpdp);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs synchronously and returns only after showNewButton finishes, so the
        // record below is filled and the toast shown after the Button has been built.
        relayStage01();

        // Filled in but never read afterwards.
        TextRecordD hiddenRecord = new TextRecordD();

        // Every value is a plain literal assigned straight into a field of a method-local object;
        // none depends on the views or the relay above.
        hiddenRecord.field02 = "y0y9sSlr0eRFty8eiowsZpYqVzcIq80QiEDx9nZ0io7dC6";
        hiddenRecord.field06 = "KiUvUnh68tCFMQI1ERu5UJ5JjGFZqwyJZUt0yBPxnC6bpBuzrFlTIh6xj2Nui4vwWAyKaWmY";
        hiddenRecord.field16 = "41eQHbUyZEqr0ynMKHnYPNH0Y9zcvKeHBrQuEcI1BAE0rhYV9q5lGAbtNFHs";
        hiddenRecord.field18 = "806vDAkSfsyrB4WZ0hDgCg9ZQMN7KKK1n2B8pb7VR2LC46xF3MRhd3ewNQywTIEnC82dWJs";

        hiddenRecord.field04 = "eZtO6wqWmHTJxoVDJxI7NSEzc50PTGNodCCiKS9Oc5AWLUycZP6d6rmZ0bULPB";

        hiddenRecord.field13 = "CCKWavm7ELvUNZftctdpYhlIuJIkFqND111ZFADcMUMD7gaVfAc1GBCZMUG";

        hiddenRecord.field08 = "65ijsC7DrLqvl2CJtANuxYoILbzZBc3JMsMpWyFbCtTNVy0T";
        hiddenRecord.field03 = "LnqwJNQFHx6Jqyy9Qo5o3bvrpVQMbklPSgdGS8BQm1b8eyyNWVmUZH";
        hiddenRecord.field07 = "0ZvUtqAG5FmsapOe4TY8VRvGy9e9hzwiRK4ch";
        hiddenRecord.field09 = "E9dyzMe8Sa3Fb7ia8HQdxpdP0FMcKgISUdZcmhiFb5P3YniFacFyynR6q48h1ZIzluKZ83xP";

        hiddenRecord.field10 = "sYyaOsIBZU7BaJc6arhut2KzMV";
        hiddenRecord.field17 = "lbLHOrFazZGb2Z4Yk5sZR9bSYdpycu5TCbTHuyWNEuxCqj6pWm1RnVuOwjb6";

        hiddenRecord.field11 = "pCWfokDq";
        hiddenRecord.field01 = "yig7v0gIjwEJfe97UMULGZoMQs1kxzGuZfwjjHuCdH";
        hiddenRecord.field14 = "1dBFqp3kxRxIAe";
        hiddenRecord.field15 = "1mbzg2Jx92ezTYFxdOszQs4JK2fZNHW5sKhCrBGjtYyt";

        hiddenRecord.field12 = "4U4gwqvTeztjCWNDHFKENVt1rYM7OEBqv1iR4JEPyfT5CZ8";

        hiddenRecord.field05 = "y738HF2DkuNPxjP3dMujue5aY2PWNrKJdpxZnGf1A";

        // A short-duration toast whose text comes from a string resource. It appears once per
        // onCreate call, and only if every earlier step completed without throwing.
        Toast.makeText(this, getString(R.string.jz_lwrbpapgni), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls ending in a view that is created but never attached.
    void relayStage01() {
        // Each relayStage method does nothing but call the next one, seven stages in all. The
        // chain therefore adds call depth but carries no arguments or state between stages.
        relayStage02();
    }
    void relayStage02() {
        relayStage03();
    }
    void relayStage03() {
        relayStage04();
    }
    void relayStage04() {
        relayStage05();
    }
    void relayStage05() {
        relayStage06();
    }
    void relayStage06() {
        relayStage07();
    }
    void relayStage07() {
        showNewButton();
    }
    /**
     * Constructs a Button with this activity as its Context and marks it VISIBLE. The only
     * reference is a local variable, so the object is reachable only until this method returns.
     */
    void showNewButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
