/*
 * In onCreate, inflates a layout, makes each of ten views hide itself with INVISIBLE when tapped,
 * runs a six-method chain that ends by creating a RelativeLayout, fills an ApiResponse with fixed
 * text, and shows a short toast. The methods share no fields: each listener captures its own final
 * local view. setContentView has to precede the lookups because they search the layout it
 * inflates.
 */
package com.meldavia.softhiden.junk.nkp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ShowLayoutActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Everything below depends on this call: without it, every findViewById returns null and the
    // first setOnClickListener throws NullPointerException.
    setContentView(R.layout.jz_layout_pronski);

    // The ten blocks share one pattern: look up a view, then make a tap hide that same view;
    // INVISIBLE keeps its space, so the layout does not reflow.
    final View inputField_1 = findViewById(R.id.szehdwmo);
    inputField_1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_1.setVisibility(View.INVISIBLE); }
    });
    final View inputField_2 = findViewById(R.id.nxggdhfgu);
    inputField_2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_2.setVisibility(View.INVISIBLE); }
    });
    final View inputField_3 = findViewById(R.id.qgqwxabpby);
    inputField_3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_3.setVisibility(View.INVISIBLE); }
    });
    final View inputField_4 = findViewById(R.id.jieuudtanb);
    inputField_4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_4.setVisibility(View.INVISIBLE); }
    });
    final View inputField_5 = findViewById(R.id.dhvlwahwnl);
    inputField_5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_5.setVisibility(View.INVISIBLE); }
    });
    final View inputField_6 = findViewById(R.id.zukn);
    inputField_6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_6.setVisibility(View.INVISIBLE); }
    });
    final View inputField_7 = findViewById(R.id.tfhqmyvp);
    inputField_7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_7.setVisibility(View.INVISIBLE); }
    });
    final View inputField_8 = findViewById(R.id.gswb);
    inputField_8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_8.setVisibility(View.INVISIBLE); }
    });
    final View inputField_9 = findViewById(R.id.frjpiz);
    inputField_9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_9.setVisibility(View.INVISIBLE); }
    });
    final View inputField_10 = findViewById(R.id.qjatxzc);
    inputField_10.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) { inputField_10.setVisibility(View.INVISIBLE); }
    });
    // Step1 through Step5 only forward the call, so Step6 runs five frames down, synchronously,
    // before the ApiResponse is filled.
    showLayoutStep1();

    // The seven value fields are each set once, in an order unrelated to their numbers; none of
    // them is read in this method.
    ApiResponse resp = new ApiResponse();
    resp.value2 = "HYFfrTCitCZf8VPkPzdnkFaAN4vioLosDkJIr0oq687Bqu5tZBYuZezQ";
    resp.value4 = "DqtiKJMYhBYNQPxgfNcNwNYcnhdMvWx0hi4TyM0t";
    resp.value1 = "l5xVH3hShq7AnCSEPdz7";
    resp.value7 = "Snezvi5U0jYu";
    resp.value3 = "8ipFUkhrmR1teIyaIZZO62HojMdSLRF87BPZWfkgRyImQ0AKI";
    resp.value6 = "yz8CzdGeUoR0EBp9JKFicbSHKARsiBNIAty357Y";
    resp.value5 = "rieSwfkYdjjq7jWCL3wSQbkOlxh7ZYZyJw9auglmvaDUZyw96dLA0";
    // The message comes from the string resources, so it follows the device locale; the toast
    // appears after the layout and listeners are in place.
    Toast.makeText(this, getString(R.string.jz_csllnqtyfo), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one builds a view that is never attached.
  void showLayoutStep1() { showLayoutStep2(); }

  void showLayoutStep2() { showLayoutStep3(); }

  void showLayoutStep3() { showLayoutStep4(); }

  void showLayoutStep4() { showLayoutStep5(); }

  void showLayoutStep5() { showLayoutStep6(); }

  /**
   * End of the chain: it takes no arguments, touches no fields and returns nothing, so calling any
   * step before it has the same effect.
   */
  void showLayoutStep6() {
    final RelativeLayout content = new RelativeLayout(this);
    content.setVisibility(View.VISIBLE);
  }
}
