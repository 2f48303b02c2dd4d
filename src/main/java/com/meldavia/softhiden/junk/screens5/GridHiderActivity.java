/*
 * Builds a screen from a layout resource in which fourteen views each hide themselves when tapped,
 * then runs a twenty-step relay chain that ends by constructing a GridLayout. It then fills a
 * ConfigValues object with fixed strings and shows a short toast from a string resource. All of
 * this happens once, inside onCreate. The relay methods and showGridLayout share no fields and
 * return nothing. The order that matters is super.onCreate, then setContentView, then the
 * findViewById lookups, because the lookups search the view tree that setContentView installs.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * super.onCreate must run first, and setContentView must come before any findViewById below. Each
 * lookup returns null if its id is missing from this layout, and the setOnClickListener call that
 * follows would then throw NullPointerException.
 */
public class GridHiderActivity extends Activity {  @Override   protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.jz_layout_joexvwaodb);
// Each view is kept in a local that its anonymous listener captures, which compiles only because
// the local is never reassigned (effectively final). A tap sets that view to INVISIBLE, which
// keeps its space in the layout, unlike GONE. Nothing in this class makes a hidden view visible
// again.
View view01 = findViewById(R.id.bngtfaum);
view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
View view02 = findViewById(R.id.zthrhd);
view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
View view03 = findViewById(R.id.dukkf);
view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
View view04 = findViewById(R.id.dfylzqnyvgs);
view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
View view05 = findViewById(R.id.rpvsmsjoyfr);
view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
View view06 = findViewById(R.id.htnkmfpy);
view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
View view07 = findViewById(R.id.wwkgufa);
view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
View view08 = findViewById(R.id.ijumllee);
view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
View view09 = findViewById(R.id.zdde);
view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
View view10 = findViewById(R.id.nlodvr);
view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
View view11 = findViewById(R.id.tqcfud);
view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
View view12 = findViewById(R.id.qirtf);
view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
View view13 = findViewById(R.id.fpsa);
view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
View view14 = findViewById(R.id.ahwnzwp);
// relay01 runs only after all fourteen listeners are registered. It passes synchronously through
// relay02 to relay20 and showGridLayout, and returns before the ConfigValues setup below starts.
view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } }); relay01();

// The fields are assigned out of numeric order, value16 first and value05 last. The object is held
// only in this local variable for the rest of onCreate.
ConfigValues configValues = new ConfigValues();
configValues.value16 = "MRym5Mbtv7PtHjAKpmxixlNjA0t4qehq";
configValues.value09 = "hmGmSS9uotfvbxGvP9WcFDJBKMlj3HbctBiGuqQS4k2LE";
configValues.value06 = "QfsehiPW37INbGDJrmhivU";
configValues.value04 = "f6NiYG0iwzRLYBZ6Dztf54C0Zo";
configValues.value01 = "I6A39qgASWD7MFHHUTUn";
configValues.value03 = "QI443G737MwJTRDWQY";
configValues.value02 = "Ci16wKQTVMPRFGSRjj";
configValues.value13 = "sO5kwx81haZ1CIG8";
configValues.value11 = "oc7Mel2qxLCziVZk0ZO1si1VaMLQRaV3mlW3ApR29i71Hx0x7r35NSNugfFzZ4ZM0KKO4H4Sbw5R";
configValues.value15 = "dk1yVxGrAtNKH3x9QIFrkGnnCcdWxWhqNUspKWPTFWtvbZ1jfvoqm8cLsERFRd7jczuPBtK5TlWQAa6mO";
configValues.value12 = "6lBPsmOiH0v0R7svZv7cQ3EAbFx00WizW7SchTgiaJinTWLVF1x3P4nCxddsrKvEjaES2bZx1oUnRtOqVaB1Z4mzKjf7WUgzfvfJ5N3yK";
configValues.value07 = "CJiqbsRHi6WPoYUmeFPwHV7FunLAFgK7ZTADDwsGHfkJqn8NnVosHGZGFdzH";
configValues.value08 = "0ckQoxLJypfupcfZ6IaaszJ5c";
configValues.value14 = "MPJVmCJqHLUjUo7yC8uAZfctMBZNbMFEHIRadNAyMOduWH1G6zfT5l6Gwalp";
configValues.value10 = "ikZfrQTPiNDkNTjtpOAxabM8Wks4fUakfZ7Wsl5UYbQ8TBlY";
configValues.value05 = "gJ4HK5z9xGYzkBGQWsdn88GqYh4KZ8dZfM0SJUou";
// getString resolves the resource text for the current configuration. show() hands the toast to
// the system, so onCreate does not wait while it is displayed.
Toast.makeText(this, getString(R.string.jz_flufuvqz), Toast.LENGTH_SHORT).show();
 }
 /**
  * relay01 through relay20 form a fixed chain in which each method calls only the next one. This
  * adds twenty stack frames before showGridLayout runs. Inserting or removing a step means
  * changing the call in its neighbour.
  */
 void relay01(){
relay02();
 } 
 void relay02(){
relay03();
 } 
 void relay03(){
relay04();
 } 
 void relay04(){
relay05();
 } 
 void relay05(){
relay06();
 } 
 void relay06(){
relay07();
 } 
 void relay07(){
relay08();
 } 
 void relay08(){
relay09();
 } 
 void relay09(){
relay10();
 } 
 void relay10(){
relay11();
 } 
 void relay11(){
relay12();
 } 
 void relay12(){
relay13();
 } 
 void relay13(){
relay14();
 } 
 void relay14(){
relay15();
 } 
 void relay15(){
relay16();
 } 
 void relay16(){
relay17();
 } 
 void relay17(){
relay18();
 } 
 void relay18(){
relay19();
 } 
 void relay19(){
relay20();
 } 
 void relay20(){
showGridLayout();
 }
 /**
  * Constructs a GridLayout with this activity as its Context and sets its visibility to VISIBLE.
  * The instance is typed as View and kept only in this local variable.
  */
 void showGridLayout(){
View view = new GridLayout(this);
view.setVisibility(View.VISIBLE);
 }
    
}
