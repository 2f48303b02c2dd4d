/*
 * Inflates a layout and attaches a click handler to thirteen views, so that a tapped view turns
 * INVISIBLE. It then runs a thirteen-method forwarding chain that ends by constructing a
 * LinearLayout, fills a TextConfigTwo with eighteen string literals, and shows a short toast.
 * These steps run in that order inside onCreate. Only the click handlers run later, on the main
 * thread, when the user taps.
 */
package com.meldavia.softhiden.junk.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    /**
     * super.onCreate comes first, then setContentView, then the lookups. A findViewById for an id
     * absent from this layout returns null, and the following setOnClickListener would throw.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_mphysrzr);


        // Each widget local is captured by its anonymous listener and must stay effectively final;
        // reassigning one would break compilation.
        View widgetA = findViewById(R.id.bombhv);
        widgetA.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other twelve views stay where
                // they were.
                widgetA.setVisibility(View.INVISIBLE);
            }
        });

        View widgetB = findViewById(R.id.scxbblmwf);
        widgetB.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetB.setVisibility(View.INVISIBLE);
            }
        });

        View widgetC = findViewById(R.id.fujtmi);
        widgetC.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetC.setVisibility(View.INVISIBLE);
            }
        });

        View widgetD = findViewById(R.id.seurzgkkzi);
        widgetD.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetD.setVisibility(View.INVISIBLE);
            }
        });

        View widgetE = findViewById(R.id.sulslau);
        widgetE.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetE.setVisibility(View.INVISIBLE);
            }
        });

        View widgetF = findViewById(R.id.gclibjsz);
        widgetF.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetF.setVisibility(View.INVISIBLE);
            }
        });

        View widgetG = findViewById(R.id.qcwme);
        widgetG.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetG.setVisibility(View.INVISIBLE);
            }
        });

        View widgetH = findViewById(R.id.xboxfa);
        widgetH.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetH.setVisibility(View.INVISIBLE);
            }
        });

        View widgetI = findViewById(R.id.gvnayeuf);
        widgetI.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetI.setVisibility(View.INVISIBLE);
            }
        });

        View widgetJ = findViewById(R.id.qkdjku);
        widgetJ.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetJ.setVisibility(View.INVISIBLE);
            }
        });

        View widgetK = findViewById(R.id.soemjcvsb);
        widgetK.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetK.setVisibility(View.INVISIBLE);
            }
        });

        View widgetL = findViewById(R.id.tuey);
        widgetL.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetL.setVisibility(View.INVISIBLE);
            }
        });

        View widgetM = findViewById(R.id.ruuoi);
        widgetM.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                widgetM.setVisibility(View.INVISIBLE);
            }
        });
        // relay01 to relay13 forward with no arguments or return values, so the LinearLayout is
        // built before the record below.
        relay01();
        // The local named bundle is a TextConfigTwo, not an android.os.Bundle. Its eighteen slots
        // are assigned out of numeric order, which does not matter because each assignment targets
        // a distinct field.
        TextConfigTwo bundle = new TextConfigTwo();
        bundle.textSlot12 = "1EsEVt2YrWUb097Rb";
        bundle.textSlot11 = "ayy25QVmBm9obofdWQuTVCU3T74Zt8TeUAkU";
        bundle.textSlot09 = "oiDB4rErUZ5wPScaImwNDREZ3fNHaKQKdLbtpEJO9tFSlO0gJ3tkB9";
        bundle.textSlot04 = "KQBg2ZxJ";
        bundle.textSlot15 = "y5hVz3FB30ry8kji";
        bundle.textSlot03 = "QmwDMa1rHkZA1EUK8zfJssS3SZEBqvUQp49";
        bundle.textSlot10 = "TJ9xRsA9cFw";
        bundle.textSlot07 = "ZNBtu3cE11K4MPuFu8f51V0wNG";
        bundle.textSlot16 = "9kZlMIogp0aUyIacph5BO3bzaQAi1cEC6Zv";
        bundle.textSlot14 = "dKDwKPOwK6";
        bundle.textSlot13 = "IDokSBoDpNoyQByQ9hiaYTfpVg38lWlvrJ6ehK89amIh5FuGZKZg96cuI5InK43YnQ5g8GT";
        bundle.textSlot17 = "YZznoGfOcy1hjFNpkQsiQicNDUn5F1JNg03BhwvtY";
        bundle.textSlot18 = "6JkvvqDfERCYfMrwQdUUBDWi6dpE8nwqSBDywOaaJaoZ3bfNGiLf6miDZm5g3UIlTzMRKiVI2inJ9LIjyTL";
        bundle.textSlot08 = "58EgY7OtuFEs3IYT9lrMNIG9JgPt";
        bundle.textSlot02 = "Y0z41qqxysUBG3PPfK";
        bundle.textSlot01 = "7H4ouS6LGVOAvxOrwT36JZBnEnxErnB3I";
        bundle.textSlot06 = "STvIPw4m7ST2x";
        bundle.textSlot05 = "ApDFcINl9Ydve18UeZasveS3J8vE10qVx7xeFmEYrcrAmVnF91";
        // The string resource is resolved for the current configuration, and the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.jz_uktmzghnkkc), Toast.LENGTH_SHORT).show();
    }



    /**
     * First of thirteen forwarding hops. Changing the chain means editing the call in the
     * preceding method as well as the renamed one.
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
        relay05();

    }

    void relay05() {
        relay06();

    }

    void relay06() {
        relay07();

    }

    void relay07() {
        relay08();

    }

    void relay08() {
        relay09();

    }

    void relay09() {
        relay10();

    }

    void relay10() {
        relay11();

    }

    void relay11() {
        relay12();

    }

    void relay12() {
        relay13();

    }

    void relay13() {
        showLinearLayout();


    }
    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. It is given
     * no parent and no children, so it holds zero child views and is not drawn on screen.
     */
    void showLinearLayout() {
        LinearLayout exposedView = new LinearLayout(this);
        exposedView.setVisibility(View.VISIBLE);
    }
}
