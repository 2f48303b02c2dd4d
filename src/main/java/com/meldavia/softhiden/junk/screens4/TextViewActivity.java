/*
 * Two activities share this file and share no fields or state. The outer one makes eleven views
 * hide themselves when tapped, runs a nineteen-method forwarding chain that builds a standalone
 * TextView, fills a TextRecord with fixed strings and shows a short toast. The static nested
 * TextViewActivity2 follows the same order on its own layout, with three views, a six-method chain
 * and a StorageKeys object. Each activity does all of its work in onCreate.
 */
package com.meldavia.softhiden.junk.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android raises SuperNotCalledException if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Without a content view, findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_ajohldatqkc);
        View firstView = findViewById(R.id.nwxesbxw);
        // The listener captures the effectively final firstView and sets it INVISIBLE. The view
        // keeps its layout space and normally receives no more touches, and nothing in this class
        // restores it.
        firstView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    firstView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View secondView = findViewById(R.id.ilwqsdqn);
        // The remaining ten blocks repeat this pattern with their own views, so each tap affects
        // only the tapped view and the block order does not matter.
        secondView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View thirdView = findViewById(R.id.brscrlou);
        thirdView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fourthView = findViewById(R.id.mduilhgu);
        fourthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View fifthView = findViewById(R.id.aiqvptuaz);
        fifthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View sixthView = findViewById(R.id.ipffp);
        sixthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View seventhView = findViewById(R.id.eaeymcr);
        seventhView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eighthView = findViewById(R.id.woujbpvufg);
        eighthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View ninthView = findViewById(R.id.qccvaw);
        ninthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View tenthView = findViewById(R.id.qvppgpe);
        tenthView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            }
        );
        View eleventhView = findViewById(R.id.lcmhiwg);
        eleventhView.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            }
        );
        // The chain runs before the record is filled, and neither reads anything the other writes.
        step1();

        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "b7nMwT2GiIOGyiYOo";
        textRecord.secondText = "UmxRopbQLDm74BZHrNRgeKIZHlILpA72u5rMmvl1vfPUhcuUD6dKUKU668Ukm";
        textRecord.thirdText = "A6RKiQWWSkySi2SWPRF";
        textRecord.fourthText = "AROx0PZJ0lh4b0mtM6UmB9f12nHlpras4";

        // The toast is shown last, with this activity as the Context, and its text comes from
        // resources for the current locale.
        Toast.makeText(this, getString(R.string.jz_uftewmoige), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a detached TextView.
    void step1() {
        // Each step just calls the next, nineteen deep from step1 to step19. Adding or removing
        // steps changes only the call depth, not the result.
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
        step19();
    }

    void step19() {
        // The TextView is built with the activity as its Context but is never given a parent, so
        // it does not change the screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * The class is declared static, so it holds no hidden reference to an outer TextViewActivity
     * instance. It is a separate activity with its own lifecycle and layout.
     */
    public static class TextViewActivity2 extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This call comes first, as Android requires of every activity's onCreate override.
            super.onCreate(savedInstanceState);
            // This is a different layout from the outer activity's, so the three ids below must
            // exist in it. Otherwise findViewById returns null and the listener setup throws.
            setContentView(R.layout.jz_layout_wnjbm);

            final View view1 = findViewById(R.id.bgcilkjnos);
            // The locals here are explicitly final, which has the same effect as the outer class's
            // effectively final captures: each listener hides only its own view with INVISIBLE.
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.lzmsxkw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.iroltynmoqj);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            // The chain has five forwarding steps and ends in showTextView. It runs before the
            // keys object is filled and shares no state with it.
            chainStepOne();
            StorageKeys keys = new StorageKeys();
            keys.value2 = "CpQJrQ6";
            keys.value1 = "ZAp35HraJ9THCcBkZ7qDlo8sfRyv0C";
            keys.value4 = "0lpjztfH62N8d67NyC781a6tj5jR67YhtsDqRsgY7a";
            keys.value3 = "ejLA42UuNUBigTjzq3sy1vIZD0Ml6E5Z3H8zT";
            keys.value6 = "OFdxDdbPMjGgSJqWDGnZGrJ5fcZ1Wmh99JsVv686thYLeFl0IP3w4";
            keys.value5 = "Hpq0i453HiqH3pOCwyBDNWsxT5UNEZOZJedEpgRYdqZFU1";
            // TextViewActivity2.this is the same object a plain this would give, because this line
            // is not inside an anonymous class.
            Toast.makeText(TextViewActivity2.this, getString(R.string.jz_qylxsrgt), Toast.LENGTH_SHORT).show();
        }

        void chainStepOne() {
            chainStepTwo();
        }

        void chainStepTwo() {
            chainStepThree();
        }

        void chainStepThree() {
            chainStepFour();
        }

        void chainStepFour() {
            chainStepFive();
        }

        void chainStepFive() {
            showTextView();
        }
        void showTextView() {
            // The TextView is created with this activity as its Context and has no parent, so it
            // leaves the screen unchanged.
            TextView view = new TextView(this);
            view.setVisibility(View.VISIBLE);
        }
    }
}
