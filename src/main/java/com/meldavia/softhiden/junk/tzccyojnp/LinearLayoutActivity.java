/*
 * Holds two activities that follow the same pattern. The outer one inflates a layout whose six
 * views hide themselves on tap, runs an eleven-method forwarding chain ending in hideNewLayout,
 * fills a QueryBundle with fixed strings and shows a toast. The nested static
 * LinearLayoutActivity2 does the same with seven views and a six-method chain ending in
 * showLinearLayout, then constructs a StubRecord and shows its own toast. Both do all their work
 * once in onCreate, keep no fields, and give each click listener only the final local view it
 * hides.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls. Each of the six ids has to exist in
        // jz_layout_uxfazlgsw, or the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.jz_layout_uxfazlgsw);

        // 添加点击隐藏
        final View obj_1 = this.findViewById(R.id.lnwxvyd);
        // INVISIBLE hides the tapped view but keeps its space, so the remaining views stay where
        // they are.
        obj_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_1.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_2 = this.findViewById(R.id.jzfvx);
        obj_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_2.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_3 = this.findViewById(R.id.dpxsdjre);
        obj_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_3.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_4 = this.findViewById(R.id.mgjrmy);
        obj_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_4.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_5 = this.findViewById(R.id.hpmjbxl);
        obj_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_5.setVisibility(View.INVISIBLE);
            }
        });
        final View obj_6 = this.findViewById(R.id.owubuwe);
        obj_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                obj_6.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs before the QueryBundle and the toast. Its only end effect is one call to
        // hideNewLayout.
        prepareStep1();

        // The QueryBundle is kept only in this local. None of the eleven field assignments below
        // depends on another.
        QueryBundle querybundle =  new QueryBundle();

        querybundle.partOne = "uPaBW0dv5aTSJshbZfY9sVBim2ZKShDJGdasC0agfZA";
        querybundle.partTwo = "TVbpgMFrkRKvZ07d0ZvBRoR8CoWfgsayzsctwqcMxOAwiUk9YyGrNB8Rv1H";
        querybundle.partThree = "FvPjr0D2nDHGU1ioydbNSES1RY9u";
        querybundle.partFour = "lNdlGsqNCKQUnUqSZjhKrsM5mwTaoJ20qYejfU";
        querybundle.partFive = "jkE47tvmQ7zajJKo0FMJEk3o4vQfciSw5QHceUxTOshD";
        querybundle.partSix = "h6QGeSHGlzbI2uv2cHm4wjffPWs9Z37TslTbmgR";
        querybundle.partSeven = "tU2Oxu3o5UmBt3LzoPlaL4pBlTiQ8DQshClCwefTOe20Z8KBmz38SyQlGTYp";
        querybundle.partEight = "ArdOgD2LCrZsoB8epzkOYxJngtL2YnpBhaVREbWIFBr4jPDrxNxZsRR9ep75QvKKKv3jv9o";
        querybundle.partNine = "ZSUhwYZKQYMNZzGcfnAB77YyAgac3MAm1SnwG9xDQr5GSwxpqRP1yHrFU5szqGZ07E15md4d30Ve0c0gqpP";
        querybundle.partTen = "3YLdNatVFxkPve2cZi3W6IcY2Faa13OJ55TbJDiDHSe9ZVStC3HfC3p9MHn";
        querybundle.partEleven = "WvcwpFhyh3QbbGQbdCAf1zCqWAtJBAu9AuPEyVytPVYElZt6q3THPCiBVypSiTR2hw";

        // The toast shows the jz_dwkvcanm string briefly, once the setup above has finished.
        Toast.makeText(this,
                getString(R.string.jz_dwkvcanm) ,
                Toast.LENGTH_SHORT).show();
    }

    // Relay chain that ends in hideNewLayout()
    void prepareStep1() {
        // Each step calls only the next one, prepareStep1 through prepareStep11, and then
        // hideNewLayout. Adding or removing a step must keep the links unbroken.
        prepareStep2();
    }

    void prepareStep2() {
        prepareStep3();
    }

    void prepareStep3() {
        prepareStep4();
    }

    void prepareStep4() {
        prepareStep5();
    }

    void prepareStep5() {
        prepareStep6();
    }

    void prepareStep6() {
        prepareStep7();
    }

    void prepareStep7() {
        prepareStep8();
    }

    void prepareStep8() {
        prepareStep9();
    }

    void prepareStep9() {
        prepareStep10();
    }

    void prepareStep10() {
        prepareStep11();
    }

    void prepareStep11(){
        hideNewLayout();
    }

    /**
     * Creates a LinearLayout with this activity as Context and sets it VISIBLE. The layout is held
     * only in a local and is not added to the content view.
     */
    void hideNewLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Being static, this activity needs no enclosing LinearLayoutActivity instance. It inflates
     * its own layout, jz_layout_ndkncxade, and repeats the outer pattern with seven self-hiding
     * views.
     */
    public static class LinearLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // All seven ids looked up below must be present in this layout. Otherwise findViewById
            // returns null and registering the listener throws.
            setContentView(R.layout.jz_layout_ndkncxade);

            final View firstView = findViewById(R.id.saxojlg);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

            final View secondView = findViewById(R.id.lzlwkehkpz);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

            final View thirdView = findViewById(R.id.uewk);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

            final View fourthView = findViewById(R.id.efrklrc);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

            final View fifthView = findViewById(R.id.ehgkupa);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

            final View sixthView = findViewById(R.id.qgamcfp);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

            final View seventhView = findViewById(R.id.bivpc);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

            // The order is the chain first, then a StubRecord that is constructed and not stored,
            // then the toast.
            prepareLinearLayout();
            new StubRecord();
            Toast.makeText(this,getString(R.string.jz_dumwazzzsh), Toast.LENGTH_SHORT).show();
        }
        /**
         * This is the first of six forwarding methods, prepareLinearLayout to relayLinearLayout.
         * Each calls only the next, and the last one reaches showLinearLayout.
         */
        void prepareLinearLayout() {
            queueLinearLayout();
        }

        void queueLinearLayout() {
            scheduleLinearLayout();
        }

        void scheduleLinearLayout() {
            dispatchLinearLayout();
        }

        void dispatchLinearLayout() {
            forwardLinearLayout();
        }

        void forwardLinearLayout() {
            relayLinearLayout();
        }

        void relayLinearLayout() {
            showLinearLayout();
        }

        void showLinearLayout() {
            // The layout uses this activity as Context and exists only in this local. Setting
            // VISIBLE changes only that detached view's own flag.
            LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setVisibility(View.VISIBLE);
        }

    }
}
