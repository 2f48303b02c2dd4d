package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.StackView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen whose views each hide themselves when tapped. Every click handler acts only on the view
 * it was attached to.
 */
public class StackViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws SuperNotCalledException if an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that findViewById searches below. Without it every lookup returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.jz_layout_ejayqqtz);

        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // each id below.
        final  View nqxniohnhbgView = findViewById(R.id.nqxniohnhbg);
        // Button.OnClickListener is View.OnClickListener, reached through Button's inheritance.
        nqxniohnhbgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                   // An invisible view receives no further touches, so each view can be hidden
                   // only once. Nothing here shows it again until the activity is recreated,
                   // because visibility is not restored from saved instance state.
                   nqxniohnhbgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View jhjxdoscgView = findViewById(R.id.jhjxdoscg);
        jhjxdoscgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   jhjxdoscgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View zsbnlnnyView = findViewById(R.id.zsbnlnny);
        zsbnlnnyView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   zsbnlnnyView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View iuleblView = findViewById(R.id.iulebl);
        iuleblView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   iuleblView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View tqzfgView = findViewById(R.id.tqzfg);
        tqzfgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   tqzfgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View lnyicssphbView = findViewById(R.id.lnyicssphb);
        lnyicssphbView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   lnyicssphbView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View kzefkhView = findViewById(R.id.kzefkh);
        kzefkhView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   kzefkhView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View xgejView = findViewById(R.id.xgej);
        xgejView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   xgejView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View yadtgpzvbyView = findViewById(R.id.yadtgpzvby);
        yadtgpzvbyView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   yadtgpzvbyView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View zztxyView = findViewById(R.id.zztxy);
        zztxyView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   zztxyView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View cnurtcyxView = findViewById(R.id.cnurtcyx);
        cnurtcyxView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   cnurtcyxView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View jzvkzzjdgznView = findViewById(R.id.jzvkzzjdgzn);
        jzvkzzjdgznView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   jzvkzzjdgznView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View mmwepjView = findViewById(R.id.mmwepj);
        mmwepjView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   mmwepjView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View ezptyagView = findViewById(R.id.ezptyag);
        ezptyagView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   ezptyagView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View wxgawshxView = findViewById(R.id.wxgawshx);
        wxgawshxView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   wxgawshxView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View fufudrdunkgView = findViewById(R.id.fufudrdunkg);
        fufudrdunkgView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   fufudrdunkgView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View ftljeView = findViewById(R.id.ftlje);
        ftljeView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   ftljeView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View hwlgxgcView = findViewById(R.id.hwlgxgc);
        hwlgxgcView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   hwlgxgcView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View zikewjzkxqxView = findViewById(R.id.zikewjzkxqx);
        zikewjzkxqxView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   zikewjzkxqxView.setVisibility(Button.INVISIBLE);
                   }
                   });

  // Runs synchronously through chainStep7 into showStackView, on the main thread, before the
  // record is filled and before the toast appears.
  chainStep1();
// Each field is assigned once and none reads another, so the order of these assignments can change
// freely.
LongTextRecord textRecord = new LongTextRecord();
textRecord.text09 = "DTofwrd67SAsIbu5Z2TZ86quLMtPHIxHSuKeIhNKDZk6JNckmWyW82MlKJi5Rx99brtAZjca3cL1Mquq";
textRecord.text15 = "pV9YvoeUORGveTK2BDRyOVZzzwEOOHL14e2";
textRecord.text02 = "B2offjY2789Ldj7LBHbJAjH5KoJP3F5CIAPvdl3jrtNGWsf1n0vtGarzabcshuzULake2Tvvw44StbMLIwsiZyBbNEd";
textRecord.text13 = "V74d2dtJjrdC8pNeViIitdSZ7TdfW";
textRecord.text06 = "fhFWi2CPjVvusZTlePg0Po9NEKoQlHoRxoZMb7Cpg";
textRecord.text10 = "LGAwws2Isg2tNpRZNKEv5Q38si";
textRecord.text14 = "Od";
textRecord.text12 = "Umy9sa0C95xoCPUSj7OJW9SxQfGQyPHwnae0VEU2";
textRecord.text11 = "ZdyfitdxaxcBlduwKKvBNBfFt3JHg6ZhS";
textRecord.text03 = "qMgqYvy9NQ";
textRecord.text17 = "vWWKxAkJcSfDdjmId1mpsvn3TWy06mbbD0xFv7hLRKwwWtZUZbJ06YSUHvnnof1JwhWKlNB5CsaBaj8QAv5IGkyrz";
textRecord.text05 = "U3Onzd6HZL2jeQxJaDUhJ1VdqgrA1q6dTKBvVM0rrJSnJTwxaMZcwLZ";
textRecord.text08 = "jobeCxORUMI7j9RksNQ0Qp6AcGSzvux67vPZgBOVAcE";
textRecord.text01 = "35fLFtLomkAnpQnJFjKotcBctgyEqn8JtKcqSGZdP3cNkhcTvOnz7TuE9LEN6fZlMgvSBgy1gBAOqstAjz";
textRecord.text04 = "69tz542aJSxSpVGhM0FFhpeBoMkV1qtky";
textRecord.text07 = "NxsMicF2QPyGW";
textRecord.text16 = "x8sjV03gLW4d7wEEbYWnZEsb1uqe0yR8SuifGJq";
  // Shown on every onCreate, so it appears again whenever a configuration change such as rotation
  // recreates the activity.
  Toast.makeText(this, getString(R.string.jz_fisxpoied), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * Each step only forwards to the next one. The depth is fixed at seven calls before
     * showStackView runs.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { showStackView(); }
  
    /**
     * Builds the view with this activity as its Context, so it must only be called while the
     * activity exists; here it is reached only from onCreate.
     */
    void showStackView() {
        StackView view = new StackView(this);
        view.setVisibility(View.VISIBLE);
    }
}
