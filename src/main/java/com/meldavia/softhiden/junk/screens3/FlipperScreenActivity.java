package com.meldavia.softhiden.junk.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterViewFlipper;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

/**
 * Screen that inflates its layout, makes eighteen views hide themselves when tapped, runs the
 * forwarding chain, fills a local record and shows a short toast.
 */
public class FlipperScreenActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must run before any findViewById. Without it every lookup returns null and the first
    // setOnClickListener throws a NullPointerException. Each id below must exist in this layout
    // for the same reason.
    setContentView(R.layout.jz_layout_vzwcwbfu);

    View view01 = findViewById(R.id.cqtdkrbvtna);
    view01.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift. Nothing
        // sets it back, so it stays hidden until the layout is inflated again.
        view01.setVisibility(View.INVISIBLE);
      }
    });

    View view02 = findViewById(R.id.meapuak);
    view02.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view02.setVisibility(View.INVISIBLE);
      }
    });

    View view03 = findViewById(R.id.ztomz);
    view03.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view03.setVisibility(View.INVISIBLE);
      }
    });

    View view04 = findViewById(R.id.daskk);
    view04.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view04.setVisibility(View.INVISIBLE);
      }
    });

    View view05 = findViewById(R.id.acddb);
    view05.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view05.setVisibility(View.INVISIBLE);
      }
    });

    View view06 = findViewById(R.id.rctljxnl);
    view06.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view06.setVisibility(View.INVISIBLE);
      }
    });

    View view07 = findViewById(R.id.dkoqkc);
    view07.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view07.setVisibility(View.INVISIBLE);
      }
    });

    View view08 = findViewById(R.id.gvuvg);
    view08.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view08.setVisibility(View.INVISIBLE);
      }
    });

    View view09 = findViewById(R.id.rtzroguxqv);
    view09.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view09.setVisibility(View.INVISIBLE);
      }
    });

    View view10 = findViewById(R.id.ipgngg);
    view10.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view10.setVisibility(View.INVISIBLE);
      }
    });

    View view11 = findViewById(R.id.crue);
    view11.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view11.setVisibility(View.INVISIBLE);
      }
    });

    View view12 = findViewById(R.id.kkyybr);
    view12.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view12.setVisibility(View.INVISIBLE);
      }
    });

    View view13 = findViewById(R.id.tfeep);
    view13.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view13.setVisibility(View.INVISIBLE);
      }
    });

    View view14 = findViewById(R.id.kjmjeqzyme);
    view14.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view14.setVisibility(View.INVISIBLE);
      }
    });

    View view15 = findViewById(R.id.osmolwkp);
    view15.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view15.setVisibility(View.INVISIBLE);
      }
    });

    View view16 = findViewById(R.id.pitbcak);
    view16.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view16.setVisibility(View.INVISIBLE);
      }
    });

    View view17 = findViewById(R.id.lbmycbq);
    view17.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view17.setVisibility(View.INVISIBLE);
      }
    });

    View view18 = findViewById(R.id.idastwya);
    view18.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        view18.setVisibility(View.INVISIBLE);
      }
    });

    // The chain runs synchronously and finishes before the record is filled. It changes nothing on
    // screen, because the view it builds is never attached.
    chainStep01();
    // A local object that is dropped when onCreate returns. None of its fields is read in this
    // class.
    DecoyRecordA decoyRecordA = new DecoyRecordA();
    decoyRecordA.text9 = "wKdxrcHF6ru";
    decoyRecordA.text5 = "HW1T0veHRYbD40ejBpuDTQW9gSWD7Z8cRcQDuwjbj0e1Vkr9sAKIMq21zVkDjQbqe";
    decoyRecordA.text7 = "2Z5wp69Px07Mg3kkoZlRQ8a8iiO3wLDIxxpPaWyJabV39koqbfstUzYbuDaJIwbDVn1710NjfxDIJPhQ";
    decoyRecordA.text10 = "4uyZvq37L1mg3W2x3jraw";
    decoyRecordA.text3 = "DzA6DEm8TOSKGZy0zmiaxYCDZ9l5Vq";
    decoyRecordA.text6 = "AVkf3lPA1yBEJhCCRt2vzlZmCFjFogi";
    decoyRecordA.text4 = "vLV9FN5aN5Mvk61ajWxnjtU5S";
    decoyRecordA.text2 = "hKl87JYsi4ZOOwctHtihPofbzhk7mo1Ev9PlqT8QkVIx9q3tNJNiarEZRl8ZqOSW";
    decoyRecordA.text8 = "b9Jj6uaRjUk2Y9";
    decoyRecordA.text1 = "uMIIz5mU5lwrsG7PSzBZdc6SIlwNSlFHPlUVtABId";
    decoyRecordA.text11 = "a8Jtkxxzy2WvWZGp0SSxy4wWOZTM0Si6lt03nYMsw";
    // Shown each time onCreate runs, so a recreated activity shows it again.
    Toast.makeText(this, getString(R.string.jz_bdadfjwp), Toast.LENGTH_SHORT).show();
  }

  // Each step only forwards to the next; the last one creates a throwaway view.
  void chainStep01() {
    chainStep02();
  }

  void chainStep02() {
    chainStep03();
  }

  void chainStep03() {
    chainStep04();
  }

  void chainStep04() {
    chainStep05();
  }

  void chainStep05() {
    chainStep06();
  }

  void chainStep06() {
    chainStep07();
  }

  void chainStep07() {
    chainStep08();
  }

  void chainStep08() {
    chainStep09();
  }

  void chainStep09() {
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
    chainStep18();
  }

  void chainStep18() {
    chainStep19();
  }

  void chainStep19() {
    chainStep20();
  }

  void chainStep20() {
    chainStep21();
  }

  /**
   * This is the twenty-first forwarding step. Adding or removing a step changes only stack depth,
   * not behaviour.
   */
  void chainStep21() {
    showFlipperHidden();
  }

  /**
   * The flipper gets no parent, so marking it VISIBLE draws nothing. It becomes garbage once this
   * method returns.
   */
  void showFlipperHidden() {
    AdapterViewFlipper viewFlipper = new AdapterViewFlipper(this);
    viewFlipper.setVisibility(View.VISIBLE);
  }
}
