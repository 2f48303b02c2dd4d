/*
 * Builds a screen from a layout resource in which each of sixteen views hides itself when tapped,
 * then runs a chain of twenty-one forwarding methods that ends by building a Button, and finally
 * shows a short toast. The sixteen views share no state, because each click listener captures only
 * its own view and touches no other. Within onCreate, setContentView has to run before any
 * findViewById lookup, since the ids are looked up in the inflated layout.
 */
package com.meldavia.softhiden.junk.mo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.meldavia.softhiden.junk.R;

public class ButtonActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because an Activity subclass that skips it fails at runtime
    // with an exception.
    super.onCreate(savedInstanceState);
    // Inflates the layout that every findViewById below searches, so an id absent from it returns
    // null and the following setOnClickListener call would throw a NullPointerException.
    setContentView(R.layout.jz_layout_vgnfrjkivj);
    // The view is declared final so the anonymous listener can capture it, and the same pattern
    // repeats for each of the sixteen views.
    final View viewOne = findViewById(R.id.zvoxr);
    viewOne.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, so neighbouring views do not
        // shift, and an invisible view stops receiving touch events, so later taps on that spot do
        // nothing.
        viewOne.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwo = findViewById(R.id.ctlqjabfes);
    viewTwo.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwo.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThree = findViewById(R.id.gcowtyl);
    viewThree.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThree.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFour = findViewById(R.id.xbhmk);
    viewFour.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFour.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFive = findViewById(R.id.xcmvvv);
    viewFive.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFive.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSix = findViewById(R.id.pcgakrvsvj);
    viewSix.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSix.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSeven = findViewById(R.id.qjpo);
    viewSeven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSeven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEight = findViewById(R.id.whfyprf);
    viewEight.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEight.setVisibility(View.INVISIBLE);
      }
    });
    final View viewNine = findViewById(R.id.znvgxck);
    viewNine.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewNine.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTen = findViewById(R.id.culbzc);
    viewTen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewEleven = findViewById(R.id.fimnfxgbx);
    viewEleven.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewEleven.setVisibility(View.INVISIBLE);
      }
    });
    final View viewTwelve = findViewById(R.id.qdbb);
    viewTwelve.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewTwelve.setVisibility(View.INVISIBLE);
      }
    });
    final View viewThirteen = findViewById(R.id.qiewywdsalc);
    viewThirteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewThirteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFourteen = findViewById(R.id.wfma);
    viewFourteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFourteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewFifteen = findViewById(R.id.tvqxacwht);
    viewFifteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewFifteen.setVisibility(View.INVISIBLE);
      }
    });
    final View viewSixteen = findViewById(R.id.ycnoo);
    viewSixteen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        viewSixteen.setVisibility(View.INVISIBLE);
      }
    });
    // The forwarding chain runs synchronously here, so a Button is constructed before the toast is
    // shown.
    relayOne();

    EmptyPlaceholder emptyPlaceholder = new EmptyPlaceholder();
    // The text comes from a string resource via getString, LENGTH_SHORT selects the platform's
    // short display duration, and show() queues the toast without blocking onCreate.
    Toast.makeText(this, this.getString(R.string.jz_yrdqtnzfm), Toast.LENGTH_SHORT).show();
  }

  // Each relay only forwards the call down the chain.
  void relayOne() {
    relayTwo();
  }
  void relayTwo() {
    relayThree();
  }
  void relayThree() {
    relayFour();
  }
  void relayFour() {
    relayFive();
  }
  void relayFive() {
    relaySix();
  }
  void relaySix() {
    relaySeven();
  }
  void relaySeven() {
    relayEight();
  }
  void relayEight() {
    relayNine();
  }
  void relayNine() {
    relayTen();
  }
  void relayTen() {
    relayEleven();
  }
  void relayEleven() {
    relayTwelve();
  }
  void relayTwelve() {
    relayThirteen();
  }
  void relayThirteen() {
    relayFourteen();
  }
  void relayFourteen() {
    relayFifteen();
  }
  void relayFifteen() {
    relaySixteen();
  }
  void relaySixteen() {
    relaySeventeen();
  }
  void relaySeventeen() {
    relayEighteen();
  }
  void relayEighteen() {
    relayNineteen();
  }
  void relayNineteen() {
    relayTwenty();
  }
  void relayTwenty() {
    relayTwentyOne();
  }
  void relayTwentyOne() {
    // This is the last link, where control reaches showButton after twenty-one nested calls and
    // each frame then returns in reverse order with no value.
    showButton();
  }

  /**
   * Constructs a Button bound to this activity's context, and since it is never added to a parent
   * view here, setting VISIBLE only changes its state and nothing appears on screen.
   */
  void showButton() {
    Button button = new Button(this);
    button.setVisibility(View.VISIBLE);
  }
}
