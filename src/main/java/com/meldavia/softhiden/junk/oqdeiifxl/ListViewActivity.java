/*
 * Builds a screen whose eight layout views each hide themselves when tapped. It then walks a
 * nine-step call chain ending in construction of a ListView, assigns thirteen fixed strings to a
 * config record, and shows a short toast. Everything happens in onCreate with locals only, so
 * nothing persists in fields. setContentView must precede the lookups, since findViewById only
 * searches the inflated layout.
 */
package com.meldavia.softhiden.junk.oqdeiifxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListViewActivity extends Activity {
  /** Called when the activity is first created. */
  
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
      // Required first call. Activity throws SuperNotCalledException if the superclass onCreate is
      // skipped.
      super.onCreate(savedInstanceState);
      // Inflates the layout the following id lookups depend on. If this ran later, every lookup
      // would return null.
      setContentView(R.layout.jz_layout_cjyfiwnk);
      
      // A missing id yields null and a NullPointerException on the next line. The final local lets
      // the listener refer to the same view.
      final View hiddenView1 = findViewById(R.id.vvunho);
      hiddenView1.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  // INVISIBLE hides the view but keeps its layout space, so the other views stay put.
        	  // The view returns only when the activity is recreated.
        	  hiddenView1.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView2 = findViewById(R.id.zfeymomtdgw);
      hiddenView2.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView2.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView3 = findViewById(R.id.mcpzejqoprd);
      hiddenView3.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView3.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView4 = findViewById(R.id.yvsybbodq);
      hiddenView4.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView4.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView5 = findViewById(R.id.gpnndoqhpy);
      hiddenView5.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView5.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView6 = findViewById(R.id.jmfuaj);
      hiddenView6.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView6.setVisibility(View.INVISIBLE);
          }
      });
      
      final View hiddenView7 = findViewById(R.id.whrnvll);
      hiddenView7.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView7.setVisibility(View.INVISIBLE);
          }
      });
      
      // Eighth and last self-hiding view. Each listener acts only on its own view.
      final View hiddenView8 = findViewById(R.id.tspspt);
      hiddenView8.setOnClickListener(new View.OnClickListener() {
          public void onClick(View view) {
        	  hiddenView8.setVisibility(View.INVISIBLE);
          }
      });
      
      // Runs prepareListView through prepareListStageNine and then createHiddenListView,
      // synchronously and before the record and toast below.
      prepareListView();
      
      // Thirteen fields are assigned out of numeric order, text09 first and text04 last. Order
      // does not matter because each assignment is independent. The record is a local dropped when
      // onCreate returns.
      ConfigRecordA recordA = new ConfigRecordA();
      recordA.text09 = "zZC9Svsxko8MJOOYiyUNzMbOgp0HkV7Yg81ueVIv2HH4qNdF";
      recordA.text02 = "oWWLZui75Cfwl7yQFP9ecw0NtcBKZZJ17T5M2o8Ag";
      recordA.text11 = "ma6Fj4cFuWsreikjKHVemFiPnSwKvKRVk23G7Q9l2R7";
      recordA.text12 = "se0SxaAUGeh0jLIT1CWYnD4vcmo9Pi1LvLUdtR";
      recordA.text03 = "UhOP83mktSDAPQnvo";
      recordA.text06 = "cpBwkUkCvKaNaL2EVrvHhwaHS1IZKo";
      recordA.text05 = "CDVxURd3GxBWzwPSTEcklgrxPUOyVLqZ7mFcC";
      recordA.text07 = "R3Koa7F94hs2FL0Wcf26Kkyqgf70C6vqBrUj4mc2vw";
      recordA.text01 = "lYQSWqoFZynOjW2G1WDx4CIicyBcPLbSGhh";
      recordA.text10 = "371n5ROkDvc6cBqZdo";
      recordA.text08 = "UebfChwezcCBUNTYm7Z4tMaYfHFdZJu6BsYCKr814FsY5C2";
      recordA.text13 = "p5ECn0x6CM3rnjFstSZZSjEvD3HIYe6hhL2Wlz";
      recordA.text04 = "0VGr6yN0Tif1c11Z4bC7rRJBDmvpnnsoR2oefP0"; 
      
      // Toast text comes from a string resource. It is displayed after onCreate finishes, for the
      // short duration.
      Toast.makeText(this, getString(R.string.jz_zguw), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Entry of the chain. Each stage method does nothing but call the next.
   */
  void prepareListView() {
	  prepareListStageTwo();
  }
  
  void prepareListStageTwo() {
	  prepareListStageThree();
  }
  
  void prepareListStageThree() {
	  prepareListStageFour();
  }
  
  void prepareListStageFour() {
	  prepareListStageFive();
  }
  
  void prepareListStageFive() {
	  prepareListStageSix();
  }
  
  void prepareListStageSix() {
	  prepareListStageSeven();
  }
  
  void prepareListStageSeven() {
	  prepareListStageEight();
  }
  
  void prepareListStageEight() {
	  prepareListStageNine();
  }
  
  void prepareListStageNine() {
	  createHiddenListView();
  }
  
  /**
   * The ListView is built with this activity as context and kept local. It is never attached to a
   * parent here, so making it VISIBLE shows nothing.
   */
  void createHiddenListView() {
	  ListView listView = new ListView(this);
	  listView.setVisibility(View.VISIBLE);
  }
  
}
