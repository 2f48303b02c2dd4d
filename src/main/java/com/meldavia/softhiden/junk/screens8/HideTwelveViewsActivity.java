/*
 * Shows one screen whose twelve views each hide themselves when tapped. onCreate inflates
 * jz_layout_djpysy, finds twelve views by id, and gives each a listener that sets that same view
 * to INVISIBLE, so it still occupies its layout space. It then calls relayOne, fills a
 * TextRecordTen instance and shows a short toast. No fields are kept; each listener holds its view
 * through a captured final local.
 */
package com.meldavia.softhiden.junk.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HideTwelveViewsActivity extends Activity {
    /**
     * super.onCreate comes first. setContentView must come before every findViewById, because the
     * lookups search only the hierarchy that call inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_djpysy);
        // If an id is absent from jz_layout_djpysy, findViewById returns null and
        // setOnClickListener throws, so all twelve ids must be present in that layout.
        final View view1 = findViewById(R.id.cgchiyll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because view1 is the view that was clicked, this hides the tapped view itself.
                // Nothing in this class sets it back to visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bqrlpi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bffqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.crka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fgzdxfybzhu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vzyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jwirjsbowpe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rddvwogalv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rvdoqcrsl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bkexufbu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sqqz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.vikvakum);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // This call runs synchronously through relayOne to relayFour and then relay1, and it
        // returns before the record is filled.
        relayOne();

        TextRecordTen textTen = new TextRecordTen();
        textTen.textH = "dtQMcB3Lzy1yJpgDINJGnyJgxI";
        textTen.textI = "gaBBDHrt7iNJBlG0ZBBkwHO6IlpZ8La40NTDrrB";
        textTen.textJ = "j9Y3DvusMzwK6yLWLsv0DyjeyeEjCQp5kRr6U8M0eeewzSHroc";
        textTen.textD = "aAlPsYavyBmw6oW";
        textTen.textE = "afBTuEqOAMa4t8cRU9yiqxbraLJJz";
        textTen.textF = "oFa1mDyBlZmjzxZsv9y7BqZLKdDUgyHFOnP4nDgfEzEwQDKFA8A0THVlxi1ZcqjLkygPj9Fnsfcu";
        textTen.textG = "W73SZzayctM99IPZGoQHNxc5tZ0";
        textTen.textB = "0gnQZOxokIZKTVlkhDR3GZt";
        textTen.textC = "JQfsLBlt3bhzLJ3OYYZv8zF7TzzxJe9UkxPECAZmANZfVJAT7DWktsDYgSAJe6RknR6RKZiiIyMxkqJyhLiheNCJY0d0YxPTjpuURdusWuL3etq8fKI7";
        textTen.textA = "ZDLcFzA1bVQkTBV6gexjBjHpJ8htj2dgsqrC9bLx";
        // getString looks the text up for the current locale. LENGTH_SHORT sets a brief display,
        // and show queues the toast with the system.
        Toast.makeText(this, getString(R.string.jz_motvjtu), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls that ends in creating an unattached view.
    void relayOne() {
        relayTwo();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFour() {
        relay1();
    }
    void relay1() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
    }
}
