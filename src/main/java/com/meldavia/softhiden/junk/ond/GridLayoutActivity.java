/*
 * Two activities that each inflate a layout, make a few views hide when tapped, relay through a
 * chain of calls to a method that builds a GridLayout, set fields of a local holder and show a
 * toast. The outer class wires six views and relays through eight steps; the static nested
 * GridLayoutActivity2 wires three views and relays through three steps. They share no fields, and
 * each onCreate runs its steps in the order written.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_swaakf);

        // The lookups rely on setContentView having run just above. findViewById returns null if
        // the id is absent from jz_layout_swaakf, and the listener call would then throw.
        View firstView = findViewById(R.id.ygkhjoti);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the space the view takes, so the rest of the
                // layout stays in place. A hidden view stops receiving taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ltvcbm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ninrq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.cafwrogy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zsfdriu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yxblvm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayGridStep1 to relayGridStep8 each forward to the next, reaching showGridLayout
        // before the holder is set and the toast is shown.
        relayGridStep1();
        // A SingleValueHolder gets one fixed string and stays local to onCreate.
        SingleValueHolder holder = new SingleValueHolder();
        holder.value = "wisV4SATgW1VvKBYNdEtp7IfimelNE58znJ1fWQgYZu7oS";
        Toast.makeText(this, getString(R.string.jz_zyxzo), Toast.LENGTH_SHORT).show();
    }

    void relayGridStep1() {
        relayGridStep2();
    }

    void relayGridStep2() {
        relayGridStep3();
    }

    void relayGridStep3() {
        relayGridStep4();
    }

    void relayGridStep4() {
        relayGridStep5();
    }

    void relayGridStep5() {
        relayGridStep6();
    }

    void relayGridStep6() {
        relayGridStep7();
    }

    void relayGridStep7() {
        relayGridStep8();
    }

    void relayGridStep8() {
        showGridLayout();
    }

    /**
     * Builds a GridLayout on this activity's Context and sets it VISIBLE. The layout on screen is
     * the one from setContentView, not this instance.
     */
    void showGridLayout() {
        GridLayout gridLayout = new GridLayout(this);
        gridLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Static nested activity. It holds no reference to GridLayoutActivity and inflates its own
     * layout, jz_layout_ahazhzlfrw.
     */
    public static class GridLayoutActivity2 extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.jz_layout_ahazhzlfrw);

            // Same lookup-then-listen pattern, split over several lines. final lets the anonymous
            // listener use view1, and the id must exist in this layout.
            final View view1 = findViewById(
                    R.id.lafunjnhhol
            );
            view1.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view1.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view2 = findViewById(
                    R.id.jazkgit
            );
            view2.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view2.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            final View view3 = findViewById(
                    R.id.wuveoduxjx
            );
            view3.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            view3.setVisibility(View.INVISIBLE);
                        }
                    }
            );

            // stepOne calls stepTwo, which calls stepThree, which calls showGridLayout: four
            // frames deep in all.
            stepOne();
            CompositeData compositeData = new CompositeData();
            // propB is set before propA. The two assignments are independent, so the order does
            // not matter.
            compositeData.propB = "Dadjz1uTKjmFUEiit4W4sC4OLBc6bfS1iE";
            compositeData.propA = "JINjDmaeUCJ0q6HnFBzpkpeq3UlGnOHVULCy54tP8kBeK";
            Toast.makeText(
                    this, getString(R.string.jz_gywmm), Toast.LENGTH_SHORT
            ).show();

        }

        void stepOne() {
            stepTwo();
        }

        void stepTwo() {
            stepThree();
        }

        void stepThree() {
            showGridLayout();
        }

        void showGridLayout() {
            // Constructs and configures the GridLayout in one expression, keeping no reference to
            // it.
            new GridLayout(this).setVisibility(View.VISIBLE);
        }
    }
}
