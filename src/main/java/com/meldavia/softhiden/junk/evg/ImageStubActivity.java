/*
 * Inflates a fixed layout in which eight views each hide themselves on a tap. onCreate then calls
 * initImageState, which forwards through eighteen more methods to createImageHolder, fills a
 * record with fixed strings and shows a short toast. The order is fixed: layout, listeners, chain,
 * record, toast. No state is shared between listeners.
 */
package com.meldavia.softhiden.junk.evg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageStubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below; an id not present in this layout
        // makes findViewById return null and the next call throw.
        setContentView(R.layout.jz_layout_nchcjeg);

        final View cfg_badge = findViewById(R.id.agwmkerj);
        // A click listener also turns on clickability. Once a view is INVISIBLE it still occupies
        // its space, and this class never shows it again.
        cfg_badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_badge.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_banner = findViewById(R.id.ywxqnroxi);
        cfg_banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_banner.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_card = findViewById(R.id.rhltfjtm);
        cfg_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_card.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_chip = findViewById(R.id.fqxjja);
        cfg_chip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_chip.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_cover = findViewById(R.id.dnkjnci);
        cfg_cover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_cover.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_divider = findViewById(R.id.tuhouxiqb);
        cfg_divider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_divider.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_footer = findViewById(R.id.cpvkq);
        cfg_footer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_footer.setVisibility(View.INVISIBLE);
            }
        });

        final View cfg_header = findViewById(R.id.gvjtfgzgd);
        cfg_header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cfg_header.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain, then enters an ordinary nested block that scopes the record
        // and assigns its seven fields.
        initImageState(); {
            ImageStubRecord record = new ImageStubRecord();
            record.caption = "vmEqA8Dxix8EFGZO6buE00fqcg0LQUBbWH3mtJolj";
            record.title = "ovOznjxPKi8mnz2PP2uuwtut";
            record.subtitle = "9tQEJOTzxzAF25MDHQu";
            record.summary = "6F5QaU7g4rLjPVorcpnlZZ";
            record.tag = "1NzhSSuKjYgJuimdhqQMCN43hVSELmiw";
            record.source = "aQwklhaIO6y3dMZ06dK7x";
            record.note = "1Qxa4tyDlN";
        }

        // Shown only after the chain and record block have finished, with the text taken from a
        // string resource.
        Toast.makeText(this, getString(R.string.jz_tiesd), Toast.LENGTH_SHORT).show();
    }

    //생성 관련함수
    void initImageState() {resetImageState();}
    /**
     * Each method here only calls the next one. The scaling, decoding, caching and filtering named
     * in the chain are not performed.
     */
    void resetImageState() {validateImageState();}
    void validateImageState() {measureImages();}
    void measureImages() {scaleImages();}
    void scaleImages() {cropImages();}
    void cropImages() {rotateImages();}
    void rotateImages() {tintImages();}
    void tintImages() {blurImages();}
    void blurImages() {decodeImages();}
    void decodeImages() {encodeImages();}
    void encodeImages() {cacheImages();}
    void cacheImages() {evictImages();}
    void evictImages() {reloadImages();}
    void reloadImages() {previewImages();}
    void previewImages() {sortImages();}
    void sortImages() {filterImages();}
    void filterImages() {publishImages();}
    void publishImages() {createImageHolder();}
    /**
     * Final link: builds an ImageView with this activity as its Context and sets it VISIBLE.
     */
    void createImageHolder() {ImageView iv = new ImageView(this); iv.setVisibility(View.VISIBLE);}
}
