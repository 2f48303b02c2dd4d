/*
 * Builds a screen from a layout resource and wires fifteen views so that each one hides itself
 * when tapped. Because the views are set INVISIBLE rather than GONE, they keep their space in the
 * layout. After the wiring, onCreate runs a three-step init chain that ends by building a
 * RelativeLayout, fills a TokenPack with fixed strings, and shows a short toast. The click
 * handlers share no state; each captures only its own view. setContentView must run before any
 * findViewById, or the lookups find nothing and the listener calls throw NullPointerException.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FifteenTapViewsActivity extends Activity {

	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.jz_layout_yuvfu);
        // Each id must exist in the layout set above. A missing id gives null, and the
        // setOnClickListener call on the next line then throws NullPointerException, ending
        // onCreate partway through the wiring.
        View tapTarget01 = findViewById(R.id.wylmyuapbl);
    	// The anonymous listener reads tapTarget01 from the enclosing method. That compiles only
    	// while the local is never reassigned (effectively final).
    	tapTarget01.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				// INVISIBLE keeps the view's measured space, so its neighbours do not shift. An
 				// invisible child no longer receives touches from its parent, so each target hides
 				// at most once unless other code shows it again.
 				tapTarget01.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget02 = findViewById(R.id.kxvijbmx);
    	tapTarget02.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget02.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget03 = findViewById(R.id.axiffl);
    	tapTarget03.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget03.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget04 = findViewById(R.id.mzecysxpkl);
    	tapTarget04.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget04.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget05 = findViewById(R.id.thskqoelz);
    	tapTarget05.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget05.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget06 = findViewById(R.id.hhupaal);
    	tapTarget06.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget06.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget07 = findViewById(R.id.szstrnukblr);
    	tapTarget07.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget07.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget08 = findViewById(R.id.ewnfyjs);
    	tapTarget08.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget08.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget09 = findViewById(R.id.ruuq);
    	tapTarget09.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget09.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget10 = findViewById(R.id.okls);
    	tapTarget10.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget10.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget11 = findViewById(R.id.tforasi);
    	tapTarget11.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget11.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget12 = findViewById(R.id.mdovamups);
    	tapTarget12.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget12.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget13 = findViewById(R.id.ylkdflxtitb);
    	tapTarget13.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget13.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget14 = findViewById(R.id.zpijj);
    	tapTarget14.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget14.setVisibility(View.INVISIBLE);
 			}
 		});	
        View tapTarget15 = findViewById(R.id.guifyj);
    	tapTarget15.setOnClickListener(new View.OnClickListener() {
 			public void onClick(View view) {
 				tapTarget15.setVisibility(View.INVISIBLE);
 			}
 		});	
        // The chain touches none of the fifteen views wired above, so moving this call before or
        // after the wiring changes nothing on screen.
        initStageOne();
        // Each assignment writes one public field directly. No assignment reads another, so their
        // order does not matter.
        TokenPack tokenPack = new TokenPack();
        tokenPack.token18 = "Y3usuMqHNCiEUZhbIuAga42F2FtC9ZaIuleolTpG3ZtyZpEWGseSl4BcaTPS8Bg";
        tokenPack.token13 = "KcFsu0oe3AQIcZGn7AL";
        tokenPack.token06 = "vDK0zfyJ6";
        tokenPack.token19 = "Us6TxF4oF1au1VMPtEZ5ST0Pq5Ehpj5aK3d1Y1vC9L9kpkmmCNQ58";
        tokenPack.token14 = "NwWmEl2TW277le8MxCJadmtRd7o87bvnCRdi9RPHQ";
        tokenPack.token08 = "NJ9gKUnDvIetDJE7VJevaGvz6tQFUpaKVMR79renl1596nLZPQ8Pdm";
        tokenPack.token05 = "LTTCYM5RuN9tRmoA9x";
        tokenPack.token01 = "P6be30uAHyGTONKZr6V5oN6qeZd6ctS9W";
        tokenPack.token11 = "lLC6sema6Yn9pYZzfq";
        tokenPack.token16 = "tARPGDNmYbu05AjG6Pw13Pk1D8x8mgjjPxxlTsfd4A06pOpo0";
        tokenPack.token09 = "6Yhzfh72LJKLB4jRnanuDOcCxzcOcFwBFC5YMsLyMM1STCnAjjTnf6NiWkPbvcGWSLRbV";
        tokenPack.token03 = "m2qR9TYSr9NJVbmqq4nebzQcknbJEZ";
        tokenPack.token10 = "Rqx8ibMgG9Z";
        tokenPack.token04 = "EzYkqWNLTFvJKe87yvBdy9QoOV1i4a";
        tokenPack.token02 = "adVwHBZAP07zndZlszU8AJnEkchTZHRcPOUCCYwSqImSiCzGvFJp";
        tokenPack.token07 = "0gchrZdHxa0QoY56";
        tokenPack.token15 = "aLQPWGaHS4MW";
        tokenPack.token17 = "ZcErErEOH3eN4tgdHqsBPF8ZN45fNY0FGEAneZUmqxdHrfxDwreakEQH";
        tokenPack.token12 = "VD369O2f5xsa4GdoJvjyd9f0TUgG65RsO";
        // getString resolves the text for the current locale before the toast is built. show()
        // queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.jz_pyjxkwwefbi), Toast.LENGTH_SHORT ).show();	
    }//oncreate
 
    /**
     * Only delegates to initStageTwo, which delegates to initStageThree, which calls
     * addHiddenSpacer. All the real work sits at the end of this chain.
     */
    void initStageOne(){
 
    	initStageTwo();
 
    }//initstageone
    
    void initStageTwo(){
 
    	initStageThree();
 
    }//initstagetwo
    
    void initStageThree(){
    	
    	addHiddenSpacer();
    	
    }//initstagethree
        
    /**
     * Creates a RelativeLayout with this activity as its context and sets VISIBLE, which a new
     * View already has. The layout is not added to any hierarchy here, so nothing draws.
     */
    void addHiddenSpacer() {
        RelativeLayout layout2 = new RelativeLayout(this);
        layout2.setVisibility(View.VISIBLE);
    }
    
}//activity
