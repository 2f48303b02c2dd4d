/*
 * Activity screen that sets up twelve views which each turn invisible when tapped, then runs a
 * short five-stage chain ending in showImageView. After the chain, onCreate fills a ScanRecord's
 * five text fields with constants and shows a toast from string resources. Control flows strictly
 * in order: layout, listeners, chain, record, toast; no field state is shared between methods.
 */
package com.meldavia.softhiden.junk.ux;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; moving the lookups above
        // this line would make them return null.
        setContentView(R.layout.jz_layout_cnylgrcysma);
        // Each lookup assumes the id exists in this layout; a missing id yields null and a
        // NullPointerException when the listener is set.
        final View item1 = findViewById(R.id.sexcyvzfxzq);
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its space, so the other eleven views
                // keep their positions.
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.piracay);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.oxtkkn);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.jkvikhn);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.rfzordr);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.gtmbvfs);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.kbhmrxiimx);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.htulyuby);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.octofajvel);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.ghshtsnhn);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        final View item11 = findViewById(R.id.mdlhj);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.rshaqxgrrdn);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs runStage1 through runStage5 and showImageView before returning, all on the calling
        // thread.
        runStage1();

        // Sets all five ScanRecord fields; each is written once, so the assignment order carries
        // no meaning.
        ScanRecord record = new ScanRecord();
        record.subtitleText = "hZyUvcssnsZsxZN71xt6ZyAOhyTUjdjOlbvaGkSamPWkDYdktFV4Qt0w9g1SPaD0INHmFlDd4CfkMHHtrDn6EM4f4PzC";
        record.footerText = "9NhRbugTqTaUA9DUZOsd";
        record.iconName = "3Z1QlHKfQOR9jI5WjDlE9H";
        record.detailText = "jukzDBRRrV4imxNtlk2t0Tz3yFCisT0KVlOZDibvNAZqIOwI1nO";
        record.titleText = "ZrJ18gzIxvQ7AjU7Aty";
        // Shown last, after the chain and the record, so it appears only if none of the earlier
        // steps threw.
        Toast.makeText(this, getString(R.string.jz_fjyssewjvbj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stages one to five each call the next, so the chain always ends in showImageView.
     */
    void runStage1() {
        runStage2();
    }

    void runStage2() {
        runStage3();
    }

    void runStage3() {
        runStage4();
    }

    void runStage4() {
        runStage5();
    }

    void runStage5() {
        showImageView();
    }

    /**
     * Creates an ImageView with this activity as context; it is not added to any layout here, so
     * setting VISIBLE affects only that object.
     */
    void showImageView() {
        ImageView coin = new ImageView(this);
        coin.setVisibility(View.VISIBLE);
    }
}
