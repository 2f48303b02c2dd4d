/*
 * Shows one layout, looks up nineteen views in it by id and gives each a listener that hides it on
 * tap. It then runs a seventeen-step forwarding chain that ends in a detached Button, fills a
 * holder with fixed strings and shows a short toast. Each listener is a separate anonymous object
 * with the same body, so a tap affects only the tapped view and the others keep their state. All
 * setup happens once in onCreate, and nothing here resets a view's visibility.
 */
package com.meldavia.softhiden.junk.ond;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class HiddenViewsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call; without it the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This must run before every findViewById below, since those calls search this layout.
    setContentView(R.layout.jz_layout_pwcixam);

    // If any of the nineteen ids is missing from the layout, findViewById returns null and the
    // next line throws NullPointerException. That stops onCreate before the later views get
    // listeners.
    View bt1 = findViewById(R.id.czfwqc);
    bt1.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift when it
        // disappears.
        v.setVisibility(View.INVISIBLE);
      }
    });

    // Same pattern as bt1. The listener reads the view from its argument, so it does not depend on
    // the bt2 local.
    View bt2 = findViewById(R.id.tjebyusgncb);
    bt2.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt3 = findViewById(R.id.oyecdgfiqvm);
    bt3.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt4 = findViewById(R.id.yyhrmunf);
    bt4.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Once the view is invisible, its parent no longer routes taps to it, so further taps do
        // not reach this listener.
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt5 = findViewById(R.id.expco);
    bt5.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt6 = findViewById(R.id.wfjbsktwosh);
    bt6.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt7 = findViewById(R.id.eila);
    bt7.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt8 = findViewById(R.id.zcpyys);
    bt8.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt9 = findViewById(R.id.uqmgfoh);
    bt9.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt10 = findViewById(R.id.xwcdeeq);
    bt10.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt11 = findViewById(R.id.skbgffhb);
    bt11.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt12 = findViewById(R.id.tbwvibpam);
    bt12.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt13 = findViewById(R.id.uzgimzz);
    bt13.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt14 = findViewById(R.id.vcosvm);
    bt14.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt15 = findViewById(R.id.vcxbwgc);
    bt15.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt16 = findViewById(R.id.uptixk);
    bt16.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt17 = findViewById(R.id.rmla);
    bt17.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    View bt18 = findViewById(R.id.cmhxf);
    bt18.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });

    // This is the last of the nineteen views; the chain call below runs only after all listeners
    // are attached.
    View bt19 = findViewById(R.id.pgwoz);
    bt19.setOnClickListener(new OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        v.setVisibility(View.INVISIBLE);
      }
    });
	
  // Control passes synchronously from chainStep1 through chainStep17 to showButton before the
  // holder below is filled.
  chainStep1();

  // The holder is local to onCreate, and nothing in this class keeps a reference to it after the
  // method returns.
  TextHolder textHolder=new TextHolder();
  textHolder.firstText="7grgnDKHmG4k1fdwJom3SBQ4bi7Th3Kb2oH84nfJ38IWgqLNaxVdMPSBVoQnp8DZ";
  textHolder.secondText="jr0vxMtrrAaFgA5oRsWYg9epJjgV6zY";
  textHolder.thirdText="Tf4oxhglZGlqs8fY60JJRuehQgLzDRpTlDuneEZ5EG4Z7InuyCYm";
  textHolder.fourthText="TP8FwTPpLO13OMTNWGVmiJdtPThYCuyLUboJsTcTwu7NEk8BLy";
  textHolder.fifthText="JDFK8C9DfL0i40";
  textHolder.sixthText="SYgQbfmGTMMUSFkdOgKIqgnTEh";
  textHolder.seventhText="NOaKj9NSFOzjTTAIsZpMzKoAE5zi44T2dFkHWzZFxtiAt2sx0KycFN5CPyIBNLAhh1Yr6UEC";
  textHolder.eighthText="h5uuboJBTTsxjxvERx7pSg8jLw9bcoD4FkDiRAxPhNG3O7lxezDZrlv";
  textHolder.ninthText="gLKmNT";
  textHolder.tenthText="A5NZjk8P8LmowDKUFlrZsTFQ";
  textHolder.eleventhText="OK4gWASzvDGRn5NL";
      // getString throws Resources.NotFoundException if the id is absent. The toast appears only
      // after all the setup above has finished.
      Toast.makeText(this, getString(R.string.jz_mtyqlbcn),Toast.LENGTH_SHORT).show();
  }

  /**
   * Each chainStep method only forwards to the next, so entering here nests seventeen frames
   * before showButton is reached.
   */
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
    showButton();
  }

  // The view is created but never attached to the layout.
  void showButton() {
      Button bt = new Button(this);
      bt.setVisibility(View.VISIBLE);
  }

}
