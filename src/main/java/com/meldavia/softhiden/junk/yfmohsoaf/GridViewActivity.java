/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped. It
 * then runs a five-step method chain that ends by creating a standalone grid view, fills twelve
 * string fields of a value holder, and shows a short toast. Everything except the tap handling
 * happens once, in onCreate, in source order. The click listeners keep no shared state, and each
 * one changes only the view it captured.
 */
package com.meldavia.softhiden.junk.yfmohsoaf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class GridViewActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call. A lookup of an id missing from this
    // layout returns null, and the setOnClickListener after it would then throw a
    // NullPointerException.
    setContentView(R.layout.jz_layout_mzmntgm);
    final View firstView = findViewById(R.id.wuwskszkywg);
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, keeps the view's space, so the other twelve views do not move;
        // no code here makes a hidden view visible again.
        firstView.setVisibility(View.INVISIBLE);
      }
    });    final View secondView = findViewById(R.id.iucvff);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });    final View thirdView = findViewById(R.id.snnipspwgh);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });    final View fourthView = findViewById(R.id.miaa);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });    final View fifthView = findViewById(R.id.lrnxpxbgmb);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });    final View sixthView = findViewById(R.id.aphyowojd);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });    final View seventhView = findViewById(R.id.ubbvqrzm);
    seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });    final View eighthView = findViewById(R.id.zxrp);
    eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });    final View ninthView = findViewById(R.id.reryrb);
    ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });    final View tenthView = findViewById(R.id.xkpltohzkl);
    tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });    final View eleventhView = findViewById(R.id.iepsudzlix);
    eleventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eleventhView.setVisibility(View.INVISIBLE);
      }
    });    final View twelfthView = findViewById(R.id.agoblhrsfk);
    twelfthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        twelfthView.setVisibility(View.INVISIBLE);
      }
    });    final View thirteenthView = findViewById(R.id.xiehb);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirteenthView.setVisibility(View.INVISIBLE);
      }
    });    gridStep1();
    // Filled but never read.
    ValueHolderTwelve object03 = new ValueHolderTwelve();
    // Assignment order does not matter here, because each of the twelve fields is written exactly
    // once with a fixed literal.
    object03.text01 = "YxeMSz3gcO5imlIo8ZTbRcOC8cyH";
    object03.text12 = "uHRpwV1Uf1BPL5ZOtRNLg8NQgP6SHESYyvjbJiYzP";
    object03.text11 = "EkBOwjVZ6e9Zc1iCTTbNAHHzoTvkWgKSCBbyArV";
    object03.text10 = "hZggjPoVfiBKxFWfhuHOTchdBd";
    object03.text02 = "nNNqwjJZKyZ6ZndKTxT50YY7qknETl2iKFgWzvat0pwVdQja2ZnGgwwU4tSZVwBPHTgKaBuuyxQEg";
    object03.text09 = "OgaWV9Aq3xaWssFVZsYHSqx";
    object03.text06 = "DKxlPnxjISOVoiyjSw42iPrV9QlWder4oYgl5AooZha1fZZn3E";
    object03.text05 = "V0nZCep6sLpDnerZeCG01xWETxSCfiPLS3ZZIb3JIgjpDjq16SBfongBOqj7qTOAS";
    object03.text03 = "9IVyFcBmZQYBetTB8pg8QgmHFyQcdIiC4lhdid1f9xmOkLPmCbrIDixr";
    object03.text08 = "QQoSCBu2gOZxxl5yQTA4D9ZiH8UOco2KJxEaGfWYc7gzmwDiZkBEt34CVnKHJY2UyyYbhogBqmZ5PnUvem";
    object03.text07 = "p1LSlG0rMjSf1S8R4jZmHiY9tL4";
    object03.text04 = "3PnBaKw6DBHm3vN42At0lBkK9HZ5EtAbsT353";
    // The toast text is looked up from a string resource, and the toast is shown only after the
    // listeners and the chain have run; LENGTH_SHORT lets the system pick the short display
    // duration.
    Toast.makeText(this, getString(R.string.jz_dcxiorvtjrt), Toast.LENGTH_SHORT).show();
  }

  // Chain of calls that ends in revealGridView().
  void gridStep1() {
    // Each step does nothing but call the next, so one onCreate runs gridStep1 through gridStep5
    // and then revealGridView exactly once, in that order.
    gridStep2();
  }

  void gridStep2() {
    gridStep3();
  }

  void gridStep3() {
    gridStep4();
  }

  void gridStep4() {
    gridStep5();
  }

  void gridStep5() {
    revealGridView();
  }

  // The grid is never attached to a layout.
  void revealGridView() {
    // The activity serves as the view's context, which gives the grid this activity's theme.
    GridView obj = new GridView(this);
    // A newly built view already starts VISIBLE, so this call leaves its state as it was.
    obj.setVisibility(View.VISIBLE);
  }
}
