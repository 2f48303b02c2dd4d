/*
 * Holds two activities, the outer StackViewActivity and the static nested StackViewActivity2. Each
 * inflates a layout, makes three views hide themselves on tap, runs a straight chain of forwarding
 * calls that ends by constructing a StackView, fills a record with literal strings, and shows a
 * short toast. The chains take no arguments and return nothing, so the order of steps in onCreate
 * is the only sequencing: listeners, then chain, then record, then toast. The two classes share no
 * fields.
 */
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
        setContentView(R.layout.jz_layout_yandpsjuef);

        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.penbcakracc);
        // The listener captures the final view1 and hides it with INVISIBLE, which keeps its
        // layout space. Once invisible, the view gets no further taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Runs forwardStep01 through forwardStep14 in sequence and then showStackView,
        // synchronously on the main thread.
        forwardStep01();

        // A local ContentBundle is created, and only value1, value3 and value5 are assigned here.
        ContentBundle bundle = new ContentBundle();
        bundle.value3 = "s9CLQdDheoh8pKhPjcALruJT15nJEzCit";
        bundle.value1 = "y442EtVYE3M5QTIxc6lCQwCF270BiCfYAqmAhkTmkHMadiJi";
        bundle.value5 = "sFZ3BB4EIlUxb7UZa447SbY0WcWu7Ovvdy1pGgB9AGZ7djxiUfEFSZrIVKJrpKcrjqjRcrvZe1vzpM5trKqhRJ3RWAYBO9";

        // The toast comes last, after the chain and the bundle.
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
        // forwardStep14 is the only caller of showStackView shown here.
        showStackView();
    }

    void showStackView() {
        // Builds a StackView on this activity's Context and sets it VISIBLE. The instance is local
        // to this method.
        StackView stackView = new StackView(this);
        stackView.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity with its own layout. It shares no fields with StackViewActivity.
     */
    public static class StackViewActivity2 extends Activity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_ooisszgdtxq);


            {
                // Each brace block limits its view variable's scope to that block. The anonymous
                // listener keeps its own captured reference after the block ends.
                final View view1 = findViewById(R.id.khjvs);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view2 = findViewById(R.id.umriuqmonja);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
            }

            {
                final View view3 = findViewById(R.id.mwtbim);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
            }


            // Runs step1 through step18 in order and ends in createStackView, before the record is
            // filled.
            step1();
            // Filled but never read.
            ItemRecord tmp = new ItemRecord();
            tmp.first = "D1ZVIKE6n8s3EhoEMtBAMPgrbp2ZrdYFGDwP6SDEYx4NUY";
            tmp.second = "S6OVJYeef8i65tDQqmPB0Ds";
            tmp.third = "AIVwgNWbPJ93rA37StV";
            tmp.fourth = "xIAfLVsEd3Axp68dFSlM656FS22kQzcp6790Bfw9nHvsPYjdEvebc9vY0iDI35TY3oohnzcv8";
            tmp.fifth = "p2y44EvBIidJBUjsLTlhZ3pKgZoOpePEqhZsmo4eft";
            tmp.sixth = "2rLgFIro1CohnZWkF4CLyZESQV6UN6AWJeKuK13";
            tmp.seventh = "rQNqL4jVQ";
            tmp.eighth = "FzL37ohBa9YoxpfgDsVMIbTCAI5E0uqSZPLuICsqw5b8wlM";
            tmp.ninth = "yCHvx85LUjkyQoHTS5bllqVPlEZZ14vbboW0o6ggBzufeMu1MsII5Bqyzk";
            tmp.tenth = "jcdC3JaACrfYvvMfE03K4wvJxAGQVrbrA2ZukGgEE5fTar6r25r";

            // The toast text comes from a string resource and appears once per onCreate.
            Toast.makeText(this, getString(R.string.jz_ufcepgidwzk), Toast.LENGTH_SHORT).show();
        }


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
            step10();
        }

        void step10() {
            step11();
        }

        void step11() {
            step12();
        }

        void step12() {
            step13();
        }

        void step13() {
            step14();
        }

        void step14() {
            step15();
        }

        void step15() {
            step16();
        }

        void step16() {
            step17();
        }

        void step17() {
            step18();
        }

        void step18() {
            createStackView();
        }

        void createStackView() {
            // This tmp is a StackView and is separate from the ItemRecord tmp in onCreate, because
            // each is local to its own method. It is set VISIBLE and not attached anywhere.
            StackView tmp = new StackView(this);
            tmp.setVisibility(View.VISIBLE);
        }

    }
}
