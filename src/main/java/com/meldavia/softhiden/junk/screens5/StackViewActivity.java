/*
 * Inflates a screen that has no tap handlers, runs four forwarding calls that end in a StackView
 * built outside the layout, sets one field on a holder and shows a short toast. All of this
 * happens once, in onCreate.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class StackViewActivity extends Activity{
        @Override
        protected void onCreate(Bundle jz_savedInstanceState) {
            super.onCreate(jz_savedInstanceState);
            setContentView(R.layout.jz_layout_gqnmpcr);

            // Four calls lead to showStackView, and they finish before the holder line runs.
            chainStep01();

            // Fills a holder with a fixed value; the holder is not kept.
            new StringSetEta().value = "WqmZ4YTm1QUhqZOAt2gezzKZBDPd4Y43qxOuM3EVIUIlseqiheq36ig8ee";
            Toast.makeText(this, getString(R.string.jz_gwtte), Toast.LENGTH_SHORT).show();
        }

        void chainStep01() { chainStep02(); }
        void chainStep02() { chainStep03(); }
        void chainStep03() { chainStep04(); }
        void chainStep04() { showStackView(); }
        void showStackView() {
            // The StackView is never attached to a parent, so its visibility does not affect the
            // shown layout.
            new StackView(this).setVisibility(View.VISIBLE);
        }
    }
