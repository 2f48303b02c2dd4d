/*
 * Activity that inflates its layout and makes twelve of its views hide themselves when tapped. It
 * then runs an eighteen-step forwarding chain that ends by building a ListView, and afterwards
 * fills seven fields of a ConfigRecordBeta and shows a short toast. Each view has its own listener
 * and captured reference, so hiding one leaves the others untouched.
 */
package com.meldavia.softhiden.junk.vsgce;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TapHideTwelveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. Any id not in it makes
        // findViewById return null, and the setOnClickListener call that follows would then fail
        // with a NullPointerException.
        setContentView(R.layout.jz_layout_umre);

        // final lets the listener created on the next line capture this reference.
        final View view01 = findViewById(R.id.sopvexhn);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its measured space but is no longer drawn. Invisible views do not
                // take touches, so this hide happens at most once per view.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views, view02 to view12, follow the same steps with their own ids.
        final View view02 = findViewById(R.id.dttvhxyqzu);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.drnbjuwwc);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.zrvyzd);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.fwxtxmia);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.ogfbnlfeqqq);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.dkdajqatj);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.wxhixhvheb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.injfrsey);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dwwuvp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tlnwca);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.dksdnvaqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });


        // This runs after all twelve listeners are attached. The eighteen chained calls finish
        // before the block below builds the record.
        chainStep01();

        {
            // The record's fields textSlot1 to textSlot7 are filled by direct assignment in mixed
            // order. The record is not passed on or read before the block ends.
            ConfigRecordBeta twoRecord = new ConfigRecordBeta();
            twoRecord.textSlot7 = "EhMpD400IHyQDqHzEJfZY9Fz0IhluDQmVuJWJcAMIC9bp2v9abyfVclRLpZCPI";
            twoRecord.textSlot1 = "MKxbbPQZ9BUsrHpVD5BzEZBjfYUIdZZ8I5uzvbLY95OJAoQacRl7AEKy9wp3zrd7qrvyyu";
            twoRecord.textSlot2 = "PMHvHmvNdaNwuQYgF6pN9HGI13e6Hi6yqL9";
            twoRecord.textSlot5 = "Sk8xxayl1KLkcEUr5k8SqAkJ0lDsrl4PD9jiS";
            twoRecord.textSlot6 = "YHAEIm2zbcgerMwB2cZoVYqh3Ks4m3";
            twoRecord.textSlot3 = "G4vksIIaoIDJD9ol3PhjhWulMaM6JnfWVznhbdRTo2ZU";
            twoRecord.textSlot4 = "Ck6lrRubgC4qScRMlYKD3cNLue6IAgVetG0zQ5amleirkm1t0Uh6hUnB316RH";
            // The toast text is a string resource, looked up with getString and shown briefly.
            Toast.makeText(this, getString(R.string.jz_jypcuve), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Start of the chain. Each chainStepNN just calls the next one, 01 through 18.
     */
    void chainStep01() {
        chainStep02();
    }

    void chainStep02() {
        chainStep03();
    }

    void chainStep03() {
        chainStep04();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep06();
    }

    void chainStep06() {
        chainStep07();
    }

    void chainStep07() {
        chainStep08();
    }

    void chainStep08() {
        chainStep09();
    }

    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep11();
    }

    void chainStep11() {
        chainStep12();
    }

    void chainStep12() {
        chainStep13();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep15();
    }

    void chainStep15() {
        chainStep16();
    }

    void chainStep16() {
        chainStep17();
    }

    void chainStep17() {
        chainStep18();
    }

    /**
     * The final step, which calls showListView instead of a further chainStep.
     */
    void chainStep18() {
        showListView();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is not attached to the inflated layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
