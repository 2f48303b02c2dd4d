/*
 * Inflates a layout and makes seven of its views hide themselves when tapped. onCreate then
 * forwards through a seven-method chain to a step that builds a GridView, writes nineteen fixed
 * strings into a ServerConfig and shows a short toast. All of this runs once per onCreate, in
 * order, on the UI thread. Each listener holds just its own view, so there is no shared state
 * between them.
 */
package com.meldavia.softhiden.junk.ly;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class FzgxhtgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls; a missing id makes the lookup
        // return null and the following setOnClickListener throw NullPointerException.
        setContentView(R.layout.jz_layout_zgxhtg);

		// Setting INVISIBLE rather than GONE leaves the view's space reserved, so the other views
		// keep their positions. A hidden view takes no more taps.
		View kamfjqbpzdk = findViewById(R.id.kamfjqbpzdk);
		kamfjqbpzdk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kamfjqbpzdk.setVisibility(View.INVISIBLE);
			}
		});
		View kpjntq = findViewById(R.id.kpjntq);
		kpjntq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				kpjntq.setVisibility(View.INVISIBLE);
			}
		});
		View bqymx = findViewById(R.id.bqymx);
		bqymx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				bqymx.setVisibility(View.INVISIBLE);
			}
		});
		View gdae = findViewById(R.id.gdae);
		gdae.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				gdae.setVisibility(View.INVISIBLE);
			}
		});
		View rwptvi = findViewById(R.id.rwptvi);
		rwptvi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rwptvi.setVisibility(View.INVISIBLE);
			}
		});
		View qqmfjgu = findViewById(R.id.qqmfjgu);
		qqmfjgu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qqmfjgu.setVisibility(View.INVISIBLE);
			}
		});
		View aqxpgekxxa = findViewById(R.id.aqxpgekxxa);
		aqxpgekxxa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				aqxpgekxxa.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs to completion before ServerConfig is built: start, pass, hop, forward,
		// delegate, queue, route, then showGridTapView.
		startGridTapChain();
		ServerConfig serverConfig = new ServerConfig();
		// Nineteen fields, text01 to text19, are each set once. The shuffled order of these lines
		// does not change the resulting object.
		serverConfig.text15 = "Mi6kvVta5grrbC0PBhhdulq78ooHcnTgBQe4sp7d0PVIoPTJUzYIlvRQheQ6EnwhJ";
		serverConfig.text08 = "ID85bHSq5LONgorDULYA1alooDT3Ts4LvIHtRKIThgGZcQ5GgoJGWwtrj4dRUuzsoU";
		serverConfig.text18 = "zB8anGZQcFgmzS";
		serverConfig.text10 = "Tg3zmb6Zh5gti";
		serverConfig.text12 = "wLWDHxZ03vkG38dptbnpIrxLrjdsMAoLPeCnbdOUYEn8lCuDQvJar";
		serverConfig.text07 = "bDC2S3jD5guJUEknn11gS7DDhx7F2Byt6S9hrLVDsMgyYkad4GZaJsG6Av26obNP8k6HjFYKchMT";
		serverConfig.text04 = "DhmDk808EtYQawChQ8HcHfQQm2OEy8uGDIuDW5Y";
		serverConfig.text03 = "7djlR9nNnEUyHDe6TJJKmNCNWO";
		serverConfig.text01 = "rai4Q9bsOAYK80fhNpmGAaxaOn2SvoREA0YHqSF3";
		serverConfig.text02 = "dQTkOxc0A9J4unEN";
		serverConfig.text06 = "2w9DClch862ol5br74Bhd";
		serverConfig.text11 = "K9OG1ArOGgE6ZlvaZp3ZvakniP7ecruadHlFWvYNTuvRaAAArIcbBol9oRRnDFbYtzD1AkZ9yFb4AzMr16pLkjJrgFzRy6Znk2we";
		serverConfig.text13 = "8qyELKHrIy4SbvegsHz4xo0Qp0pm2M4iogom4oDIZPaVa9bSKiB6l1";
		serverConfig.text09 = "EpWP6tWFxuASHFQ4J0eWi7zZyc";
		serverConfig.text19 = "Jbt1imZBYZfRNowPAw7W";
		serverConfig.text05 = "5puodLZDWbYqjlNZ8zyhLP5q0Ry3NcO0LLqOxfM4Gnkmx2a4uAHpr76STfiYNUj1MmwMwL6VdvM";
		serverConfig.text17 = "kBLdRFFG0";
		serverConfig.text16 = "FghWZswYrZIFoq8R2rVveWututnZFGqtaSmw0qSIeI";
		serverConfig.text14 = "xxAB6jVF3";

		// The string comes from a resource, so it is localised. LENGTH_SHORT shows it briefly, and
		// show() does not block.
		Toast.makeText(this, getString(R.string.jz_mjkvy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method here only forwards to the next. Renaming or dropping a link changes only the
	 * call depth, not what happens.
	 */
	void startGridTapChain() { passGridTapAlong(); }
	void passGridTapAlong() { hopGridTapStep(); }
	void hopGridTapStep() { forwardGridTapStep(); }
	void forwardGridTapStep() { delegateGridTapStep(); }
	void delegateGridTapStep() { queueGridTapStep(); }
	void queueGridTapStep() { routeGridTapStep(); }
	void routeGridTapStep() { showGridTapView(); }
	void showGridTapView() {
		// The GridView is created with this activity as its context. It has no parent, so VISIBLE
		// only sets its own flag.
		new GridView(this).setVisibility(View.VISIBLE);
	}
	}
