/*
 * Inflates a layout of ten views that each hide themselves when tapped, then runs a sixteen-method
 * call chain that builds a FrameLayout, fills all eighteen fields of a MediaDetails holder and
 * shows a short toast. The steps run once inside onCreate in the order written: the content view
 * first, then one listener for each view, then the chain, then the holder and the toast. Each
 * listener works on its own captured local, and the class keeps no fields.
 */
package com.meldavia.softhiden.junk.suifsag;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform rule: onCreate overrides must call the superclass first, or the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ten lookups below read the hierarchy this call inflates; moving them above it would
        // make every lookup return null.
        setContentView(R.layout.jz_layout_atpa);


        // Requires this id in the inflated layout; a missing id gives null and the listener call
        // throws NullPointerException.
        View viewibifvtyuwmy = findViewById(R.id.ibifvtyuwmy);
        viewibifvtyuwmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured local has to stay effectively final for the anonymous class to read
                // it; setting INVISIBLE rather than GONE keeps the space the view takes up.
                viewibifvtyuwmy.setVisibility(View.INVISIBLE);
            }
        });


        View viewvfgfmrxipxk = findViewById(R.id.vfgfmrxipxk);
        viewvfgfmrxipxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvfgfmrxipxk.setVisibility(View.INVISIBLE);
            }
        });


        View viewyjxw = findViewById(R.id.yjxw);
        viewyjxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewyjxw.setVisibility(View.INVISIBLE);
            }
        });


        View viewrcoo = findViewById(R.id.rcoo);
        viewrcoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrcoo.setVisibility(View.INVISIBLE);
            }
        });


        View viewjysjzh = findViewById(R.id.jysjzh);
        viewjysjzh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjysjzh.setVisibility(View.INVISIBLE);
            }
        });


        View viewgslu = findViewById(R.id.gslu);
        viewgslu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgslu.setVisibility(View.INVISIBLE);
            }
        });


        View viewawuiirjqgxu = findViewById(R.id.awuiirjqgxu);
        viewawuiirjqgxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewawuiirjqgxu.setVisibility(View.INVISIBLE);
            }
        });


        View viewgsenunxzg = findViewById(R.id.gsenunxzg);
        viewgsenunxzg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgsenunxzg.setVisibility(View.INVISIBLE);
            }
        });


        View viewjexxmhnq = findViewById(R.id.jexxmhnq);
        viewjexxmhnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjexxmhnq.setVisibility(View.INVISIBLE);
            }
        });


        View viewvsvstubb = findViewById(R.id.vsvstubb);
        viewvsvstubb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvsvstubb.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteen forwarding hops run from prepareFrame to Stage15, so sixteen frames are on the
        // stack when the FrameLayout is created.
        prepareFrame();

        // Assigns eighteen string fields in an order that has no effect, since each statement
        // writes a separate field of a holder local to onCreate.
        MediaDetails mediaDetails = new MediaDetails(); mediaDetails.rating = "qmktyDpJzLh3DoUxe"; mediaDetails.description = "KG3h3mvxwnpxb8s"; mediaDetails.coverUrl = "Ev94HjFpDVn5sB0TuT33ZovM9YlY9wcMTq0fdoo8OY9xkj7wF1SELUBd4KJUb6KanxiP12PkrQ"; mediaDetails.summary = "zx2uPHATWDBDbTgkApPWQjANNNQ90kdG97TdKvwzCsjG0ZKZlZEWJhDwKHntfa4QKpEi1PTe"; mediaDetails.seasonCount = "iGDMNM4jyWB6c8Uu01Z"; mediaDetails.title = "zbgLJh6ipKaKotv3JgfpJGtwHjstSwKqD3NTurUzlu"; mediaDetails.videoUrl = "ufxJSOn6EEHm1coICmUs1aMf5EMUoott6xmEU57JWtfif3ovp3llSNob"; mediaDetails.studio = "0QDPujLElqwkbbN4CpB4CxZAcxwcJTpqJDKYnsU"; mediaDetails.trailerUrl = "NwqWWV5ptDsCH8H7yinfA"; mediaDetails.runtime = "ZpQf8s8yAgAzNW00U2ZeKQ7bWJ"; mediaDetails.episodeCount = "KDSAPhoz7QajTUgashNkAZlDSToBYHMt"; mediaDetails.publisher = "SFuKY370VRWqYKFwh75kOPQKlKGIxviEzKfbrcrNljvzVpxqRacHf"; mediaDetails.language = "ePj4UGVbghaffFyABftoppUaTY"; mediaDetails.author = "lLmf455smQZmfthZEvuYoUylF8pkbKWeu5C1ozpZKr2raRnZ9TQ"; mediaDetails.subtitle = "6OGliDzxRovxrCopK8ZZ8yx"; mediaDetails.releaseDate = "cVbDub8PDFO41r2eQu4pZm22N8fdnPyzlzUun7KP"; mediaDetails.cast = "j1r2yd61WLgTmZErBwTFVUvyPKE03KP5y8bzbxzUEj9RVW0HIeCmZPeK4v9y5"; mediaDetails.genre = "5EaejFInZfP458ITqA";

        // Appears last with LENGTH_SHORT; a missing string resource id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jz_nulwynhhxkh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each stage only calls the next, so removing one means linking its two neighbours directly.
     */
    void prepareFrame() { prepareFrameStage1(); }

    void prepareFrameStage1() { prepareFrameStage2(); }

    void prepareFrameStage2() { prepareFrameStage3(); }

    void prepareFrameStage3() { prepareFrameStage4(); }

    void prepareFrameStage4() { prepareFrameStage5(); }

    void prepareFrameStage5() { prepareFrameStage6(); }

    void prepareFrameStage6() { prepareFrameStage7(); }

    void prepareFrameStage7() { prepareFrameStage8(); }

    void prepareFrameStage8() { prepareFrameStage9(); }

    void prepareFrameStage9() { prepareFrameStage10(); }

    void prepareFrameStage10() { prepareFrameStage11(); }

    void prepareFrameStage11() { prepareFrameStage12(); }

    void prepareFrameStage12() { prepareFrameStage13(); }

    void prepareFrameStage13() { prepareFrameStage14(); }

    void prepareFrameStage14() { prepareFrameStage15(); }

    /**
     * Creates a FrameLayout on this activity's context and marks it VISIBLE, the state a new view
     * already has.
     */
    void prepareFrameStage15() { FrameLayout frameLayout = new FrameLayout(this); frameLayout.setVisibility(View.VISIBLE); }

}
