/*
 * Builds a screen of seven views that each hide themselves when tapped. It then runs a chain of
 * forwarding calls that creates a Button, fills a MetaRecord with fixed string literals and shows
 * a short toast. All setup happens once per onCreate. Each listener acts only on the view it
 * captured, so the listeners share no state and can fire in any order.
 */
package com.meldavia.softhiden.junk.adz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonViewActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view; each ID must exist in it, or the null result fails at setOnClickListener.
        setContentView(R.layout.jz_layout_bszckvj);

        // The local is final so the anonymous listener can capture it. Button.OnClickListener and
        // Button.INVISIBLE are inherited View names. INVISIBLE keeps the view's space in the
        // layout, unlike GONE, and nothing in this class makes the view visible again. The same
        // pattern repeats for the six views below.
        final  View ympivbxoView = findViewById(R.id.ympivbxo);
        ympivbxoView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   ympivbxoView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View erhzyxwxView = findViewById(R.id.erhzyxwx);
        erhzyxwxView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   erhzyxwxView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View odcprbbdydqView = findViewById(R.id.odcprbbdydq);
        odcprbbdydqView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   odcprbbdydqView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View uaadaibtdView = findViewById(R.id.uaadaibtd);
        uaadaibtdView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   uaadaibtdView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View godnhpView = findViewById(R.id.godnhp);
        godnhpView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   godnhpView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View ppnbunlyeView = findViewById(R.id.ppnbunlye);
        ppnbunlyeView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   ppnbunlyeView.setVisibility(Button.INVISIBLE);
                   }
                   });

        final  View aseknView = findViewById(R.id.asekn);
        aseknView.setOnClickListener(new Button.OnClickListener(){
                  public void onClick(View v){
                   aseknView.setVisibility(Button.INVISIBLE);
                   }
                   });

  // Runs chainStep1 through chainStep7, each only forwarding to the next, and ends in showButton
  // before the record is built.
  chainStep1();
MetaRecord metaRecord = new MetaRecord();
metaRecord.recordFive = "GZzRlTfBJTJxrJCq0gPqmIZA6Fg";
metaRecord.recordOne = "Q1Uv3usBBxO0ciV20UuE7";
metaRecord.recordSix = "6gsYfMgsktcVROQmdZxAFwWqJjwV8S0kuqNFmOhALv2n";
metaRecord.recordEleven = "epxqHnzVgDqjkgw7rjVmVynYzOqvyC5";
metaRecord.recordSeven = "LWTRlZMeDSF9vGRbiBqFGl8ZhpH3ZLF6rot";
metaRecord.recordFour = "xGBS0TsBrWGiOtJMNKs7qZuMHmMLLzP10bxj6ECiP3AACvZKJZG3mxVhm8EbtzxwMHbS92cEFOvN";
metaRecord.recordTen = "sV9TN5u3efxYJ1M2qEd8d";
metaRecord.recordNine = "crglbgQrcoiAZpoqUbdPrEKnn3qwN493BYB87I";
metaRecord.recordTwo = "MpJcCJ";
metaRecord.recordEight = "GviG54mcnzIdKwq1LG9yI90J";
metaRecord.recordThree = "4VbeeQ9kRNa38KJozfNJY4QBb";
metaRecord.recordTwelve = "Yk2zJiOmOL";
  // Shown on every onCreate, including recreation after a configuration change, with its text read
  // from the string resource.
  Toast.makeText(this, getString(R.string.jz_ugszwgv), Toast.LENGTH_SHORT).show();
    }
  
    /**
     * Each step only calls the next: seven steps plus showButton give eight nested calls beneath
     * onCreate.
     */
    void chainStep1() { chainStep2(); }
    void chainStep2() { chainStep3(); }
    void chainStep3() { chainStep4(); }
    void chainStep4() { chainStep5(); }
    void chainStep5() { chainStep6(); }
    void chainStep6() { chainStep7(); }
    void chainStep7() { showButton(); }
  
    /**
     * Creates a Button with this activity as its context and marks it VISIBLE.
     */
    void showButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }
}
