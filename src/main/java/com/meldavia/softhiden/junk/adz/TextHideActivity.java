/*
 * Sets up a screen of sixteen views that each hide themselves when tapped. It then runs a
 * seventeen-step forwarding chain that ends by creating a TextView, fills a StringRecordC with
 * fixed literals and shows a short toast. Everything runs once per onCreate. Each listener touches
 * only its own captured view, so the listeners share no state and can fire in any order.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class TextHideActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the lookups search this layout. A
        // missing ID returns null and throws at the following setOnClickListener call.
        setContentView(R.layout.jz_layout_oylpaahzkmk);

        // Final so the anonymous listener can capture it. Button.OnClickListener and
        // Button.INVISIBLE resolve to the View versions. INVISIBLE hides the view but keeps its
        // space in the layout, and no code here restores it, so each hide lasts until the activity
        // is recreated. The fifteen blocks below repeat this pattern for other IDs.
        final  View zsqnhtgView = findViewById(R.id.zsqnhtg);
        zsqnhtgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   zsqnhtgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View mbbxwhvrljwView = findViewById(R.id.mbbxwhvrljw);
        mbbxwhvrljwView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   mbbxwhvrljwView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View pvrrzfskbgView = findViewById(R.id.pvrrzfskbg);
        pvrrzfskbgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   pvrrzfskbgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View yzisqView = findViewById(R.id.yzisq);
        yzisqView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   yzisqView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View vropvhwckvxView = findViewById(R.id.vropvhwckvx);
        vropvhwckvxView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   vropvhwckvxView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View nywmfView = findViewById(R.id.nywmf);
        nywmfView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   nywmfView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View cwyqView = findViewById(R.id.cwyq);
        cwyqView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   cwyqView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View iltoView = findViewById(R.id.ilto);
        iltoView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   iltoView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View viqbnxzlcvView = findViewById(R.id.viqbnxzlcv);
        viqbnxzlcvView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   viqbnxzlcvView.setVisibility(Button.INVISIBLE);
                   }
                   });

        // Hiding one view leaves the others untouched. After all sixteen are tapped, the layout
        // keeps its size but shows none of these views.
        final  View zvcumepdView = findViewById(R.id.zvcumepd);
        zvcumepdView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   zvcumepdView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View dpgmhView = findViewById(R.id.dpgmh);
        dpgmhView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   dpgmhView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View fulwugnjngdView = findViewById(R.id.fulwugnjngd);
        fulwugnjngdView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   fulwugnjngdView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View bmybgahvgaView = findViewById(R.id.bmybgahvga);
        bmybgahvgaView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   bmybgahvgaView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View rzrageView = findViewById(R.id.rzrage);
        rzrageView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   rzrageView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View qhnjnvView = findViewById(R.id.qhnjnv);
        qhnjnvView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   qhnjnvView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View gygjxhhlView = findViewById(R.id.gygjxhhl);
        gygjxhhlView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   gygjxhhlView.setVisibility(Button.INVISIBLE);
                   }
                   });

  // Runs the whole forwarding chain, which ends in showTextView, before the record and toast
  // below.
  chainStep1();
// Each line sets one field of a fresh StringRecordC to a fixed literal. This happens only after
// the chain has returned.
StringRecordC stringRecord = new StringRecordC();
stringRecord.valueM = "xCpG3egkFZcs2UKtE9W9q3DimMQikIuYkqyoU5KpHe459FNSMu6P53Ona";
stringRecord.valueN = "UoB7xfEB";
stringRecord.valueF = "gyVrco2dGKy2njLhdWQx8nRC2bkVmd2t3F8Krk7ublzQ09Ve9HvVd9GVwyVkezwqoEjmtZyFHG8yPvdqZwUQDrfM";
stringRecord.valueC = "uLi2aiWZqrWWRr4rwJSScers8yg";
stringRecord.valueK = "w76Pl1gFEaAByhN6usK6dITDLOf9malbwkp7JtrENPShqlzitA";
stringRecord.valueB = "ZaIsq3G25zSoDt";
stringRecord.valueD = "95bVxFVLocjdvhnA0e3ohw";
stringRecord.valueI = "sJ1nbqmrqQVyfNbeqnZholH6S9pIxZqNWhaOkMsgEm";
stringRecord.valueL = "kr132cI1NlC";
stringRecord.valueE = "vaQflNTBTCSMkZRTkloywz4uYzkn";
stringRecord.valueJ = "NcAkzOeV5xYbuzqCKvBZcZzmn0qwn7y8fag77";
stringRecord.valueA = "emuE67igTkq45T9";
stringRecord.valueG = "ZfSlo0rVSVzcgqnTWdalHRQGJqcU";
stringRecord.valueH = "wZha2AfZTwh";
stringRecord.valueO = "2yYRaZKEdtEa0bBTC4eZy6Z7AREGiCdKHndFwRY0INZyo1grE0";
  // Shown on each onCreate, including recreation after rotation, with its text resolved from the
  // string resource.
  Toast.makeText(this, getString(R.string.jz_noycfifhy), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * Each step only calls the next. Seventeen steps plus showTextView make eighteen nested calls
     * beneath onCreate, and removing any step breaks the chain at compile time.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { chainStep8(); }
    void chainStep8() { chainStep9(); }
    void chainStep9() { chainStep10(); }
    void chainStep10() { chainStep11(); }
    void chainStep11() { chainStep12(); }
    void chainStep12() { chainStep13(); }
    void chainStep13() { chainStep14(); }
    void chainStep14() { chainStep15(); }
    void chainStep15() { chainStep16(); }
    void chainStep16() { chainStep17(); }
    void chainStep17() { showTextView(); }
  
    /**
     * Creates a TextView with this activity as its context and sets its visibility to VISIBLE.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }
}
