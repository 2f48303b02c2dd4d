/*
 * Inflates a layout, wires eleven of its views so that each becomes invisible when tapped, and
 * runs a twelve-step call chain ending in the construction of a ViewFlipper. It then fills a
 * ConfigRecordSix with sixteen fixed strings and shows a short toast. Everything except the
 * listeners runs once, inside onCreate. Each listener later runs on the main thread when its own
 * view is tapped. No state is shared through fields, so the only ordering the code needs is the
 * platform's: super first, then setContentView, then the lookups.
 */
package com.meldavia.softhiden.junk.kji;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.meldavia.softhiden.junk.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Runs once per activity instance, synchronously on the main thread, before the screen is
     * first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity throws after onCreate if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all eleven ids looked up below. Before this call,
        // findViewById would return null.
        setContentView(R.layout.jz_layout_tryp);

        // Each view hides itself when tapped.
        final View view1 = findViewById(R.id.xzysd);
        // A missing id makes findViewById return null, and this call then throws a
        // NullPointerException. So every id listed must exist in this layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here makes it visible
                // again, so it stays hidden until the layout is inflated anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qjcooyaix);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mkqmwsphf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rlvavylbpsx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.chzqdljb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ggzz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lgsjzrg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xowxupn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.evaxbj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zfzsq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.wwicokebgyc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is in place. The chain passes straight through its steps and
        // changes no field or view of this activity.
        flipperChainStep01();

        // Fills all sixteen fields with fixed literals. The record stays local to onCreate and is
        // not passed on.
        ConfigRecordSix configRecordSix = new ConfigRecordSix();
        configRecordSix.firstValue = "QyNGFPfAGRuIf0eReNC3Bc6wO2WaLwffmy3LGb";
        configRecordSix.secondValue = "MguS5boMwU0KiZ3i59H";
        configRecordSix.thirdValue = "LhreqFZenD1G5THbNbvE1zZ0nOsK1HayBwb";
        configRecordSix.fourthValue = "orMzqpBytQbkeA1hlFhvSs8PTZieD5D";
        configRecordSix.fifthValue = "YEy5mZBDccjv34KKYCasUYu3Zp";
        configRecordSix.sixthValue = "aMieYyGZNsIo1pHyU9qDCkURcOMrVF57JPrRc0Z6np2bn1qd2wTEblGohOi";
        configRecordSix.seventhValue = "ZHN644BbfocTzBlSm55mVZt1o6EBEuq8q2Z9SlSTH2DuT9oL0";
        configRecordSix.eighthValue = "4SKjyfZr2HsKjJy";
        configRecordSix.ninthValue = "A7fLlsq1atoZiPR9f9gYzmqOJRb546TmD8OeVRSLpGOJQIW";
        configRecordSix.tenthValue = "PWRqiFrh7qsVPemznxxWgZh";
        configRecordSix.eleventhValue = "A4Z0nAn951au4nG7p4ZHh7eZVUyNF9fJmPjKU4WWu2qoiwE0pTozrzVEfOGQUUFVVt";
        configRecordSix.twelfthValue = "4gK1sA0M4yZCbdvBflT08fPVRQ00jFTscU37ti2ETjfVncNZQpCi49H7NQ6Yyu8csFUqDdfqBS5hVMHtZnqS7vU3dGY01";
        configRecordSix.thirteenthValue = "jNmax22Ch8MrD7KeKs93mdZddAZvyTBjoZGBiaUVxooFKAlMcs1MPntPuUOEcNMA4";
        configRecordSix.fourteenthValue = "wpE5WTEKhFEeFnF2AuS65lV2amcFv6766vZ";
        configRecordSix.fifteenthValue = "YkMw2nFbZAdDI";
        configRecordSix.sixteenthValue = "7MQyTnzpLxFK5DB97FvWbJfR8iZwCCF";
        // The message is read from string resources for the current locale. show() only queues the
        // toast, so onCreate returns without waiting.
        Toast.makeText(this, getString(R.string.jz_tvszxeebew), Toast.LENGTH_SHORT).show();

    }

    // Call chain ending in a ViewFlipper that is created and discarded.
    void flipperChainStep01() {
        // Each step only calls the next one, so one call here reaches addViewFlipper exactly once,
        // twelve frames deeper on the stack.
        flipperChainStep02();
    }

    void flipperChainStep02() {
        flipperChainStep03();
    }

    void flipperChainStep03() {
        flipperChainStep04();
    }

    void flipperChainStep04() {
        flipperChainStep05();
    }

    void flipperChainStep05() {
        flipperChainStep06();
    }

    void flipperChainStep06() {
        flipperChainStep07();
    }

    void flipperChainStep07() {
        flipperChainStep08();
    }

    void flipperChainStep08() {
        flipperChainStep09();
    }

    void flipperChainStep09() {
        flipperChainStep10();
    }

    void flipperChainStep10() {
        flipperChainStep11();
    }

    void flipperChainStep11() {
        flipperChainStep12();
    }

    void flipperChainStep12() {
        // End of the chain. Any exception from the constructor below would unwind through every
        // step back into onCreate.
        addViewFlipper();
    }

    void addViewFlipper() {
        // Builds a ViewFlipper with the activity as context and sets it VISIBLE. It gets no
        // parent, so nothing of it is shown, and no reference to it remains after this call.
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }


}
