package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Three views hide themselves when tapped. Then onCreate runs the chainStep calls and shows a
 * short toast.
 */
public class FlipperActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before findViewById. Without the inflated layout the lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.jz_layout_tgpwizvgz);

    View bt1 = findViewById(R.id.axsnqvmk);
    bt1.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // INVISIBLE keeps the view's layout space, so sibling views do not shift. Nothing here
        // makes it visible again.
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt2 = findViewById(R.id.ygxc);
    bt2.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt3 = findViewById(R.id.xhohnmc);
    bt3.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });
	
  // This runs synchronously on the main thread, so showFlipper has returned before the holder is
  // filled and the toast appears.
  chainStep1();

  TokenHolder tokenHolder=new TokenHolder();
  tokenHolder.firstToken="bcfGHfirKPf";
  tokenHolder.fourthToken="tlmobUkG0IPZvkRf0bvIhtw3Fog9ySK4jnk2Gq1rOUBbliW8lWZlG4x3561wwKQNbAja5PSa2eLqkaYlj";
  tokenHolder.secondToken="3ZLGLJnFAiMfMxmFqnoPsejxnUnNLrFGMZKOcq4mnWt44j5KFHwBHCu2agUR6t5FmZNGtEgrvoj4hq4fBjoNGi5gt";
  tokenHolder.thirdToken="jMGEi60pLY9kWe2mfBbxdeMWh5MPmRbVGoZd3ZYSt3ENl2gBC2wL2q6";
      Toast.makeText(this, getString(R.string.jz_qnmwgxpsui),Toast.LENGTH_SHORT).show();
  }

  void chainStep1() {
    chainStep2();
  }

  void chainStep2() {
    chainStep3();
  }

  void chainStep3() {
    chainStep4();
  }

  void chainStep4() {
    chainStep5();
  }

  void chainStep5() {
    chainStep6();
  }

  void chainStep6() {
    chainStep7();
  }

  void chainStep7() {
    chainStep8();
  }

  void chainStep8() {
    chainStep9();
  }

  void chainStep9() {
    chainStep10();
  }

  void chainStep10() {
    chainStep11();
  }

  void chainStep11() {
    chainStep12();
  }

  void chainStep12() {
    chainStep13();
  }

  void chainStep13() {
    chainStep14();
  }

  void chainStep14() {
    chainStep15();
  }

  void chainStep15() {
    chainStep16();
  }

  void chainStep16() {
    chainStep17();
  }

  void chainStep17() {
    showFlipper();
  }

  // The view is created but never attached to the layout.
  void showFlipper() {
      AdapterViewFlipper flipper = new AdapterViewFlipper(this);
      flipper.setVisibility(View.VISIBLE);
  }

}
