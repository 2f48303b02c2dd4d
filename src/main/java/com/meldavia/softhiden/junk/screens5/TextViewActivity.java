/*
 * Builds one screen in a single pass through onCreate. It inflates the layout, gives eighteen
 * views a tap handler that hides that same view, walks fourteen forwarding calls that end in a
 * TextView built outside the layout, fills a holder with fixed strings, then shows a short toast.
 * The handlers are the only code that runs later, and each one changes just its own view.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Keeps no fields, so each view lives only in its local variable and in the listener that captured
 * it.
 */
public class TextViewActivity extends Activity{
        @Override
        protected void onCreate(Bundle jz_savedInstanceState) {
            // Must run before any other work, or the platform throws after onCreate returns.
            super.onCreate(jz_savedInstanceState);
            // Every findViewById below searches this inflated layout, so the lookups must stay
            // after this call.
            setContentView(R.layout.jz_layout_icuxwbde);

            // Each lookup assumes the id is in this layout. A null result would make the next call
            // throw NullPointerException and stop onCreate before the chain and the toast.
            View jz_txt_tknsdps = findViewById(R.id.tknsdps);
            jz_txt_tknsdps.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the rest of the layout
                    // stays in place.
                    jz_txt_tknsdps.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_knknssr = findViewById(R.id.knknssr);
            jz_txt_knknssr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the local variable, which compiles only because that
                    // variable is never reassigned after the lookup.
                    jz_txt_knknssr.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_zeoy = findViewById(R.id.zeoy);
            jz_txt_zeoy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An invisible view gets no further touch events, so in practice only the
                    // first tap on it reaches this handler.
                    jz_txt_zeoy.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_ciiclda = findViewById(R.id.ciiclda);
            jz_txt_ciiclda.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_ciiclda.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_jesvngdyg = findViewById(R.id.jesvngdyg);
            jz_txt_jesvngdyg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hidden state is not saved as view state, so recreating the activity, for
                    // example on rotation, inflates the layout again with this view visible.
                    jz_txt_jesvngdyg.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_htnkbos = findViewById(R.id.htnkbos);
            jz_txt_htnkbos.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_htnkbos.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_viuho = findViewById(R.id.viuho);
            jz_txt_viuho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Registering these listeners in any order gives the same result, because no
                    // listener reads another's view.
                    jz_txt_viuho.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_lmeoiuqk = findViewById(R.id.lmeoiuqk);
            jz_txt_lmeoiuqk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_lmeoiuqk.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_gxmox = findViewById(R.id.gxmox);
            jz_txt_gxmox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each anonymous listener keeps references to its view and to this activity
                    // while it stays registered.
                    jz_txt_gxmox.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_oiatppoauav = findViewById(R.id.oiatppoauav);
            jz_txt_oiatppoauav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_oiatppoauav.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_bsdlzeisoum = findViewById(R.id.bsdlzeisoum);
            jz_txt_bsdlzeisoum.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Setting INVISIBLE on a view that is already invisible leaves it as it is, so
                    // repeated calls are harmless.
                    jz_txt_bsdlzeisoum.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_ucrho = findViewById(R.id.ucrho);
            jz_txt_ucrho.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_ucrho.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_cqoxzecaf = findViewById(R.id.cqoxzecaf);
            jz_txt_cqoxzecaf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides only the view it was registered on, never a neighbour, because the
                    // handler uses its captured variable and not the click argument.
                    jz_txt_cqoxzecaf.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_tkhdiw = findViewById(R.id.tkhdiw);
            jz_txt_tkhdiw.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_tkhdiw.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_tvmayqiav = findViewById(R.id.tvmayqiav);
            jz_txt_tvmayqiav.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses INVISIBLE rather than GONE, so other views measured against this one
                    // keep their positions.
                    jz_txt_tvmayqiav.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_zmyxn = findViewById(R.id.zmyxn);
            jz_txt_zmyxn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_zmyxn.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_vtgyjhsh = findViewById(R.id.vtgyjhsh);
            jz_txt_vtgyjhsh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Like every block above, this one depends on the lookup just before it
                    // returning a non-null view.
                    jz_txt_vtgyjhsh.setVisibility(View.INVISIBLE);
                }
            });

            View jz_txt_rxoqtasm = findViewById(R.id.rxoqtasm);
            jz_txt_rxoqtasm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    jz_txt_rxoqtasm.setVisibility(View.INVISIBLE);
                }
            });

            // Runs synchronously, so the holder and the toast follow only after all fourteen steps
            // return. An exception in the chain would skip both.
            chainStep01();

            // Fills a holder with fixed values; the holder is not used afterwards.
            AccountHolder jz_holder = new AccountHolder();
            // The fields receive fixed literal strings and nothing else in onCreate reads them
            // back.
            jz_holder.secretKey = "4VurQufs2pCt9cvnKPOqEVmI6k67JKO6tV";
            jz_holder.accountId = "eFUW4WCHwzWbGn1kZWTvSMz8599ZVbZkCTR7E8jVZvPsnPf8A1sYS1fk0pou1";
            jz_holder.bio = "9QxoQh6VVlVUKMqG7Wt";
            jz_holder.status = "qtTnNhpstUsZ44D0kLJqG857uUYtAet";
            jz_holder.displayLabel = "4ZoLTwRdTU4uu8BjjUOb849";
            jz_holder.avatarUrl = "2t4BDj9qkh5UH9Q7irHyQ8CKBmRHv3a";
            // Resolves a string resource for the current configuration and queues a short toast
            // that appears while the screen starts.
            Toast.makeText(this, getString(R.string.jz_qpspvl), Toast.LENGTH_SHORT).show();
        }

        /**
         * Each step only forwards to the next one, so calling chainStep01 passes through fourteen
         * methods before showTextView runs.
         */
        void chainStep01() { chainStep02(); }
        void chainStep02() { chainStep03(); }
        void chainStep03() { chainStep04(); }
        void chainStep04() { chainStep05(); }
        void chainStep05() { chainStep06(); }
        void chainStep06() { chainStep07(); }
        void chainStep07() { chainStep08(); }
        void chainStep08() { chainStep09(); }
        void chainStep09() { chainStep10(); }
        void chainStep10() { chainStep11(); }
        void chainStep11() { chainStep12(); }
        void chainStep12() { chainStep13(); }
        void chainStep13() { chainStep14(); }
        void chainStep14() { showTextView(); }
        void showTextView() {
            // Creates a TextView bound to this activity and sets it visible, but it has no parent,
            // so the inflated layout is unchanged.
            new TextView(this).setVisibility(View.VISIBLE);
        }
    }
