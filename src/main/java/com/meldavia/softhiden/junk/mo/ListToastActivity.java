/*
 * Builds a screen from a layout resource, then runs a thirteen-step forwarding chain that ends in
 * building a ListView never attached to a parent. It next fills a local SecondRecord with literal
 * strings that are dropped when onCreate returns, and finally shows a short toast whose text comes
 * from a string resource. Nothing is read back, so only the layout and the toast reach the user.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ListToastActivity extends Activity {
	 @Override
     protected void onCreate(Bundle savedInstanceState) {
     	 super.onCreate(savedInstanceState);
     	 this.setContentView(R.layout.jz_layout_orvwhtdyszm);
     	 directCall();
     	 
    	 SecondRecord entry = new SecondRecord();
    	 entry.city      = "TMOnMgjkjHec6briwMUtnodB9FqPsyQlKe7VzJuR23MYoHdNp9";
    	 entry.phone     = "379WdYwZPTokzMGayQePxusDJNYGT6QM15Fe5fd";
    	 entry.address   = "xeL8qtsTNStFt4CPSztU2ciTwcTkQila3MN8tdsphT";
    	 entry.website   = "l4HqiNpJYgkse6O1PawVBdMed7AWHjq2KZZMlnZ8qVlwxBcGEY8bczQD1FQ0ENcjFQOM";
    	 entry.zipCode   = "QbIrZUeDkf72OweO17bp";
    	 entry.nickname  = "mlAoOlyqri7UYZAI5npN1MtmjEqLjlCb41cBZHl78Qf7in84cVYvQqufAIsjWqK";
    	 entry.label     = "WrumAqrouqOnSVkczKC0Y7aCmwL";
    	 entry.region    = "oErZcogsDtrgcQGFM3ovvdk8ZLKAQ393ArF9wHi1mkVSge6j";
    	 entry.code      = "uZrhsJQVdEhnPNB9TclnIW3uEh0riP5aOHobG3sPZBsrp";
    	 entry.note      = "L9kB5ZuIeLYmqwzHbspj7OjjvMJo2";
    	 
    	 // getString throws Resources.NotFoundException if the id has no value in the current
    	 // configuration.
    	 String displayValue = getResources().getString(R.string.jz_lvmkhjarnbx);
    	 Toast toast = Toast.makeText(this, displayValue, Toast.LENGTH_SHORT); 
    	 toast.show();
    	 return;
     }
	 
	 /** Chain of calls that ends in creating an unused ListView. */
	 void directCall() {
		 centralLink();
	 }
	 
	 void centralLink() {
		 directUrgent();
	 }
	 
	 void directUrgent() {
		 starfinished();
	 }
	 
	 void starfinished() {
		 centralRelative();
	 }
	 
	 void centralRelative() {
		 firstalive();
	 }
	 
	 void firstalive() {
		 directSelf();
	 }
	 
	 void directSelf() {
		 centralfinite();
	 }
	 
	 void centralfinite() {
		 alivealive();
	 }
	 
	 void alivealive() {
		 allfinite();
	 }
	 
	 void allfinite() {
		 centralcross();
	 }
	 
	 void centralcross() {
		 centralBranch();
	 }
	 
	 void centralBranch() {
		 showHiddenList();
	 }
	 
	 void showHiddenList() {
		 // The view gets this activity as its Context but is never added to a parent, so it is
		 // never measured or drawn. New views already start VISIBLE, so the next call leaves its
		 // state unchanged.
		 final ListView displayView = new ListView(this);
    	 displayView.setVisibility(View.VISIBLE);
	 }
}
