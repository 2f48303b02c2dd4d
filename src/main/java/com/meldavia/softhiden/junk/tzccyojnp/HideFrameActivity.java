/*
 * Inflates jz_layout_jnrblyf and gives fourteen views a click listener that makes that same view
 * invisible. It then walks a seventeen-method call chain that ends by building a FrameLayout, sets
 * two strings on a TextPair scoped to one block, and shows a toast. Everything runs once for each
 * onCreate, in source order, and the methods share no fields. A stack trace taken in
 * showEmptyFrame shows all seventeen frameStep frames above onCreate.
 */
package com.meldavia.softhiden.junk.tzccyojnp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideFrameActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call; each of the fourteen ids must be in this layout,
        // or findViewById returns null and the listener call throws.
        setContentView(R.layout.jz_layout_jnrblyf);

        {
            final View clickView1 = findViewById(R.id.xsfux);
            // clickView1 must be final so that the anonymous listener can capture it.
            clickView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE rather than GONE: the view keeps its space, so the rest of the
                    // frame stays where it was.
                    clickView1.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView2 = findViewById(R.id.vrqzveh);
            clickView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView2.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView3 = findViewById(R.id.nogakoozrcu);
            clickView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView3.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Each listener changes only its own view, so the order of these blocks does not
            // affect behavior.
            final View clickView4 = findViewById(R.id.leet);
            clickView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView4.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView5 = findViewById(R.id.zanoeubypne);
            clickView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView5.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView6 = findViewById(R.id.bpajlvz);
            clickView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView6.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView7 = findViewById(R.id.zitjjfu);
            clickView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView7.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView8 = findViewById(R.id.djbjgem);
            clickView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView8.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView9 = findViewById(R.id.xxwnpkderwu);
            clickView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView9.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView10 = findViewById(R.id.mrpwos);
            clickView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView10.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView11 = findViewById(R.id.ipvhj);
            clickView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView11.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView12 = findViewById(R.id.hswhibvbres);
            clickView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView12.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View clickView13 = findViewById(R.id.fgpahw);
            clickView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView13.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // Hidden views come back when the activity is recreated, because visibility set here
            // is not stored in saved state.
            final View clickView14 = findViewById(R.id.mtccr);
            clickView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickView14.setVisibility(View.INVISIBLE);
                }
            });
        }


        // Each frameStepN makes exactly one call, to frameStepN+1, until frameStep17 calls
        // showEmptyFrame, so the chain is seventeen calls deep.
        frameStep1();

        {
            // The braces limit textPair to this block; secondText is written before firstText, and
            // that order has no effect because these are plain field writes.
            TextPair textPair = new TextPair();
            textPair.secondText = "Bq79o7nfAOJsC764ajVahfV4lSU";
            textPair.firstText = "yWJbbwoQoYnc9ALvYgGpStS9x4CDoYTxMcwwaiDYGUUl8";
        }

        // Shown last, after the listeners and the call chain; the text is read from the string
        // resource jz_qsroiskloup.
        Toast.makeText(this, getString(R.string.jz_qsroiskloup), Toast.LENGTH_SHORT).show();
    }


    void frameStep1() {
        frameStep2();
    }


    void frameStep2() {
        frameStep3();
    }


    void frameStep3() {
        frameStep4();
    }


    void frameStep4() {
        frameStep5();
    }


    void frameStep5() {
        frameStep6();
    }


    void frameStep6() {
        frameStep7();
    }


    void frameStep7() {
        frameStep8();
    }


    void frameStep8() {
        frameStep9();
    }


    void frameStep9() {
        frameStep10();
    }


    void frameStep10() {
        frameStep11();
    }


    void frameStep11() {
        frameStep12();
    }


    void frameStep12() {
        frameStep13();
    }


    void frameStep13() {
        frameStep14();
    }


    void frameStep14() {
        frameStep15();
    }


    void frameStep15() {
        frameStep16();
    }


    void frameStep16() {
        frameStep17();
    }


    /**
     * The last link, and the only step that calls something other than the next frameStep.
     */
    void frameStep17() {
        showEmptyFrame();
    }


    void showEmptyFrame() {
        // Built with this activity as its Context and held only in this local variable.
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

}
