/*
 * Shows a layout whose ten views each hide themselves on tap, then runs a twenty-one-step relay
 * chain that ends by constructing a StackView. It then fills a StringRecordC object with fixed
 * strings and shows a short toast. Everything runs once in onCreate, with no state shared between
 * methods. setContentView has to come before the findViewById calls so that they search the
 * installed view tree.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * super.onCreate is called before anything else, then the layout is installed. A findViewById
 * below returns null for an id this layout lacks, and the chained setOnClickListener would then
 * throw.
 */
public class StackHiderActivity extends Activity {  @Override   protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.jz_layout_tzxrnpw);
// Each listener captures its effectively final local and sets that same view INVISIBLE when
// tapped. The view keeps its layout space, and no code here restores it.
View view01 = findViewById(R.id.bqjlrgp);
view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
View view02 = findViewById(R.id.pzavebrkwhj);
view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
View view03 = findViewById(R.id.qpvsk);
view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
View view04 = findViewById(R.id.pvrffihnhe);
view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
View view05 = findViewById(R.id.ibsrkvemsmh);
view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
View view06 = findViewById(R.id.noictqxhdrb);
view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
View view07 = findViewById(R.id.ezsjshxrpxj);
view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
View view08 = findViewById(R.id.sahfm);
view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
View view09 = findViewById(R.id.semp);
view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
View view10 = findViewById(R.id.srmpiqlhz);
// The relay chain starts only after all ten listeners are attached, and it finishes before the
// StringRecordC setup begins.
view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } }); relay01();

// The fields are set in no alphabetical order, hotel first and lima last. The record lives only in
// this local variable.
StringRecordC stringRecord = new StringRecordC();
stringRecord.hotel = "Rg328iYdqzvsHrI0z9KiOLtQHk2d60e3UhLGynIAYUBi";
stringRecord.charlie = "Y2AtrUjdIrCk0RILfeZGMmli9BqYQE6";
stringRecord.november = "iVdKCy3cZ2cAIaDsjE0aFfeS";
stringRecord.oscar = "BsntOjcs7U8bKAjhr9SZ1l";
stringRecord.golf = "RktM1rqEyVd19HRGBl4zTccxYEkIar2TvuQYuwzx9rW6";
stringRecord.delta = "ndpIQTbZG289bkIIlU8LJRQa3Z8xnu0CTELKgcfPk4tR3Fqx0I";
stringRecord.echo = "YzME526YrAqBqiUQCmbGU977kWPJ";
stringRecord.mike = "y3A99BuZdayAM0CKKlcYKWRQvv7qKe9Ps6iMMn3";
stringRecord.india = "ZW3KrNskNaKWFvDrMwRHKw8kwJnwA7o64D4CKc4ldTQrgyyRvpgEv";
stringRecord.bravo = "mfqP7mS8obb";
stringRecord.alpha = "ZHw4ceotsZ4h7xD";
stringRecord.kilo = "1IRuMAjWJLQoDlS296lbHGEwT";
stringRecord.juliet = "fQjuRWuKS0n5DMJqUl";
stringRecord.foxtrot = "szU8qELYSL2JTr";
stringRecord.lima = "HJTLctE0hOaUz04SiMlQqRoL3RBa3blyDPCd0T";
// The toast text comes from a string resource resolved for the current configuration, and
// LENGTH_SHORT keeps it on screen briefly.
Toast.makeText(this, getString(R.string.jz_ismjpoqwgl), Toast.LENGTH_SHORT).show();
 }
 /**
  * Each relay method calls only its successor, so relay01 reaches showStackView after twenty-one
  * nested calls. Changing the chain means editing the neighbouring call.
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
relay21();
 } 
 void relay21(){
showStackView();
 }
 /**
  * Creates a StackView using this activity as Context and sets it VISIBLE. The instance is held
  * only in this local variable.
  */
 void showStackView(){
View view = new StackView(this);
view.setVisibility(View.VISIBLE);
 }
    
}
