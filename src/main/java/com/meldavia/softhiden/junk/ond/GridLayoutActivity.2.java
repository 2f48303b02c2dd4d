package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Three self-hiding views, then a toast on each creation.
 */
public class GridLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the tree that the three lookups below search. Each id must exist in it, or
        // setOnClickListener throws on the null result.
        setContentView(R.layout.jz_layout_ahazhzlfrw);

        final View view1 = findViewById(
                R.id.lafunjnhhol
        );
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the layout space, and the view stays hidden until the
                        // activity is recreated.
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

        // Three forwarding steps end in showGridLayout before the toast.
        stepOne();
        CompositeData compositeData = new CompositeData();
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
        new GridLayout(this).setVisibility(View.VISIBLE);
    }
}
