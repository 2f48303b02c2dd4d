package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Shows the grid layout with one view that hides itself when tapped, then shows a short toast.
 */
public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_grid);
        final View firstView = findViewById(R.id.grid_first);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE. The cell keeps its space and stays hidden until the
                // activity is recreated.
                firstView.setVisibility(4);
            }
        });
        // Call chain that ends in a throwaway GridView
        relayStep01();
        // Filled but never read
        TokenRecord record = new TokenRecord();
        record.valueText = "Fl8ruOKaM34IJZb7KqIorsTrnoAEcZHkw";
        record.keyName = "5OmH0Zkf9WKiZws2ZuxLHUMOHrybCWZIxKo";
        record.subtitle = "BVuQfzsB9Nb0gArvwy0bgJn33dAZD2Arn2uBm";
        record.title = "RqzW23I";
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.jz_grid_toast), 0).show();
    }

    /**
     * Eleven forwarding steps end in showGridView.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        showGridView();
    }

    void showGridView() {
        // This GridView has no parent or adapter, so nothing appears.
        new GridView(this).setVisibility(0);
    }
}
