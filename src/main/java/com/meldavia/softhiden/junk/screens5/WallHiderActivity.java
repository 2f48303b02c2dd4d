/*
 * Shows a layout of seventeen views that each hide themselves on tap, then runs a twenty-step
 * relay chain ending in construction of a StackView. Afterwards it fills a TokenHolder with fixed
 * strings and shows a short toast. All work happens once in onCreate, and no method shares state
 * with another. The required order is super.onCreate, then setContentView, then the findViewById
 * lookups, since the lookups only see the view tree that setContentView installs.
 */
package com.meldavia.softhiden.junk.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * The layout must be set before the lookups below run. If an id is absent from this layout,
 * findViewById returns null and the following setOnClickListener throws NullPointerException.
 */
public class WallHiderActivity extends Activity {  @Override   protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.jz_layout_zxzwgcxw);
// Each anonymous listener captures its own effectively final local and sets that view INVISIBLE on
// tap. The view still occupies its layout space, unlike with GONE, and nothing here makes it
// visible again.
View view01 = findViewById(R.id.bmlugjfw);
view01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view01.setVisibility(View.INVISIBLE); } });
View view02 = findViewById(R.id.wrqxrhx);
view02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view02.setVisibility(View.INVISIBLE); } });
View view03 = findViewById(R.id.lpjrzzugjfr);
view03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view03.setVisibility(View.INVISIBLE); } });
View view04 = findViewById(R.id.gomtjhes);
view04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view04.setVisibility(View.INVISIBLE); } });
View view05 = findViewById(R.id.mowrmlc);
view05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view05.setVisibility(View.INVISIBLE); } });
View view06 = findViewById(R.id.ofjwpta);
view06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view06.setVisibility(View.INVISIBLE); } });
View view07 = findViewById(R.id.cqogbdjawu);
view07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view07.setVisibility(View.INVISIBLE); } });
View view08 = findViewById(R.id.gaptbrzhac);
view08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view08.setVisibility(View.INVISIBLE); } });
View view09 = findViewById(R.id.pxrwzrs);
view09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view09.setVisibility(View.INVISIBLE); } });
View view10 = findViewById(R.id.cmagv);
view10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); } });
View view11 = findViewById(R.id.voxwo);
view11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); } });
View view12 = findViewById(R.id.ewoxrmruoe);
view12.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view12.setVisibility(View.INVISIBLE); } });
View view13 = findViewById(R.id.avhnwis);
view13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view13.setVisibility(View.INVISIBLE); } });
View view14 = findViewById(R.id.alnfw);
view14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view14.setVisibility(View.INVISIBLE); } });
View view15 = findViewById(R.id.hycrmoitcer);
view15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view15.setVisibility(View.INVISIBLE); } });
View view16 = findViewById(R.id.hzecvw);
view16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view16.setVisibility(View.INVISIBLE); } });
View view17 = findViewById(R.id.quoew);
// relay01 runs only after all seventeen listeners are registered, and it returns through the whole
// chain before the TokenHolder is filled.
view17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view17.setVisibility(View.INVISIBLE); } }); relay01();

// Eight fields are assigned fixed literal strings in this order. The holder is kept only in this
// local variable inside onCreate.
TokenHolder tokenHolder = new TokenHolder();
tokenHolder.issuer = "Kzntd8TFuMbRMttBsv2bn7ig2SiRZTkKfvTDNq";
tokenHolder.subject = "xuUe9MocEbZfyE3xxLsfcLBN1OaqVCZLGwhRr8VZk8oZFFYAEeq1eO";
tokenHolder.scope = "uCKlvI7YcoSZdWep7SOQRzkDyjYl56fpvLkm1bLdtsqg8kxjigSP";
tokenHolder.tokenType = "bRV8PPaJaRmgyqz6Tui84TB4IMQANiqkJjHoFzHEvBurs37KcidnbQQWfUhcBrcU7Z";
tokenHolder.refreshToken = "IcuLxZeZ44kw9rqya8PaaC6VmGZfpv";
tokenHolder.accessToken = "GQtU5eg7xtfNEFtrx1VmSo4tFaukNs1NR";
tokenHolder.expiry = "AzWIOzzs2efG2JZxRwGIcV6b0sKlGvt6TNkImCxQh6zPZlyRv";
tokenHolder.audience = "pk4BMFC7u0qBBdPR5C6ILmjIP3YrIJuQzt4hAFSCbBbsg6biGycoI05w";
// getString reads the resource for the current configuration, and show() queues the toast without
// blocking onCreate.
Toast.makeText(this, getString(R.string.jz_xxzey), Toast.LENGTH_SHORT).show();
 }
 /**
  * relay01 to relay20 each call only the next method, so showStackView runs after twenty nested
  * calls. Adding or removing a step means updating the call in the step before it.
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
showStackView();
 }
 /**
  * Constructs a StackView with this activity as its Context and marks it VISIBLE. The instance is
  * referenced only by this local variable.
  */
 void showStackView(){
View view = new StackView(this);
view.setVisibility(View.VISIBLE);
 }
    
}
