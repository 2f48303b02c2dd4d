/*
 * Inflates a layout and gives ten of its views a click listener that hides the clicked view. It
 * then walks a ten-step forwarding chain that ends by creating an ImageView, fills a
 * TextRecordFour with constant text, and shows a short toast. Every step runs inside onCreate, in
 * order. The stage methods hold no fields and exchange no values, so their only combined effect is
 * the single ImageView construction at the end.
 */
package com.meldavia.softhiden.junk.ap;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ImageLayoutActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Required first call; leaving it out makes the platform throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Must precede the lookups below, which search only the hierarchy set here. Called earlier,
    // they would find nothing.
    setContentView(R.layout.jz_layout_qjbndlvgbj);

    // Each of these ids must be present in this layout. A missing id yields null and a
    // NullPointerException on the following setOnClickListener, which stops the rest of onCreate.
    final View view01 = this.findViewById(R.id.wvrjdobiodd);
    // Each anonymous listener closes over its own final local. It hides exactly the view it was
    // registered on.
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE rather than GONE, so the hidden view still takes up its space. Once hidden, it
        // stops receiving clicks, and nothing here restores it.
        view01.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view02 = this.findViewById(R.id.nxzzjgbvze);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view03 = this.findViewById(R.id.jsqjlo);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view04 = this.findViewById(R.id.vmesazdz);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view05 = this.findViewById(R.id.kjyitlngzk);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view06 = this.findViewById(R.id.zhtdzmeq);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view07 = this.findViewById(R.id.emtwizcyurq);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view08 = this.findViewById(R.id.uyxivqrg);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view09 = this.findViewById(R.id.yofjif);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });
    
    final View view10 = this.findViewById(R.id.axsbp);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });
    
    // Runs through imageStagePreparation and imageStageOne to imageStageEight before reaching
    // showImageLayout. The call depth grows by ten frames, but no data moves along the chain.
    prepareImageLayout();
    
    // The fields are assigned out of numeric order. Since each assignment is independent, the
    // order has no effect on the resulting values.
    TextRecordFour mTextRecordFour = new TextRecordFour();
    mTextRecordFour.textField12 = "cZzwqNs1YjV";
    mTextRecordFour.textField04 = "36mU3x";
    mTextRecordFour.textField10 = "MgNz2nY26hxeBlzxKQorb5jMerCpHZOvIP3QqZhpaq2PMv0LlS674vZV7";
    mTextRecordFour.textField03 = "CCydGYRaFg1RNlClrpmyvAvqHV5JarRDcDbLFkfQ8c66c3UZ9VkNt14";
    mTextRecordFour.textField05 = "7Ot4uETl8aP93sYJdHt4ISH8hIYt241odV6JlEkNlv9nqczcZJ0WMB4Cz7b5Yi";
    mTextRecordFour.textField06 = "AyWE39FKIiwIaW919CWcmNh0vzmNB3I";
    mTextRecordFour.textField08 = "OCOdfwRAZWG";
    mTextRecordFour.textField07 = "5QJJonzwSdsJ73dF07pgNiCw5E4gz5yoeIrSNyiC43N2FxRfbrBP9ABw";
    mTextRecordFour.textField02 = "ITH6vYDGyR9sR";
    mTextRecordFour.textField11 = "ylehsz5H61ZhRpVJl244tNYFqi2KNhnPCHnepD95MKlkEJ2Nrm6t29O7fHPwZeCiK";
    mTextRecordFour.textField09 = "UnWOBIQY7VuJpx";
    mTextRecordFour.textField01 = "amE22KEQRZ0bnr25zADkGHmOMVFPnZ3OLQHMfMiv3";
    mTextRecordFour.textField13 = "4Ibt21gFxK4128Fq3SuvWfIfUwjof8A28HkWgu43DLt96e6";

    // Displayed once per onCreate call, so a recreated activity shows it again.
    Toast.makeText(this, getString(R.string.jz_irxnaawmmgb), Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Entry point of the chain. Calling any later stage directly skips only plain forwarding calls,
   * so the end result is the same.
   */
  void prepareImageLayout() {
    imageStagePreparation();
  }
  
  void imageStagePreparation() {
    imageStageOne();
  }
  
  void imageStageOne() {
    imageStageTwo();
  }
  
  void imageStageTwo() {
    imageStageThree();
  }
  
  void imageStageThree() {
    imageStageFour();
  }
  
  void imageStageFour() {
    imageStageFive();
  }
  
  void imageStageFive() {
    imageStageSix();
  }
  
  void imageStageSix() {
    imageStageSeven();
  }
  
  void imageStageSeven() {
    imageStageEight();
  }
  
  void imageStageEight() {
    showImageLayout();
  }
  
  /**
   * The ImageView is built against this activity's Context and set VISIBLE. It is not attached to
   * the content view in this method.
   */
  void showImageLayout() {
    ImageView layoutImage = new ImageView(this);
    layoutImage.setVisibility(View.VISIBLE);
  }
}
